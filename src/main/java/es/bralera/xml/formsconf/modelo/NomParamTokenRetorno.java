package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * Indica el nombre del parametro que SISTRA define como token
 * de retorno
 *
 */
public interface NomParamTokenRetorno extends Element {
	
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
