package es.bralera.xml.datospropios.modelo;

import javax.xml.bind.Element;

/**
 *
 *           Mediante este elemento se pueden configurar los puntos de entrega de documentos
 *      
 */
public interface PUNTOSENTREGA
    extends Element, PUNTOSENTREGAType
{


}
