package es.bralera.xml.taxa.modelo.impl;

import es.bralera.xml.taxa.modelo.PIS;

public class PISImpl
    extends PISTypeImpl
    implements com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializable, es.bralera.xml.taxa.modelo.impl.runtime.ValidatableObject, PIS
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (es.bralera.xml.taxa.modelo.impl.JAXBVersion.class);
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "";
    }

    public es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext context) {
        return new PISImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer context)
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

    public void serializeAttributes(es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return(es.bralera.xml.taxa.modelo.PIS.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends es.bralera.xml.taxa.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PISImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            state1 : while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        action0 = 1;
                        break state1;
                    case  1 :
                        {
                            int idx0;
                            if ((idx0 = context.getAttribute("", "codi"))>= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            } else {
                                action0 = 2;
                                break state1;
                            }

                        }
                    case  3 :
                        action0 = 3;
                        break state1;
                }
                break;
            }
            switch (action0) {
                case  1:
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    spawnHandlerFromEnterElement((((es.bralera.xml.taxa.modelo.impl.PISImpl)PISImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            state1 : while (true) {
                switch (state) {
                    case  1 :
                        {
                            int idx0;
                            if ((idx0 = context.getAttribute("", "codi"))>= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                action0 = 2;
                                break state1;
                            }

                        }
                    case  2 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        action0 = 1;
                        break state1;
                    case  3 :
                        action0 = 3;
                        break state1;
                }
                break;
            }
            switch (action0) {
                case  1:
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    spawnHandlerFromLeaveElement((((es.bralera.xml.taxa.modelo.impl.PISImpl)PISImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            state1 : while (true) {
                switch (state) {
                    case  1 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((es.bralera.xml.taxa.modelo.impl.PISImpl)PISImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            action0 = 2;
                            break state1;
                        }
                    case  3 :
                        action0 = 3;
                        break state1;
                }
                break;
            }
            switch (action0) {
                case  2:
                    spawnHandlerFromEnterAttribute((((es.bralera.xml.taxa.modelo.impl.PISImpl)PISImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            state1 : while (true) {
                switch (state) {
                    case  1 :
                        {
                            int idx0;
                            if ((idx0 = context.getAttribute("", "codi"))>= 0) {
                                context.consumeAttribute(idx0);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                action0 = 2;
                                break state1;
                            }

                        }
                    case  3 :
                        action0 = 3;
                        break state1;
                }
                break;
            }
            switch (action0) {
                case  2:
                    spawnHandlerFromLeaveAttribute((((es.bralera.xml.taxa.modelo.impl.PISImpl)PISImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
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
                int action0 = 0;
                state1 : while (true) {
                    switch (state) {
                        case  1 :
                            {
                                int idx0;
                                if ((idx0 = context.getAttribute("", "codi"))>= 0) {
                                    context.consumeAttribute(idx0);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    action0 = 2;
                                    break state1;
                                }

                            }
                        case  3 :
                            action0 = 3;
                            break state1;
                    }
                    break;
                }
                switch (action0) {
                    case  2:
                        spawnHandlerFromText((((es.bralera.xml.taxa.modelo.impl.PISImpl)PISImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
