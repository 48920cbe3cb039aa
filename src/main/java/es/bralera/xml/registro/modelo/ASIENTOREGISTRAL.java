/*
 * Makes ASIENTOREGISTRALType an XML element with no new members, and JUSTIFICANTEType's setter
 * accepts it.
 */
package es.bralera.xml.registro.modelo;

import javax.xml.bind.Element;

public interface ASIENTOREGISTRAL extends Element, ASIENTOREGISTRALType {}
