/*
 * TEXTO element holding one string value, read and written through getValue/setValue.
 */
package es.bralera.xml.oficioremision.modelo;

public interface TEXTO extends javax.xml.bind.Element
{
	String getValue();
	void setValue( String value );

}
