package es.bralera.xml.registro.modelo.impl;

public class CODIGOENTIDADREGISTRALORIGENImpl implements es.bralera.xml.registro.modelo.CODIGOENTIDADREGISTRALORIGEN, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, es.bralera.xml.registro.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.registro.modelo.impl.runtime.XMLSerializable, es.bralera.xml.registro.modelo.impl.runtime.ValidatableObject
{

    protected java.lang.String _Value;
    public final static java.lang.Class version = (es.bralera.xml.registro.modelo.impl.JAXBVersion.class);

    public CODIGOENTIDADREGISTRALORIGENImpl() {
    }

    public CODIGOENTIDADREGISTRALORIGENImpl(final java.lang.String _value) {
        _Value = _value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "CODIGO_ENTIDAD_REGISTRAL_ORIGEN";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(final java.lang.String value) {
        _Value = value;
    }

    public es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext context) {
        return new es.bralera.xml.registro.modelo.impl.CODIGOENTIDADREGISTRALORIGENImpl.Unmarshaller(context);
    }

    public void serializeBody(final es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final java.lang.String mode = "Value";
        context.startElement("", "CODIGO_ENTIDAD_REGISTRAL_ORIGEN");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Value), mode);
        } catch (java.lang.Exception e) {
            es.bralera.xml.registro.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(final es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(final es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return(PRIMARY_INTERFACE_CLASS());
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return es.bralera.xml.registro.modelo.CODIGOENTIDADREGISTRALORIGEN.class;
    }

    // States: 0 = before the element, 1 = inside it awaiting text, 2 = text read, 3 = element done
    public class Unmarshaller
        extends es.bralera.xml.registro.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(final es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return(es.bralera.xml.registro.modelo.impl.CODIGOENTIDADREGISTRALORIGENImpl.this);
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("CODIGO_ENTIDAD_REGISTRAL_ORIGEN" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("CODIGO_ENTIDAD_REGISTRAL_ORIGEN" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(final java.lang.String value)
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

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
