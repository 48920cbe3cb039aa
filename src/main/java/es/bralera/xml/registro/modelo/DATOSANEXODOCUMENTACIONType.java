package es.bralera.xml.registro.modelo;

/**
 * Content of one attached document. Every field, including the hash and the identifiers, is a
 * plain String. These accessors declare no parsing, trimming or validation, so format rules are
 * not enforced at this level. Method names drop the underscores used by the element names in each
 * comment, for example getHASHDOCUMENTO for Hash_Documento and getTIPODEDOCUMENTO for
 * Tipo_de_documento.
 */
public interface DATOSANEXODOCUMENTACIONType {

	/** Get the "NombreDocumento" element value.
	 @return value of "NombreDocumento" element.
	 */
	public String getNOMBREDOCUMENTO();

	/** Set the value of the "NombreDocumento" element.
	 @param value new value of "NombreDocumento" element.
	 */
	public void setNOMBREDOCUMENTO(String value) ;

	/** Get the "ExtractoDocumento" element value.
	 @return value of "ExtractoDocumento" element.
	 */
	public String getEXTRACTODOCUMENTO();

	/** Set the value of the "ExtractoDocumento" element.
	 @param value new value of "ExtractoDocumento" element.
	 */
	public void setEXTRACTODOCUMENTO(String value);

	/** Get the "Tipo_de_documento" element value.
	 @return value of "Tipo_de_documento" element.
	 */
	public String getTIPODEDOCUMENTO();

	/** Set the value of the "Tipo_de_documento" element.
	 @param value new value of "Tipo_de_documento" element.
	 */
	public void setTIPODEDOCUMENTO(String value) ;

	/** Get the "Codigo_Normalizado" element value.
	 @return value of "Codigo_Normalizado" element.
	 */
	public String getCODIGONORMALIZADO();

	/** Set the value of the "Codigo_Normalizado" element.
	 @param value new value of "Codigo_Normalizado" element.
	 */
	public void setCODIGONORMALIZADO(String value);

	/** Get the "Firma_Terceros" element value.
	 @return value of "Firma_Terceros" element.
	 */
	public String getFIRMATERCEROS();

	/** Set the value of the "Firma_Terceros" element.
	 @param value new value of "Firma_Terceros" element.
	 */
	public void setFIRMATERCEROS(String value);

	/** Get the "Identificador_Documento" element value.
	 @return value of "Identificador_Documento" element.
	 */
	public String getIDENTIFICADORDOCUMENTO();

	/** Set the value of the "Identificador_Documento" element.
	 @param value new value of "Identificador_Documento" element.
	 */
	public void setIDENTIFICADORDOCUMENTO(String value);

	/** Get the "Estructurado" element value.
	 @return value of "Estructurado" element.
	 */
	public String getESTRUCTURADO();

	/** Set the value of the "Estructurado" element.
	 @param value new value of "Estructurado" element.
	 */
	public void setESTRUCTURADO(String value);

	/** Get the "CodigoRDS" element value.
	 @return value of "CodigoRDS" element.
	 */
	public String getCODIGORDS();

	/** Set the value of the "CodigoRDS" element.
	 @param value new value of "CodigoRDS" element.
	 */
	public void setCODIGORDS(String value);

	/** Get the "Hash_Documento" element value.
	 @return value of "Hash_Documento" element.
	 */
	public String getHASHDOCUMENTO();

	/** Set the value of the "Hash_Documento" element.
	 @param value new value of "Hash_Documento" element.
	 */
	public void setHASHDOCUMENTO(String value);
}
