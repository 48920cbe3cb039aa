/*
 * Pairs the JAXB Element marker with JUSTIFICANTEType's accessors and declares nothing else.
 */
package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

public interface JUSTIFICANTE extends Element, JUSTIFICANTEType {}
