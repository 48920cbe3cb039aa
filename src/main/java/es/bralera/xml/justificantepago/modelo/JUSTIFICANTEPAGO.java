/*
 * Root element type bound to JUSTIFICANTE_PAGO, combining Element with the JUSTIFICANTEPAGOType
 * properties.
 */
package es.bralera.xml.justificantepago.modelo;

import javax.xml.bind.Element;

public interface JUSTIFICANTEPAGO extends Element, JUSTIFICANTEPAGOType {

}
