package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

/**
 * Date element held as a String. No date parsing or checking happens here.
 */
public interface FECHAENTRADAREGISTRO extends Element {
	
  /** Get the element value.
   @return element value.
   */
  public String getValue();

  /** Set the value of the element.
   @param value new element value.
   */
  public void setValue(String value);
}
