/*
 * Tests the remission-letter factory end to end. An OficioRemision is saved to a string and to a
 * file, and each is loaded back. A second test fixes how saving fails for a null stream and for a
 * letter without texto, and checks that a failed save leaves its target as it was.
 */
package es.bralera.xml.oficioremision.factoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.GuardaObjetoXMLException;
import es.bralera.xml.oficioremision.factoria.impl.OficioRemision;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

import org.junit.Test;

public class ServicioOficioRemisionXMLTest
{
	@Test
	public void creaGuardaYCargaUnOficio() throws Exception
	{
		FactoriaObjetosXMLOficioRemision factoria = ServicioOficioRemisionXML.crearFactoriaObjetosXML();
		OficioRemision oficio = factoria.crearOficioRemision();
		oficio.setTitulo("Remisión de expediente");
		oficio.setTexto("Se remite el expediente 42 por duplicado.");

		// The string form and the file form are each read back through their own overload of
		// crearOficioRemision.
		String xml = factoria.guardarOficioRemision(oficio);
		OficioRemision leido = factoria.crearOficioRemision(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		assertEquals("Remisión de expediente", leido.getTitulo());
		assertEquals("Se remite el expediente 42 por duplicado.", leido.getTexto());

		File fichero = File.createTempFile("oficio", ".xml");
		fichero.deleteOnExit();
		factoria.guardarOficioRemision(oficio, fichero);
		leido = factoria.crearOficioRemision(fichero);
		assertEquals("Remisión de expediente", leido.getTitulo());
		assertEquals("Se remite el expediente 42 por duplicado.", leido.getTexto());
	}

	@Test
	public void rechazaUnFlujoDeSalidaNuloYUnOficioSinTexto() throws Exception
	{
		FactoriaObjetosXMLOficioRemision factoria = ServicioOficioRemisionXML.crearFactoriaObjetosXML();
		OficioRemision oficio = factoria.crearOficioRemision();
		oficio.setTitulo("t");
		try
		{
			// This letter also has no texto, yet the expected exception is
			// GuardaObjetoXMLException, so the null stream is rejected before the properties are
			// checked.
			factoria.guardarOficioRemision(oficio, (OutputStream) null);
			fail("Se esperaba GuardaObjetoXMLException");
		}
		catch (GuardaObjetoXMLException e)
		{
		}
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		try
		{
			factoria.guardarOficioRemision(oficio, salida);
			fail("Se esperaba EstablecerPropiedadException");
		}
		catch (EstablecerPropiedadException e)
		{
			// An empty stream shows that the missing texto is detected before any output is
			// written.
			assertEquals(0, salida.size());
		}
		File fichero = File.createTempFile("oficio", ".xml");
		fichero.deleteOnExit();
		Files.write(fichero.toPath(), "previo".getBytes("UTF-8"));
		try
		{
			factoria.guardarOficioRemision(oficio, fichero);
			fail("Se esperaba EstablecerPropiedadException");
		}
		catch (EstablecerPropiedadException e)
		{
			// The file still holds its earlier content, so a failed save neither truncates nor
			// overwrites it.
			assertEquals("previo", new String(Files.readAllBytes(fichero.toPath()), "UTF-8"));
		}
	}
}
