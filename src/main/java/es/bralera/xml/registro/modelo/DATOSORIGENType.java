package es.bralera.xml.registro.modelo;

/**
 * Origin data of an entry. The entry date and the register number are plain Strings, so no date or
 * number parsing happens here, and whoever reads them must agree on the format. The name
 * NUMEROREGISTRO is also used by a separate element interface and by a JUSTIFICANTEType field.
 */
public interface DATOSORIGENType {

    /** Get the "Codigo_Entidad_Registral_Origen" element value.
   @return value of "Codigo_Entidad_Registral_Origen" element.
   */
    public String getCODIGOENTIDADREGISTRALORIGEN();

    /** Set the value of the "Codigo_Entidad_Registral_Origen" element.
     @param value new value of "Codigo_Entidad_Registral_Origen" element.
     */
    public void setCODIGOENTIDADREGISTRALORIGEN(String value);

    /** Get the "Fecha_Entrada_Registro" element value.
   @return value of "Fecha_Entrada_Registro" element.
   */
    public String getFECHAENTRADAREGISTRO();

    /** Set the value of the "Fecha_Entrada_Registro" element.
     @param value new value of "Fecha_Entrada_Registro" element.
     */
    public void setFECHAENTRADAREGISTRO(String value);

    /** Get the "Tipo_de_Registro" element value.
   @return value of "Tipo_de_Registro" element.
   */
    public String getTIPOREGISTRO();

    /** Set the value of the "Tipo_de_Registro" element.
     @param value new value of "Tipo_de_Registro" element.
     */
    public void setTIPOREGISTRO(String value);

    /** Get the "Numero_de_Registro" element value.
   @return value of "Numero_de_Registro" element.
   */
    public String getNUMEROREGISTRO();

    /** Set the value of the "Numero_de_Registro" element.
     @param value new value of "Numero_de_Registro" element.
     */
    public void setNUMEROREGISTRO(String value);
}
