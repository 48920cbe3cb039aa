package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * Element wrapping one string value, named after the nombre property of PropiedadType.
 */
public interface Nombre extends Element {

    /**
     * 
     * Obtiene el valor de la propiedad nombre
     * 
     * @return Valor de la propiedad nombre
     */
    public String getValue();
    
    /**
     * 
     * Establece el valor de la propiedad nombre
     * 
     * @param value Valor de la propiedad nombre
     */
    public void setValue( String value );
    
}
