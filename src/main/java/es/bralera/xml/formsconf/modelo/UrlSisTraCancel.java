package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * Url de la callback de sistra a la cual se hara la redireccion de vuelta 
 * en caso de que el formulario sea abortado.
 *
 */
public interface UrlSisTraCancel extends Element {

	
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
