package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.contratos.modelo.ObjectFactory;
import es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.AltaContratoType.CPAType;

import javax.xml.bind.JAXBException;

/**
 * Código CPA de un alta de contrato
 */
public class CPA extends NodoBaseContratos {

	private String codigoCpa;
	private String descCPA;
	private String cpaPrincipal;

	/**
	 * Constructor vacio interno
	 */
	CPA() {

	}

	/**
	 * Comprueba los datos requeridos por el código CPA
	 */
	public void comprobarDatosRequeridos() throws EstablecerPropiedadException {
	}

	/**
	 * Obtiene el objeto JAXB a partir del código CPA.
	 * 
	 * @param cpa
	 * @return el objeto JAXB, o null si el código es null
	 */
	public static CPAType toJAXB(CPA cpa) throws JAXBException {
		CPAType cpaJAXB = null;

		if (cpa != null) {
			cpaJAXB = (new ObjectFactory()).
					createRegccIecisaTypeComunicadoTypeAltaContratoTypeCPAType();
			cpaJAXB.setCodigoCpa(stringOrNull(cpa.getCodigoCpa()));
			cpaJAXB.setDescCPA(stringOrNull(cpa.getDescCPA()));
			cpaJAXB.setCpaPrincipal(stringOrNull(cpa.getCpaPrincipal()));
		}

		return cpaJAXB;
	}

	/**
	 * Obtiene el código CPA a partir del objeto JAXB.
	 * 
	 * @param cpaJAXB
	 * @return el código CPA, o null si el objeto JAXB es null
	 */
	public static CPA fromJAXB(CPAType cpaJAXB) {
		CPA cpa = null;

		if (cpaJAXB != null) {
			cpa = new CPA();
			cpa.setCodigoCpa(stringOrNull(cpaJAXB.getCodigoCpa()));
			cpa.setDescCPA(stringOrNull(cpaJAXB.getDescCPA()));
			cpa.setCpaPrincipal(stringOrNull(cpaJAXB.getCpaPrincipal()));
		}

		return cpa;
	}

	public String getCodigoCpa() {
		return codigoCpa;
	}

	public void setCodigoCpa(String codigoCpa) {
		this.codigoCpa = codigoCpa;
	}

	public String getDescCPA() {
		return descCPA;
	}

	public void setDescCPA(String descCPA) {
		this.descCPA = descCPA;
	}

	public String getCpaPrincipal() {
		return cpaPrincipal;
	}

	public void setCpaPrincipal(String cpaPrincipal) {
		this.cpaPrincipal = cpaPrincipal;
	}

}
