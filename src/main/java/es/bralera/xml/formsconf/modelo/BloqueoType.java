package es.bralera.xml.formsconf.modelo;

import java.util.List;

/**
 * 
 * Objeto que indica las entradas de formulario deshabilitadas
 *
 */
public interface BloqueoType {

    /**
     * 
     * Obtiene la lista de xpath
     * 
     * @return List
     */
	List getXpath();

}
