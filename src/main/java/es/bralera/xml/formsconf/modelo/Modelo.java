package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * Referencia al modelo del formulario el cual queremos representar
 *
 */
public interface Modelo extends Element {

	
    /**
     * 
     * Obtiene el valor de la propiedad modelo
     * 
     * @return Valor de la propiedad modelo
     */
    public String getValue();
    
    /**
     * 
     * Establece el valor de la propiedad modelo
     * 
     * @param value Valor de la propiedad modelo
     */
    public void setValue( String value );
}
