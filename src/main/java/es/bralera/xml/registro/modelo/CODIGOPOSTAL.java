package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

/**
 * Postal code held as a String, so leading zeros survive unchanged.
 */
public interface CODIGOPOSTAL extends Element {
    /** Get the element value.
   @return element value.
   */
  public String getValue();

  /** Set the value of the element.
   @param value new element value.
   */
  public void setValue(String value);
}
