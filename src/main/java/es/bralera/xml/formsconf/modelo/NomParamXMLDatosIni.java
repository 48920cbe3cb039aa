package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * Nombre del parametro que recibira el XML con los datos iniciales para rellenar 
 * el formulario
 *
 */
public interface NomParamXMLDatosIni extends Element {

	
    /**
     * 
     * Obtiene el valor de la propiedad nomParamXMLDatosIni
     * 
     * @return Valor de la propiedad nomParamXMLDatosIni
     */
    public String getValue();
    
    /**
     * 
     * Establece el valor de la propiedad nomParamXMLDatosIni
     * 
     * @param value Valor de la propiedad nomParamXMLDatosIni
     */
    public void setValue( String value );
}
