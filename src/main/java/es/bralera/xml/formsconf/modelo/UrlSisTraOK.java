package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * Url de la callback de Sistra a la cual se hara la redireccion de vuelta 
 * una vez completado el formulario y se haya pulsado en el boton de aceptar.
 *
 */
public interface UrlSisTraOK extends Element {

	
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
