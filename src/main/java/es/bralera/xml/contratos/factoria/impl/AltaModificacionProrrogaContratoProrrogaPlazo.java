package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.contratos.modelo.ObjectFactory;
import es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.AltaModifProPrpType;

import javax.xml.bind.JAXBException;

/**
 * Comunicados de Alta, Modificación, Prórroga de Contrato y Prórroga de Plazo
 */
public class AltaModificacionProrrogaContratoProrrogaPlazo extends NodoBaseContratos {

	private String plazoEjecucion;
	private String basePlazoEjecucion;

	/**
	 * Constructor vacio interno
	 */
	AltaModificacionProrrogaContratoProrrogaPlazo() {

	}

	/**
	 * Comprueba los datos requeridos por el contrato
	 */
	public void comprobarDatosRequeridos() throws EstablecerPropiedadException {
	}

	/**
	 * Obtiene el objeto JAXB a partir del objeto.
	 * 
	 * @param prorrogaPlazo
	 * @return el objeto JAXB, o null si el objeto es null
	 */
	public static AltaModifProPrpType toJAXB(AltaModificacionProrrogaContratoProrrogaPlazo prorrogaPlazo)
		throws JAXBException {
		AltaModifProPrpType prorrogaPlazoJAXB = null;

		if (prorrogaPlazo != null) {
			prorrogaPlazoJAXB = (new ObjectFactory()).
					createRegccIecisaTypeComunicadoTypeAltaModifProPrpType();
			prorrogaPlazoJAXB.setPlazoEjecucion(
				bigIntegerOrNull(prorrogaPlazo.getPlazoEjecucion()));
			prorrogaPlazoJAXB.setBasePlazoEjecucion(
				stringOrNull(prorrogaPlazo.getBasePlazoEjecucion()));
		}

		return prorrogaPlazoJAXB;
	}

	/**
	 * Obtiene el objeto a partir del objeto JAXB.
	 * 
	 * @param prorrogaPlazoJAXB
	 * @return el objeto, o null si el objeto JAXB es null
	 */
	public static AltaModificacionProrrogaContratoProrrogaPlazo fromJAXB(AltaModifProPrpType prorrogaPlazoJAXB) {
		AltaModificacionProrrogaContratoProrrogaPlazo prorrogaPlazo = null;

		if (prorrogaPlazoJAXB != null) {
			prorrogaPlazo = new AltaModificacionProrrogaContratoProrrogaPlazo();
			prorrogaPlazo.setPlazoEjecucion(
				stringOrNull(prorrogaPlazoJAXB.getPlazoEjecucion()));
			prorrogaPlazo.setBasePlazoEjecucion(
				stringOrNull(prorrogaPlazoJAXB.getBasePlazoEjecucion()));
		}

		return prorrogaPlazo;
	}

	public String getPlazoEjecucion() {
		return plazoEjecucion;
	}

	public void setPlazoEjecucion(String plazoEjecucion) {
		this.plazoEjecucion = plazoEjecucion;
	}

	public String getBasePlazoEjecucion() {
		return basePlazoEjecucion;
	}

	public void setBasePlazoEjecucion(String basePlazoEjecucion) {
		this.basePlazoEjecucion = basePlazoEjecucion;
	}

}
