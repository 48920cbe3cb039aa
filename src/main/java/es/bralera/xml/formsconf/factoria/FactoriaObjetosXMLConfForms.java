package es.bralera.xml.formsconf.factoria;

import es.bralera.xml.FactoriaObjetosXML;

/**
 * Factoría de objetos XML de la configuración de formularios.
 */
public interface FactoriaObjetosXMLConfForms extends FactoriaObjetosXML
{
}
