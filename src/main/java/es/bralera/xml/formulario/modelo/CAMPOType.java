package es.bralera.xml.formulario.modelo;

public interface CAMPOType {

    /**
     * Gets the value of the NOMBRE property.
     * 
     */
    java.lang.String getNOMBRE();

    /**
     * Sets the value of the NOMBRE property.
     * 
     */
    void setNOMBRE(java.lang.String value);

    /**
     * Gets the value of the VALOR property.
     * 
     */
    java.lang.String getVALOR();

    /**
     * Sets the value of the VALOR property.
     * 
     */
    void setVALOR(java.lang.String value);
}
