/*
 * Payment-data element type, which ObjectFactory binds to the DATOS_PAGO root tag.
 */
package es.bralera.xml.justificantepago.modelo;

import javax.xml.bind.Element;

public interface DATOSPAGO extends Element, DATOSPAGOType {

}
