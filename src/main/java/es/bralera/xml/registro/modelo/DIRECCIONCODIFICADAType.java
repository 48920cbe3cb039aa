package es.bralera.xml.registro.modelo;

/**
 * Coded postal address of a party. Municipality, province and town each have a code and a name,
 * and each pair is set independently, so nothing here keeps a code consistent with its name.
 * Postal code, phone and fax are Strings, not numbers, so leading zeros, spaces and symbols are
 * kept as set. Method names drop the underscores used by the element names in each comment, for
 * example getCODIGOPOSTAL for Codigo_Postal.
 */
public interface DIRECCIONCODIFICADAType {
    /** Get the "Pais_Origen" element value.
   @return value of "Pais_Origen" element.
   */
    public String getPAISORIGEN();

    /** Set the value of the "Pais_Origen" element.
     @param value new value of "Pais_Origen" element.
     */
    public void setPAISORIGEN(String value);

    /** Get the "Domicilio" element value.
     @return value of "Domicilio" element.
     */
    public String getDOMICILIO();

    /** Set the value of the "Domicilio" element.
     @param value new value of "Domicilio" element.
     */
    public void setDOMICILIO(String value);

    /** Get the "Nombre_Municipio" element value.
     @return value of "Nombre_Municipio" element.
     */
    public String getNOMBREMUNICIPIO();

    /** Set the value of the "Nombre_Municipio" element.
     @param value new value of "Nombre_Municipio" element.
     */
    public void setNOMBREMUNICIPIO(String value);

    /** Get the "Nombre_Provincia" element value.
     @return value of "Nombre_Provincia" element.
     */
    public String getNOMBREPROVINCIA();

    /** Set the value of the "Nombre_Provincia" element.
     @param value new value of "Nombre_Provincia" element.
     */
    public void setNOMBREPROVINCIA(String value);

    /** Get the "Codigo_Poblacion" element value.
     @return value of "Codigo_Poblacion" element.
     */
    public String getCODIGOPOBLACION();

    /** Set the value of the "Codigo_Poblacion" element.
     @param value new value of "Codigo_Poblacion" element.
     */
    public void setCODIGOPOBLACION(String value);

    /** Get the "Nombre_Poblacion" element value.
     @return value of "Nombre_Poblacion" element.
     */
    public String getNOMBREPOBLACION();

    /** Set the value of the "Nombre_Poblacion" element.
     @param value new value of "Nombre_Poblacion" element.
     */
    public void setNOMBREPOBLACION(String value);

    /** Get the "Fax" element value.
     @return value of "Fax" element.
     */
    public String getFAX();

    /** Set the value of the "Fax" element.
     @param value new value of "Fax" element.
     */
    public void setFAX(String value);

    /** Get the "Codigo_Municipio" element value.
     @return value of "Codigo_Municipio" element.
     */
    public String getCODIGOMUNICIPIO();

    /** Set the value of the "Codigo_Municipio" element.
     @param value new value of "Codigo_Municipio" element.
     */
    public void setCODIGOMUNICIPIO(String value);

    /** Get the "Telefono" element value.
     @return value of "Telefono" element.
     */
    public String getTELEFONO();

    /** Set the value of the "Telefono" element.
     @param value new value of "Telefono" element.
     */
    public void setTELEFONO(String value);

    /** Get the "Codigo_Postal" element value.
     @return value of "Codigo_Postal" element.
     */
    public String getCODIGOPOSTAL();

    /** Set the value of the "Codigo_Postal" element.
     @param value new value of "Codigo_Postal" element.
     */
    public void setCODIGOPOSTAL(String value);

    /** Get the "Codigo_Provincia" element value.
     @return value of "Codigo_Provincia" element.
     */
    public String getCODIGOPROVINCIA();

    /** Set the value of the "Codigo_Provincia" element.
     @param value new value of "Codigo_Provincia" element.
     */
    public void setCODIGOPROVINCIA(String value);
}
