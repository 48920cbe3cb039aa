package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.contratos.modelo.ObjectFactory;
import es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.AltaContratoType.CPVType;

import javax.xml.bind.JAXBException;

/**
 * Código CPV de un alta de contrato
 */
public class CPV extends NodoBaseContratos {

	private String codigoCpv;
	private String descCPV;
	private String cpvPrincipal;

	/**
	 * Constructor vacio interno
	 */
	CPV() {

	}

	/**
	 * Comprueba los datos requeridos por el código CPV
	 */
	public void comprobarDatosRequeridos() throws EstablecerPropiedadException {
	}

	/**
	 * Obtiene el objeto JAXB a partir del código CPV.
	 * 
	 * @param cpv
	 * @return el objeto JAXB, o null si el código es null
	 */
	public static CPVType toJAXB(CPV cpv) throws JAXBException {
		CPVType cpvJAXB = null;

		if (cpv != null) {
			cpvJAXB = (new ObjectFactory()).
					createRegccIecisaTypeComunicadoTypeAltaContratoTypeCPVType();
			cpvJAXB.setCodigoCpv(stringOrNull(cpv.getCodigoCpv()));
			cpvJAXB.setDescCPV(stringOrNull(cpv.getDescCPV()));
			cpvJAXB.setCpvPrincipal(stringOrNull(cpv.getCpvPrincipal()));
		}

		return cpvJAXB;
	}

	/**
	 * Obtiene el código CPV a partir del objeto JAXB.
	 * 
	 * @param cpvJAXB
	 * @return el código CPV, o null si el objeto JAXB es null
	 */
	public static CPV fromJAXB(CPVType cpvJAXB) {
		CPV cpv = null;

		if (cpvJAXB != null) {
			cpv = new CPV();
			cpv.setCodigoCpv(stringOrNull(cpvJAXB.getCodigoCpv()));
			cpv.setDescCPV(stringOrNull(cpvJAXB.getDescCPV()));
			cpv.setCpvPrincipal(stringOrNull(cpvJAXB.getCpvPrincipal()));
		}

		return cpv;
	}

	public String getCodigoCpv() {
		return codigoCpv;
	}

	public void setCodigoCpv(String codigoCpv) {
		this.codigoCpv = codigoCpv;
	}

	public String getDescCPV() {
		return descCPV;
	}

	public void setDescCPV(String descCPV) {
		this.descCPV = descCPV;
	}

	public String getCpvPrincipal() {
		return cpvPrincipal;
	}

	public void setCpvPrincipal(String cpvPrincipal) {
		this.cpvPrincipal = cpvPrincipal;
	}

}
