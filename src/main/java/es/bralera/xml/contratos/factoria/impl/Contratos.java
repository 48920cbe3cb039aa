/*
 * Root of the contracts document: one Cabecera header plus a raw list of Comunicado entries,
 * convertible to and from the JAXB RegccIecisa root. Validation checks the header, then each
 * comunicado in list order. Both conversions handle the header through Cabecera and each list
 * element through Comunicado, keeping order.
 */
package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.contratos.modelo.ObjectFactory;
import es.bralera.xml.contratos.modelo.RegccIecisa;
import es.bralera.xml.contratos.modelo.RegccIecisaType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

public class Contratos extends NodoBaseContratos {
	private Cabecera cabecera;
	/**
	 * Raw list meant to hold only Comunicado; any other element fails with ClassCastException in
	 * validation or toJAXB. It starts empty so fromJAXB can add through getComunicados.
	 */
	private List comunicados = new ArrayList();

	Contratos()	{}

	public void comprobarDatosRequeridos() throws EstablecerPropiedadException {
		// cabecera is checked first and must be set; without it no comunicado is checked.
		if (cabecera == null)
			throw new EstablecerPropiedadException(
					"No se ha especificado la cabecera",
					"Cabecera", "cabecera",
					null);
		cabecera.comprobarDatosRequeridos();
		// The first comunicado that throws stops the loop, leaving later ones unchecked.
		java.util.Iterator it = comunicados.iterator();
		while (it.hasNext()) 
			((Comunicado) it.next()).comprobarDatosRequeridos();
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	public Cabecera getCabecera() {
		return cabecera;
	}

	public void setCabecera(Cabecera cabecera) {
		this.cabecera = cabecera;
	}

	public List getComunicados() {
		return comunicados;
	}

	public void setComunicados(List datosContratos) {
		this.comunicados = datosContratos;
	}
	
	/**
	 * Obtiene una representación JAXB de los contratos
	 * @return RegccIecisa 
	 */
	public static RegccIecisa toJAXB(Contratos contratos) throws JAXBException	{
		// Null input gives null. The header is converted even when unset, so a null cabecera is
		// passed on to Cabecera.toJAXB.
		RegccIecisa contratosJAXB = null;

		if (contratos != null)	{
			contratosJAXB = (new ObjectFactory()).createRegccIecisa();

			contratosJAXB.setCabecera(Cabecera.toJAXB(contratos.getCabecera()));
			
			java.util.Iterator it = contratos.getComunicados().iterator();
			while (it.hasNext())	{
				contratosJAXB.getComunicado().add(Comunicado.toJAXB((Comunicado) it.next()));
			}
		}

		return contratosJAXB;
	}

	public static Contratos fromJAXB(RegccIecisa contratosJAXB)  throws JAXBException	{
		Contratos contratos = null;

		if (contratosJAXB != null)	{
			contratos = new Contratos();

			contratos.setCabecera(Cabecera.fromJAXB(contratosJAXB.getCabecera()));
			
			java.util.Iterator it = contratosJAXB.getComunicado().iterator();
			while (it.hasNext())	{
				// Each JAXB element is cast to RegccIecisaType.ComunicadoType before conversion,
				// and the result is appended to the live list.
				contratos.getComunicados().add(Comunicado.fromJAXB((RegccIecisaType.ComunicadoType) it.next()));
			}
		}

		return contratos;
	}
}
