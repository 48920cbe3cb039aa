package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

/**
 * Language value held as a String. It is not checked against any list here.
 */
public interface IDIOMAASUNTO extends Element {
	
  /** Get the element value.
   @return element value.
   */
  public String getValue();

  /** Set the value of the element.
   @param value new element value.
   */
  public void setValue(String value);
}
