/*
 * Carries a contractor's sixteen text properties (tax id, company name, address parts, phone, fax,
 * mail and adjudicated amount) between the application and the JAXB ContratistasType nested under
 * AltaYModifType. toJAXB and fromJAXB copy the same sixteen properties in the same order, and each
 * value passes through the inherited stringOrNull. Both map a null argument to a null result. The
 * constructor is package-private, so code outside this package gets instances only through
 * fromJAXB or through other code of the package, such as the contracts factory used in the tests.
 */
package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.contratos.modelo.ObjectFactory;
import es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.AltaYModifType.ContratistasType;

import javax.xml.bind.JAXBException;

/**
 * Contratista adjudicatario de un alta y modificación de contrato
 */
public class Contratista extends NodoBaseContratos {

	/**
	 * All properties are kept as plain strings with no parsing, so a postal code such as 07001
	 * keeps its leading zero, and a property that was never set stays null.
	 */
	private String nif;
	private String razonSocial;
	private String codigoPais;
	private String tipoVia;
	private String calle;
	private String numero;
	private String escalera;
	private String piso;
	private String puerta;
	private String letra;
	private String codigoPostal;
	private String localidad;
	private String telefono;
	private String fax;
	private String mail;
	/**
	 * The adjudicated amount is text as well; the model test writes it with a decimal comma, as
	 * 900,00, and nothing here turns it into a number.
	 */
	private String importeAdjContratista;

	/**
	 * Constructor vacio interno
	 */
	Contratista() {

	}

	/**
	 * Comprueba los datos requeridos del contratista
	 */
	public void comprobarDatosRequeridos() throws EstablecerPropiedadException {
	}

	/**
	 * Obtiene el objeto JAXB a partir del objeto.
	 * 
	 * @param contratista
	 * @return el objeto JAXB, o null si el objeto es null
	 */
	public static ContratistasType toJAXB(Contratista contratista) throws JAXBException {
		// Stays null when contratista is null, and no JAXB node is created in that case.
		ContratistasType contratistaJAXB = null;

		if (contratista != null) {
			// A new ObjectFactory is made on each call to build the empty nested ContratistasType
			// node that the setters below fill.
			contratistaJAXB = (new ObjectFactory()).
					createRegccIecisaTypeComunicadoTypeAltaYModifTypeContratistasType();
			// The JAXB setter is setNIF while the property here is nif. A property added to this
			// class needs its matching pair in both toJAXB and fromJAXB, or its value is lost in
			// one direction of the round trip.
			contratistaJAXB.setNIF(stringOrNull(contratista.getNif()));
			contratistaJAXB.setRazonSocial(stringOrNull(contratista.getRazonSocial()));
			contratistaJAXB.setCodigoPais(stringOrNull(contratista.getCodigoPais()));
			contratistaJAXB.setTipoVia(stringOrNull(contratista.getTipoVia()));
			contratistaJAXB.setCalle(stringOrNull(contratista.getCalle()));
			contratistaJAXB.setNumero(stringOrNull(contratista.getNumero()));
			contratistaJAXB.setEscalera(stringOrNull(contratista.getEscalera()));
			contratistaJAXB.setPiso(stringOrNull(contratista.getPiso()));
			contratistaJAXB.setPuerta(stringOrNull(contratista.getPuerta()));
			contratistaJAXB.setLetra(stringOrNull(contratista.getLetra()));
			contratistaJAXB.setCodigoPostal(stringOrNull(contratista.getCodigoPostal()));
			contratistaJAXB.setLocalidad(stringOrNull(contratista.getLocalidad()));
			contratistaJAXB.setTelefono(stringOrNull(contratista.getTelefono()));
			contratistaJAXB.setFax(stringOrNull(contratista.getFax()));
			contratistaJAXB.setMail(stringOrNull(contratista.getMail()));
			contratistaJAXB.setImporteAdjContratista(stringOrNull(contratista.getImporteAdjContratista()));
		}

		return contratistaJAXB;
	}

	/**
	 * Obtiene el objeto a partir del objeto JAXB.
	 * 
	 * @param contratistaJAXB
	 * @return el objeto, o null si el objeto JAXB es null
	 */
	public static Contratista fromJAXB(ContratistasType contratistaJAXB) {
		Contratista contratista = null;

		if (contratistaJAXB != null) {
			contratista = new Contratista();
			// Reading mirrors toJAXB property by property, so a contractor converted to JAXB and
			// back keeps each of its sixteen values as stringOrNull leaves them.
			contratista.setNif(stringOrNull(contratistaJAXB.getNIF()));
			contratista.setRazonSocial(stringOrNull(contratistaJAXB.getRazonSocial()));
			contratista.setCodigoPais(stringOrNull(contratistaJAXB.getCodigoPais()));
			contratista.setTipoVia(stringOrNull(contratistaJAXB.getTipoVia()));
			contratista.setCalle(stringOrNull(contratistaJAXB.getCalle()));
			contratista.setNumero(stringOrNull(contratistaJAXB.getNumero()));
			contratista.setEscalera(stringOrNull(contratistaJAXB.getEscalera()));
			contratista.setPiso(stringOrNull(contratistaJAXB.getPiso()));
			contratista.setPuerta(stringOrNull(contratistaJAXB.getPuerta()));
			contratista.setLetra(stringOrNull(contratistaJAXB.getLetra()));
			contratista.setCodigoPostal(stringOrNull(contratistaJAXB.getCodigoPostal()));
			contratista.setLocalidad(stringOrNull(contratistaJAXB.getLocalidad()));
			contratista.setTelefono(stringOrNull(contratistaJAXB.getTelefono()));
			contratista.setFax(stringOrNull(contratistaJAXB.getFax()));
			contratista.setMail(stringOrNull(contratistaJAXB.getMail()));
			contratista.setImporteAdjContratista(stringOrNull(contratistaJAXB.getImporteAdjContratista()));
		}

		return contratista;
	}

	/**
	 * The getters and setters below only read and store the field; none of them checks the format
	 * or requires a value.
	 */
	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	public String getRazonSocial() {
		return razonSocial;
	}

	public void setRazonSocial(String razonSocial) {
		this.razonSocial = razonSocial;
	}

	public String getCodigoPais() {
		return codigoPais;
	}

	public void setCodigoPais(String codigoPais) {
		this.codigoPais = codigoPais;
	}

	public String getTipoVia() {
		return tipoVia;
	}

	public void setTipoVia(String tipoVia) {
		this.tipoVia = tipoVia;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getEscalera() {
		return escalera;
	}

	public void setEscalera(String escalera) {
		this.escalera = escalera;
	}

	public String getPiso() {
		return piso;
	}

	public void setPiso(String piso) {
		this.piso = piso;
	}

	public String getPuerta() {
		return puerta;
	}

	public void setPuerta(String puerta) {
		this.puerta = puerta;
	}

	public String getLetra() {
		return letra;
	}

	public void setLetra(String letra) {
		this.letra = letra;
	}

	public String getCodigoPostal() {
		return codigoPostal;
	}

	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	public String getLocalidad() {
		return localidad;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getImporteAdjContratista() {
		return importeAdjContratista;
	}

	public void setImporteAdjContratista(String importeAdjContratista) {
		this.importeAdjContratista = importeAdjContratista;
	}

}
