package es.bralera.xml.formsconf.modelo;

/**
 * A property made of two strings, nombre and valor. The interface does no conversion, so a caller
 * must parse valor itself.
 */
public interface PropiedadType {

    /**
     * 
     * Obtiene el valor de la propiedad valor
     * 
     * @return Valor de la propiedad valor
     */
    public String getValor();
    
    /**
     * 
     * Establece el valor de la propiedad valor
     * 
     * @param value Valor de la propiedad valor
     */
    public void setValor( String value );


    /**
     * 
     * Obtiene el valor de la propiedad nombre
     * 
     * @return Valor de la propiedad nombre
     */
    public String getNombre();
    
    /**
     * 
     * Establece el valor de la propiedad nombre
     * 
     * @param value Valor de la propiedad nombre
     */
    public void setNombre( String value );

    
}
