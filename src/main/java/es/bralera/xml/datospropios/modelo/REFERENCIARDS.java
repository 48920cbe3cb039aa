/*
 * Adds no members; it joins JAXB Element with REFERENCIARDSType's CLAVE and CODIGO string
 * accessors.
 */
package es.bralera.xml.datospropios.modelo;

import javax.xml.bind.Element;

public interface REFERENCIARDS
    extends Element, REFERENCIARDSType
{


}
