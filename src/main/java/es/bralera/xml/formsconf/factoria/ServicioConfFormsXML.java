package es.bralera.xml.formsconf.factoria;

import es.bralera.xml.InicializacionFactoriaException;
import es.bralera.xml.formsconf.factoria.impl.FactoriaObjetosXMLConfFormsImpl;

/**
 * Entry point for obtaining the forms configuration factory.
 */
public class ServicioConfFormsXML {

	/**
	 * @return Devuelve la factoria que permite la creacion de objetos XML.
	 * @throws InicializacionFactoriaException
	 */
	public static FactoriaObjetosXMLConfForms crearFactoriaObjetosXML()
		throws InicializacionFactoriaException
	{
		// Every call builds a new factory, and nothing is cached.
		return new FactoriaObjetosXMLConfFormsImpl();
	}
}
