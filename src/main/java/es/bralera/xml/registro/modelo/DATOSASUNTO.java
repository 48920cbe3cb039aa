/*
 * Makes DATOSASUNTOType an XML element with no new members, and ASIENTOREGISTRALType's setter
 * accepts it.
 */
package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

public interface DATOSASUNTO extends Element, DATOSASUNTOType {}
