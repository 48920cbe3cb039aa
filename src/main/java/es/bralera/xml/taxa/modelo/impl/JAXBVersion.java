/*
 * Holds a version string; IMPORTTypeImpl loads this class by name during static initialization.
 */
package es.bralera.xml.taxa.modelo.impl;

public class JAXBVersion
{
	public static final String	version	= "1.0.5";
}
