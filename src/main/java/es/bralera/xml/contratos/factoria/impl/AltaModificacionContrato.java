package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.contratos.modelo.ObjectFactory;
import es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.AltaYModifType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Comunicados de Alta y Modificación
 */
public class AltaModificacionContrato extends NodoBaseContratos {

	/**
	 * Both values are kept as plain strings and are not checked by comprobarDatosRequeridos.
	 */
	private String revisionPrecios;
	private String formulaTipo;
	private List	contratistas = new ArrayList();
	
	/**
	 * Package-private, so instances are created only by code in this package, such as fromJAXB.
	 */
	AltaModificacionContrato() {

	}

	/**
	 * Comprueba los datos requeridos por el contrato
	 */
	public void comprobarDatosRequeridos() throws EstablecerPropiedadException {
		// Only the contratistas are validated. Each must be a Contratista, and the list must not
		// be null. An empty list passes.
		Iterator it = contratistas.iterator();
		while (it.hasNext()) {
			Contratista contratista = (Contratista) it.next();
			contratista.comprobarDatosRequeridos();
		}
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * @return Returns the contratistas.
	 */
	public List getContratistas() {
		return contratistas;
	}

	/**
	 * @param contratistas The contratistas to set.
	 */
	public void setContratistas(List contratistas) {
		// Stores the caller's list by reference. A null makes validation and toJAXB throw
		// NullPointerException.
		this.contratistas = contratistas;
	}

	/**
	 * Obtiene el objeto altaModificacion JAXB a partir del objeto.
	 * 
	 * @param altaModificacionContrato
	 * @return el objeto JAXB, o null si el objeto es null
	 */
	public static AltaYModifType toJAXB(AltaModificacionContrato altaModificacionContrato)
		throws JAXBException {
		AltaYModifType altaModificacionContratoJAXB = null;

		if (altaModificacionContrato != null) {
			altaModificacionContratoJAXB = (new ObjectFactory()).
					createRegccIecisaTypeComunicadoTypeAltaYModifType();

			altaModificacionContratoJAXB.setRevisionPrecios(
				stringOrNull(altaModificacionContrato.getRevisionPrecios()));
			altaModificacionContratoJAXB.setFormulaTipo(
				stringOrNull(altaModificacionContrato.getFormulaTipo()));

			// Contratistas are appended to the live JAXB list in model order.
			Iterator it = altaModificacionContrato.getContratistas().iterator();
			while (it.hasNext()) {
				Contratista contratista = (Contratista) it.next(); 
				altaModificacionContratoJAXB.getContratistas().add(Contratista.toJAXB(contratista));
			}
		}

		return altaModificacionContratoJAXB;
	}
	
	/**
	 * Obtiene el objeto altaModificacion a partir del objeto JAXB.
	 * 
	 * @param altaModificacionContratoJAXB
	 * @return el objeto, o null si el objeto JAXB es null
	 */
	public static AltaModificacionContrato fromJAXB(AltaYModifType altaModificacionContratoJAXB) {
		AltaModificacionContrato altaModificacionContrato = null;

		if (altaModificacionContratoJAXB != null) {
			altaModificacionContrato = new AltaModificacionContrato();
	
			altaModificacionContrato.setRevisionPrecios(
				stringOrNull(altaModificacionContratoJAXB.getRevisionPrecios()));
			altaModificacionContrato.setFormulaTipo(
				altaModificacionContratoJAXB.getFormulaTipo());

			// Appends onto the list from the field initializer. No validation runs here.
			Iterator it = altaModificacionContratoJAXB.getContratistas().iterator();
			while (it.hasNext()) {
				AltaYModifType.ContratistasType contratistaJAXB = (AltaYModifType.ContratistasType) it.next(); 
				altaModificacionContrato.getContratistas().add(Contratista.fromJAXB(contratistaJAXB));
			}
		}

		return altaModificacionContrato;
	}

	/**
	 * @return Returns the formulaTipo.
	 */
	public String getFormulaTipo() {
		return formulaTipo;
	}

	/**
	 * @param formulaTipo The formulaTipo to set.
	 */
	public void setFormulaTipo(String formulaTipo) {
		this.formulaTipo = formulaTipo;
	}

	/**
	 * @return Returns the revisionPrecios.
	 */
	public String getRevisionPrecios() {
		return revisionPrecios;
	}

	/**
	 * @param revisionPrecios The revisionPrecios to set.
	 */
	public void setRevisionPrecios(String revisionPrecios) {
		this.revisionPrecios = revisionPrecios;
	}

}
