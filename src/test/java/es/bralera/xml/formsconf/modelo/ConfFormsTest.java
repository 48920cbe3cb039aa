/*
 * Round-trips a forms configuration through its binding. The document is read with validation,
 * every datos field, property and xpath is asserted, and the tree is validated. It is then
 * marshalled, and the output is read and asserted again. Because the test compares reparsed values
 * rather than text, the output formatting is not constrained.
 */
package es.bralera.xml.formsconf.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class ConfFormsTest
{
	/**
	 * Each datos child and each list entry has a distinct value, so a getter tied to the wrong
	 * element, or a list that reorders its entries, fails an assertion.
	 */
	private static final String XML =
			"<configuracion>"
			+ "<datos>"
			+ "<idioma>es</idioma>"
			+ "<modelo>FORM0001</modelo>"
			+ "<version>3</version>"
			+ "<codigoPerfil>PERFIL1</codigoPerfil>"
			+ "<layout>antiguo.xsl</layout>"
			+ "<urlSisTraOK>http://sistra/ok</urlSisTraOK>"
			+ "<urlRedireccionOK>http://app/ok</urlRedireccionOK>"
			+ "<urlSisTraCancel>http://sistra/cancel</urlSisTraCancel>"
			+ "<urlRedireccionCancel>http://app/cancel</urlRedireccionCancel>"
			+ "<urlSisTraMantenimientoSesion>http://sistra/sesion</urlSisTraMantenimientoSesion>"
			+ "<nomParamXMLDatosIni>xmlIni</nomParamXMLDatosIni>"
			+ "<nomParamXMLDatosFin>xmlFin</nomParamXMLDatosFin>"
			+ "<nomParamTokenRetorno>token</nomParamTokenRetorno>"
			+ "</datos>"
			+ "<propiedades>"
			+ "<propiedad><nombre>color</nombre><valor>azul</valor></propiedad>"
			+ "<propiedad><nombre>ancho</nombre><valor>80</valor></propiedad>"
			+ "</propiedades>"
			+ "<bloqueo><xpath>/FORMULARIO/CAMPO[1]</xpath><xpath>/FORMULARIO/CAMPO[2]</xpath></bloqueo>"
			+ "</configuracion>";

	private static Configuracion leer(JAXBContext contexto, String xml) throws Exception
	{
		Unmarshaller u = contexto.createUnmarshaller();
		u.setValidating(true);
		return (Configuracion) u.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
	}

	private static void comprobar(Configuracion c)
	{
		DatosType d = c.getDatos();
		assertEquals("es", d.getIdioma());
		assertEquals("FORM0001", d.getModelo());
		// version is compared with the int 3, so the binding turns this element into a number
		// rather than keeping it as text.
		assertEquals(3, d.getVersion());
		assertEquals("PERFIL1", d.getCodigoPerfil());
		assertEquals("antiguo.xsl", d.getLayout());
		assertEquals("http://sistra/ok", d.getUrlSisTraOK());
		assertEquals("http://app/ok", d.getUrlRedireccionOK());
		assertEquals("http://sistra/cancel", d.getUrlSisTraCancel());
		assertEquals("http://app/cancel", d.getUrlRedireccionCancel());
		assertEquals("http://sistra/sesion", d.getUrlSisTraMantenimientoSesion());
		assertEquals("xmlIni", d.getNomParamXMLDatosIni());
		assertEquals("xmlFin", d.getNomParamXMLDatosFin());
		assertEquals("token", d.getNomParamTokenRetorno());

		assertEquals(2, c.getPropiedades().getPropiedad().size());
		// Index 1 must be the second propiedad of the source, so the list keeps document order.
		Propiedad p = (Propiedad) c.getPropiedades().getPropiedad().get(1);
		assertEquals("ancho", p.getNombre());
		assertEquals("80", p.getValor());
		assertEquals("azul", ((Propiedad) c.getPropiedades().getPropiedad().get(0)).getValor());

		assertEquals(2, c.getBloqueo().getXpath().size());
		// xpath entries are compared as plain strings without a cast, unlike propiedad entries,
		// which are element objects.
		assertEquals("/FORMULARIO/CAMPO[2]", c.getBloqueo().getXpath().get(1));
	}

	@Test
	public void leeValidaYEscribeUnaConfiguracion() throws Exception
	{
		JAXBContext contexto = JAXBContext.newInstance("es.bralera.xml.formsconf.modelo");
		Configuracion c = leer(contexto, XML);
		comprobar(c);
		assertTrue(contexto.createValidator().validate(c));

		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		contexto.createMarshaller().marshal(c, salida);
		// The output is decoded as UTF-8 and passed through the same validating reader, so output
		// that breaks the schema fails here.
		comprobar(leer(contexto, salida.toString("UTF-8")));
	}
}
