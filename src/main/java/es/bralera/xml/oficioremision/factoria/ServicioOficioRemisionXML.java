package es.bralera.xml.oficioremision.factoria;

/**
 * Servicio que crea la factoría de los objetos que mapean al OficioRemisión.
 */
public class ServicioOficioRemisionXML
{
	/**
	 * Builds a new factory on every call; nothing is cached or shared between callers.
	 */
	public static es.bralera.xml.oficioremision.factoria.FactoriaObjetosXMLOficioRemision crearFactoriaObjetosXML() throws es.bralera.xml.InicializacionFactoriaException
	{
		return new es.bralera.xml.oficioremision.factoria.impl.FactoriaObjetosXMLOficioRemisionImpl();
	}
}
