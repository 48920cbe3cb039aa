/*
 * Tests the FORMULARIO binding in two ways. A two-field form is read with validation, checked,
 * validated, written and reread. A second test shows the validating reader rejecting a CAMPO that
 * has no VALOR.
 */
package es.bralera.xml.formulario.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class FormularioTest
{
	private static final String XML =
			"<FORMULARIO version=\"2\">"
			+ "<CAMPO><NOMBRE>nif</NOMBRE><VALOR>12345678Z</VALOR></CAMPO>"
			+ "<CAMPO><NOMBRE>nombre</NOMBRE><VALOR>Ana</VALOR></CAMPO>"
			+ "</FORMULARIO>";

	/**
	 * Both tests share this reader so that every read runs with schema validation on.
	 */
	private static Unmarshaller lector(JAXBContext contexto) throws Exception
	{
		Unmarshaller u = contexto.createUnmarshaller();
		u.setValidating(true);
		return u;
	}

	private static FORMULARIO leer(JAXBContext contexto, String xml) throws Exception
	{
		return (FORMULARIO) lector(contexto).unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	}

	private static void comprobar(FORMULARIO f)
	{
		// The version attribute comes back as the text "2", not as a number.
		assertEquals("2", f.getVersion());
		assertEquals(2, f.getCAMPO().size());
		CAMPO c = (CAMPO) f.getCAMPO().get(1);
		assertEquals("nombre", c.getNOMBRE());
		assertEquals("Ana", c.getVALOR());
		assertEquals("12345678Z", ((CAMPO) f.getCAMPO().get(0)).getVALOR());
	}

	@Test
	public void leeValidaYEscribeUnFormulario() throws Exception
	{
		JAXBContext contexto = JAXBContext.newInstance("es.bralera.xml.formulario.modelo");
		FORMULARIO f = leer(contexto, XML);
		comprobar(f);
		assertTrue(contexto.createValidator().validate(f));

		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		contexto.createMarshaller().marshal(f, salida);
		comprobar(leer(contexto, salida.toString("UTF-8")));
	}

	@Test
	public void laLecturaValidanteRechazaUnCampoSinValor() throws Exception
	{
		JAXBContext contexto = JAXBContext.newInstance("es.bralera.xml.formulario.modelo");
		try
		{
			leer(contexto, "<FORMULARIO><CAMPO><NOMBRE>nif</NOMBRE></CAMPO></FORMULARIO>");
			// This line is reached only if the document is accepted. fail raises an assertion
			// error that the catch below does not handle, while an UnmarshalException falls into
			// the empty catch and the test passes.
			fail("Se esperaba UnmarshalException");
		}
		catch (UnmarshalException e)
		{
		}
	}
}
