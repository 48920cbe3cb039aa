package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

/**
 * Province code held as a String, so leading zeros are kept as set.
 */
public interface CODIGOPROVINCIA extends Element {
    /** Get the element value.
   @return element value.
   */
  public String getValue();

  /** Set the value of the element.
   @param value new element value.
   */
  public void setValue(String value);
}
