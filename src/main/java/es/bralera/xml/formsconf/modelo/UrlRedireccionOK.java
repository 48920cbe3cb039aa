package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * Url de la aplicacion a redirigir en caso de completar el formulario y darle al boton de aceptar
 *
 */
public interface UrlRedireccionOK extends Element {

	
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
