/*
 * Declares a JAXB element whose only content is a string value.
 */
package es.bralera.xml.avisonotificacion.modelo;

import javax.xml.bind.Element;

public interface UNIDADADMINISTRATIVA extends Element {

    String getValue();

    void setValue(String value);

}
