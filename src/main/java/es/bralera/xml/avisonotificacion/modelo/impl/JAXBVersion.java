/*
 * Holds a version constant; IDENTIFICADOREXPEDIENTEImpl loads this class by name during its static
 * initialization.
 */
package es.bralera.xml.avisonotificacion.modelo.impl;

public class JAXBVersion
{
    public static final String version = "1.0.5";
}
