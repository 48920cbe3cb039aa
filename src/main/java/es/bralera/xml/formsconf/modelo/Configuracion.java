/*
 * Combines the JAXB Element marker with ConfiguracionType's propiedades, datos and bloqueo
 * accessors.
 */
package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

public interface Configuracion extends Element, ConfiguracionType {

}
