package es.bralera.xml.contratos.modelo.impl;

public class RegccIecisaImpl extends es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl implements es.bralera.xml.contratos.modelo.RegccIecisa, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, es.bralera.xml.contratos.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.contratos.modelo.impl.runtime.XMLSerializable, es.bralera.xml.contratos.modelo.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (es.bralera.xml.contratos.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.contratos.modelo.RegccIecisa.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "";
    }

    public es.bralera.xml.contratos.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.contratos.modelo.impl.runtime.UnmarshallingContext context) {
        return new es.bralera.xml.contratos.modelo.impl.RegccIecisaImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.contratos.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(es.bralera.xml.contratos.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(es.bralera.xml.contratos.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (es.bralera.xml.contratos.modelo.RegccIecisa.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends es.bralera.xml.contratos.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.contratos.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(es.bralera.xml.contratos.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return es.bralera.xml.contratos.modelo.impl.RegccIecisaImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Cabecera" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((es.bralera.xml.contratos.modelo.impl.RegccIecisaImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
