package es.bralera.xml.taxa.modelo.impl;

public class NIFTypeImpl implements es.bralera.xml.taxa.modelo.NIFType, com.sun.xml.bind.JAXBObject, es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializable, es.bralera.xml.taxa.modelo.impl.runtime.ValidatableObject {

    protected String _Codi;
    protected com.sun.xml.bind.util.ListImpl _Content;

    public String getCodi() {
        if (_Codi == null) {
            return "";
        } else {
            return _Codi;
        }
    }

    public void setCodi(String value) {
        _Codi = ((String) value);
    }

    protected com.sun.xml.bind.util.ListImpl _getContent() {
        if (_Content == null) {
            _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return ((java.util.List) _getContent());
    }

    public es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext context) {
        return new NIFTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?(0):(_Content.size()));
        while (idx!= len) {
            try {
                context.text(((String) _Content.get(idx++)), "Content");
                continue;
            } catch (java.lang.Exception e) {
                es.bralera.xml.taxa.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                continue;
            }
        }
    }

    public void serializeAttributes(es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?(0):(_Content.size()));
        if (_Codi!= null) {
            context.startAttribute("", "codi");
            try {
                context.text(((String) _Codi), "Codi");
            } catch (java.lang.Exception e) {
                es.bralera.xml.taxa.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            try {
                idx += 1;
                continue;
            } catch (java.lang.Exception e) {
                es.bralera.xml.taxa.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                continue;
            }
        }
    }

    public void serializeURIs(es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Content == null)?(0):(_Content.size()));
        while (idx!= len) {
            try {
                idx += 1;
                continue;
            } catch (java.lang.Exception e) {
                es.bralera.xml.taxa.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
                continue;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return es.bralera.xml.taxa.modelo.NIFType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (es.bralera.xml.taxa.modelo.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return es.bralera.xml.taxa.modelo.NIFType.class;
    }

    // States: 0 = start, 1/2 = inside the "codi" attribute, 3/4 = text content.
    public class Unmarshaller
        extends es.bralera.xml.taxa.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NIFTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "codi");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Codi = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "codi");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "codi");
                        if (idx >= 0) {
                            v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int idx;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "codi");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return ;
                        case  4 :
                            state = 4;
                            eatText2(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
