package es.bralera.xml.avisonotificacion.modelo.impl;

/**
 * Implementation of <CODE>EXPEDIENTEType</CODE> that is responsible for marshalling/unmarshalling EXPEDIENTETypeImpl.
 */
public class EXPEDIENTETypeImpl implements es.bralera.xml.avisonotificacion.modelo.EXPEDIENTEType, com.sun.xml.bind.JAXBObject, es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializable, es.bralera.xml.avisonotificacion.modelo.impl.runtime.ValidatableObject
{

    protected String _CLAVEEXPEDIENTE;
    protected String _IDENTIFICADOREXPEDIENTE;
    protected String _UNIDADADMINISTRATIVA;
    public final static java.lang.Class version = (es.bralera.xml.avisonotificacion.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.avisonotificacion.modelo.EXPEDIENTEType.class);
    }

    public String getCLAVEEXPEDIENTE() {
        return _CLAVEEXPEDIENTE;
    }

    public void setCLAVEEXPEDIENTE(String value) {
        _CLAVEEXPEDIENTE = value;
    }

    public String getIDENTIFICADOREXPEDIENTE() {
        return _IDENTIFICADOREXPEDIENTE;
    }

    public void setIDENTIFICADOREXPEDIENTE(String value) {
        _IDENTIFICADOREXPEDIENTE = value;
    }

    public String getUNIDADADMINISTRATIVA() {
        return _UNIDADADMINISTRATIVA;
    }

    public void setUNIDADADMINISTRATIVA(String value) {
        _UNIDADADMINISTRATIVA = value;
    }

    public es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingContext context) {
        return new EXPEDIENTETypeImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "UNIDAD_ADMINISTRATIVA");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UNIDADADMINISTRATIVA, "UNIDADADMINISTRATIVA");
        } catch (java.lang.Exception e) {
            es.bralera.xml.avisonotificacion.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IDENTIFICADOR_EXPEDIENTE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IDENTIFICADOREXPEDIENTE, "IDENTIFICADOREXPEDIENTE");
        } catch (java.lang.Exception e) {
            es.bralera.xml.avisonotificacion.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (((_CLAVEEXPEDIENTE != null)&&(!(_CLAVEEXPEDIENTE == null)))) {
            context.startElement("", "CLAVE_EXPEDIENTE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CLAVEEXPEDIENTE, "CLAVEEXPEDIENTE");
            } catch (java.lang.Exception e) {
                es.bralera.xml.avisonotificacion.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (es.bralera.xml.avisonotificacion.modelo.EXPEDIENTEType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fn"
+"amespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\fppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000)q\u0000~\u0000\u0019sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURI"
+"q\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000"
+"~\u00003sq\u0000~\u0000-t\u0000\u0015UNIDAD_ADMINISTRATIVAt\u0000\u0000sq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000fsq"
+"\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0018IDENTIFICADOR_EXPE"
+"DIENTEq\u0000~\u00007sq\u0000~\u0000\"ppsq\u0000~\u0000\u0007q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000fsq\u0000~\u0000\"ppsq\u0000~\u0000$q"
+"\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0010CLAVE_EXPEDIENTEq\u0000~\u00007q\u0000~\u00003sr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u000bq\u0000~\u00009q\u0000~\u0000@q\u0000~\u0000>q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000#q\u0000~\u0000:q\u0000~\u0000Ax");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends es.bralera.xml.avisonotificacion.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return es.bralera.xml.avisonotificacion.modelo.impl.EXPEDIENTETypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    if ((("IDENTIFICADOR_EXPEDIENTE" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("CLAVE_EXPEDIENTE" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    break;
                case  0 :
                    if ((("UNIDAD_ADMINISTRATIVA" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            if (state!= 9) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    state = 9;
                    break;
                case  8 :
                    if ((("CLAVE_EXPEDIENTE" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  2 :
                    if ((("UNIDAD_ADMINISTRATIVA" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("IDENTIFICADOR_EXPEDIENTE" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            if (state!= 9) {
                super.leaveElement(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    state = 9;
                    break;
            }
            if (state!= 9) {
                super.enterAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    state = 9;
                    break;
            }
            if (state!= 9) {
                super.leaveAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText3(value);
                        return ;
                    case  6 :
                        state = 9;
                        revertToParentFromText(value);
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CLAVEEXPEDIENTE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UNIDADADMINISTRATIVA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IDENTIFICADOREXPEDIENTE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
