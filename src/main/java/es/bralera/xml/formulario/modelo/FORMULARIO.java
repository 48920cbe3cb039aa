/*
 * Joins the JAXB element marker with FORMULARIOType's field list and version accessors.
 */
package es.bralera.xml.formulario.modelo;

public interface FORMULARIO extends javax.xml.bind.Element,es.bralera.xml.formulario.modelo.FORMULARIOType {
}
