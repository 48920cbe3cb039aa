package es.bralera.xml.datospropios.modelo;

public interface DOCUMENTOType {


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
     * Gets the value of the iDENTIFICADOR property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getIDENTIFICADOR();

    /**
     * Sets the value of the iDENTIFICADOR property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setIDENTIFICADOR(java.lang.String value);

    /**
     * Gets the value of the cOMPULSAR property.
     * 
     */
    public boolean isCOMPULSAR();

    /**
     * Sets the value of the cOMPULSAR property.
     * 
     */
    public void setCOMPULSAR(boolean value);

    /**
     * Gets the value of the fOTOCOPIA property.
     * 
     */
    public boolean isFOTOCOPIA();

    /**
     * Sets the value of the fOTOCOPIA property.
     * 
     */
    public void setFOTOCOPIA(boolean value);

    /**
     * Gets the value of the tITULO property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getTITULO();

    /**
     * Sets the value of the tITULO property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setTITULO(java.lang.String value);

    /**
     * Gets the value of the fIRMAR property.
     * 
     */
    public boolean isFIRMAR();

    /**
     * Sets the value of the fIRMAR property.
     * 
     */
    public void setFIRMAR(boolean value);

}
