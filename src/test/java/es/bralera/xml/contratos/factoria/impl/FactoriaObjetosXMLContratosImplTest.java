/*
 * Exercises FactoriaObjetosXMLContratosImpl end to end. A helper builds a Contratos with one node
 * of each kind used here and fills the String setters of every node by reflection with distinct
 * values. The first test saves it as a String and as a file, reads it back and compares the
 * getters recursively. The second test breaks dates and required parts and checks that each save
 * throws EstablecerPropiedadException without writing, and that a load rejects an unknown element
 * or a null File.
 */
package es.bralera.xml.contratos.factoria.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import es.bralera.xml.CargaObjetoXMLException;
import es.bralera.xml.EstablecerPropiedadException;

public class FactoriaObjetosXMLContratosImplTest
{
	/** Propiedades que el esquema guarda como enteros. */
	private static final List NUMERICAS = Arrays.asList(new String[] {
			"NumeroModificacion", "CaracteristicaBienes", "Invitaciones", "NumOfertas",
			"PlazoConcesion", "ValorModalidad", "GrupoClasif", "PlazoGarantia", "PlazoEjecucion" });

	/**
	 * Shared by all rellenar calls of one test, so each property gets its own number; JUnit
	 * creates a fresh instance for each test method, so it starts at zero each time.
	 */
	private int contador = 0;

	/**
	 * Da a cada propiedad de texto del nodo un valor distinto: un número, una fecha yyyyMMdd o
	 * el nombre de la propiedad, de modo que un valor perdido o cambiado de sitio se note.
	 */
	private Object rellenar(Object nodo) throws Exception
	{
		// Only declared methods are listed, so inherited setters are not filled. Their order is
		// not fixed, so which property gets which number can change between runs.
		Method[] metodos = nodo.getClass().getDeclaredMethods();
		for (int i = 0; i < metodos.length; i++)
		{
			Method m = metodos[i];
			// Only one-argument String setters are filled; setRegistrosEnviados takes a number, so
			// it is skipped here and set by hand in contratos.
			if (!m.getName().startsWith("set") || m.getParameterTypes().length != 1
					|| m.getParameterTypes()[0] != String.class)
				continue;
			String propiedad = m.getName().substring(3);
			contador++;
			String valor;
			// Worked values: contador 5 gives a numeric property 105. For a Fecha or Anuncio
			// property, contador 13 gives month 1 + 13 % 12 = 2 and day 1 + 13 % 28 = 14, written
			// 02 and 14; days stay in 1 to 28, so they are valid in every month. Any other
			// property, say Calle with contador 7, gets Calle7.
			if (NUMERICAS.contains(propiedad))
				valor = Integer.toString(100 + contador);
			else if (propiedad.startsWith("Fecha") || propiedad.startsWith("Anuncio"))
				valor = "2008" + dosCifras(1 + contador % 12) + dosCifras(1 + contador % 28);
			else
				valor = propiedad + contador;
			m.invoke(nodo, new Object[] { valor });
		}
		return nodo;
	}

	private static String dosCifras(int n)
	{
		// Pads to two digits: 2 gives 02, and 14 stays 14.
		return n < 10 ? "0" + n : Integer.toString(n);
	}

	/** Compara todas las propiedades de dos nodos, y las de los nodos de sus listas. */
	private static void comparar(String ruta, Object esperado, Object leido) throws Exception
	{
		// Classes must match before any getter is compared, so a node read back as another type
		// fails with its path in ruta.
		assertEquals(ruta, esperado.getClass(), leido.getClass());
		Method[] metodos = esperado.getClass().getDeclaredMethods();
		for (int i = 0; i < metodos.length; i++)
		{
			Method m = metodos[i];
			if (!m.getName().startsWith("get") || m.getParameterTypes().length != 0)
				continue;
			Object a = m.invoke(esperado, new Object[0]);
			Object b = m.invoke(leido, new Object[0]);
			String r = ruta + "." + m.getName().substring(3);
			// Lists must have the same size, and then each element is compared with its index in
			// the path, for example Contratos.Comunicados[0].Altas[0].
			if (a instanceof List)
			{
				assertEquals(r, ((List) a).size(), ((List) b).size());
				for (int j = 0; j < ((List) a).size(); j++)
					comparar(r + "[" + j + "]", ((List) a).get(j), ((List) b).get(j));
			}
			else if (a == null || a instanceof String || a instanceof Integer)
				assertEquals(r, a, b);
			else
				comparar(r, a, b);
		}
	}

	/**
	 * Every list gets exactly one filled element, so each list type is written and read at least
	 * once.
	 */
	private Contratos contratos(FactoriaObjetosXMLContratosImpl factoria) throws Exception
	{
		Cabecera cabecera = (Cabecera) rellenar(factoria.crearCabecera());
		// Set by hand because rellenar fills only String setters; the value 1 matches the single
		// Comunicado added below.
		cabecera.setRegistrosEnviados(1);

		AltaContrato alta = (AltaContrato) rellenar(factoria.crearAltaContrato());
		alta.getCPAs().add(rellenar(factoria.crearCPA()));
		alta.getCPVs().add(rellenar(factoria.crearCPV()));
		alta.getClasificaciones().add(rellenar(factoria.crearClasificacion()));
		AltaModificacionContrato altaModificacion =
				(AltaModificacionContrato) rellenar(factoria.crearAltaModificacionContrato());
		altaModificacion.getContratistas().add(rellenar(factoria.crearContratista()));
		AltaModificacionProrrogaResolucionFinContrato resolucionFin =
				(AltaModificacionProrrogaResolucionFinContrato) rellenar(
				factoria.crearAltaModificacionProrrogaResolucionFinContrato());
		resolucionFin.getAnualidades().add(rellenar(factoria.crearAnualidad()));

		Comunicado comunicado = (Comunicado) rellenar(factoria.crearComunicado());
		comunicado.getAltas().add(alta);
		comunicado.getAltasModificaciones().add(altaModificacion);
		comunicado.getAltasModificacionesProrrogas().add(
				rellenar(factoria.crearAltaModificacionProrrogaContrato()));
		comunicado.getAltasModificacionesProrrogasResolucionesFin().add(resolucionFin);
		comunicado.getAltasModificacionesProrrogasContratoProrrogasPlazo().add(
				rellenar(factoria.crearAltaModificacionProrrogaContratoProrrogaPlazo()));
		comunicado.getResoluciones().add(rellenar(factoria.crearResolucionContrato()));
		comunicado.getGarantias().add(rellenar(factoria.crearGarantiaContrato()));
		comunicado.getFinalizaciones().add(rellenar(factoria.crearFinalizacionContrato()));

		Contratos contratos = factoria.crearContratos();
		contratos.setCabecera(cabecera);
		contratos.getComunicados().add(comunicado);
		return contratos;
	}

	@Test
	public void guardaYLeeUnosContratosConTodosLosNodos() throws Exception
	{
		FactoriaObjetosXMLContratosImpl factoria = new FactoriaObjetosXMLContratosImpl();
		// ISO-8859-1 together with the accented header name set below checks that non-ASCII text
		// survives encoding and decoding with the factory's encoding.
		factoria.setEncoding("ISO-8859-1");
		factoria.setIndentacion(true);
		Contratos contratos = contratos(factoria);
		contratos.getCabecera().setNombreUsuario("Núñez");

		String xml = factoria.guardarContratos(contratos);
		assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""));
		// With indentation on, Cabecera starts on a new line indented by four spaces.
		assertTrue(xml.indexOf("\n    <Cabecera>") > 0);
		// The String is turned back into bytes with the same encoding, so the accented name reads
		// back equal.
		Contratos leidos = factoria.crearContratos(new ByteArrayInputStream(xml.getBytes(factoria.getEncoding())));

		comparar("Contratos", contratos, leidos);

		// Repeats the round trip through a temporary file, which is removed when the JVM exits.
		File fichero = File.createTempFile("contratos", ".xml");
		fichero.deleteOnExit();
		factoria.guardarContratos(contratos, fichero);
		comparar("Contratos", contratos, factoria.crearContratos(fichero));
	}

	@Test
	public void rechazaUnaFechaNoValidaUnDocumentoNoValidoYUnFicheroNulo() throws Exception
	{
		FactoriaObjetosXMLContratosImpl factoria = new FactoriaObjetosXMLContratosImpl();
		Contratos contratos = contratos(factoria);
		Comunicado comunicado = (Comunicado) contratos.getComunicados().get(0);
		((AltaContrato) comunicado.getAltas().get(0)).setFechaNotif("no es una fecha");
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		try
		{
			factoria.guardarContratos(contratos, salida);
			fail("Se esperaba EstablecerPropiedadException");
		}
		catch (EstablecerPropiedadException e)
		{
			// Nothing may reach the stream when the check fails, so its size stays zero.
			assertEquals(0, salida.size());
		}
		File fichero = File.createTempFile("contratos", ".xml");
		fichero.deleteOnExit();
		// The earlier content shows that a rejected save leaves an existing file unchanged.
		Files.write(fichero.toPath(), "previo".getBytes("UTF-8"));
		try
		{
			factoria.guardarContratos(contratos, fichero);
			fail("Se esperaba EstablecerPropiedadException");
		}
		catch (EstablecerPropiedadException e)
		{
			assertEquals("previo", new String(Files.readAllBytes(fichero.toPath()), "UTF-8"));
		}
		((AltaContrato) comunicado.getAltas().get(0)).setFechaNotif("20081345");
		// The value set just above has the right length but a month part of 13 and a day part of
		// 45, so it must be rejected as well.
		try
		{
			factoria.guardarContratos(contratos, salida);
			fail("Se esperaba EstablecerPropiedadException");
		}
		catch (EstablecerPropiedadException e)
		{
			assertEquals(0, salida.size());
		}
		// A null Cabecera is a missing required part and must also stop the save.
		contratos.setCabecera(null);
		try
		{
			factoria.guardarContratos(contratos, salida);
			fail("Se esperaba EstablecerPropiedadException");
		}
		catch (EstablecerPropiedadException e)
		{
			assertEquals(0, salida.size());
		}
		// An unfilled Cabecera plus a broken FechaRecepcion deep in the finalizaciones list must
		// still make the save throw before writing.
		contratos.setCabecera(factoria.crearCabecera());
		((AltaContrato) comunicado.getAltas().get(0)).setFechaNotif("20080101");
		((FinalizacionContrato) comunicado.getFinalizaciones().get(0)).setFechaRecepcion("no es una fecha");
		try
		{
			factoria.guardarContratos(contratos, salida);
			fail("Se esperaba EstablecerPropiedadException");
		}
		catch (EstablecerPropiedadException e)
		{
			assertEquals(0, salida.size());
		}

		try
		{
			// An element the schema does not know, placed under the root, must make the load fail.
			factoria.crearContratos(new ByteArrayInputStream(
					"<regcc_iecisa><Desconocido/></regcc_iecisa>".getBytes("UTF-8")));
			fail("Se esperaba CargaObjetoXMLException");
		}
		catch (CargaObjetoXMLException e)
		{
		}

		try
		{
			// The cast picks the File overload; a null file must raise CargaObjetoXMLException.
			factoria.crearContratos((File) null);
			fail("Se esperaba CargaObjetoXMLException");
		}
		catch (CargaObjetoXMLException e)
		{
		}
	}
}
