/*
 * Element holding one string value, which ObjectFactory binds to the LOCALIZADOR tag.
 */
package es.bralera.xml.justificantepago.modelo;

import javax.xml.bind.Element;

public interface LOCALIZADOR extends Element {
	public String getValue();
	public void setValue(String localizador);
}
