/*
 * Holds a fixed version string; INSTRUCCIONESImpl references this class through its version field.
 */
package es.bralera.xml.datospropios.modelo.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.5";

}
