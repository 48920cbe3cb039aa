package es.bralera.xml.justificantepago.factoria;

import es.bralera.xml.InicializacionFactoriaException;
import es.bralera.xml.justificantepago.factoria.impl.FactoriaObjetosXMLJustificantePagoImpl;

/**
 * Entry point for getting the payment receipt XML object factory.
 */
public class ServicioJustificantePagoXML {

	/**
	 * Crea la factoría de objetos XML del justificante de pago
	 * 
	 * @return la factoría de objetos XML
	 * @throws InicializacionFactoriaException si se produce algún error en la inicialización de la factoría
	 */
	public static FactoriaObjetosXMLJustificantePago crearFactoriaObjetosXML() throws InicializacionFactoriaException {
		// Every call builds a new factory instance; nothing is cached or shared between callers.
		FactoriaObjetosXMLJustificantePago servicioDevuelto;
		servicioDevuelto = new FactoriaObjetosXMLJustificantePagoImpl();
		return servicioDevuelto;
	}

}
