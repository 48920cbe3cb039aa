/*
 * Round-trips a payment receipt through its binding. The document is read with validation and its
 * fields are asserted. The read tree, a copy built from type objects and two standalone leaf
 * documents are all validated, and the written output is reread and asserted again.
 */
package es.bralera.xml.justificantepago.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import org.junit.Test;

public class JustificantePagoTest
{
	private static final String XML =
			"<JUSTIFICANTE_PAGO>"
			+ "<DATOS_PAGO><LOCALIZADOR>LOC-000123</LOCALIZADOR><DUI>0460012345678</DUI>"
			+ "<FECHA_PAGO>20240315143005</FECHA_PAGO></DATOS_PAGO>"
			+ "<FIRMA>ZmlybWE=</FIRMA>"
			+ "</JUSTIFICANTE_PAGO>";

	/**
	 * This returns Object because the same reader also parses the standalone DUI and LOCALIZADOR
	 * documents, whose root classes differ; each caller casts to the class it expects.
	 */
	private static Object leer(JAXBContext contexto, String xml) throws Exception
	{
		Unmarshaller u = contexto.createUnmarshaller();
		u.setValidating(true);
		return u.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	}

	/**
	 * The parameter is the type, so the read JUSTIFICANTEPAGO element and any other object of that
	 * type can be checked the same way. Every value, including the 14-digit FECHA_PAGO, stays the
	 * exact text from the source.
	 */
	private static void comprobar(JUSTIFICANTEPAGOType j)
	{
		assertEquals("ZmlybWE=", j.getFIRMA());
		assertEquals("LOC-000123", j.getDATOSPAGO().getLOCALIZADOR());
		assertEquals("0460012345678", j.getDATOSPAGO().getDUI());
		assertEquals("20240315143005", j.getDATOSPAGO().getFECHAPAGO());
	}

	@Test
	public void leeValidaYEscribeUnJustificante() throws Exception
	{
		JAXBContext contexto = JAXBContext.newInstance("es.bralera.xml.justificantepago.modelo");
		JUSTIFICANTEPAGO j = (JUSTIFICANTEPAGO) leer(contexto, XML);
		comprobar(j);
		Validator validador = contexto.createValidator();
		assertTrue(validador.validate(j));

		// El árbol leído sólo tiene las clases de elemento JUSTIFICANTE_PAGO y DATOS_PAGO: los tipos
		// se validan aparte, y DUI y LOCALIZADOR se leen como raíz
		ObjectFactory fabrica = new ObjectFactory();
		DATOSPAGOType datos = fabrica.createDATOSPAGOType();
		datos.setLOCALIZADOR(j.getDATOSPAGO().getLOCALIZADOR());
		datos.setDUI(j.getDATOSPAGO().getDUI());
		datos.setFECHAPAGO(j.getDATOSPAGO().getFECHAPAGO());
		JUSTIFICANTEPAGOType tipo = fabrica.createJUSTIFICANTEPAGOType();
		tipo.setDATOSPAGO(datos);
		tipo.setFIRMA(j.getFIRMA());
		assertTrue(validador.validate(tipo));
		// The standalone documents are built from the copied values, so they carry the same DUI
		// and LOCALIZADOR as the receipt.
		assertTrue(validador.validate((DUI) leer(contexto, "<DUI>" + datos.getDUI() + "</DUI>")));
		assertTrue(validador.validate((LOCALIZADOR) leer(contexto, "<LOCALIZADOR>" + datos.getLOCALIZADOR() + "</LOCALIZADOR>")));

		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		contexto.createMarshaller().marshal(j, salida);
		comprobar((JUSTIFICANTEPAGO) leer(contexto, salida.toString("UTF-8")));
	}
}
