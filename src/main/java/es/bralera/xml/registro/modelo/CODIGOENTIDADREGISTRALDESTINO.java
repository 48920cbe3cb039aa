package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

/**
 * Text-only element holding one String value. Codes keep any leading zeros because nothing parses
 * them.
 */
public interface CODIGOENTIDADREGISTRALDESTINO extends Element {
	
  /** Get the element value.
   @return element value.
   */
  public String getValue();

  /** Set the value of the element.
   @param value new element value.
   */
  public void setValue(String value);
}
