/*
 * Checks that the aviso notificación JAXB model reads a small fixed document with validation and
 * passes the validator. It then marshals the document and reads it back, and every field, the
 * nested EXPEDIENTE included, must come back unchanged.
 */
package es.bralera.xml.avisonotificacion.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class AvisoNotificacionTest
{
	private static final String XML =
			"<AVISO_NOTIFICACION>"
			+ "<TITULO>Aviso</TITULO>"
			+ "<TEXTO>Tiene una notificación</TEXTO>"
			+ "<TEXTO_SMS>Notificación pendiente</TEXTO_SMS>"
			+ "<ACUSE_RECIBO>S</ACUSE_RECIBO>"
			+ "<EXPEDIENTE>"
			+ "<UNIDAD_ADMINISTRATIVA>Tributos</UNIDAD_ADMINISTRATIVA>"
			+ "<IDENTIFICADOR_EXPEDIENTE>2024/0042</IDENTIFICADOR_EXPEDIENTE>"
			+ "<CLAVE_EXPEDIENTE>ABC123</CLAVE_EXPEDIENTE>"
			+ "</EXPEDIENTE>"
			+ "</AVISO_NOTIFICACION>";

	/**
	 * Encodes the string as UTF-8 bytes; the re-read below decodes the marshalled output as UTF-8
	 * too, so accented text such as notificación must match both ways.
	 */
	private static AVISONOTIFICACION leer(JAXBContext contexto, String xml) throws Exception
	{
		Unmarshaller u = contexto.createUnmarshaller();
		u.setValidating(true);
		return (AVISONOTIFICACION) u.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	}

	private static void comprobar(AVISONOTIFICACION a)
	{
		assertEquals("Aviso", a.getTITULO());
		assertEquals("Tiene una notificación", a.getTEXTO());
		assertEquals("Notificación pendiente", a.getTEXTOSMS());
		assertEquals("S", a.getACUSERECIBO());
		EXPEDIENTEType e = a.getEXPEDIENTE();
		assertEquals("Tributos", e.getUNIDADADMINISTRATIVA());
		assertEquals("2024/0042", e.getIDENTIFICADOREXPEDIENTE());
		assertEquals("ABC123", e.getCLAVEEXPEDIENTE());
	}

	@Test
	public void leeValidaYEscribeUnAviso() throws Exception
	{
		JAXBContext contexto = JAXBContext.newInstance("es.bralera.xml.avisonotificacion.modelo");
		AVISONOTIFICACION a = leer(contexto, XML);
		comprobar(a);
		// validate returns true only when the tree read in satisfies the schema constraints.
		assertTrue(contexto.createValidator().validate(a));

		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		// The marshaller keeps its default settings; the output is compared field by field, not as
		// text, so layout does not matter.
		contexto.createMarshaller().marshal(a, salida);
		comprobar(leer(contexto, salida.toString("UTF-8")));
	}
}
