package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * Url para realizar al mantenimiento de la sesion del
 * lado de SISTRA
 *
 */
public interface UrlSisTraMantenimientoSesion extends Element {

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
