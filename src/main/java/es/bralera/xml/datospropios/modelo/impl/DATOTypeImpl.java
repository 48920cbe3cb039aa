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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Buil"
+"tinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concret"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~"
+"\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001"
+"sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloca"
+"lNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000\u001dcom.sun.msv.gr"
+"ammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\fppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u0000)q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000$\u0001q\u0000~\u00003sq\u0000~\u0000"
+"-t\u0000\u000bDESCRIPCIONt\u0000\u0000sq\u0000~\u0000 ppsq\u0000~\u0000\u0007q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000fsq\u0000~\u0000 pp"
+"sq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0005VALORq\u0000~\u00007q\u0000~\u00003sq\u0000~\u0000\"pps"
+"q\u0000~\u0000\fppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0010q\u0000~\u0000\u0017t\u0000\u0005tokenq\u0000~\u0000+\u0001q\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u0000Cq\u0000~\u0000\u0017sq\u0000~\u0000-t\u0000\u0004TIPOq\u0000~\u00007"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000\u0007\u0001pq\u0000~\u0000!q\u0000~\u0000;q\u0000~\u00008q\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000:q\u0000~\u0000\u0006x"));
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
