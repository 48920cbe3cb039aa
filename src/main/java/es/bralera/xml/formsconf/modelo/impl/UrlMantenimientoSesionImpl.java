package es.bralera.xml.formsconf.modelo.impl;

public class UrlMantenimientoSesionImpl implements es.bralera.xml.formsconf.modelo.UrlMantenimientoSesion, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializable, es.bralera.xml.formsconf.modelo.impl.runtime.ValidatableObject
{

    protected java.lang.String _Value;

    public UrlMantenimientoSesionImpl() {
    }

    public UrlMantenimientoSesionImpl(java.lang.String value) {
        _Value = value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.formsconf.modelo.UrlMantenimientoSesion.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "urlMantenimientoSesion";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext context) {
        return new UrlMantenimientoSesionImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "urlMantenimientoSesion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return es.bralera.xml.formsconf.modelo.UrlMantenimientoSesion.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public final static java.lang.Class version = (es.bralera.xml.formsconf.modelo.impl.JAXBVersion.class);

    public class Unmarshaller
        extends es.bralera.xml.formsconf.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return UrlMantenimientoSesionImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = (65536);
            int action1 = (65536);
            switch (state) {
                case  0 :
                    action0 = (0);
                    break;
                default:
                    action0 = (4);
                    break;
            }
            if ((action0 == 65536)||(action0 == 4)) {
                switch (state) {
                    case  3 :
                        action0 = (2);
                        action0 = (2);
                        break;
                }
            }
            switch (action0) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  4 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    if (("urlMantenimientoSesion" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    action1 = (4);
                    break;
            }
            switch (action1) {
                case  4 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = (65536);
            int action1 = (65536);
            switch (state) {
                case  2 :
                    action0 = (1);
                    break;
                default:
                    action0 = (4);
                    break;
            }
            if ((action0 == 65536)||(action0 == 4)) {
                switch (state) {
                    case  3 :
                        action0 = (2);
                        action0 = (2);
                        break;
                }
            }
            switch (action0) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  4 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    if (("urlMantenimientoSesion" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    action1 = (4);
                    break;
            }
            switch (action1) {
                case  4 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = (65536);
            switch (state) {
                case  3 :
                    action0 = (1);
                    action0 = (1);
                    break;
                default:
                    action0 = (2);
                    break;
            }
            switch (action0) {
                case  2 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = (65536);
            switch (state) {
                case  3 :
                    action0 = (1);
                    action0 = (1);
                    break;
                default:
                    action0 = (2);
                    break;
            }
            switch (action0) {
                case  2 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = (65536);
                switch (state) {
                    case  1 :
                        action0 = (0);
                        break;
                    case  3 :
                        action0 = (1);
                        action0 = (1);
                        break;
                }
                switch (action0) {
                    case  0 :
                        state = 2;
                        eatText1(value);
                        return;
                    case  1 :
                        revertToParentFromText(value);
                        return;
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

}
