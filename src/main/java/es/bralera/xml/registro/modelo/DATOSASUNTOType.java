package es.bralera.xml.registro.modelo;

/**
 * Subject data of an entry: destination body, unit, subject type, language, procedure identifier
 * and summary. All values are plain Strings with no declared format rule, so codes and language
 * values are stored exactly as set. The code and the description of the destination body are set
 * independently, so nothing here keeps them consistent.
 */
public interface DATOSASUNTOType {

    /** Get the "Codigo_Organo_Destino" element value.
   @return value of "Codigo_Organo_Destino" element.
   */
    public String getCODIGOORGANODESTINO();

    /** Set the value of the "Codigo_Organo_Destino" element.
     @param value new value of "Codigo_Organo_Destino" element.
     */
    public void setCODIGOORGANODESTINO(String value) ;

    /**
     * Getter for the CODIGOUNIDADADMINISTRATIVA value. Like the other fields, it is returned as a
     * plain String.
     */
    public String getCODIGOUNIDADADMINISTRATIVA();

    /**
     * Setter for CODIGOUNIDADADMINISTRATIVA. The interface declares no format or length rule for
     * it.
     */
    public void setCODIGOUNIDADADMINISTRATIVA(String value);

    /** Get the "Descripcion_Organo_Destino" element value.
   @return value of "Descripcion_Organo_Destino" element.
   */
    public String getDESCRIPCIONORGANODESTINO();

    /** Set the value of the "Descripcion_Organo_Destino" element.
     @param value new value of "Descripcion_Organo_Destino" element.
     */
    public void setDESCRIPCIONORGANODESTINO(String value);

    /** Get the "Tipo_de_Asunto" element value.
   @return value of "Tipo_de_Asunto" element.
   */
    public String getTIPOASUNTO();

    /** Set the value of the "Tipo_de_Asunto" element.
     @param value new value of "Tipo_de_Asunto" element.
     */
    public void setTIPOASUNTO(String value);

    /** Get the "Idioma_asunto" element value.
   @return value of "Idioma_asunto" element.
   */
    public String getIDIOMAASUNTO();

    /** Set the value of the "Idioma_asunto" element.
     @param value new value of "Idioma_asunto" element.
     */
    public void setIDIOMAASUNTO(String value);

    /** Get the "Identificador_Tramite" element value.
   @return value of "Identificador_Tramite" element.
   */
    public String getIDENTIFICADORTRAMITE();

    /** Set the value of the "Identificador_Tramite" element.
     @param value new value of "Identificador_Tramite" element.
     */
    public void setIDENTIFICADORTRAMITE(String value);

    /** Get the "Extracto_Asunto" element value.
   @return value of "Extracto_Asunto" element.
   */
    public String getEXTRACTOASUNTO();

    /** Set the value of the "Extracto_Asunto" element.
     @param value new value of "Extracto_Asunto" element.
     */
    public void setEXTRACTOASUNTO(String value);
}
