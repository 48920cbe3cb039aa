package es.bralera.xml.justificantepago.modelo.impl;

import es.bralera.xml.justificantepago.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class JUSTIFICANTEPAGOTypeImpl implements es.bralera.xml.justificantepago.modelo.JUSTIFICANTEPAGOType, com.sun.xml.bind.JAXBObject, es.bralera.xml.justificantepago.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.justificantepago.modelo.impl.runtime.XMLSerializable, es.bralera.xml.justificantepago.modelo.impl.runtime.ValidatableObject {

	protected java.lang.String _FIRMA;
	protected es.bralera.xml.justificantepago.modelo.DATOSPAGOType _DATOSPAGO;

	public static final java.lang.Class version = (es.bralera.xml.justificantepago.modelo.impl.JAXBVersion.class);

	public java.lang.String getFIRMA() {
		return _FIRMA;
	}

	public void setFIRMA(java.lang.String value) {
		_FIRMA = value;
	}

	public es.bralera.xml.justificantepago.modelo.DATOSPAGOType getDATOSPAGO() {
		return _DATOSPAGO;
	}

	public void setDATOSPAGO(es.bralera.xml.justificantepago.modelo.DATOSPAGOType value) {
		_DATOSPAGO = value;
	}

	public es.bralera.xml.justificantepago.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.justificantepago.modelo.impl.runtime.UnmarshallingContext context) {
		return new JUSTIFICANTEPAGOTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(es.bralera.xml.justificantepago.modelo.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		if (_DATOSPAGO instanceof javax.xml.bind.Element) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _DATOSPAGO), "DATOSPAGO");
		} else {
			context.startElement("", "DATOS_PAGO");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DATOSPAGO), "DATOSPAGO");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DATOSPAGO), "DATOSPAGO");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _DATOSPAGO), "DATOSPAGO");
			context.endElement();
		}
		context.startElement("", "FIRMA");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(((java.lang.String) _FIRMA), "FIRMA");
		} catch (java.lang.Exception e) {
			es.bralera.xml.justificantepago.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(es.bralera.xml.justificantepago.modelo.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		if (_DATOSPAGO instanceof javax.xml.bind.Element) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DATOSPAGO), "DATOSPAGO");
		}
	}

	public void serializeURIs(es.bralera.xml.justificantepago.modelo.impl.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		if (_DATOSPAGO instanceof javax.xml.bind.Element) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DATOSPAGO), "DATOSPAGO");
		}
	}

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (es.bralera.xml.justificantepago.modelo.JUSTIFICANTEPAGOType.class);
	}

	public java.lang.Class getPrimaryInterface() {
		return (es.bralera.xml.justificantepago.modelo.JUSTIFICANTEPAGOType.class);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// State machine reading the DATOS_PAGO element followed by the FIRMA element.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(es.bralera.xml.justificantepago.modelo.impl.runtime.UnmarshallingContext context) {
			super(context, "-------");
		}

		protected Unmarshaller(es.bralera.xml.justificantepago.modelo.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return JUSTIFICANTEPAGOTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			switch (state) {
			case  6 :
				this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			case  3 :
				{
					if (("" == ___uri)&&("FIRMA" == ___local)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
				}
				break;
			case  1 :
				{
					if (("" == ___uri)&&("LOCALIZADOR" == ___local)) {
						_DATOSPAGO = ((DATOSPAGOTypeImpl)spawnChildFromEnterElement((DATOSPAGOTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
						return;
					}
				}
				break;
			case  0 :
				{
					if (("" == ___uri)&&("DATOS_PAGO" == ___local)) {
						_DATOSPAGO = ((DATOSPAGOImpl)spawnChildFromEnterElement((DATOSPAGOImpl.class), 3, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("" == ___uri)&&("DATOS_PAGO" == ___local)) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
			case  6 :
				this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			case  2 :
				{
					if (("" == ___uri)&&("DATOS_PAGO" == ___local)) {
						context.popAttributes();
						state = 3;
						return;
					}
				}
				break;
			case  5 :
				{
					if (("" == ___uri)&&("FIRMA" == ___local)) {
						context.popAttributes();
						state = 6;
						return;
					}
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
			case  6 :
				this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
			switch (state) {
			case  6 :
				this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				switch (state) {
				case  6 :
					this.revertToParentFromText(value);
					return;
				case  4 :
					state = 5;
					eatText1(value);
					return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value)
				throws org.xml.sax.SAXException {
			try {
				 JUSTIFICANTEPAGOTypeImpl.this._FIRMA = ((java.lang.String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
	}

}
