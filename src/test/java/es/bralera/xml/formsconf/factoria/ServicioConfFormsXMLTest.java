/*
 * Checks that the factory from ServicioConfFormsXML keeps the encoding and indentation values set
 * on it and returns them through its getters.
 */
package es.bralera.xml.formsconf.factoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServicioConfFormsXMLTest
{
	@Test
	public void laFactoriaGuardaCodificacionEIndentacion() throws Exception
	{
		FactoriaObjetosXMLConfForms factoria = ServicioConfFormsXML.crearFactoriaObjetosXML();
		factoria.setEncoding("ISO-8859-1");
		factoria.setIndentacion(true);
		assertEquals("ISO-8859-1", factoria.getEncoding());
		assertTrue(factoria.isIdentacion());
	}
}
