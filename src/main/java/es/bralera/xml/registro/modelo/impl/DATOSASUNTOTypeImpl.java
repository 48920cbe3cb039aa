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
			schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com"
+".sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidx"
+"r\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%"
+"com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun."
+"msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012"
+"Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expr"
+"ession$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~"
+"\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq"
+"\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000-q\u0000~"
+"\u0000\u001bsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000(\u0001q\u0000~\u00007sq\u0000~\u00001t\u0000\rIDIOMA_ASUNTOt\u0000\u0000sq\u0000~\u0000\u000bpp"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u000bTI"
+"PO_ASUNTOq\u0000~\u0000;sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000"
+"*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u000fEXTRACTO_ASUNTOq\u0000~\u0000;sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000\u0013sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0015CODIGO_ORGANO_"
+"DESTINOq\u0000~\u0000;sq\u0000~\u0000$ppsq\u0000~\u0000\u000bq\u0000~\u0000)p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000$ppsq\u0000~\u0000&"
+"q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u001aDESCRIPCION_ORGANO_DESTINOq\u0000~\u0000"
+";q\u0000~\u00007sq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000"
+"~\u00007sq\u0000~\u00001t\u0000\u001cCODIGO_UNIDAD_ADMINISTRATIVAq\u0000~\u0000;sq\u0000~\u0000$ppsq\u0000~\u0000\u000bq"
+"\u0000~\u0000)p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000)pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001"
+"t\u0000\u0015IDENTIFICADOR_TRAMITEq\u0000~\u0000;q\u0000~\u00007sr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0016\u0001pq\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000"
+"\u000fq\u0000~\u0000=q\u0000~\u0000Cq\u0000~\u0000Iq\u0000~\u0000Pq\u0000~\u0000Vq\u0000~\u0000]q\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000Nq\u0000~\u0000[q\u0000~\u0000"
+"%q\u0000~\u0000>q\u0000~\u0000Dq\u0000~\u0000Jq\u0000~\u0000Qq\u0000~\u0000Wq\u0000~\u0000\u0006q\u0000~\u0000^x");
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
