package es.bralera.xml.formsconf.modelo.impl;

/**
 * This class represents the version of the binding runtime
 * framework (JAXB RI.)
 * 
 * <p>
 * This is intended to be used to identify which version of the JAXB RI
 * was used to generate the classes.
 */

public class JAXBVersion {
    public static final String version = "1.0.5";
}
