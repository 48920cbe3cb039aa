/*
 * Holds the payment-date pattern: year to seconds, fourteen digits, no separators.
 */
package es.bralera.xml.justificantepago.factoria;

public class ConstantesJustificantePagoXML {	
	
	public static final String FECHA_PAGO_FORMATO = "yyyyMMddHHmmss"; 
	
}
