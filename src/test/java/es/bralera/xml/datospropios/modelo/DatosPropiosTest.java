/*
 * Checks that the binding for the DATOS_PROPIOS schema reads a sample document with schema
 * validation, returns each value through its getters, passes the validator both as the read tree
 * and as loose objects built through ObjectFactory, and writes back exactly the same text. The
 * test method drives the helpers in that order: leer unmarshals, comprobar asserts the values,
 * objetosSueltos supplies objects a read never produces, and the marshalled output is compared
 * with the input.
 */
package es.bralera.xml.datospropios.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import org.junit.Test;

public class DatosPropiosTest
{
	/**
	 * The tags have no whitespace between them because the marshalled output must equal this
	 * string character for character. The DOCUMENTO attributes and the INSTRUCCIONES children must
	 * stay in the order the marshaller writes them. The second DATO has no VALOR, which covers an
	 * optional value.
	 */
	private static final String XML =
			"<DATOS_PROPIOS>"
			+ "<INSTRUCCIONES>"
			+ "<TEXTO_INSTRUCCIONES>Aporte los documentos</TEXTO_INSTRUCCIONES>"
			+ "<DOCUMENTOS_ENTREGAR>"
			+ "<DOCUMENTO COMPULSAR=\"true\" FIRMAR=\"false\" FOTOCOPIA=\"true\" TIPO=\"DNI\">"
			+ "<TITULO>Copia del DNI</TITULO><IDENTIFICADOR>doc-1</IDENTIFICADOR></DOCUMENTO>"
			+ "</DOCUMENTOS_ENTREGAR>"
			+ "<FECHA_TOPE_ENTREGA>31/12/2026</FECHA_TOPE_ENTREGA>"
			+ "<TEXTO_FECHA_TOPE_ENTREGA>Antes del</TEXTO_FECHA_TOPE_ENTREGA>"
			+ "<IDENTIFICADOR_PERSISTENCIA>exp-7</IDENTIFICADOR_PERSISTENCIA>"
			+ "<HABILITAR_NOTIFICACION_TELEMATICA>S</HABILITAR_NOTIFICACION_TELEMATICA>"
			+ "<HABILITAR_AVISOS>N</HABILITAR_AVISOS>"
			+ "<AVISO_SMS>Documentos recibidos</AVISO_SMS>"
			+ "<AVISO_EMAIL>Hemos recibido sus documentos</AVISO_EMAIL>"
			+ "</INSTRUCCIONES>"
			+ "<SOLICITUD>"
			+ "<DATO TIPO=\"texto\"><DESCRIPCION>Nombre</DESCRIPCION><VALOR>Ana</VALOR></DATO>"
			+ "<DATO TIPO=\"fecha\"><DESCRIPCION>Fecha de nacimiento</DESCRIPCION></DATO>"
			+ "</SOLICITUD>"
			+ "</DATOS_PROPIOS>";

	private static DATOSPROPIOS leer(JAXBContext contexto, String xml) throws Exception
	{
		Unmarshaller u = contexto.createUnmarshaller();
		// With validation on, a document that breaks the schema makes unmarshal throw instead of
		// returning a tree.
		u.setValidating(true);
		// UTF-8 bytes match the encoding XML assumes for a document that has no declaration.
		return (DATOSPROPIOS) u.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	}

	private static void comprobar(DATOSPROPIOS d)
	{
		INSTRUCCIONESType i = d.getINSTRUCCIONES();
		assertEquals("Aporte los documentos", i.getTEXTOINSTRUCCIONES());
		assertEquals(1, i.getDOCUMENTOSENTREGAR().getDOCUMENTO().size());
		// List entries come back as Object and must be cast; the read tree holds DOCUMENTO element
		// objects, not DOCUMENTOType.
		DOCUMENTO doc = (DOCUMENTO) i.getDOCUMENTOSENTREGAR().getDOCUMENTO().get(0);
		assertEquals("DNI", doc.getTIPO());
		assertTrue(doc.isCOMPULSAR() && !doc.isFIRMAR() && doc.isFOTOCOPIA());
		assertEquals("Copia del DNI", doc.getTITULO());
		assertEquals("doc-1", doc.getIDENTIFICADOR());
		assertEquals("31/12/2026", i.getFECHATOPEENTREGA());
		assertEquals("Antes del", i.getTEXTOFECHATOPEENTREGA());
		assertEquals("exp-7", i.getIDENTIFICADORPERSISTENCIA());
		assertEquals("S", i.getHABILITARNOTIFICACIONTELEMATICA());
		assertEquals("N", i.getHABILITARAVISOS());
		assertEquals("Documentos recibidos", i.getAVISOSMS());
		assertEquals("Hemos recibido sus documentos", i.getAVISOEMAIL());
		assertEquals(2, d.getSOLICITUD().getDATO().size());
		DATO dato = (DATO) d.getSOLICITUD().getDATO().get(0);
		assertEquals("texto", dato.getTIPO());
		assertEquals("Nombre", dato.getDESCRIPCION());
		assertEquals("Ana", dato.getVALOR());
		// Because the second DATO has no VALOR in the source, its getter returns null.
		assertEquals(null, ((DATO) d.getSOLICITUD().getDATO().get(1)).getVALOR());
	}

	/**
	 * Un documento leído solo crea clases de elemento: los tipos y los elementos de texto, que
	 * tienen su propio fragmento de esquema, se construyen aquí.
	 */
	private static Object[] objetosSueltos(ObjectFactory f) throws Exception
	{
		DATOType dato = f.createDATOType();
		dato.setTIPO("texto");
		dato.setDESCRIPCION("Nombre");
		SOLICITUDType solicitud = f.createSOLICITUDType();
		solicitud.getDATO().add(dato);
		DOCUMENTOType documento = f.createDOCUMENTOType();
		documento.setTIPO("DNI");
		documento.setTITULO("Copia del DNI");
		DOCUMENTOSENTREGARType documentos = f.createDOCUMENTOSENTREGARType();
		documentos.getDOCUMENTO().add(documento);
		INSTRUCCIONESType instrucciones = f.createINSTRUCCIONESType();
		instrucciones.setTEXTOINSTRUCCIONES("Aporte los documentos");
		instrucciones.setDOCUMENTOSENTREGAR(documentos);
		DATOSPROPIOSType datosPropios = f.createDATOSPROPIOSType();
		datosPropios.setINSTRUCCIONES(instrucciones);
		datosPropios.setSOLICITUD(solicitud);
		// Besides the type tree, the array holds text elements built from one-letter strings, and
		// each must pass the validator on its own.
		return new Object[] {datosPropios, f.createAVISOEMAIL("a"), f.createAVISOSMS("s"),
				f.createDESCRIPCION("d"), f.createFECHATOPEENTREGA("f"), f.createIDENTIFICADORPERSISTENCIA("i")};
	}

	@Test
	public void leeValidaYEscribeUnosDatosPropios() throws Exception
	{
		JAXBContext contexto = JAXBContext.newInstance("es.bralera.xml.datospropios.modelo");
		DATOSPROPIOS d = leer(contexto, XML);
		comprobar(d);
		Validator validador = contexto.createValidator();
		assertTrue(validador.validate(d));
		Object[] sueltos = objetosSueltos(new ObjectFactory());
		for (int i = 0; i < sueltos.length; i++)
		{
			assertTrue(validador.validate(sueltos[i]));
		}

		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		contexto.createMarshaller().marshal(d, salida);
		String escrito = salida.toString("UTF-8");
		// The output is cut at the root tag and trimmed before the exact comparison, so anything
		// written before it, such as a declaration, is ignored.
		assertEquals(XML, escrito.substring(escrito.indexOf("<DATOS_PROPIOS>")).trim());
	}
}
