package es.bralera.xml.datospropios.modelo;

import javax.xml.bind.Element;

/**
 *
 *           Mediante este elemento se configura un punto de entrega de documentos
 *      
 */
public interface PUNTOENTREGA
    extends Element, PUNTOENTREGAType
{


}
