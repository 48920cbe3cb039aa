package es.bralera.xml.registro.modelo;

/**
 * Receipt for a registry entry: registration date and number plus the full entry. The entry is
 * nested through ASIENTOREGISTRALType, not the element form. The date and number are plain
 * Strings, so their formats are not checked here.
 */
public interface JUSTIFICANTEType {

	/** Get the "Version" attribute value.
	 * @return value of "Version" attribute or <code>null</code> if the attribute has not been specified.
	 */
	public String getVersion();

	/** Set the value of the "Version" attribute.
	 * @param value new value of "Version" attribute.
	 */
	public void setVersion(String value);

	/** Get the "FECHA_REGISTRO" element value.
	 @return value of "FECHA_REGISTRO" element.
	 */
	public String getFECHAREGISTRO();

	/** Set the value of the "FECHA_REGISTRO" element.
	 @param value new value of "FECHA_REGISTRO" element.
	 */
	public void setFECHAREGISTRO(String value);

	/** Get the "NUMERO_REGISTRO" element value.
	 @return value of "NUMERO_REGISTRO" element.
	 */
	public String getNUMEROREGISTRO();

	/** Set the value of the "NUMERO_REGISTRO" element.
	 @param value new value of "NUMERO_REGISTRO" element.
	 */
	public void setNUMEROREGISTRO(String value);

	/** Get the "ASIENTO_REGISTRAL" element value.
	 @return value of "ASIENTO_REGISTRAL" element.
	 */
	public ASIENTOREGISTRALType getASIENTOREGISTRAL();

	/** Set the value of the "ASIENTO_REGISTRAL" element.
	 @param value new value of "ASIENTO_REGISTRAL" element.
	 */
	public void setASIENTOREGISTRAL(ASIENTOREGISTRALType value);
}
