/*
 * Holds the data of an alta, modificación y prórroga communication as plain strings and converts
 * it to and from the JAXB AltaModifProType used for the XML. toJAXB copies each field through
 * stringOrNull, except plazoGarantia, which goes through bigIntegerOrNull. fromJAXB reverses the
 * copy, using stringOrNull for every field. comprobarDatosRequeridos checks the three date fields
 * on its own; neither conversion method calls it, so building the JAXB object does not by itself
 * reject a bad date.
 */
package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.contratos.modelo.ObjectFactory;
import es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.AltaModifProType;

import javax.xml.bind.JAXBException;

/**
 * Comunicados de Alta, Modificación y Prórroga
 */
public class AltaModificacionProrrogaContrato extends NodoBaseContratos {

	/**
	 * All eight fields are held as strings; plazoGarantia is converted with bigIntegerOrNull only
	 * when toJAXB builds the JAXB object.
	 */
	private String fechaFormalizacion;
	private String importeContrato;
	private String garantiaDefinitiva;
	private String fechaConsGarantia;
	private String plazoGarantia;
	private String basePlazoGarantia;
	private String fechaReplanteo;
	private String archivoContrato;

	/**
	 * Constructor vacio interno
	 */
	AltaModificacionProrrogaContrato() {

	}

	/**
	 * Comprueba los datos requeridos por el contrato
	 */
	public void comprobarDatosRequeridos() throws EstablecerPropiedadException {
		// A null or empty date is allowed and skipped, and only a non-empty value that validaFecha
		// rejects raises the error. For example, "" passes, while a rejected value throws with
		// "fechaFormalizacion" and the value itself.
		if (fechaFormalizacion != null && !fechaFormalizacion.equals("") && !validaFecha(fechaFormalizacion))
			throw new EstablecerPropiedadException(
					"No es una fecha válida",
					"String", "fechaFormalizacion",
					fechaFormalizacion);

		// The checks run in order, so when several dates are invalid only the first one found is
		// reported: fechaFormalizacion, then fechaConsGarantia, then fechaReplanteo.
		if (fechaConsGarantia != null && !fechaConsGarantia.equals("") && !validaFecha(fechaConsGarantia))
			throw new EstablecerPropiedadException(
					"No es una fecha válida",
					"String", "fechaConsGarantia",
					fechaConsGarantia);

		if (fechaReplanteo != null && !fechaReplanteo.equals("") && !validaFecha(fechaReplanteo))
			throw new EstablecerPropiedadException(
					"No es una fecha válida",
					"String", "fechaReplanteo",
					fechaReplanteo);
	}

	/**
	 * Obtiene el objeto JAXB a partir del objeto.
	 * 
	 * @param altaModificacionProrrogaContrato
	 * @return el objeto JAXB, o null si el objeto es null
	 */
	public static AltaModifProType toJAXB(AltaModificacionProrrogaContrato altaModificacionProrrogaContrato)
		throws JAXBException {
		// Stays null when the input is null, so a null node gives back null instead of an empty
		// JAXB object.
		AltaModifProType altaModificacionProrrogaContratoJAXB = null;

		if (altaModificacionProrrogaContrato != null) {
			// A new ObjectFactory is created on every call and used only to build this one JAXB
			// instance.
			altaModificacionProrrogaContratoJAXB = (new ObjectFactory()).
					createRegccIecisaTypeComunicadoTypeAltaModifProType();
			altaModificacionProrrogaContratoJAXB.setFechaFormalizacion(
				stringOrNull(altaModificacionProrrogaContrato.getFechaFormalizacion()));
			altaModificacionProrrogaContratoJAXB.setImporteContrato(
				stringOrNull(altaModificacionProrrogaContrato.getImporteContrato()));
			altaModificacionProrrogaContratoJAXB.setGarantiaDefinitiva(
				stringOrNull(altaModificacionProrrogaContrato.getGarantiaDefinitiva()));
			altaModificacionProrrogaContratoJAXB.setFechaConsGarantia(
				stringOrNull(altaModificacionProrrogaContrato.getFechaConsGarantia()));
			// This is the only field converted with bigIntegerOrNull instead of stringOrNull, so
			// it is the one place where the stored text is read as a number.
			altaModificacionProrrogaContratoJAXB.setPlazoGarantia(
				bigIntegerOrNull(altaModificacionProrrogaContrato.getPlazoGarantia()));
			altaModificacionProrrogaContratoJAXB.setBasePlazoGarantia(
				stringOrNull(altaModificacionProrrogaContrato.getBasePlazoGarantia()));
			altaModificacionProrrogaContratoJAXB.setFechaReplanteo(
				stringOrNull(altaModificacionProrrogaContrato.getFechaReplanteo()));
			altaModificacionProrrogaContratoJAXB.setArchivoContrato(
				stringOrNull(altaModificacionProrrogaContrato.getArchivoContrato()));
		}

		return altaModificacionProrrogaContratoJAXB;
	}

	/**
	 * Obtiene el objeto a partir del objeto JAXB.
	 * 
	 * @param altaModificacionProrrogaContratoJAXB
	 * @return el objeto, o null si el objeto JAXB es null
	 */
	public static AltaModificacionProrrogaContrato fromJAXB(AltaModifProType altaModificacionProrrogaContratoJAXB) {
		AltaModificacionProrrogaContrato altaModificacionProrrogaContrato = null;

		if (altaModificacionProrrogaContratoJAXB != null) {
			// Uses the package-private constructor, which is why this static factory method lives
			// inside the class.
			altaModificacionProrrogaContrato = new AltaModificacionProrrogaContrato();
			altaModificacionProrrogaContrato.setFechaFormalizacion(
				stringOrNull(altaModificacionProrrogaContratoJAXB.getFechaFormalizacion()));
			altaModificacionProrrogaContrato.setImporteContrato(
				stringOrNull(altaModificacionProrrogaContratoJAXB.getImporteContrato()));
			altaModificacionProrrogaContrato.setGarantiaDefinitiva(
				stringOrNull(altaModificacionProrrogaContratoJAXB.getGarantiaDefinitiva()));
			altaModificacionProrrogaContrato.setFechaConsGarantia(
				stringOrNull(altaModificacionProrrogaContratoJAXB.getFechaConsGarantia()));
			// This mirrors the conversion in toJAXB: the JAXB plazoGarantia value is turned back
			// into a string with stringOrNull.
			altaModificacionProrrogaContrato.setPlazoGarantia(
				stringOrNull(altaModificacionProrrogaContratoJAXB.getPlazoGarantia()));
			altaModificacionProrrogaContrato.setBasePlazoGarantia(
				stringOrNull(altaModificacionProrrogaContratoJAXB.getBasePlazoGarantia()));
			altaModificacionProrrogaContrato.setFechaReplanteo(
				stringOrNull(altaModificacionProrrogaContratoJAXB.getFechaReplanteo()));
			altaModificacionProrrogaContrato.setArchivoContrato(
				stringOrNull(altaModificacionProrrogaContratoJAXB.getArchivoContrato()));
		}

		return altaModificacionProrrogaContrato;
	}

	public String getFechaFormalizacion() {
		return fechaFormalizacion;
	}

	/**
	 * Setters store values as given with no checking; the dates are validated only when
	 * comprobarDatosRequeridos runs.
	 */
	public void setFechaFormalizacion(String fechaFormalizacion) {
		this.fechaFormalizacion = fechaFormalizacion;
	}

	public String getImporteContrato() {
		return importeContrato;
	}

	public void setImporteContrato(String importeContrato) {
		this.importeContrato = importeContrato;
	}

	public String getGarantiaDefinitiva() {
		return garantiaDefinitiva;
	}

	public void setGarantiaDefinitiva(String garantiaDefinitiva) {
		this.garantiaDefinitiva = garantiaDefinitiva;
	}

	public String getFechaConsGarantia() {
		return fechaConsGarantia;
	}

	public void setFechaConsGarantia(String fechaConsGarantia) {
		this.fechaConsGarantia = fechaConsGarantia;
	}

	public String getPlazoGarantia() {
		return plazoGarantia;
	}

	/**
	 * comprobarDatosRequeridos does not look at this value, so bigIntegerOrNull in toJAXB is the
	 * first code that interprets it.
	 */
	public void setPlazoGarantia(String plazoGarantia) {
		this.plazoGarantia = plazoGarantia;
	}

	public String getBasePlazoGarantia() {
		return basePlazoGarantia;
	}

	public void setBasePlazoGarantia(String basePlazoGarantia) {
		this.basePlazoGarantia = basePlazoGarantia;
	}

	public String getFechaReplanteo() {
		return fechaReplanteo;
	}

	public void setFechaReplanteo(String fechaReplanteo) {
		this.fechaReplanteo = fechaReplanteo;
	}

	public String getArchivoContrato() {
		return archivoContrato;
	}

	public void setArchivoContrato(String archivoContrato) {
		this.archivoContrato = archivoContrato;
	}

}
