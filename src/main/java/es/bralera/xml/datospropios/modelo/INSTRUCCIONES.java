package es.bralera.xml.datospropios.modelo;

import javax.xml.bind.Element;

/**
 * 
 *           Mediante este elemento se pueden configurar los datos del método de entrega de documentos.
 *       
 */
public interface INSTRUCCIONES
    extends Element, INSTRUCCIONESType
{


}
