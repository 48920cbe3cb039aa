/*
 * Checks that a registry entry, and a receipt that wraps that same entry, each read with
 * validation, pass the validator and marshal back to exactly the input text, apart from the
 * declaration. JUSTIFICANTE_XML is built by joining in ASIENTO, so a change to ASIENTO affects
 * both assertions.
 */
package es.bralera.xml.registro.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class RegistroTest
{
	/**
	 * The tags have no whitespace between them, and every element appears in the order the
	 * marshaller writes, because the output must equal this string character for character. Codes
	 * with leading zeros, such as the province and the postal code, must come back unchanged, and
	 * the exact match would catch them being turned into numbers.
	 */
	private static final String ASIENTO =
			"<ASIENTO_REGISTRAL version=\"1\">"
			+ "<DATOS_ORIGEN>"
			+ "<CODIGO_ENTIDAD_REGISTRAL_ORIGEN>O00001</CODIGO_ENTIDAD_REGISTRAL_ORIGEN>"
			+ "<NUMERO_REGISTRO>E-2024-000123</NUMERO_REGISTRO>"
			+ "<FECHA_ENTRADA_REGISTRO>20240315101500</FECHA_ENTRADA_REGISTRO>"
			+ "<TIPO_REGISTRO>0</TIPO_REGISTRO>"
			+ "</DATOS_ORIGEN>"
			+ "<DATOS_DESTINO>"
			+ "<CODIGO_ENTIDAD_REGISTRAL_DESTINO>D00002</CODIGO_ENTIDAD_REGISTRAL_DESTINO>"
			+ "<DECODIFICACION_ENTIDAD_REGISTRAL_DESTINO>Registro General</DECODIFICACION_ENTIDAD_REGISTRAL_DESTINO>"
			+ "</DATOS_DESTINO>"
			+ "<DATOS_INTERESADO>"
			+ "<NIVEL_AUTENTICACION>2</NIVEL_AUTENTICACION>"
			+ "<USUARIO_SEYCON>agarcia</USUARIO_SEYCON>"
			+ "<TIPO_INTERESADO>RPT</TIPO_INTERESADO>"
			+ "<TIPO_IDENTIFICACION>N</TIPO_IDENTIFICACION>"
			+ "<NUMERO_IDENTIFICACION>12345678Z</NUMERO_IDENTIFICACION>"
			+ "<FORMATO_DATOS_INTERESADO>E</FORMATO_DATOS_INTERESADO>"
			+ "<IDENTIFICACION_INTERESADO>Ana Garcia</IDENTIFICACION_INTERESADO>"
			+ "<DIRECCION_CODIFICADA>"
			+ "<CODIGO_PROVINCIA>07</CODIGO_PROVINCIA>"
			+ "<NOMBRE_PROVINCIA>Illes Balears</NOMBRE_PROVINCIA>"
			+ "<CODIGO_MUNICIPIO>040</CODIGO_MUNICIPIO>"
			+ "<NOMBRE_MUNICIPIO>Palma</NOMBRE_MUNICIPIO>"
			+ "<CODIGO_POBLACION>000101</CODIGO_POBLACION>"
			+ "<NOMBRE_POBLACION>Palma</NOMBRE_POBLACION>"
			+ "<DOMICILIO>Calle Mayor 1</DOMICILIO>"
			+ "<CODIGO_POSTAL>07001</CODIGO_POSTAL>"
			+ "<TELEFONO>971000000</TELEFONO>"
			+ "<FAX>971000001</FAX>"
			+ "<PAIS_ORIGEN>ES</PAIS_ORIGEN>"
			+ "</DIRECCION_CODIFICADA>"
			+ "</DATOS_INTERESADO>"
			+ "<DATOS_ASUNTO>"
			+ "<IDIOMA_ASUNTO>es</IDIOMA_ASUNTO>"
			+ "<TIPO_ASUNTO>SOL</TIPO_ASUNTO>"
			+ "<EXTRACTO_ASUNTO>Solicitud de licencia</EXTRACTO_ASUNTO>"
			+ "<CODIGO_ORGANO_DESTINO>A04000001</CODIGO_ORGANO_DESTINO>"
			+ "<DESCRIPCION_ORGANO_DESTINO>Urbanismo</DESCRIPCION_ORGANO_DESTINO>"
			+ "<CODIGO_UNIDAD_ADMINISTRATIVA>U01</CODIGO_UNIDAD_ADMINISTRATIVA>"
			+ "<IDENTIFICADOR_TRAMITE>T-77</IDENTIFICADOR_TRAMITE>"
			+ "</DATOS_ASUNTO>"
			+ "<DATOS_ANEXO_DOCUMENTACION>"
			+ "<ESTRUCTURADO>S</ESTRUCTURADO>"
			+ "<TIPO_DE_DOCUMENTO>01</TIPO_DE_DOCUMENTO>"
			+ "<IDENTIFICADOR_DOCUMENTO>DOC-1</IDENTIFICADOR_DOCUMENTO>"
			+ "<CODIGO_RDS>RDS-9</CODIGO_RDS>"
			+ "<NOMBRE_DOCUMENTO>plano.pdf</NOMBRE_DOCUMENTO>"
			+ "<EXTRACTO_DOCUMENTO>Plano de situacion</EXTRACTO_DOCUMENTO>"
			+ "<HASH_DOCUMENTO>a1b2c3</HASH_DOCUMENTO>"
			+ "<CODIGO_NORMALIZADO>TD01</CODIGO_NORMALIZADO>"
			+ "<FIRMA_TERCEROS>N</FIRMA_TERCEROS>"
			+ "</DATOS_ANEXO_DOCUMENTACION>"
			+ "</ASIENTO_REGISTRAL>";

	/**
	 * The receipt adds its own NUMERO_REGISTRO and FECHA_REGISTRO after the embedded
	 * ASIENTO_REGISTRAL element.
	 */
	private static final String JUSTIFICANTE_XML =
			"<JUSTIFICANTE version=\"1\">"
			+ ASIENTO
			+ "<NUMERO_REGISTRO>E-2024-000123</NUMERO_REGISTRO>"
			+ "<FECHA_REGISTRO>20240315101502</FECHA_REGISTRO>"
			+ "</JUSTIFICANTE>";

	/** Lee con validacion, valida el arbol, lo escribe y devuelve el XML escrito sin la declaracion. */
	private static String leerValidarYEscribir(String xml) throws Exception
	{
		// A new context is built on every call, so the two documents are processed independently.
		JAXBContext contexto = JAXBContext.newInstance("es.bralera.xml.registro.modelo");
		Unmarshaller u = contexto.createUnmarshaller();
		u.setValidating(true);
		// The root is left as Object, so the same helper serves both the entry and the receipt.
		Object raiz = u.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
		assertTrue(contexto.createValidator().validate(raiz));

		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		contexto.createMarshaller().marshal(raiz, salida);
		String escrito = salida.toString("UTF-8");
		// Everything up to and including the first ?> is dropped, which assumes the marshaller
		// writes an XML declaration; trim then removes the whitespace around the remaining text.
		return escrito.substring(escrito.indexOf("?>") + 2).trim();
	}

	@Test
	public void leeValidaYEscribeUnAsientoYSuJustificante() throws Exception
	{
		assertEquals(ASIENTO, leerValidarYEscribir(ASIENTO));
		assertEquals(JUSTIFICANTE_XML, leerValidarYEscribir(JUSTIFICANTE_XML));
	}
}
