/*
 * Round-trips a message-sending batch through the ENVIO binding: read it with validation, assert
 * the header fields and each SMS and email message, validate it, then marshal it and read the
 * output back for the same assertions.
 */
package es.bralera.xml.movilidad.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class MovilidadTest
{
	/**
	 * The ñ characters check that non-ASCII text survives both the UTF-8 read and the decoding of
	 * the marshalled output. The two SMS messages have different text so that the assertions can
	 * confirm list order.
	 */
	private static final String XML =
			"<ENVIO>"
			+ "<NOMBRE>Recordatorio</NOMBRE>"
			+ "<CUENTA>ayto</CUENTA>"
			+ "<FECHA_PROGRAMACION>2024-05-01 09:00</FECHA_PROGRAMACION>"
			+ "<FECHA_CADUCIDAD>2024-05-02 09:00</FECHA_CADUCIDAD>"
			+ "<INMEDIATO>N</INMEDIATO>"
			+ "<MENSAJES>"
			+ "<MENSAJE_SMS><TELEFONOS>600000001</TELEFONOS><TEXTO>Cita mañana</TEXTO></MENSAJE_SMS>"
			+ "<MENSAJE_SMS><TELEFONOS>600000002</TELEFONOS><TEXTO>Cita hoy</TEXTO></MENSAJE_SMS>"
			+ "<MENSAJE_EMAIL><EMAILS>ana@example.org</EMAILS><TITULO>Cita</TITULO><TEXTO>Su cita es mañana</TEXTO></MENSAJE_EMAIL>"
			+ "</MENSAJES>"
			+ "</ENVIO>";

	private static ENVIO leer(JAXBContext contexto, String xml) throws Exception
	{
		Unmarshaller u = contexto.createUnmarshaller();
		u.setValidating(true);
		return (ENVIO) u.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	}

	private static void comprobar(ENVIO e)
	{
		assertEquals("Recordatorio", e.getNOMBRE());
		assertEquals("ayto", e.getCUENTA());
		assertEquals("2024-05-01 09:00", e.getFECHAPROGRAMACION());
		assertEquals("2024-05-02 09:00", e.getFECHACADUCIDAD());
		assertEquals("N", e.getINMEDIATO());
		MENSAJESType m = e.getMENSAJES();
		// SMS and email messages come back in separate lists, each in document order, so index 1
		// of the SMS list is the second MENSAJE_SMS.
		assertEquals(2, m.getMENSAJESMS().size());
		MENSAJESMSType sms = (MENSAJESMSType) m.getMENSAJESMS().get(1);
		assertEquals("600000002", sms.getTELEFONOS());
		assertEquals("Cita hoy", sms.getTEXTO());
		assertEquals("Cita mañana", ((MENSAJESMSType) m.getMENSAJESMS().get(0)).getTEXTO());
		assertEquals(1, m.getMENSAJEEMAIL().size());
		MENSAJEEMAILType correo = (MENSAJEEMAILType) m.getMENSAJEEMAIL().get(0);
		assertEquals("ana@example.org", correo.getEMAILS());
		assertEquals("Cita", correo.getTITULO());
		assertEquals("Su cita es mañana", correo.getTEXTO());
	}

	@Test
	public void leeValidaYEscribeUnEnvio() throws Exception
	{
		JAXBContext contexto = JAXBContext.newInstance("es.bralera.xml.movilidad.modelo");
		ENVIO e = leer(contexto, XML);
		comprobar(e);
		assertTrue(contexto.createValidator().validate(e));

		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		contexto.createMarshaller().marshal(e, salida);
		// Decoding the output as UTF-8 relies on the marshaller's default encoding, which JAXB
		// sets to UTF-8 when none is configured.
		comprobar(leer(contexto, salida.toString("UTF-8")));
	}
}
