/*
 * Carries one anualidad line of an alta, modificación, prórroga, resolución or fin communication
 * as seven string fields and converts it to and from the JAXB AnualidadesType. Both directions
 * copy every field through stringOrNull, so unlike AltaModificacionProrrogaContrato no field goes
 * through a numeric conversion. comprobarDatosRequeridos has an empty body, so the loop in
 * AltaModificacionProrrogaResolucionFinContrato that calls it for each anualidad never throws from
 * here.
 */
package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.contratos.modelo.ObjectFactory;
import es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.AltaModifProResFinType.AnualidadesType;

import javax.xml.bind.JAXBException;

/**
 * Anualidad de un alta, modificación, prórroga, resolución o fin de contrato
 */
public class Anualidad extends NodoBaseContratos {

	/**
	 * All seven fields are held as strings, including the year and the amounts, and this class
	 * does no numeric parsing or validation of them.
	 */
	private String ejercicio;
	private String partida;
	private String centroCoste;
	private String nombreCentroCoste;
	private String fondos;
	private String importeLicPartida;
	private String importeAdjPartida;

	/**
	 * Constructor vacio interno
	 */
	Anualidad() {

	}

	/**
	 * Comprueba los datos requeridos de la anualidad
	 */
	public void comprobarDatosRequeridos() throws EstablecerPropiedadException {
	}

	/**
	 * Obtiene el objeto JAXB a partir del objeto.
	 * 
	 * @param anualidad
	 * @return el objeto JAXB, o null si el objeto es null
	 */
	public static AnualidadesType toJAXB(Anualidad anualidad) throws JAXBException {
		// A null input gives a null result. AltaModificacionProrrogaResolucionFinContrato.toJAXB
		// adds that result to its list as is, so a null entry in anualidades becomes a null
		// element in the JAXB list.
		AnualidadesType anualidadJAXB = null;

		if (anualidad != null) {
			anualidadJAXB = (new ObjectFactory()).
					createRegccIecisaTypeComunicadoTypeAltaModifProResFinTypeAnualidadesType();
			anualidadJAXB.setEjercicio(stringOrNull(anualidad.getEjercicio()));
			anualidadJAXB.setPartida(stringOrNull(anualidad.getPartida()));
			anualidadJAXB.setCentroCoste(stringOrNull(anualidad.getCentroCoste()));
			anualidadJAXB.setNombreCentroCoste(stringOrNull(anualidad.getNombreCentroCoste()));
			anualidadJAXB.setFondos(stringOrNull(anualidad.getFondos()));
			anualidadJAXB.setImporteLicPartida(stringOrNull(anualidad.getImporteLicPartida()));
			anualidadJAXB.setImporteAdjPartida(stringOrNull(anualidad.getImporteAdjPartida()));
		}

		return anualidadJAXB;
	}

	/**
	 * Obtiene el objeto a partir del objeto JAXB.
	 * 
	 * @param anualidadJAXB
	 * @return el objeto, o null si el objeto JAXB es null
	 */
	public static Anualidad fromJAXB(AnualidadesType anualidadJAXB) {
		// In the same way, the parent's fromJAXB adds whatever this returns, so a null JAXB entry
		// becomes a null Anualidad in its list.
		Anualidad anualidad = null;

		if (anualidadJAXB != null) {
			// The constructor is package-private, so instances come only from code in this
			// package, such as this method or the factory.
			anualidad = new Anualidad();
			anualidad.setEjercicio(stringOrNull(anualidadJAXB.getEjercicio()));
			anualidad.setPartida(stringOrNull(anualidadJAXB.getPartida()));
			anualidad.setCentroCoste(stringOrNull(anualidadJAXB.getCentroCoste()));
			anualidad.setNombreCentroCoste(stringOrNull(anualidadJAXB.getNombreCentroCoste()));
			anualidad.setFondos(stringOrNull(anualidadJAXB.getFondos()));
			anualidad.setImporteLicPartida(stringOrNull(anualidadJAXB.getImporteLicPartida()));
			anualidad.setImporteAdjPartida(stringOrNull(anualidadJAXB.getImporteAdjPartida()));
		}

		return anualidad;
	}

	public String getEjercicio() {
		return ejercicio;
	}

	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio;
	}

	public String getPartida() {
		return partida;
	}

	public void setPartida(String partida) {
		this.partida = partida;
	}

	public String getCentroCoste() {
		return centroCoste;
	}

	public void setCentroCoste(String centroCoste) {
		this.centroCoste = centroCoste;
	}

	public String getNombreCentroCoste() {
		return nombreCentroCoste;
	}

	public void setNombreCentroCoste(String nombreCentroCoste) {
		this.nombreCentroCoste = nombreCentroCoste;
	}

	public String getFondos() {
		return fondos;
	}

	public void setFondos(String fondos) {
		this.fondos = fondos;
	}

	public String getImporteLicPartida() {
		return importeLicPartida;
	}

	public void setImporteLicPartida(String importeLicPartida) {
		this.importeLicPartida = importeLicPartida;
	}

	public String getImporteAdjPartida() {
		return importeAdjPartida;
	}

	public void setImporteAdjPartida(String importeAdjPartida) {
		this.importeAdjPartida = importeAdjPartida;
	}

}
