package es.bralera.xml.datospropios.modelo;

/**
 *
 *           El elemento DATOS_PROPIOS contiene los elementos SOLICITUD e INSTRUCCIONES.
 *      
 */
public interface DATOSPROPIOSType {


    /**
     * Gets the value of the iNSTRUCCIONES property.
     * 
     * @return
     *     possible object is
     *     {@link es.bralera.xml.datospropios.modelo.INSTRUCCIONES}
     */
    public INSTRUCCIONESType getINSTRUCCIONES();

    /**
     * Sets the value of the iNSTRUCCIONES property.
     * 
     * @param value
     *     allowed object is
     *     {@link es.bralera.xml.datospropios.modelo.INSTRUCCIONES}
     */
    public void setINSTRUCCIONES(INSTRUCCIONESType value);

    /**
     * Gets the value of the sOLICITUD property.
     * 
     * @return
     *     possible object is
     *     {@link es.bralera.xml.datospropios.modelo.SOLICITUD}
     */
    public SOLICITUDType getSOLICITUD();

    /**
     * Sets the value of the sOLICITUD property.
     * 
     * @param value
     *     allowed object is
     *     {@link es.bralera.xml.datospropios.modelo.SOLICITUD}
     */
    public void setSOLICITUD(SOLICITUDType value);

}
