package es.bralera.xml.datospropios.modelo;

public interface REFERENCIARDSType {


    /**
     * Gets the value of the cLAVE property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getCLAVE();

    /**
     * Sets the value of the cLAVE property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setCLAVE(java.lang.String value);

    /**
     * Gets the value of the cODIGO property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getCODIGO();

    /**
     * Sets the value of the cODIGO property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setCODIGO(java.lang.String value);

}
