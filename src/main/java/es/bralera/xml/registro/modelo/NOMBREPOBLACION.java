package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

/**
 * Text-only element. Its whole content is one String, with no format check here.
 */
public interface NOMBREPOBLACION extends Element {
    /** Get the element value.
   @return element value.
   */
  public String getValue();

  /** Set the value of the element.
   @param value new element value.
   */
  public void setValue(String value);
}
