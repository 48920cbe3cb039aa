/*
 * Checks the generated JAXB contracts model directly, without the factory. A record with one
 * Cabecera and one Comunicado, holding one entry of each section, is read with validation,
 * spot-checked and validated as a tree. It is then marshalled with default settings and compared
 * as text with the input, so the element order, names and values of the fixture are all part of
 * what is tested.
 */
package es.bralera.xml.contratos.modelo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class ContratosModeloTest
{
	/**
	 * The fixture has no XML declaration and no whitespace between elements, because the last
	 * assertion compares it with the marshalled text character for character. Its elements must
	 * stay in the order the marshaller writes them. Amounts are text with a decimal comma, as
	 * 1000,00, and dates are yyyyMMdd strings.
	 */
	private static final String XML =
			"<regcc_iecisa>"
			+ "<Cabecera><NIFUsuario>12345678Z</NIFUsuario><NombreUsuario>Ana</NombreUsuario>"
			+ "<IdEmpresa>E1</IdEmpresa><NombreEmpresa>Obras SA</NombreEmpresa><MailUsuario>ana@obras.es</MailUsuario>"
			+ "<RegistrosEnviados>1</RegistrosEnviados><CentroGestor>CG1</CentroGestor>"
			+ "<NombreCentroGestor>Centro</NombreCentroGestor><EntidadPresupuestaria>EP1</EntidadPresupuestaria></Cabecera>"
			+ "<Comunicado><NumeroContrato>C-1</NumeroContrato><NumeroModificacion>2</NumeroModificacion>"
			+ "<TipoComunicado>A</TipoComunicado><Objeto>Obra</Objeto><ContratoOrigen>C-0</ContratoOrigen>"
			+ "<EntidadCP>CP1</EntidadCP><ResponsableComunicacion>Luis</ResponsableComunicacion>"
			+ "<RedactorProyecto>Eva</RedactorProyecto><DirectorFacultativo>Juan</DirectorFacultativo>"
			+ "<Observaciones>Nada</Observaciones><ArchivoComunicado>c.pdf</ArchivoComunicado><ArchivoDatos>d.xml</ArchivoDatos>"
			+ "<AltaContrato><TipoContrato>1</TipoContrato><Modalidad>2</Modalidad><CaracteristicaBienes>3</CaracteristicaBienes>"
			+ "<ConMarco>S</ConMarco><Complementario>N</Complementario><ContratoPrincipal>C-0</ContratoPrincipal>"
			+ "<Publicidad>S</Publicidad><AnuncioBOIB>20070101</AnuncioBOIB><AnuncioBOE>20070102</AnuncioBOE>"
			+ "<AnuncioDOUE>20070103</AnuncioDOUE><FechaNotif>20070104</FechaNotif><TipoTramitacion>O</TipoTramitacion>"
			+ "<ProcedimientoAdjud>AB</ProcedimientoAdjud><ProcNegArticulo>141</ProcNegArticulo>"
			+ "<ProcNegSubapartado>a</ProcNegSubapartado><Invitaciones>4</Invitaciones><FormaAdjud>S</FormaAdjud>"
			+ "<FechaAdjudicacion>20070105</FechaAdjudicacion><ImporteLicitacion>1000,00</ImporteLicitacion>"
			+ "<NumOfertas>5</NumOfertas><GarantiaProvisional>20,00</GarantiaProvisional><PlazoConcesion>6</PlazoConcesion>"
			+ "<BasePlazoConcesion>M</BasePlazoConcesion><ModalidadImporte>T</ModalidadImporte>"
			+ "<ValorModalidad>7</ValorModalidad><UnidadModalidad>U</UnidadModalidad><PaisProducto>ES</PaisProducto>"
			+ "<Isla>MA</Isla><AportacionAdministracion>10,00</AportacionAdministracion><ArchivoPliego>p.pdf</ArchivoPliego>"
			+ "<CPA><CodigoCpa>45.21</CodigoCpa><DescCPA>Edificios</DescCPA><CpaPrincipal>S</CpaPrincipal></CPA>"
			+ "<CPV><CodigoCpv>45210000</CodigoCpv><DescCPV>Obras</DescCPV><CpvPrincipal>S</CpvPrincipal></CPV>"
			+ "<Clasificacion><NumeroClasificacion>1</NumeroClasificacion><GrupoClasif>8</GrupoClasif>"
			+ "<Categoria>c</Categoria><Subgrupo1Clasif>1</Subgrupo1Clasif><Subgrupo2Clasif>2</Subgrupo2Clasif>"
			+ "<Subgrupo3Clasif>3</Subgrupo3Clasif><Subgrupo4Clasif>4</Subgrupo4Clasif><Subgrupo5Clasif>5</Subgrupo5Clasif>"
			+ "<Subgrupo6Clasif>6</Subgrupo6Clasif><Subgrupo7Clasif>7</Subgrupo7Clasif><Subgrupo8Clasif>8</Subgrupo8Clasif>"
			+ "<Subgrupo9Clasif>9</Subgrupo9Clasif></Clasificacion></AltaContrato>"
			+ "<AltaYModif><RevisionPrecios>N</RevisionPrecios><FormulaTipo>F1</FormulaTipo>"
			+ "<Contratistas><NIF>B07000000</NIF><RazonSocial>Obras SA</RazonSocial><TipoVia>C</TipoVia>"
			+ "<Calle>Mayor</Calle><Numero>1</Numero><Escalera>A</Escalera><Piso>2</Piso><Puerta>3</Puerta>"
			+ "<Letra>B</Letra><CodigoPostal>07001</CodigoPostal><Localidad>Palma</Localidad><CodigoPais>ES</CodigoPais>"
			+ "<Telefono>971000000</Telefono><Fax>971000001</Fax><Mail>obras@obras.es</Mail>"
			+ "<ImporteAdjContratista>900,00</ImporteAdjContratista></Contratistas></AltaYModif>"
			+ "<AltaModifPro><FechaFormalizacion>20070106</FechaFormalizacion><ImporteContrato>900,00</ImporteContrato>"
			+ "<FechaReplanteo>20070107</FechaReplanteo><PlazoGarantia>12</PlazoGarantia>"
			+ "<BasePlazoGarantia>M</BasePlazoGarantia><GarantiaDefinitiva>45,00</GarantiaDefinitiva>"
			+ "<FechaConsGarantia>20070108</FechaConsGarantia><ArchivoContrato>k.pdf</ArchivoContrato></AltaModifPro>"
			+ "<AltaModifProResFin><Plurianual>S</Plurianual><EsIngreso>N</EsIngreso>"
			+ "<Anualidades><Ejercicio>2007</Ejercicio><Partida>P1</Partida><CentroCoste>CC1</CentroCoste>"
			+ "<NombreCentroCoste>Coste</NombreCentroCoste><Fondos>F</Fondos><ImporteLicPartida>500,00</ImporteLicPartida>"
			+ "<ImporteAdjPartida>450,00</ImporteAdjPartida></Anualidades></AltaModifProResFin>"
			+ "<AltaModifProPrp><PlazoEjecucion>9</PlazoEjecucion><BasePlazoEjecucion>M</BasePlazoEjecucion></AltaModifProPrp>"
			+ "<Resoluciones><ArticuloAplicado>111</ArticuloAplicado><ApartadoAplicado>b</ApartadoAplicado>"
			+ "<CausaResolucion>R</CausaResolucion><FechaAcuerdoRes>20070109</FechaAcuerdoRes>"
			+ "<PerdidaGarantia>N</PerdidaGarantia><ImporteResolucion>0,00</ImporteResolucion>"
			+ "<ArchivoResolucion>r.pdf</ArchivoResolucion></Resoluciones>"
			+ "<Finalizacion><FechaRecepcion>20070110</FechaRecepcion><ImporteLiquidacion>50,00</ImporteLiquidacion>"
			+ "<ArchivoFinalizacion>f.pdf</ArchivoFinalizacion></Finalizacion>"
			+ "<Garantia><ImporteDevolucion>45,00</ImporteDevolucion><ArchivoGarantia>g.pdf</ArchivoGarantia></Garantia>"
			+ "</Comunicado>"
			+ "</regcc_iecisa>";

	@Test
	public void leeValidaYEscribeUnRegistroDeContratos() throws Exception
	{
		JAXBContext contexto = JAXBContext.newInstance("es.bralera.xml.contratos.modelo");
		Unmarshaller lector = contexto.createUnmarshaller();
		// Validation during reading rejects a fixture that breaks the schema before any assertion
		// runs.
		lector.setValidating(true);
		RegccIecisa r = (RegccIecisa) lector.unmarshal(new ByteArrayInputStream(XML.getBytes("UTF-8")));
		// RegistrosEnviados is a BigInteger in this model, so the text 1 reads as BigInteger.ONE.
		assertEquals(BigInteger.ONE, r.getCabecera().getRegistrosEnviados());
		// getComunicado returns an untyped list, hence the cast to the nested ComunicadoType;
		// element 0 is the single Comunicado of the fixture.
		RegccIecisaType.ComunicadoType c = (RegccIecisaType.ComunicadoType) r.getComunicado().get(0);
		// ArchivoGarantia sits in the last section of the fixture, so reading it shows that
		// parsing reached the end of the Comunicado.
		assertEquals("g.pdf", ((RegccIecisaType.ComunicadoType.GarantiaType) c.getGarantia().get(0)).getArchivoGarantia());
		assertTrue(contexto.createValidator().validate(r));

		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		// No marshaller property is set, so the output uses the default encoding, UTF-8, which the
		// next line decodes with, and it is not indented.
		contexto.createMarshaller().marshal(r, salida);
		String escrito = salida.toString("UTF-8");
		// Everything after the closing ?> of the declaration is kept and trimmed. Output such as
		// <?xml ...?> followed by <regcc_iecisa>... leaves only the root element and its content,
		// which must equal the fixture exactly.
		assertEquals(XML, escrito.substring(escrito.indexOf("?>") + 2).trim());
	}
}
