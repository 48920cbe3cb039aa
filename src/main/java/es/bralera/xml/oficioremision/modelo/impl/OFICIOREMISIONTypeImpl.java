package es.bralera.xml.oficioremision.modelo.impl;

/**
 * Java content class for the OFICIOREMISIONType complex type.
 * <p>Its content is a sequence of two string elements, TITULO followed by TEXTO.
 */
public class OFICIOREMISIONTypeImpl implements es.bralera.xml.oficioremision.modelo.OFICIOREMISIONType, com.sun.xml.bind.JAXBObject, es.bralera.xml.oficioremision.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.oficioremision.modelo.impl.runtime.XMLSerializable, es.bralera.xml.oficioremision.modelo.impl.runtime.ValidatableObject
{

    protected String _TEXTO;
    protected String _TITULO;
    public final static java.lang.Class version = (es.bralera.xml.oficioremision.modelo.impl.JAXBVersion.class);

    public String getTEXTO() {
        return _TEXTO;
    }

    public void setTEXTO(String value) {
        _TEXTO = value;
    }

    public String getTITULO() {
        return _TITULO;
    }

    public void setTITULO(String value) {
        _TITULO = value;
    }

    public es.bralera.xml.oficioremision.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.oficioremision.modelo.impl.runtime.UnmarshallingContext context) {
        return new OFICIOREMISIONTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.oficioremision.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "TITULO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TITULO, "TITULO");
        } catch (Exception e) {
            es.bralera.xml.oficioremision.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TEXTO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._TEXTO, "TEXTO");
        } catch (Exception e) {
            es.bralera.xml.oficioremision.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(es.bralera.xml.oficioremision.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(es.bralera.xml.oficioremision.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public class Unmarshaller
        extends es.bralera.xml.oficioremision.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.oficioremision.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(es.bralera.xml.oficioremision.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (OFICIOREMISIONTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int ___authState = state;
            if (3 == ___authState) {
                if (("TEXTO" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 4;
                    return ;
                }
            }
            if (0 == ___authState) {
                if (("TITULO" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 1;
                    return ;
                }
            }
            if (6 == ___authState) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = state;
            if (6 == ___authState) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (2 == ___authState) {
                if (("TITULO" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (5 == ___authState) {
                if (("TEXTO" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = state;
            if (6 == ___authState) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___authState = state;
            if (6 == ___authState) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___authState = state;
            try {
                if (4 == ___authState) {
                    state = 5;
                    eatText2(value);
                    return ;
                }
                if (6 == ___authState) {
                    revertToParentFromText(value);
                    return ;
                }
                if (1 == ___authState) {
                    state = 2;
                    eatText1(((String) value));
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OFICIOREMISIONTypeImpl.this._TEXTO = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                OFICIOREMISIONTypeImpl.this._TITULO = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.oficioremision.modelo.OFICIOREMISIONType.class);
    }

    public java.lang.Class getPrimaryInterface() {
        return (es.bralera.xml.oficioremision.modelo.OFICIOREMISIONType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
