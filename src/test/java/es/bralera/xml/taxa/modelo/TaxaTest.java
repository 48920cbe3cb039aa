/*
 * Tests the TAXA binding in two ways. Two fee documents, which between them use every element, are
 * read with validation, validated and marshalled back to their exact text. Type objects that a
 * read never produces are built through ObjectFactory and validated.
 */
package es.bralera.xml.taxa.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import org.junit.Test;

public class TaxaTest
{
	/**
	 * Both fee documents share this declarant block. Each of its leaf elements carries a codi
	 * attribute, and the exact text comparison requires that attribute to survive the round trip.
	 */
	private static final String DECLARANT =
			"<DECLARANT><NIF codi=\"1\">12345678Z</NIF><NOM codi=\"2\">Anna Puig</NOM>"
			+ "<DOMICILI><SIGLES codi=\"3\">C/</SIGLES><NOM_VIA codi=\"4\">Major</NOM_VIA>"
			+ "<NUMERO codi=\"5\">12</NUMERO><LLETRA codi=\"6\">B</LLETRA><ESCALA codi=\"7\">A</ESCALA>"
			+ "<PIS codi=\"8\">3</PIS><PORTA codi=\"9\">2</PORTA></DOMICILI>"
			+ "<TELEFON codi=\"10\">971000000</TELEFON><FAX codi=\"11\">971000001</FAX>"
			+ "<LOCALITAT codi=\"12\">Palma</LOCALITAT><PROVINCIA codi=\"07\">Illes Balears</PROVINCIA>"
			+ "<CODI_POSTAL codi=\"13\">07001</CODI_POSTAL></DECLARANT>";

	// TAXA holds either SUBCONCEPTE or IMPORT and CONCEPTE, so two documents use every element.
	private static final String[] TAXES = {
			"<TAXA accio=\"alta\" versio=\"1.0\"><LOCALIZADOR>L-0001</LOCALIZADOR><MODELO>042</MODELO>"
			+ "<IDTAXA codi=\"14\">Llicencia</IDTAXA><IMPORT codi=\"EUR\">25.50</IMPORT>"
			+ "<CONCEPTE codi=\"15\">Obres</CONCEPTE>" + DECLARANT + "</TAXA>",
			"<TAXA accio=\"baixa\" versio=\"1.0\"><MODELO>042</MODELO><IDTAXA codi=\"14\">Llicencia</IDTAXA>"
			+ "<SUBCONCEPTE codi=\"16\">Reforma</SUBCONCEPTE>" + DECLARANT + "</TAXA>"
	};

	@Test
	public void leeValidaYEscribeLasTaxas() throws Exception
	{
		JAXBContext contexto = JAXBContext.newInstance("es.bralera.xml.taxa.modelo");
		// One validating unmarshaller is reused for both documents, while a new validator and a
		// new marshaller are created on each pass.
		Unmarshaller lector = contexto.createUnmarshaller();
		lector.setValidating(true);
		for (int i = 0; i < TAXES.length; i++)
		{
			TAXA taxa = (TAXA) lector.unmarshal(new ByteArrayInputStream(TAXES[i].getBytes("UTF-8")));
			assertTrue(contexto.createValidator().validate(taxa));

			ByteArrayOutputStream salida = new ByteArrayOutputStream();
			contexto.createMarshaller().marshal(taxa, salida);
			String escrito = salida.toString("UTF-8");
			// The output is cut at the root tag and trimmed, so anything the marshaller writes
			// first is ignored; attribute and element order must still match the input exactly.
			assertEquals(TAXES[i], escrito.substring(escrito.indexOf("<TAXA")).trim());
		}
	}

	// A document is read into element objects only; the *Type objects the factory makes are
	// checked against their own schema fragments.
	@Test
	public void validaLosTiposSinElemento() throws Exception
	{
		ObjectFactory fabrica = new ObjectFactory();
		// The validator comes from the factory itself rather than from a JAXBContext.
		Validator validador = fabrica.createValidator();
		DOMICILIType domicili = fabrica.createDOMICILIType();
		domicili.setNOMVIA(fabrica.createNOMVIAType());
		DECLARANTType declarant = fabrica.createDECLARANTType();
		declarant.setNIF(fabrica.createNIFType());
		declarant.setNOM(fabrica.createNOMType());
		declarant.setDOMICILI(domicili);
		TAXAType taxa = fabrica.createTAXAType();
		taxa.setAccio("alta");
		taxa.setVersio("1.0");
		taxa.setMODELO("042");
		taxa.setIDTAXA(fabrica.createIDTAXAType());
		taxa.setDECLARANT(declarant);
		// Only some of the type's fields are set and the nested types are left empty, yet the tree
		// must still pass the validator.
		assertTrue(validador.validate(taxa));

		Object[] hojas = {fabrica.createSIGLESType(), fabrica.createNUMEROType(), fabrica.createLLETRAType(),
				fabrica.createESCALAType(), fabrica.createPISType(), fabrica.createPORTAType(),
				fabrica.createTELEFONType(), fabrica.createFAXType(), fabrica.createLOCALITATType(),
				fabrica.createPROVINCIAType(), fabrica.createCODIPOSTALType(), fabrica.createIMPORTType(),
				fabrica.createCONCEPTEType(), fabrica.createSUBCONCEPTEType()};
		for (int i = 0; i < hojas.length; i++)
		{
			assertTrue(validador.validate(hojas[i]));
		}
	}
}
