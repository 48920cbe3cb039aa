package es.bralera.xml.justificantepago.factoria;

import es.bralera.xml.FactoriaObjetosXML;

/**
 * Factoría de objetos XML del justificante de pago.
 */
public interface FactoriaObjetosXMLJustificantePago extends FactoriaObjetosXML
{
}
