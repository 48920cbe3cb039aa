package es.bralera.xml.movilidad.modelo.impl;

public class INMEDIATOImpl implements es.bralera.xml.movilidad.modelo.INMEDIATO, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializable, es.bralera.xml.movilidad.modelo.impl.runtime.ValidatableObject
{

    protected String _Value;
    public final static java.lang.Class version = (es.bralera.xml.movilidad.modelo.impl.JAXBVersion.class);

    public INMEDIATOImpl() {
        super();
    }

    public INMEDIATOImpl(String value) {
        super();
        this._Value = value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.movilidad.modelo.INMEDIATO.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "INMEDIATO";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingContext context) {
        return new es.bralera.xml.movilidad.modelo.impl.INMEDIATOImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "INMEDIATO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            es.bralera.xml.movilidad.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (es.bralera.xml.movilidad.modelo.INMEDIATO.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = start tag read, 2 = text read, 3 = element closed
    public class Unmarshaller
        extends es.bralera.xml.movilidad.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return es.bralera.xml.movilidad.modelo.impl.INMEDIATOImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (0):
                    if (("INMEDIATO" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    } else {
                        break;
                    }
                case (3):
                    revertToParentFromEnterElement((___uri), (___local), (___qname), attrs);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (2):
                    if (("INMEDIATO" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        break;
                    }
                case (3):
                    revertToParentFromLeaveElement((___uri), (___local), (___qname));
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromEnterAttribute((___uri), (___local), (___qname));
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromLeaveAttribute((___uri), (___local), (___qname));
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case (1):
                        state = 2;
                        eatText1(value);
                        break;
                    case (3):
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
