package es.bralera.xml.registro.modelo;

/**
 * Destination registry office, given as a code plus its decoded text. The two values are set
 * independently, so nothing here keeps the decoded text in step with the code.
 */
public interface DATOSDESTINOType {

    /** Get the "Codigo_Entidad_Registral_Destino" element value.
   @return value of "Codigo_Entidad_Registral_Destino" element.
   */
    public String getCODIGOENTIDADREGISTRALDESTINO();

    /** Set the value of the "Codigo_Entidad_Registral_Destino" element.
     @param value new value of "Codigo_Entidad_Registral_Destino" element.
     */
    public void setCODIGOENTIDADREGISTRALDESTINO(String value) ;

    /** Get the "Decodificacion_Entidad_Registral_Destino" element value.
   @return value of "Decodificacion_Entidad_Registral_Destino" element.
   */
    public String getDECODIFICACIONENTIDADREGISTRALDESTINO();

    /** Set the value of the "Decodificacion_Entidad_Registral_Destino" element.
     @param value new value of "Decodificacion_Entidad_Registral_Destino" element.
     */
    public void setDECODIFICACIONENTIDADREGISTRALDESTINO(String value) ;
}
