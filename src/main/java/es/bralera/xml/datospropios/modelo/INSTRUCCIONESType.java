package es.bralera.xml.datospropios.modelo;

/**
 *
 *           Mediante este elemento se pueden configurar los datos del método de entrega de documentos.
 *      
 */
public interface INSTRUCCIONESType {


    /**
     * Gets the value of the dOCUMENTOSENTREGAR property.
     * 
     * @return
     *     possible object is
     *     {@link es.bralera.xml.datospropios.modelo.DOCUMENTOSENTREGAR}
     */
    public DOCUMENTOSENTREGARType getDOCUMENTOSENTREGAR();

    /**
     * Sets the value of the dOCUMENTOSENTREGAR property.
     * 
     * @param value
     *     allowed object is
     *     {@link es.bralera.xml.datospropios.modelo.DOCUMENTOSENTREGAR}
     */
    public void setDOCUMENTOSENTREGAR(DOCUMENTOSENTREGARType value);

    /**
     * Gets the value of the fECHATOPEENTREGA property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getFECHATOPEENTREGA();

    /**
     * Sets the value of the fECHATOPEENTREGA property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setFECHATOPEENTREGA(java.lang.String value);

    /**
     * Gets the value of the iDENTIFICADORPERSISTENCIA property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getIDENTIFICADORPERSISTENCIA();

    /**
     * Sets the value of the iDENTIFICADORPERSISTENCIA property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setIDENTIFICADORPERSISTENCIA(java.lang.String value);

    /**
     * Gets the value of the aVISOEMAIL property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getAVISOEMAIL();

    /**
     * Sets the value of the aVISOEMAIL property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setAVISOEMAIL(java.lang.String value);

    /**
     * Gets the value of the aVISOSMS property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getAVISOSMS();

    /**
     * Sets the value of the aVISOSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setAVISOSMS(java.lang.String value);

    /**
     * Gets the value of the hABILITARAVISOS property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getHABILITARAVISOS();

    /**
     * Sets the value of the hABILITARAVISOS property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setHABILITARAVISOS(java.lang.String value);

    /**
     * Gets the value of the hABILITARNOTIFICACIONTELEMATICA property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getHABILITARNOTIFICACIONTELEMATICA();

    /**
     * Sets the value of the hABILITARNOTIFICACIONTELEMATICA property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setHABILITARNOTIFICACIONTELEMATICA(java.lang.String value);

    /**
     * Gets the value of the tEXTOFECHATOPEENTREGA property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getTEXTOFECHATOPEENTREGA();

    /**
     * Sets the value of the tEXTOFECHATOPEENTREGA property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setTEXTOFECHATOPEENTREGA(java.lang.String value);

    /**
     * Gets the value of the tEXTOINSTRUCCIONES property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getTEXTOINSTRUCCIONES();

    /**
     * Sets the value of the tEXTOINSTRUCCIONES property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     */
    public void setTEXTOINSTRUCCIONES(java.lang.String value);

}
