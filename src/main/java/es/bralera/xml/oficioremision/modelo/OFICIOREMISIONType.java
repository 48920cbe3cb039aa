/*
 * Content of OFICIO_REMISION: string TEXTO and TITULO properties with accessors.
 */
package es.bralera.xml.oficioremision.modelo;

public interface OFICIOREMISIONType
{
	String getTEXTO();
	void setTEXTO( String value );

	String getTITULO();
	void setTITULO( String value );

}
