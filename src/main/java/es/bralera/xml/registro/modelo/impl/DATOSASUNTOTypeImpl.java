package es.bralera.xml.registro.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.registro.modelo.DATOSASUNTOType;
import es.bralera.xml.registro.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.registro.modelo.impl.runtime.Util;
import es.bralera.xml.registro.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.registro.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DATOSASUNTOTypeImpl implements DATOSASUNTOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected String _CODIGOORGANODESTINO;
	protected String _CODIGOUNIDADADMINISTRATIVA;
	protected String _DESCRIPCIONORGANODESTINO;
	protected String _TIPOASUNTO;
	protected String _IDIOMAASUNTO;
	protected String _IDENTIFICADORTRAMITE;
	protected String _EXTRACTOASUNTO;
	public static final java.lang.Class version = (es.bralera.xml.registro.modelo.impl.JAXBVersion.class);
	private static Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return (es.bralera.xml.registro.modelo.DATOSASUNTOType.class);
	}

	public String getCODIGOORGANODESTINO()
	{
		return _CODIGOORGANODESTINO;
	}

	public void setCODIGOORGANODESTINO(String value)
	{
		_CODIGOORGANODESTINO = value;
	}

	public String getCODIGOUNIDADADMINISTRATIVA()
	{
		return _CODIGOUNIDADADMINISTRATIVA;
	}

	public void setCODIGOUNIDADADMINISTRATIVA(String value)
	{
		_CODIGOUNIDADADMINISTRATIVA = value;
	}

	public String getDESCRIPCIONORGANODESTINO()
	{
		return _DESCRIPCIONORGANODESTINO;
	}

	public void setDESCRIPCIONORGANODESTINO(String value)
	{
		_DESCRIPCIONORGANODESTINO = value;
	}

	public String getTIPOASUNTO()
	{
		return _TIPOASUNTO;
	}

	public void setTIPOASUNTO(String value)
	{
		_TIPOASUNTO = value;
	}

	public String getIDIOMAASUNTO()
	{
		return _IDIOMAASUNTO;
	}

	public void setIDIOMAASUNTO(String value)
	{
		_IDIOMAASUNTO = value;
	}

	public String getIDENTIFICADORTRAMITE()
	{
		return _IDENTIFICADORTRAMITE;
	}

	public void setIDENTIFICADORTRAMITE(String value)
	{
		_IDENTIFICADORTRAMITE = value;
	}

	public String getEXTRACTOASUNTO()
	{
		return _EXTRACTOASUNTO;
	}

	public void setEXTRACTOASUNTO(String value)
	{
		_EXTRACTOASUNTO = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException
	{
		context.startElement("", "IDIOMA_ASUNTO");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(this._IDIOMAASUNTO, "IDIOMAASUNTO");
		}
		catch (Exception e)
		{
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "TIPO_ASUNTO");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(this._TIPOASUNTO, "TIPOASUNTO");
		}
		catch (Exception e)
		{
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "EXTRACTO_ASUNTO");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(this._EXTRACTOASUNTO, "EXTRACTOASUNTO");
		}
		catch (Exception e)
		{
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("", "CODIGO_ORGANO_DESTINO");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(this._CODIGOORGANODESTINO, "CODIGOORGANODESTINO");
		}
		catch (Exception e)
		{
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (this._DESCRIPCIONORGANODESTINO != null)
		{
			context.startElement("", "DESCRIPCION_ORGANO_DESTINO");
			context.endNamespaceDecls();
			context.endAttributes();
			try
			{
				context.text(this._DESCRIPCIONORGANODESTINO, "DESCRIPCIONORGANODESTINO");
			}
			catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		context.startElement("", "CODIGO_UNIDAD_ADMINISTRATIVA");
		context.endNamespaceDecls();
		context.endAttributes();
		try
		{
			context.text(this._CODIGOUNIDADADMINISTRATIVA, "CODIGOUNIDADADMINISTRATIVA");
		}
		catch (Exception e)
		{
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (this._IDENTIFICADORTRAMITE != null)
		{
			context.startElement("", "IDENTIFICADOR_TRAMITE");
			context.endNamespaceDecls();
			context.endAttributes();
			try
			{
				context.text(this._IDENTIFICADORTRAMITE, "IDENTIFICADORTRAMITE");
			}
			catch (Exception e)
			{
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException
	{
	}

	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException
	{
	}

	public Class getPrimaryInterface()
	{
		return (es.bralera.xml.registro.modelo.DATOSASUNTOType.class);
	}

	public DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "----------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public Object owner()
		{
			return DATOSASUNTOTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname,
		        Attributes __atts) throws SAXException
		{
			while (true)
			{
				switch (state)
				{
					case 0:
						if ("IDIOMA_ASUNTO" == ___local
						        && "" == ___uri)
						{
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						break;
					case 3:
						if ("TIPO_ASUNTO" == ___local
						        && "" == ___uri)
						{
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						break;
					case 6:
						if ("EXTRACTO_ASUNTO" == ___local
						        && "" == ___uri)
						{
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						break;
					case 9:
						if ("CODIGO_ORGANO_DESTINO" == ___local
						        && "" == ___uri)
						{
							context.pushAttributes(__atts, true);
							state = 10;
							return;
						}
						break;
					case 12:
						// optional element: skip it when absent
						if ("DESCRIPCION_ORGANO_DESTINO" == ___local
						        && "" == ___uri)
						{
							context.pushAttributes(__atts, true);
							state = 13;
							return;
						}
						state = 15;
						continue;
					case 15:
						if ("CODIGO_UNIDAD_ADMINISTRATIVA" == ___local
						        && "" == ___uri)
						{
							context.pushAttributes(__atts, true);
							state = 16;
							return;
						}
						break;
					case 18:
						// optional element: skip it when absent
						if ("IDENTIFICADOR_TRAMITE" == ___local
						        && "" == ___uri)
						{
							context.pushAttributes(__atts, true);
							state = 19;
							return;
						}
						state = 21;
						continue;
					case 21:
						revertToParentFromEnterElement(___uri, ___local, ___qname,
						        __atts);
						return;
					default:
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
		        throws SAXException
		{
			while (true)
			{
				switch (state)
				{
					case 2:
						if ("IDIOMA_ASUNTO" == ___local
						        && "" == ___uri)
						{
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 5:
						if ("TIPO_ASUNTO" == ___local
						        && "" == ___uri)
						{
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case 8:
						if ("EXTRACTO_ASUNTO" == ___local
						        && "" == ___uri)
						{
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case 11:
						if ("CODIGO_ORGANO_DESTINO" == ___local
						        && "" == ___uri)
						{
							context.popAttributes();
							state = 12;
							return;
						}
						break;
					case 12:
						state = 15;
						continue;
					case 14:
						if ("DESCRIPCION_ORGANO_DESTINO" == ___local
						        && "" == ___uri)
						{
							context.popAttributes();
							state = 15;
							return;
						}
						break;
					case 17:
						if ("CODIGO_UNIDAD_ADMINISTRATIVA" == ___local
						        && "" == ___uri)
						{
							context.popAttributes();
							state = 18;
							return;
						}
						break;
					case 18:
						state = 21;
						continue;
					case 20:
						if ("IDENTIFICADOR_TRAMITE" == ___local
						        && "" == ___uri)
						{
							context.popAttributes();
							state = 21;
							return;
						}
						break;
					case 21:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
		        throws SAXException
		{
			while (true)
			{
				switch (state)
				{
					case 12:
						state = 15;
						continue;
					case 18:
						state = 21;
						continue;
					case 21:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		public void leaveAttribute(String ___uri, String ___local,
		        String ___qname) throws SAXException
		{
			while (true)
			{
				switch (state)
				{
					case 12:
						state = 15;
						continue;
					case 18:
						state = 21;
						continue;
					case 21:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		public void handleText(String value) throws SAXException
		{
			try{
				while (true)
				{
					switch (state)
					{
						case 1:
							state = 2;
							eatText7(value);
							return;
						case 4:
							state = 5;
							eatText5(value);
							return;
						case 7:
							state = 8;
							eatText4(value);
							return;
						case 10:
							state = 11;
							eatText6(value);
							return;
						case 12:
							state = 15;
							continue;
						case 13:
							state = 14;
							eatText2(value);
							return;
						case 16:
							state = 17;
							eatText1(value);
							return;
						case 18:
							state = 21;
							continue;
						case 19:
							state = 20;
							eatText3(value);
							return;
						case 21:
							revertToParentFromText(value);
							return;
						default:
							return;
					}
				}
			}catch(RuntimeException e){
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value) throws SAXException
		{
			try
			{
				_CODIGOUNIDADADMINISTRATIVA = value;
			}
			catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value) throws SAXException
		{
			try
			{
				_DESCRIPCIONORGANODESTINO = value;
			}
			catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value) throws SAXException
		{
			try
			{
				_IDENTIFICADORTRAMITE = value;
			}
			catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value) throws SAXException
		{
			try
			{
				_EXTRACTOASUNTO = value;
			}
			catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText5(String value) throws SAXException
		{
			try
			{
				_TIPOASUNTO = value;
			}
			catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText6(String value) throws SAXException
		{
			try
			{
				_CODIGOORGANODESTINO = value;
			}
			catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		private void eatText7(String value) throws SAXException
		{
			try
			{
				_IDIOMAASUNTO = value;
			}
			catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}


	}

}
