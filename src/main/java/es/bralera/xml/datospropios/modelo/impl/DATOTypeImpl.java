package es.bralera.xml.datospropios.modelo.impl;

public class DATOTypeImpl implements com.sun.xml.bind.JAXBObject, es.bralera.xml.datospropios.modelo.DATOType, es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializable, es.bralera.xml.datospropios.modelo.impl.runtime.ValidatableObject
{

    protected java.lang.String _TIPO;
    protected java.lang.String _DESCRIPCION;
    protected java.lang.String _VALOR;
    public final static java.lang.Class version;

    public java.lang.String getTIPO() {
        return _TIPO;
    }

    public void setTIPO(java.lang.String value) {
        _TIPO = value;
    }

    public java.lang.String getDESCRIPCION() {
        return _DESCRIPCION;
    }

    public void setDESCRIPCION(java.lang.String value) {
        _DESCRIPCION = value;
    }

    public java.lang.String getVALOR() {
        return _VALOR;
    }

    public void setVALOR(java.lang.String value) {
        _VALOR = value;
    }

    public es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
        return new DATOTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "DESCRIPCION");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DESCRIPCION, "DESCRIPCION");
        } catch (java.lang.Exception e) {
            es.bralera.xml.datospropios.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_VALOR!= null) {
            context.startElement("", "VALOR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VALOR, "VALOR");
            } catch (java.lang.Exception e) {
                es.bralera.xml.datospropios.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "TIPO");
        try {
            context.text(_TIPO, "TIPO");
        } catch (java.lang.Exception e) {
            es.bralera.xml.datospropios.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (es.bralera.xml.datospropios.modelo.DATOType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 TIPO attribute, 3-5 DESCRIPCION element, 6-8 optional VALOR element, 9 done.
    public class Unmarshaller
        extends es.bralera.xml.datospropios.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return DATOTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String attVal;

            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = this.context.getAttribute("", "TIPO");
                        if (attIdx>= 0) {
                            attVal = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(attVal);
                            continue;
                        }
                        break;
                    case  3 :
                        if (("DESCRIPCION" == ___local)&&("" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("VALOR" == ___local)&&("" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        this.state  = 9;
                    //$FALL-THROUGH$
                    case  9 :
                        super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TIPO = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String attVal;
            int attIdx;

            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = this.context.getAttribute("", "TIPO");
                        if (attIdx>= 0) {
                            attVal = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(attVal);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("DESCRIPCION" == ___local)&&("" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        this.state  = 9;
                        continue;
                    case  8 :
                        if (("VALOR" == ___local)&&("" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("TIPO" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    this.state  = 9;
                //$FALL-THROUGH$
                case  9 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String attVal;

            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = this.context.getAttribute("", "TIPO");
                        if (attIdx>= 0) {
                            attVal = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(attVal);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("TIPO" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        this.state  = 9;
                    //$FALL-THROUGH$
                    case  9 :
                        super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                java.lang.String attVal;
                switch (this.state) {
                    case  0 :
                        attIdx = this.context.getAttribute("", "TIPO");
                        if (attIdx>= 0) {
                            attVal = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(attVal);
                            break;
                        }
                        break;
                    case  1 :
                        this.state = 2;
                        eatText1(value);
                        break;
                    case  4 :
                        this.state = 5;
                        eatText3(value);
                        break;
                    case  6 :
                        this.state  = 9;
                        super.revertToParentFromText(value);
                        break;
                    case  7 :
                        this.state = 8;
                        eatText2(value);
                        break;
                    case  9 :
                        super.revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _VALOR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DESCRIPCION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static java.lang.Class versionClass;
    static java.lang.Class primaryInterfaceClass;

    static {
        java.lang.Class theclass = versionClass;
        if (theclass == null) {
            try {
                theclass = java.lang.Class.forName("es.bralera.xml.datospropios.modelo.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = theclass;
        }
        version = theclass;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class theclass = primaryInterfaceClass;
        if (theclass == null) {
            try {
                theclass = java.lang.Class.forName("es.bralera.xml.datospropios.modelo.DATOType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theclass;
        }
        return theclass;
    }

}
