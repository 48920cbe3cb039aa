package es.bralera.xml.datospropios.modelo.impl;

import javax.xml.bind.Element;

public class DATOSPROPIOSTypeImpl implements es.bralera.xml.datospropios.modelo.DATOSPROPIOSType, com.sun.xml.bind.JAXBObject, es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializable, es.bralera.xml.datospropios.modelo.impl.runtime.ValidatableObject
{

    protected es.bralera.xml.datospropios.modelo.INSTRUCCIONESType _INSTRUCCIONES;
    protected es.bralera.xml.datospropios.modelo.SOLICITUDType _SOLICITUD;
    public final static java.lang.Class version = (es.bralera.xml.datospropios.modelo.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.datospropios.modelo.DATOSPROPIOSType.class);
    }

    public es.bralera.xml.datospropios.modelo.INSTRUCCIONESType getINSTRUCCIONES() {
        return _INSTRUCCIONES;
    }

    public void setINSTRUCCIONES(es.bralera.xml.datospropios.modelo.INSTRUCCIONESType value) {
        _INSTRUCCIONES = value;
    }

    public es.bralera.xml.datospropios.modelo.SOLICITUDType getSOLICITUD() {
        return _SOLICITUD;
    }

    public void setSOLICITUD(es.bralera.xml.datospropios.modelo.SOLICITUDType value) {
        _SOLICITUD = value;
    }

    public es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
        return new DATOSPROPIOSTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_INSTRUCCIONES instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _INSTRUCCIONES), "INSTRUCCIONES");
        } else {
            context.startElement("", "INSTRUCCIONES");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _INSTRUCCIONES), "INSTRUCCIONES");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _INSTRUCCIONES), "INSTRUCCIONES");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _INSTRUCCIONES), "INSTRUCCIONES");
            context.endElement();
        }
        if (_SOLICITUD!= null) {
            if (_SOLICITUD instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SOLICITUD), "SOLICITUD");
            } else {
                context.startElement("", "SOLICITUD");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SOLICITUD), "SOLICITUD");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SOLICITUD), "SOLICITUD");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SOLICITUD), "SOLICITUD");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_INSTRUCCIONES instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _INSTRUCCIONES), "INSTRUCCIONES");
        }
        if ((_SOLICITUD!= null)&&(_SOLICITUD instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SOLICITUD), "SOLICITUD");
        }
    }

    public void serializeURIs(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_INSTRUCCIONES instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _INSTRUCCIONES), "INSTRUCCIONES");
        }
        if ((_SOLICITUD!= null)&&(_SOLICITUD instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SOLICITUD), "SOLICITUD");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (es.bralera.xml.datospropios.modelo.DATOSPROPIOSType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q"
+"\u0000~\u0000\u0015sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#"
+"com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000"
+"\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u00000es.bralera.x"
+"ml.datospropios.modelo.INSTRUCCIONESt\u0000+http://java.sun.com/j"
+"axb/xjc/dummy-elementssq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~"
+"\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00004es.bralera.xml.d"
+"atospropios.modelo.INSTRUCCIONESTypeq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUriq\u0000~\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq"
+"\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001ct\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stanceq\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\rINSTRUCCIONESt\u0000\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006q\u0000~\u0000\u0011psq\u0000~"
+"\u0000\bq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~"
+"\u0000\u001ct\u0000,es.bralera.xml.datospropios.modelo.SOLICITUDq\u0000~\u0000 sq\u0000~\u0000\b"
+"q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000"
+"\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00000es.bralera.xml.datospropios.modelo.SOLIC"
+"ITUDTypeq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\tSOL"
+"ICITUDq\u0000~\u0000Cq\u0000~\u0000\u001bsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000)q\u0000~\u0000Tq\u0000~\u0000Dq\u0000~\u0000\"q\u0000~\u0000\u0007q\u0000~\u0000Mq\u0000"
+"~\u0000Eq\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000Hq\u0000~\u0000Pq\u0000~\u0000\fq\u0000~\u0000$q\u0000~\u0000Gq\u0000~\u0000Oq\u0000~\u0000\u0005x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // SAX-driven state machine that builds the INSTRUCCIONES and SOLICITUD children
    public class Unmarshaller
        extends es.bralera.xml.datospropios.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DATOSPROPIOSTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                        _INSTRUCCIONES = ((es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESImpl) spawnChildFromEnterElement(((instruccionesImplClass == null)?(instruccionesImplClass = classForName("es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESImpl")):instruccionesImplClass) , 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("TEXTO_INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                        _INSTRUCCIONES = ((es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESTypeImpl) spawnChildFromEnterElement(((instruccionesTypeImplClass == null)?(instruccionesTypeImplClass = classForName("es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESTypeImpl")):instruccionesTypeImplClass) , 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  3 :
                    if (("SOLICITUD" == ___local)&&("" == ___uri)) {
                        _SOLICITUD = ((es.bralera.xml.datospropios.modelo.impl.SOLICITUDImpl) spawnChildFromEnterElement(((solicitudImplClass == null)?(solicitudImplClass = classForName("es.bralera.xml.datospropios.modelo.impl.SOLICITUDImpl")):solicitudImplClass) , 6, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("SOLICITUD" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  4 :
                    if (("DATO" == ___local)&&("" == ___uri)) {
                        _SOLICITUD = ((es.bralera.xml.datospropios.modelo.impl.SOLICITUDTypeImpl) spawnChildFromEnterElement(((solicitudTypeImplClass == null)?(solicitudTypeImplClass = classForName("es.bralera.xml.datospropios.modelo.impl.SOLICITUDTypeImpl")):solicitudTypeImplClass) , 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DATO" == ___local)&&("" == ___uri)) {
                        _SOLICITUD = ((es.bralera.xml.datospropios.modelo.impl.SOLICITUDTypeImpl) spawnChildFromEnterElement(((solicitudTypeImplClass == null)?(solicitudTypeImplClass = classForName("es.bralera.xml.datospropios.modelo.impl.SOLICITUDTypeImpl")):solicitudTypeImplClass) , 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }
        private java.lang.Class classForName(java.lang.String name) {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        private java.lang.Class instruccionesTypeImplClass;
        private java.lang.Class instruccionesImplClass;
        private java.lang.Class solicitudTypeImplClass;
        private java.lang.Class solicitudImplClass;

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    state = 6;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("SOLICITUD" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    state = 6;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    state = 6;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        state = 6;
                        revertToParentFromText(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
