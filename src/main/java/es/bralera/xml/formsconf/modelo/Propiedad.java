/*
 * Combines the JAXB Element marker with PropiedadType's nombre and valor accessors.
 */
package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

public interface Propiedad extends Element, PropiedadType {

}
