package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * Element wrapping one string value, named after PropiedadType's valor property.
 */
public interface Valor extends Element {

	/**
	 * Se obtiene la informacion del campo value.
	 * 
	 * @return Devuelve la informacion.
	 */
	public String getValue();

	/**
	 * Se establece la informacion del campo value.
	 * 
	 * @param value Informacion a establecer.
	 */
	public void setValue(String value);

}
