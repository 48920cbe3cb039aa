package es.bralera.xml.registro.modelo;

  /**
   * Data of one party to the entry. The identification number and the identification type are
   * separate Strings set independently, so nothing here checks that they agree. The coded address
   * is the only nested structure. It is typed by DIRECCIONCODIFICADAType, so any implementation of
   * that type can be attached. Every other field, the authentication level included, is a plain
   * String with no format check.
   */
  public interface DATOSINTERESADOType {

    /** Get the "Tipo_Interesado" element value.
     @return value of "Tipo_Interesado" element.
     */
    public String getTIPOINTERESADO();

    /** Set the value of the "Tipo_Interesado" element.
     @param value new value of "Tipo_Interesado" element.
     */
    public void setTIPOINTERESADO(String value) ;

    /** Get the "Numero_Identificacion" element value.
     @return value of "Numero_Identificacion" element.
     */
    public String getNUMEROIDENTIFICACION();

    /** Set the value of the "Numero_Identificacion" element.
     @param value new value of "Numero_Identificacion" element.
     */
    public void setNUMEROIDENTIFICACION(String value);

    /** Get the "Tipo_Identificacion" element value.
     @return value of "Tipo_Identificacion" element.
     */
    public String getTIPOIDENTIFICACION();

    /** Set the value of the "Tipo_Identificacion" element.
     @param value new value of "Tipo_Identificacion" element.
     */
    public void setTIPOIDENTIFICACION(String value);

    /** Get the "Direccion_Codificada" element value.
     @return value of "Direccion_Codificada" element.
     */
    public DIRECCIONCODIFICADAType getDIRECCIONCODIFICADA();

    /** Set the value of the "Direccion_Codificada" element.
     @param value new value of "Direccion_Codificada" element.
     */
    public void setDIRECCIONCODIFICADA(DIRECCIONCODIFICADAType value) ;

    /** Get the "Identificacion_Interesado" element value.
     @return value of "Identificacion_Interesado" element.
     */
    public String getIDENTIFICACIONINTERESADO();

    /** Set the value of the "Identificacion_Interesado" element.
     @param value new value of "Identificacion_Interesado" element.
     */
    public void setIDENTIFICACIONINTERESADO(String value);

    /** Get the "Usuario_Seycon" element value.
     @return value of "Usuario_Seycon" element.
     */
    public String getUSUARIOSEYCON();

    /** Set the value of the "Usuario_Seycon" element.
     @param value new value of "Usuario_Seycon" element.
     */
    public void setUSUARIOSEYCON(String value);

    /** Get the "Formato_Datos_Interesado" element value.
     @return value of "Formato_Datos_Interesado" element.
     */
    public String getFORMATODATOSINTERESADO();

    /** Set the value of the "Formato_Datos_Interesado" element.
     @param value new value of "Formato_Datos_Interesado" element.
     */
    public void setFORMATODATOSINTERESADO(String value);

    /** Get the "Nivel_Autenticacion" element value.
     @return value of "Nivel_Autenticacion" element.
     */
    public String getNIVELAUTENTICACION();

    /** Set the value of the "Nivel_Autenticacion" element.
     @param value new value of "Nivel_Autenticacion" element.
     */
    public void setNIVELAUTENTICACION(String value);
}
