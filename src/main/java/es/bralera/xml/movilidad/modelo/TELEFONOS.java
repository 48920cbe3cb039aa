package es.bralera.xml.movilidad.modelo;

import javax.xml.bind.Element;

/**
 * Element with a single string value, mapped from the root tag TELEFONOS in ObjectFactory.
 */
public interface TELEFONOS
    extends Element
{


    /**
     * Obtiene el valor de la propiedad value.
     * 
     * @return
     *     posible valor de la propiedad: java.lang.String
     */
    public java.lang.String getValue();

    /**
     * Define el valor para la propiedad value.
     * 
     * @param value
     *     valor permitido es: java.lang.String
     */
    public void setValue(java.lang.String value);

}
