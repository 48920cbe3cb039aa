/*
 * Joins the JAXB element marker with the CAMPOType name and value accessors.
 */
package es.bralera.xml.formulario.modelo;

public interface CAMPO extends javax.xml.bind.Element,es.bralera.xml.formulario.modelo.CAMPOType {
}
