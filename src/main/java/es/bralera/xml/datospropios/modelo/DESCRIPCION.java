package es.bralera.xml.datospropios.modelo;

import javax.xml.bind.Element;

public interface DESCRIPCION
    extends Element
{


    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String}
     */
    public java.lang.String getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setValue(java.lang.String value);

}
