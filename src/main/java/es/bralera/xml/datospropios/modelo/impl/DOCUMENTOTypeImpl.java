package es.bralera.xml.datospropios.modelo.impl;

import com.sun.xml.bind.JAXBObject;

/**
 * Implementacion de DOCUMENTOType
 */
public class DOCUMENTOTypeImpl implements es.bralera.xml.datospropios.modelo.DOCUMENTOType, JAXBObject, es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializable, es.bralera.xml.datospropios.modelo.impl.runtime.ValidatableObject
{

    protected String _TIPO;

    protected String _IDENTIFICADOR;

    protected boolean has_COMPULSAR;
    protected boolean _COMPULSAR;

    protected boolean has_FOTOCOPIA;
    protected boolean _FOTOCOPIA;

    protected String _TITULO;

    protected boolean has_FIRMAR;
    protected boolean _FIRMAR;

    // Public methods.

    public String getTIPO() {
        return _TIPO;
    }


    public void setTIPO(String value) {
        _TIPO = value;
    }


    public String getIDENTIFICADOR() {
        return _IDENTIFICADOR;
    }


    public void setIDENTIFICADOR(String value) {
        _IDENTIFICADOR = value;
    }


    public boolean isCOMPULSAR() {
        return _COMPULSAR;
    }


    public void setCOMPULSAR(boolean value) {
        _COMPULSAR = value;
        has_COMPULSAR = true;
    }


    public boolean isFOTOCOPIA() {
        return _FOTOCOPIA;
    }


    public void setFOTOCOPIA(boolean value) {
        _FOTOCOPIA = value;
        has_FOTOCOPIA = true;
    }


    public String getTITULO() {
        return _TITULO;
    }


    public void setTITULO(String value) {
        _TITULO = value;
    }


    public boolean isFIRMAR() {
        return _FIRMAR;
    }


    public void setFIRMAR(boolean value) {
        _FIRMAR = value;
        has_FIRMAR = true;
    }


    // Helper methods.

    private static java.lang.Class jaxbVersionClass;

    public static final java.lang.Class version;

    static {
        try {
            version = jaxbVersionClass != null ? jaxbVersionClass : ( jaxbVersionClass = java.lang.Class.forName("es.bralera.xml.datospropios.modelo.impl.JAXBVersion"));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends es.bralera.xml.datospropios.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return DOCUMENTOTypeImpl.this;
        }


        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                _FOTOCOPIA = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_FOTOCOPIA = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


        private void eatText2(String value)
                throws org.xml.sax.SAXException {
            try {
                _TIPO = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


        private void eatText3(String value)
                throws org.xml.sax.SAXException {
            try {
                _COMPULSAR = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_COMPULSAR = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


        private void eatText4(String value)
                throws org.xml.sax.SAXException {
            try {
                _FIRMAR = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_FIRMAR = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


        private void eatText5(String value)
                throws org.xml.sax.SAXException {
            try {
                _IDENTIFICADOR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


        private void eatText6(String value)
                throws org.xml.sax.SAXException {
            try {
                _TITULO = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "COMPULSAR");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "FIRMAR");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "FOTOCOPIA");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "TIPO");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  12 :
                            if (("TITULO" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        case  15 :
                            if (("IDENTIFICADOR" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
        }


        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "COMPULSAR");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "FIRMAR");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "FOTOCOPIA");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "TIPO");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  14 :
                            if (("TITULO" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("IDENTIFICADOR" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
        }


        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("COMPULSAR" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("FIRMAR" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("FOTOCOPIA" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("TIPO" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }


        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "COMPULSAR");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if (("COMPULSAR" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "FIRMAR");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText4(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5 :
                            if (("FIRMAR" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "FOTOCOPIA");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  8 :
                            if (("FOTOCOPIA" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "TIPO");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  11 :
                            if (("TIPO" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
        }


        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "COMPULSAR");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText3(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                state = 2;
                                eatText3(value);
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "FIRMAR");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText4(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                state = 5;
                                eatText4(value);
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "FOTOCOPIA");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText1(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  7 :
                                state = 8;
                                eatText1(value);
                                return ;
                            case  9 :
                                attIdx = context.getAttribute("", "TIPO");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText2(v);
                                    continue;
                                }
                                return ;
                            case  10 :
                                state = 11;
                                eatText2(value);
                                return ;
                            case  13 :
                                state = 14;
                                eatText6(value);
                                return ;
                            case  15 :
                                state = 18;
                                continue;
                            case  16 :
                                state = 17;
                                eatText5(value);
                                return ;
                            case  18 :
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }



    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        try {
            return (primaryInterfaceClass!= null)?(primaryInterfaceClass):(primaryInterfaceClass=java.lang.Class.forName("es.bralera.xml.datospropios.modelo.DOCUMENTOType"));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    private static java.lang.Class primaryInterfaceClass;

    public es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
        return new DOCUMENTOTypeImpl.Unmarshaller(context);
    }



    public void serializeBody(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        context.startElement("", "TITULO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TITULO, "TITULO");
        } catch (java.lang.Exception e) {
            es.bralera.xml.datospropios.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_IDENTIFICADOR != null) {
            context.startElement("", "IDENTIFICADOR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IDENTIFICADOR, "IDENTIFICADOR");
            } catch (java.lang.Exception e) {
                es.bralera.xml.datospropios.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }



    public void serializeURIs(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }



    public void serializeAttributes(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (has_COMPULSAR) {
            context.startAttribute("", "COMPULSAR");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_COMPULSAR), "COMPULSAR");
            } catch (java.lang.Exception e) {
                es.bralera.xml.datospropios.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FIRMAR) {
            context.startAttribute("", "FIRMAR");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_FIRMAR), "FIRMAR");
            } catch (java.lang.Exception e) {
                es.bralera.xml.datospropios.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FOTOCOPIA) {
            context.startAttribute("", "FOTOCOPIA");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_FOTOCOPIA), "FOTOCOPIA");
            } catch (java.lang.Exception e) {
                es.bralera.xml.datospropios.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "TIPO");
        try {
            context.text(_TIPO, "TIPO");
        } catch (java.lang.Exception e) {
            es.bralera.xml.datospropios.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }


    public java.lang.Class getPrimaryInterface() {
        try {
            return (primaryInterfaceClass!= null)?(primaryInterfaceClass):(primaryInterfaceClass=java.lang.Class.forName("es.bralera.xml.datospropios.modelo.DOCUMENTOType"));
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }



    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.s"
+"un.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun."
+"msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.data"
+"type.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/la"
+"ng/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datat"
+"ype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLS"
+"chemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$N"
+"ullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Stri"
+"ngPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000"
+"\u001bq\u0000~\u0000\u001asr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr"
+"\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tn"
+"ameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psq\u0000~\u0000\u000fppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000,q\u0000~\u0000\u001asr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\'\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0006TITULOt\u0000\u0000sq\u0000~\u0000#ppsq\u0000~\u0000\nq\u0000~\u0000(p\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000\u0012sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000(pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\rIDENT"
+"IFICADORq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000(psq\u0000~\u0000\u000fppsr\u0000$com.sun.ms"
+"v.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0007booleanq\u0000"
+"~\u0000.q\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000Gq\u0000~\u0000\u001asq\u0000~\u00000t\u0000\tCOMPULSARq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000#pp"
+"sq\u0000~\u0000%q\u0000~\u0000(pq\u0000~\u0000Dsq\u0000~\u00000t\u0000\u0006FIRMARq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000"
+"(pq\u0000~\u0000Dsq\u0000~\u00000t\u0000\tFOTOCOPIAq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000%ppsq\u0000~\u0000\u000fppsr\u0000\"com.s"
+"un.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u001at\u0000\u0005tokenq"
+"\u0000~\u0000.\u0001q\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000Wq\u0000~\u0000\u001asq\u0000~\u00000t\u0000\u0004TIPOq\u0000~\u0000:sr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000"
+"\u0006q\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000$q\u0000~\u0000>q\u0000~\u0000\u0007q\u0000~\u0000;q\u0000~\u0000\u000eq\u0000~\u0000=q\u0000~\u0000\tq\u0000~\u0000Kq\u0000~\u0000Bq\u0000~\u0000"
+"Ox");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public  DOCUMENTOTypeImpl() {
    }

}
