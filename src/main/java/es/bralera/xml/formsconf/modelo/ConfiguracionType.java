package es.bralera.xml.formsconf.modelo;

/**
 * Root content of the forms configuration: the propiedades, datos and bloqueo blocks. The setters
 * take the Type interfaces, and each Element interface extends its Type, so either form can be
 * passed.
 */
public interface ConfiguracionType {

    /**
     * 	Se obtiene el valor de la propiedad propiedades.
     * 
     * @return PropiedadesType
     */
	PropiedadesType getPropiedades();
	
    /**
     * 	Se asigna el valor de la propiedad propiedades.
     * 
     * @param propiedad_ PropiedadesType
     */
	void setPropiedades(PropiedadesType propiedad_);
	
    /**
     * 	Se obtiene el valor de la propiedad datos.
     * 
     * @return DatosType
     */
	DatosType getDatos();
	
    /**
     * 	Se asigna el valor de la propiedad datos.
     * 
     * @param datos_ DatosType
     */
	void setDatos(DatosType datos_);
	
    /**
     * 	Se obtiene el valor de la propiedad bloqueo.
     * 
     * @return BloqueoType
     */
	BloqueoType getBloqueo();
	
    /**
     * 	Se asigna el valor de la propiedad bloqueo.
     * 
     * @param bloqueo_ BloqueoType
     */
	void setBloqueo(BloqueoType bloqueo_);

}
