package es.bralera.xml.formsconf.modelo.impl;

public class BloqueoImpl extends es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl implements es.bralera.xml.formsconf.modelo.Bloqueo, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializable, es.bralera.xml.formsconf.modelo.impl.runtime.ValidatableObject
{
	public final static java.lang.Class version = (es.bralera.xml.formsconf.modelo.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	static private java.lang.Class primaryInterfaceClass;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		if (primaryInterfaceClass == null)
		{
			try
			{
				primaryInterfaceClass = java.lang.Class.forName("es.bralera.xml.formsconf.modelo.Bloqueo");
			} catch (java.lang.ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
		}
		return primaryInterfaceClass;
	}

	@Override
	public java.lang.String ____jaxb_ri____getNamespaceURI()
	{
		return "";
	}

	@Override
	public java.lang.String ____jaxb_ri____getLocalName()
	{
		return "bloqueo";
	}

	@Override
	public es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext context)
	{
		return new es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.Unmarshaller(context);
	}

	@Override
	public void serializeBody(es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		context.startElement("", "bloqueo");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	@Override
	public void serializeAttributes(es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{

	}

	@Override
	public void serializeURIs(es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{

	}

	@Override
	public java.lang.Class getPrimaryInterface()
	{
		return (es.bralera.xml.formsconf.modelo.Bloqueo.class);
	}

	@Override
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.O"
+"neOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005val"
+"uexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~"
+"\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun"
+".msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*c"
+"om.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com."
+"sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv."
+"datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljav"
+"a/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/d"
+"atatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/"
+"XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util."
+"StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxp"
+"q\u0000~\u0000\u001fq\u0000~\u0000\u001esq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0010psq\u0000~\u0000\u0013ppsr\u0000\"com"
+".sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNam"
+"esr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000-q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000"
+"~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)h"
+"ttp://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gram"
+"mar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u000f\u0001q\u0000~\u0000"
+"7sq\u0000~\u00001t\u0000\u0005xpatht\u0000\u0000q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0010pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq"
+"\u0000~\u00001t\u0000\u0007bloqueoq\u0000~\u0000;sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Cl"
+"osedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash"
+"\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/"
+"grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u0012q\u0000~\u0000\u000bq\u0000~\u0000\'q\u0000~\u0000<q\u0000~\u0000\tq\u0000~\u0000"
+"\u000ex"));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends es.bralera.xml.formsconf.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext context)
		{
			super(context, "----");
		}

		protected Unmarshaller(es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		@Override
		public java.lang.Object owner()
		{
			return es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.this;
		}

		@Override
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			switch (state)
			{
				case  0 :
					if (("bloqueo" == ___local)&&("" == ___uri))
					{
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					break ;
				case  1 :
					if (("xpath" == ___local)&&("" == ___uri))
					{
						spawnHandlerFromEnterElement((((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.Unmarshaller) ((((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.this) .new Unmarshaller(context)))) ), 2, ___uri, ___local, ___qname, __atts);
					} else
					{
						spawnHandlerFromEnterElement((((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.Unmarshaller) ((((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.this) .new Unmarshaller(context)))) ), 2, ___uri, ___local, ___qname, __atts);
					}
					return ;
				case  3 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				default:
					break ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		@Override
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state)
			{
				case  1 :
					spawnHandlerFromLeaveElement((((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.Unmarshaller) ((((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.this) .new Unmarshaller(context)))) ), 2, ___uri, ___local, ___qname);
					return ;
				case  2 :
					if (("bloqueo" == ___local)&&("" == ___uri))
					{
						context.popAttributes();
						state = 3;
						return ;
					}
					break ;
				case  3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				default:
					break ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		@Override
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state)
			{
				case  1 :
					spawnHandlerFromEnterAttribute((((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.Unmarshaller) ((((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.this) .new Unmarshaller(context)))) ), 2, ___uri, ___local, ___qname);
					return ;
				case  3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

		@Override
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state)
			{
				case  1 :
					spawnHandlerFromLeaveAttribute((((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.Unmarshaller) ((((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.this) .new Unmarshaller(context)))) ), 2, ___uri, ___local, ___qname);
					return ;
				case  3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

		@Override
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try
			{
				switch (state)
				{
					case  1 :
						spawnHandlerFromText((((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.Unmarshaller) ((((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.this) .new Unmarshaller(context)))) ), 2, value);
						return ;
					case  3 :
						revertToParentFromText(value);
						return ;
					default:
						break ;
				}
			} catch (java.lang.RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
