package es.bralera.xml.formulario.modelo;

public interface FORMULARIOType {

    /**
     * Gets the value of the CAMPO property.
     * 
     */
    java.util.List getCAMPO();

    /**
     * Gets the value of the version property.
     * 
     */
    java.lang.String getVersion();

    /**
     * Sets the value of the version property.
     * 
     */
    void setVersion(java.lang.String value);
}
