package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * Element wrapping one xpath string. BloqueoType.getXpath lists the disabled form entries.
 */
public interface Xpath extends Element {

    /**
     * 
     * Obtiene el valor de la propiedad xpath
     * 
     * @return valor de la propiedad xpath
     */
    public String getValue();
    
    /**
     * 
     * Establece el valor de la propiedad xpath
     * 
     * @param value Valor de la propiedad xpath
     */
    public void setValue( String value );
    
}
