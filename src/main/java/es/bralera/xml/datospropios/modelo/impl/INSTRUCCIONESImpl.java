package es.bralera.xml.datospropios.modelo.impl;

public class INSTRUCCIONESImpl extends es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESTypeImpl implements es.bralera.xml.datospropios.modelo.INSTRUCCIONES, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializable, es.bralera.xml.datospropios.modelo.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (es.bralera.xml.datospropios.modelo.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.datospropios.modelo.INSTRUCCIONES.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
            return "INSTRUCCIONES";
    }

    public es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
        return new es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "INSTRUCCIONES");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (es.bralera.xml.datospropios.modelo.INSTRUCCIONES.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // States: 0 = before the element, 1 = inside it, 2 = after the text child, 3 = element closed
    public class Unmarshaller
        extends es.bralera.xml.datospropios.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            switch (state) {
                case  0:
                    if (("INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                        action0_0 = 0;
                    }
                    break;
                case  1:
                    if (("TEXTO_INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                        action0_0 = 1;
                    }
                    break;
                case  3:
                    action0_0 = 2;
                    break;
            }
            switch (action0_0) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1:
                    spawnHandlerFromEnterElement(((es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESImpl.Unmarshaller) es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESImpl.this .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  0:
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_0 = -1;
            switch (state) {
                case  2:
                    if (("INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                        action1_0 = 0;
                    }
                    break;
                case  3:
                    action1_0 = 1;
                    break;
            }
            switch (action1_0) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  0:
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException $____e) {
                handleUnexpectedTextException(value, $____e);
            }
        }

    }

}
