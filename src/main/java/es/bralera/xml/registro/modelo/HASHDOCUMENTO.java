package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

/**
 * Hash kept as text. This interface neither computes it nor checks it.
 */
public interface HASHDOCUMENTO extends Element {
    /** Get the element value.
   @return element value.
   */
  public String getValue();

  /** Set the value of the element.
   @param value new element value.
   */
  public void setValue(String value);
}
