package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

/**
 * Register number held as a String, so leading zeros and separators are kept.
 */
public interface NUMEROREGISTRO extends Element {
    /** Get the element value.
   @return element value.
   */
  public String getValue();

  /** Set the value of the element.
   @param value new element value.
   */
  public void setValue(String value);
}
