package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * Nombre del XSL que se puede aplicar para rellenar el formulario
 * en una version compatible con los anteriores
 *
 */
public interface Layout extends Element {

	
    /**
     * 
     * Obtiene el valor de la propiedad layout
     * 
     * @return Valor de la propiedad layout
     */
    public String getValue();
    
    /**
     * 
     * Establece el valor de la propiedad layout
     * 
     * @param value Valor de la propiedad layout
     */
    public void setValue( String value );
}
