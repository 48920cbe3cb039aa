package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * Indica el perfil de autenticacion con el que se quiere realizar
 * la tramitación
 *
 */
public interface CodigoPerfil extends Element {

	
    /**
     * 
     * Obtiene el valor de la propiedad value
     * 
     * @return Valor de la propiedad value
     */
    public String getValue();
    
    /**
     * 
     * Establece el valor de la propiedad value
     * 
     * @param value Valor de la propiedad value
     */
    public void setValue( String value );
}
