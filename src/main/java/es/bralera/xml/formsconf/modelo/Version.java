package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * Indica la version del framework de integracion
 *
 */
public interface Version extends Element {

	
    /**
     * 
     * Obtiene el valor de la propiedad de la version
     * 
     * @return Valor de la propiedad de la version
     */
    public int getValue();
    
    /**
     * 
     * Establece el valor de la propiedad de la version
     * 
     * @param value Valor de la propiedad value
     */
    public void setValue( int value );
}
