package es.bralera.xml.datospropios.modelo;

import javax.xml.bind.Element;

/**
 *
 *           Mediante este elemento se pueden configurar los documentos que se tienen que aportar.
 *      
 */
public interface DOCUMENTOSENTREGAR
    extends Element, DOCUMENTOSENTREGARType
{


}
