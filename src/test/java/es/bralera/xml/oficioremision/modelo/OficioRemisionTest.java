/*
 * Round-trips a remission letter through its binding. Besides the read tree, it validates a type
 * object copied from that tree and a standalone TITULO element made by ObjectFactory.
 */
package es.bralera.xml.oficioremision.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import org.junit.Test;

public class OficioRemisionTest
{
	/**
	 * The accented characters check that text survives the UTF-8 read, the marshal and the reread
	 * unchanged.
	 */
	private static final String XML =
			"<OFICIO_REMISION>"
			+ "<TITULO>Remisión de expediente</TITULO>"
			+ "<TEXTO>Se remite el expediente 2024/15 para su tramitación.</TEXTO>"
			+ "</OFICIO_REMISION>";

	private static OFICIOREMISION leer(JAXBContext contexto, String xml) throws Exception
	{
		Unmarshaller u = contexto.createUnmarshaller();
		u.setValidating(true);
		return (OFICIOREMISION) u.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	}

	/**
	 * The parameter is the type, so the read OFICIOREMISION element can be passed as well.
	 */
	private static void comprobar(OFICIOREMISIONType o)
	{
		assertEquals("Remisión de expediente", o.getTITULO());
		assertEquals("Se remite el expediente 2024/15 para su tramitación.", o.getTEXTO());
	}

	@Test
	public void leeValidaYEscribeUnOficio() throws Exception
	{
		JAXBContext contexto = JAXBContext.newInstance("es.bralera.xml.oficioremision.modelo");
		OFICIOREMISION o = leer(contexto, XML);
		comprobar(o);
		Validator validador = contexto.createValidator();
		assertTrue(validador.validate(o));

		// El árbol leído sólo tiene la clase de elemento: el tipo y TITULO se validan aparte
		ObjectFactory fabrica = new ObjectFactory();
		OFICIOREMISIONType tipo = fabrica.createOFICIOREMISIONType();
		tipo.setTITULO(o.getTITULO());
		tipo.setTEXTO(o.getTEXTO());
		assertTrue(validador.validate(tipo));
		assertTrue(validador.validate(fabrica.createTITULO(o.getTITULO())));

		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		contexto.createMarshaller().marshal(o, salida);
		// The reparsed output must carry the same title and text, so the written form is checked
		// by value rather than by exact text.
		comprobar(leer(contexto, salida.toString("UTF-8")));
	}
}
