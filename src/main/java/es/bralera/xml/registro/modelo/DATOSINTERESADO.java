/*
 * Pairs the JAXB Element marker with DATOSINTERESADOType's accessors and declares nothing else.
 */
package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

public interface DATOSINTERESADO extends Element, DATOSINTERESADOType {}
