/*
 * Element holding one string value, which ObjectFactory binds to the FECHA_PAGO tag.
 */
package es.bralera.xml.justificantepago.modelo;

import javax.xml.bind.Element;

public interface FECHAPAGO extends Element {
	public String getValue();
	public void setValue(String fechaPago);
}
