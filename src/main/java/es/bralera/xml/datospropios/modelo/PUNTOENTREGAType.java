package es.bralera.xml.datospropios.modelo;

/**
 *
 *           Este elemento indicará cada punto de entrega de documentos.
 * 		Cada elemento PUNTOENTREGA posee los atributos NOMBRE y DIRECCION.
 *      
 */
public interface PUNTOENTREGAType {


    /**
     * Gets the value of the nOMBRE property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getNOMBRE();

    /**
     * Sets the value of the nOMBRE property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setNOMBRE(java.lang.String value);

    /**
     * Gets the value of the dIRECCION property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getDIRECCION();

    /**
     * Sets the value of the dIRECCION property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setDIRECCION(java.lang.String value);

}
