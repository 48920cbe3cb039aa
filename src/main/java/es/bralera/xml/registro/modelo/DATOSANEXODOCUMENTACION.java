/*
 * Pairs the JAXB Element marker with DATOSANEXODOCUMENTACIONType's accessors and declares nothing
 * else.
 */
package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

public interface DATOSANEXODOCUMENTACION extends Element, DATOSANEXODOCUMENTACIONType {}
