package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.contratos.modelo.ObjectFactory;
import es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.AltaModifProResFinType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Comunicados de Alta, Modificación, Prórroga, Resolución y Fin de contrato
 */
public class AltaModificacionProrrogaResolucionFinContrato extends NodoBaseContratos {

	private String plurianual;
	private String esIngreso;
	private List anualidades = new ArrayList();

	/**
	 * Constructor vacio interno
	 */
	AltaModificacionProrrogaResolucionFinContrato() {

	}

	/**
	 * Comprueba los datos requeridos por el contrato
	 */
	public void comprobarDatosRequeridos() throws EstablecerPropiedadException {
		Iterator it = anualidades.iterator();
		while (it.hasNext()) {
			Anualidad anualidad = (Anualidad) it.next();
			anualidad.comprobarDatosRequeridos();
		}
	}

	/**
	 * Obtiene el objeto JAXB a partir del objeto.
	 * 
	 * @param resolucionFin
	 * @return el objeto JAXB, o null si el objeto es null
	 */
	public static AltaModifProResFinType toJAXB(AltaModificacionProrrogaResolucionFinContrato resolucionFin)
		throws JAXBException {
		AltaModifProResFinType resolucionFinJAXB = null;

		if (resolucionFin != null) {
			resolucionFinJAXB = (new ObjectFactory()).
					createRegccIecisaTypeComunicadoTypeAltaModifProResFinType();
			resolucionFinJAXB.setPlurianual(
				stringOrNull(resolucionFin.getPlurianual()));
			resolucionFinJAXB.setEsIngreso(
				stringOrNull(resolucionFin.getEsIngreso()));

			Iterator it = resolucionFin.getAnualidades().iterator();
			while (it.hasNext()) {
				Anualidad anualidad = (Anualidad) it.next();
				resolucionFinJAXB.getAnualidades().add(Anualidad.toJAXB(anualidad));
			}
		}

		return resolucionFinJAXB;
	}

	/**
	 * Obtiene el objeto a partir del objeto JAXB.
	 * 
	 * @param resolucionFinJAXB
	 * @return el objeto, o null si el objeto JAXB es null
	 */
	public static AltaModificacionProrrogaResolucionFinContrato fromJAXB(AltaModifProResFinType resolucionFinJAXB) {
		AltaModificacionProrrogaResolucionFinContrato resolucionFin = null;

		if (resolucionFinJAXB != null) {
			resolucionFin = new AltaModificacionProrrogaResolucionFinContrato();
			resolucionFin.setPlurianual(
				stringOrNull(resolucionFinJAXB.getPlurianual()));
			resolucionFin.setEsIngreso(
				stringOrNull(resolucionFinJAXB.getEsIngreso()));

			Iterator it = resolucionFinJAXB.getAnualidades().iterator();
			while (it.hasNext()) {
				AltaModifProResFinType.AnualidadesType anualidadJAXB = (AltaModifProResFinType.AnualidadesType) it.next();
				resolucionFin.getAnualidades().add(Anualidad.fromJAXB(anualidadJAXB));
			}
		}

		return resolucionFin;
	}

	public String getPlurianual() {
		return plurianual;
	}

	public void setPlurianual(String plurianual) {
		this.plurianual = plurianual;
	}

	public String getEsIngreso() {
		return esIngreso;
	}

	public void setEsIngreso(String esIngreso) {
		this.esIngreso = esIngreso;
	}

	/**
	 * @return la lista de objetos Anualidad
	 */
	public List getAnualidades() {
		return anualidades;
	}

	/**
	 * @param anualidades lista de objetos Anualidad
	 */
	public void setAnualidades(List anualidades) {
		this.anualidades = anualidades;
	}

}
