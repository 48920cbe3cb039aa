/*
 * Element wrapping a single string value through getValue and setValue.
 */
package es.bralera.xml.justificantepago.modelo;

import javax.xml.bind.Element;

public interface ESTADO extends Element {
	public String getValue();
	public void setValue(String estado);
}
