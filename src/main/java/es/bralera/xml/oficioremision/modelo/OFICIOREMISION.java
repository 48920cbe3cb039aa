/*
 * Marks the OFICIO_REMISION document element, joining JAXB Element with its content type.
 */
package es.bralera.xml.oficioremision.modelo;

public interface OFICIOREMISION extends javax.xml.bind.Element, es.bralera.xml.oficioremision.modelo.OFICIOREMISIONType
{
}
