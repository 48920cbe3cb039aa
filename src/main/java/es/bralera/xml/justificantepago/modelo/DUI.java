/*
 * Element wrapping one string value, which ObjectFactory binds to the DUI tag.
 */
package es.bralera.xml.justificantepago.modelo;

import javax.xml.bind.Element;

public interface DUI extends Element {
	public String getValue();
	public void setValue(String dui);
}
