package es.bralera.xml.formsconf.modelo;

import java.util.List;

/**
 * getPropiedad returns a raw List, so callers must cast each element to Propiedad.
 */
public interface PropiedadesType {

	/**
	 * Se obtiene la lista de propiedades
	 * 
	 * @return Devuelve un lista de objetos Propiedad.
	 */
    public List getPropiedad();
    
}
