package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

/**
 * Fax number held as a String, so symbols and leading zeros survive.
 */
public interface FAX extends Element {
    /** Get the element value.
   @return element value.
   */
  public String getValue();

  /** Set the value of the element.
   @param value new element value.
   */
  public void setValue(String value);
}
