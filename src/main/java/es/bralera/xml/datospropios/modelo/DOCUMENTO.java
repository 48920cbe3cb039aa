/*
 * Adds no members; it joins JAXB Element with DOCUMENTOType's string fields and COMPULSAR,
 * FOTOCOPIA, FIRMAR flags.
 */
package es.bralera.xml.datospropios.modelo;

import javax.xml.bind.Element;

public interface DOCUMENTO
    extends Element, DOCUMENTOType
{


}
