package es.bralera.xml.formsconf.factoria.impl;

import es.bralera.xml.FactoriaObjetosXMLJAXB;
import es.bralera.xml.InicializacionFactoriaException;
import es.bralera.xml.formsconf.factoria.FactoriaObjetosXMLConfForms;

/**
 * Factoría de objetos XML de la configuración de formularios sobre el modelo JAXB
 * es.bralera.xml.formsconf.modelo.
 */
public class FactoriaObjetosXMLConfFormsImpl extends FactoriaObjetosXMLJAXB
		implements FactoriaObjetosXMLConfForms
{
	public FactoriaObjetosXMLConfFormsImpl() throws InicializacionFactoriaException
	{
		super("es.bralera.xml.formsconf.modelo");
	}
}
