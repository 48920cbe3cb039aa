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
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
						spawnHandlerFromEnterElement((((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.Unmarshaller) (((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.this) .new Unmarshaller(context)))) ), 2, ___uri, ___local, ___qname, __atts);
					} else
					{
						spawnHandlerFromEnterElement((((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.Unmarshaller) (((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.this) .new Unmarshaller(context)))) ), 2, ___uri, ___local, ___qname, __atts);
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
					spawnHandlerFromLeaveElement((((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.Unmarshaller) (((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.this) .new Unmarshaller(context)))) ), 2, ___uri, ___local, ___qname);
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
					spawnHandlerFromEnterAttribute((((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.Unmarshaller) (((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.this) .new Unmarshaller(context)))) ), 2, ___uri, ___local, ___qname);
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
					spawnHandlerFromLeaveAttribute((((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.Unmarshaller) (((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.this) .new Unmarshaller(context)))) ), 2, ___uri, ___local, ___qname);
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
						spawnHandlerFromText((((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.Unmarshaller) (((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.this) .new Unmarshaller(context)))) ), 2, value);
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
