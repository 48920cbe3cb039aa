/*
 * Combines the JAXB Element marker with the propiedad list from PropiedadesType.
 */
package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

public interface Propiedades extends Element, PropiedadesType {

}
