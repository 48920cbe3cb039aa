package es.bralera.xml.justificantepago.factoria.impl;

import es.bralera.xml.FactoriaObjetosXMLJAXB;
import es.bralera.xml.InicializacionFactoriaException;
import es.bralera.xml.justificantepago.factoria.FactoriaObjetosXMLJustificantePago;

/**
 * Factoría de objetos XML del justificante de pago sobre el modelo JAXB
 * es.bralera.xml.justificantepago.modelo.
 */
public class FactoriaObjetosXMLJustificantePagoImpl extends FactoriaObjetosXMLJAXB
		implements FactoriaObjetosXMLJustificantePago
{
	public FactoriaObjetosXMLJustificantePagoImpl() throws InicializacionFactoriaException
	{
		super("es.bralera.xml.justificantepago.modelo");
	}
}
