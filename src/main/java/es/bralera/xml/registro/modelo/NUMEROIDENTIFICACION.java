package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

/**
 * Identification number held as a String, so letters and leading zeros are kept.
 */
public interface NUMEROIDENTIFICACION extends Element {
    /** Get the element value.
   @return element value.
   */
  public String getValue();

  /** Set the value of the element.
   @param value new element value.
   */
  public void setValue(String value);
}
