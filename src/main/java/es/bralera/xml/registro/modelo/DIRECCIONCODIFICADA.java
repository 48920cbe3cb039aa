/*
 * Makes DIRECCIONCODIFICADAType an XML element with no new members, and DATOSINTERESADOType's
 * setter accepts it.
 */
package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

public interface DIRECCIONCODIFICADA extends Element, DIRECCIONCODIFICADAType {}
