/*
 * Checks that the factory from ServicioJustificantePagoXML keeps the encoding and indentation
 * values set on it and returns them through its getters.
 */
package es.bralera.xml.justificantepago.factoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServicioJustificantePagoXMLTest
{
	@Test
	public void laFactoriaGuardaCodificacionEIndentacion() throws Exception
	{
		FactoriaObjetosXMLJustificantePago factoria = ServicioJustificantePagoXML.crearFactoriaObjetosXML();
		factoria.setEncoding("ISO-8859-1");
		factoria.setIndentacion(true);
		assertEquals("ISO-8859-1", factoria.getEncoding());
		assertTrue(factoria.isIdentacion());
	}
}
