package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * Nombre del parametro que contiene el XML con los datos recogidos en el formulario
 * y que se retornara a SISTRA
 *
 */
public interface NomParamXMLDatosFin extends Element {

	
    /**
     * 
     * Obtiene el valor de la propiedad nomParamXMLDatosFin
     * 
     * @return Valor de la propiedad nomParamXMLDatosFin
     */
    public String getValue();
    
    /**
     * 
     * Establece el valor de la propiedad nomParamXMLDatosFin
     * 
     * @param value Valor de la propiedad nomParamXMLDatosFin
     */
    public void setValue( String value );
}
