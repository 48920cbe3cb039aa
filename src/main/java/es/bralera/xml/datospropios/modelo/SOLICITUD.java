package es.bralera.xml.datospropios.modelo;

import javax.xml.bind.Element;

/**
 *
 *           Mediante este elemento se pueden configurar los datos de la solicitud del trámite.
 *      
 */
public interface SOLICITUD
    extends Element, SOLICITUDType
{


}
