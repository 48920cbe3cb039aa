package es.bralera.xml.registro.modelo.impl;

public class DATOSINTERESADOImpl extends es.bralera.xml.registro.modelo.impl.DATOSINTERESADOTypeImpl implements es.bralera.xml.registro.modelo.DATOSINTERESADO, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, es.bralera.xml.registro.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.registro.modelo.impl.runtime.XMLSerializable, es.bralera.xml.registro.modelo.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (es.bralera.xml.registro.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return es.bralera.xml.registro.modelo.DATOSINTERESADO.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DATOS_INTERESADO";
    }

    public es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext context) {
        return new es.bralera.xml.registro.modelo.impl.DATOSINTERESADOImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DATOS_INTERESADO");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (es.bralera.xml.registro.modelo.DATOSINTERESADO.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    public class Unmarshaller
        extends es.bralera.xml.registro.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DATOSINTERESADOImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // choose an action from the current state, then run it
            int action0 = -1;
l0:
            switch (state) {
                case  0 :
                    if (("DATOS_INTERESADO" == ___local)&&("" == ___uri)) {
                        action0 = 0;
                    }
                    break;
                case  1 :
l1:
                    {
                        while (true) {
                            if (("NIVEL_AUTENTICACION" == ___local)&&("" == ___uri)) {
                                action0 = 1;
                                break l1;
                            }
                            if (("USUARIO_SEYCON" == ___local)&&("" == ___uri)) {
                                action0 = 1;
                                break l1;
                            }
                            if (("TIPO_INTERESADO" == ___local)&&("" == ___uri)) {
                                action0 = 1;
                                break l1;
                            }
                            break l0;
                        }
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    spawnHandlerFromEnterElement((((es.bralera.xml.registro.modelo.impl.DATOSINTERESADOImpl)DATOSINTERESADOImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  0 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    if (("DATOS_INTERESADO" == ___local)&&("" == ___uri)) {
                        action1 = 0;
                    }
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  0 :
                    context.popAttributes();
                    state = 3;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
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
                case  3 :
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
                int action2 = -1;
                switch (state) {
                    case  3 :
                        action2 = 0;
                        break;
                }
                switch (action2) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
