/*
 * Element holding one string value, which ObjectFactory binds to the FIRMA tag.
 */
package es.bralera.xml.justificantepago.modelo;

import javax.xml.bind.Element;

public interface FIRMA extends Element {
	public String getValue();
	public void setValue(String firma);
}
