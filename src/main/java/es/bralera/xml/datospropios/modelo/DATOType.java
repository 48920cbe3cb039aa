package es.bralera.xml.datospropios.modelo;

public interface DATOType {


    /**
     * Gets the value of the tIPO property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getTIPO();

    /**
     * Sets the value of the tIPO property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setTIPO(java.lang.String value);

    /**
     * Gets the value of the dESCRIPCION property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getDESCRIPCION();

    /**
     * Sets the value of the dESCRIPCION property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setDESCRIPCION(java.lang.String value);

    /**
     * Gets the value of the vALOR property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getVALOR();

    /**
     * Sets the value of the vALOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setVALOR(java.lang.String value);

}
