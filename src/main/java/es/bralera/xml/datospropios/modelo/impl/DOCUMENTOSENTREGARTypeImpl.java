package es.bralera.xml.datospropios.modelo.impl;

public class DOCUMENTOSENTREGARTypeImpl implements es.bralera.xml.datospropios.modelo.DOCUMENTOSENTREGARType, com.sun.xml.bind.JAXBObject, es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializable, es.bralera.xml.datospropios.modelo.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _DOCUMENTO;
    public final static java.lang.Class version = (es.bralera.xml.datospropios.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DOCUMENTOSENTREGARTypeImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.datospropios.modelo.DOCUMENTOSENTREGARType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getDOCUMENTO() {
        if (_DOCUMENTO == null) {
            _DOCUMENTO = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._DOCUMENTO;
    }

    public java.util.List getDOCUMENTO() {
        return this._getDOCUMENTO();
    }

    public es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
        return new DOCUMENTOSENTREGARTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._DOCUMENTO == null)?0 :this._DOCUMENTO.size());
        while (idx!= len) {
            if (this._DOCUMENTO.get(idx) instanceof javax.xml.bind.Element) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject) this._DOCUMENTO.get(idx++)), "DOCUMENTO");
            } else {
                // Non-element items are wrapped in a DOCUMENTO element
                target.startElement("", "DOCUMENTO");
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DOCUMENTO.get(idx)), "DOCUMENTO");
                target.endNamespaceDecls();
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DOCUMENTO.get(idx)), "DOCUMENTO");
                target.endAttributes();
                target.childAsBody(((com.sun.xml.bind.JAXBObject) this._DOCUMENTO.get((idx++))), "DOCUMENTO");
                target.endElement();
            }
        }
    }

    public void serializeAttributes(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._DOCUMENTO == null)?0 :this._DOCUMENTO.size());
        while (idx!= len) {
            if (this._DOCUMENTO.get(idx) instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DOCUMENTO.get(idx++)), "DOCUMENTO");
            } else {
                idx++;
            }
        }
    }

    public void serializeURIs(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._DOCUMENTO == null)?0 :this._DOCUMENTO.size());
        while (idx!= len) {
            if (this._DOCUMENTO.get(idx) instanceof javax.xml.bind.Element) {
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DOCUMENTO.get(idx++)), "DOCUMENTO");
            } else {
                idx++;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return(es.bralera.xml.datospropios.modelo.DOCUMENTOSENTREGARType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\n"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u00002com.sun.msv.grammar.Expression$AnyStringE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0015sr\u0000 com.sun.msv.gramma"
+"r.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fname"
+"spaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000,es.bralera.xml.datospropios.modelo.DOC"
+"UMENTOt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000"
+"~\u0000\np\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pps"
+"q\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0012q\u0000~\u0000\npq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000"
+"\u001ct\u00000es.bralera.xml.datospropios.modelo.DOCUMENTOTypeq\u0000~\u0000 sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fname"
+"spaceURIq\u0000~\u0000\u001dxpq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001ct\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instanceq\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\tDOCUMENTOt\u0000\u0000q\u0000~\u0000\u001bsr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000\t\u0001pq\u0000~\u0000\u0005q\u0000~\u0000*q\u0000~\u0000\bq\u0000~\u0000#q\u0000~\u0000\u000bq\u0000~\u0000\u0011q\u0000~\u0000&q\u0000~\u0000\u0010q\u0000~\u0000%x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine unmarshalling the DOCUMENTO children of this element.
     */
    public class Unmarshaller
        extends es.bralera.xml.datospropios.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DOCUMENTOSENTREGARTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                case  0:
                    if (("DOCUMENTO" == ___local)&&("" == ___uri)) {
                        _getDOCUMENTO().add(((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOImpl) spawnChildFromEnterElement((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DOCUMENTO" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case  1:
                    idx = context.getAttribute("", "COMPULSAR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "FIRMAR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "FOTOCOPIA");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "TIPO");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    if (("DOCUMENTO" == ___local)&&("" == ___uri)) {
                        _getDOCUMENTO().add(((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOImpl) spawnChildFromEnterElement((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DOCUMENTO" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                case  1:
                    idx = context.getAttribute("", "COMPULSAR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "FIRMAR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "FOTOCOPIA");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "TIPO");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    if (("DOCUMENTO" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  0:
                    state = 3;
                    continue;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  1:
                    if (("COMPULSAR" == ___local)&&("" == ___uri)) {
                        _getDOCUMENTO().add(((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("FIRMAR" == ___local)&&("" == ___uri)) {
                        _getDOCUMENTO().add(((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("FOTOCOPIA" == ___local)&&("" == ___uri)) {
                        _getDOCUMENTO().add(((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("TIPO" == ___local)&&("" == ___uri)) {
                        _getDOCUMENTO().add(((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  0:
                    state = 3;
                    continue;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                case  1:
                    idx = context.getAttribute("", "COMPULSAR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "FIRMAR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "FOTOCOPIA");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "TIPO");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  0:
                    state = 3;
                    continue;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                    case  1:
                        idx = context.getAttribute("", "COMPULSAR");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "FIRMAR");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "FOTOCOPIA");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "TIPO");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    default:
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
