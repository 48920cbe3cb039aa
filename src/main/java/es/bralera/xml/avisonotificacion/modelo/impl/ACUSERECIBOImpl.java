package es.bralera.xml.avisonotificacion.modelo.impl;

public class ACUSERECIBOImpl implements es.bralera.xml.avisonotificacion.modelo.ACUSERECIBO, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializable, es.bralera.xml.avisonotificacion.modelo.impl.runtime.ValidatableObject
{

    protected String _Value;
    public static final java.lang.Class version = (es.bralera.xml.avisonotificacion.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public ACUSERECIBOImpl() {
        super();
    }

    public ACUSERECIBOImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.avisonotificacion.modelo.ACUSERECIBO.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ACUSE_RECIBO";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingContext context) {
        return new ACUSERECIBOImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "ACUSE_RECIBO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            es.bralera.xml.avisonotificacion.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (es.bralera.xml.avisonotificacion.modelo.ACUSERECIBO.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends es.bralera.xml.avisonotificacion.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ACUSERECIBOImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("ACUSE_RECIBO" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("ACUSE_RECIBO" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
