package es.bralera.xml.formsconf.modelo;

import javax.xml.bind.Element;

/**
 * 
 * Objeto que indica las entradas de formulario deshabilitadas
 *
 */
public interface Bloqueo extends Element, BloqueoType {

}
