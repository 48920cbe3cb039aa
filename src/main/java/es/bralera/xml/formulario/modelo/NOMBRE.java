package es.bralera.xml.formulario.modelo;

public interface NOMBRE extends javax.xml.bind.Element {

    /**
     * Gets the value of this element's value property.
     * 
     */
    java.lang.String getValue();

    /**
     * Sets the value of this element's value property.
     * 
     */
    void setValue(java.lang.String value);
}
