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
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q"
+"\u0000~\u0000\u0015sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#"
+"com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000"
+"\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u00000es.bralera.x"
+"ml.justificantepago.modelo.DATOSPAGOt\u0000+http://java.sun.com/j"
+"axb/xjc/dummy-elementssq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~"
+"\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00004es.bralera.xml.j"
+"ustificantepago.modelo.DATOSPAGOTypeq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUriq\u0000~\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq"
+"\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001ct\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stanceq\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\nDATOS_PAGOt\u0000\u0000sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000+ppsr"
+"\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysV"
+"alidxq\u0000~\u00000q\u0000~\u00005t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008\u0001q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000Iq\u0000~\u00005"
+"sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u0005FIRMAq\u0000~\u0000Csr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000\n\u0001pq\u0000~\u0000\u0005q\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000\fq\u0000~\u0000$q\u0000~\u0000Eq\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000\u0007q\u0000~\u0000\"x");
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
