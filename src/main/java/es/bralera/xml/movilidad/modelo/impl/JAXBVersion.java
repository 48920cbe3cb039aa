/*
 * Holds a constant version string; INMEDIATOImpl's static version field refers to this class.
 */
package es.bralera.xml.movilidad.modelo.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
