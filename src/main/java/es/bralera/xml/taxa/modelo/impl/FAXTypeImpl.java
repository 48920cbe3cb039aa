package es.bralera.xml.taxa.modelo.impl;

import com.sun.xml.bind.util.ListImpl;

/**
 * Java content class for fAXType complex type.
 */
public class FAXTypeImpl implements es.bralera.xml.taxa.modelo.FAXType, com.sun.xml.bind.JAXBObject, es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializable, es.bralera.xml.taxa.modelo.impl.runtime.ValidatableObject {
    protected String _Codi;
    protected ListImpl _Content;
    public final static java.lang.Class version = (es.bralera.xml.taxa.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.taxa.modelo.FAXType.class);
    }

    public String getCodi() {
        if (_Codi == null) {
            return "";
        } else {
            return _Codi;
        }
    }

    public void setCodi(String value) {
        _Codi = value;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    public java.util.List getContent() {
        return _getContent();
    }

    public es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext context) {
        return new FAXTypeImpl.Unmarshaller(context);
    }

    public void serializeAttributes(es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((_Content == null)? 0 : _Content.size());
        if (_Codi!= null) {
            context.startAttribute("", "codi");
            try {
                context.text(_Codi, "Codi");
            } catch (java.lang.Exception e) {
                es.bralera.xml.taxa.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                es.bralera.xml.taxa.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeBody(es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((_Content == null)? 0 : _Content.size());
        while (idx!= len) {
            try {
                context.text(((String) _Content.get(idx ++)), "Content");
            } catch (java.lang.Exception e) {
                es.bralera.xml.taxa.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        len = ((_Content == null)? 0 : _Content.size());
        while (idx!= len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                es.bralera.xml.taxa.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (es.bralera.xml.taxa.modelo.FAXType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ("")
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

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
            return FAXTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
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

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Codi = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                super.leaveElement(__uri, __local, __qname);
                return ;
            }
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("codi" == __local)&&("" == __uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                super.enterAttribute(__uri, __local, __qname);
                return ;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("codi" == __local)&&("" == __uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return ;
                        case  4 :
                            state = 4;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
