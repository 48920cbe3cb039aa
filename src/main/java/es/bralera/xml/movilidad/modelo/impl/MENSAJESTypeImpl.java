package es.bralera.xml.movilidad.modelo.impl;

public class MENSAJESTypeImpl implements es.bralera.xml.movilidad.modelo.MENSAJESType, com.sun.xml.bind.JAXBObject, es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializable, es.bralera.xml.movilidad.modelo.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _MENSAJEEMAIL;
    protected com.sun.xml.bind.util.ListImpl _MENSAJESMS;
    public final static java.lang.Class version = (es.bralera.xml.movilidad.modelo.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.movilidad.modelo.MENSAJESType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getMENSAJEEMAIL() {
        if (_MENSAJEEMAIL == null) {
            _MENSAJEEMAIL = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MENSAJEEMAIL;
    }

    public java.util.List getMENSAJEEMAIL() {
        return this._getMENSAJEEMAIL();
    }

    protected com.sun.xml.bind.util.ListImpl _getMENSAJESMS() {
        if (_MENSAJESMS == null) {
            _MENSAJESMS = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MENSAJESMS;
    }

    public java.util.List getMENSAJESMS() {
        return this._getMENSAJESMS();
    }

    public es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingContext context) {
        return new MENSAJESTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        int len3 = ((_MENSAJEEMAIL == null)?0 :_MENSAJEEMAIL.size());
        int idx1 = 0;
        int len1 = ((_MENSAJESMS == null)?0 :_MENSAJESMS.size());
        while (idx1 != len1) {
            if (_MENSAJESMS.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MENSAJESMS.get(idx1 ++)), "MENSAJESMS");
                continue;
            }
            context.startElement("", "MENSAJE_SMS");
            int idx_1 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MENSAJESMS.get(idx_1++)), "MENSAJESMS");
            context.endNamespaceDecls();
            int idx_2 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MENSAJESMS.get(idx_2++)), "MENSAJESMS");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MENSAJESMS.get(idx1++)), "MENSAJESMS");
            context.endElement();
        }
        while (idx3 != len3) {
            if (_MENSAJEEMAIL.get(idx3) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MENSAJEEMAIL.get(idx3 ++)), "MENSAJEEMAIL");
                continue;
            }
            context.startElement("", "MENSAJE_EMAIL");
            int idx_3 = idx3;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MENSAJEEMAIL.get(idx_3++)), "MENSAJEEMAIL");
            context.endNamespaceDecls();
            int idx_4 = idx3;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MENSAJEEMAIL.get(idx_4++)), "MENSAJEEMAIL");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MENSAJEEMAIL.get(idx3++)), "MENSAJEEMAIL");
            context.endElement();
        }
    }

    public void serializeAttributes(es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        int len3 = ((_MENSAJEEMAIL == null)?0 :_MENSAJEEMAIL.size());
        int idx1 = 0;
        int len1 = ((_MENSAJESMS == null)?0 :_MENSAJESMS.size());
        while (idx1 != len1) {
            if (_MENSAJESMS.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MENSAJESMS.get(idx1 ++)), "MENSAJESMS");
                continue;
            }
            idx1 += 1;
        }
        while (idx3 != len3) {
            if (_MENSAJEEMAIL.get(idx3) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MENSAJEEMAIL.get(idx3 ++)), "MENSAJEEMAIL");
                continue;
            }
            idx3 += 1;
        }
    }

    public void serializeURIs(es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        int len3 = ((_MENSAJEEMAIL == null)?0 :_MENSAJEEMAIL.size());
        int idx1 = 0;
        int len1 = ((_MENSAJESMS == null)?0 :_MENSAJESMS.size());
        while (idx1 != len1) {
            if (_MENSAJESMS.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MENSAJESMS.get(idx1 ++)), "MENSAJESMS");
                continue;
            }
            idx1 += 1;
        }
        while (idx3 != len3) {
            if (_MENSAJEEMAIL.get(idx3) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MENSAJEEMAIL.get(idx3 ++)), "MENSAJEEMAIL");
                continue;
            }
            idx3 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (es.bralera.xml.movilidad.modelo.MENSAJESType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0006q\u0000~\u0000\fpsr\u0000\'c"
+"om.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClas"
+"st\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.E"
+"lementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentM"
+"odelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsr\u0000 com.sun.msv.gr"
+"ammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000"
+"~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000*es.bralera.xml.movilidad.modelo.MENSAJESMSt\u0000"
+"+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eq\u0000~\u0000\fp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\u0014q\u0000~\u0000\fpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000"
+"\u001dsq\u0000~\u0000\u001et\u0000.es.bralera.xml.movilidad.modelo.MENSAJESMSTypeq\u0000~\u0000"
+"\"sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0014q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\f"
+"namespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u000bMENSAJE_SMSt\u0000\u0000q\u0000~\u0000\u001ds"
+"q\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\u0006q\u0000~\u0000\fpsq\u0000~\u0000\u000eq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000"
+"~\u0000\fpsq\u0000~\u0000\u0014q\u0000~\u0000\fpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000,es.bralera.xml.movil"
+"idad.modelo.MENSAJEEMAILq\u0000~\u0000\"sq\u0000~\u0000\u000eq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000s"
+"q\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\u0014q\u0000~\u0000\fpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00000es.br"
+"alera.xml.movilidad.modelo.MENSAJEEMAILTypeq\u0000~\u0000\"sq\u0000~\u0000\u0006ppsq\u0000~"
+"\u0000\u0014q\u0000~\u0000\fpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\rMENSAJE_EMAILq\u0000~\u0000Eq\u0000~\u0000\u001dsr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\u0013\u0001pq\u0000~\u0000\u0007q\u0000~\u0000Fq\u0000~\u0000$q\u0000~\u0000Pq\u0000~\u0000\u0012q\u0000~\u0000&q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000+q\u0000~\u0000Wq\u0000~"
+"\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000\rq\u0000~\u0000Hq\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000Gx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: states 3/4 read a MENSAJE_EMAIL body, states 5/6 a MENSAJE_SMS body.
    public class Unmarshaller
        extends es.bralera.xml.movilidad.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return MENSAJESTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MENSAJE_SMS" == ___local)&&("" == ___uri)) {
                            MENSAJESTypeImpl.this._getMENSAJESMS().add(((es.bralera.xml.movilidad.modelo.impl.MENSAJESMSImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJESMSImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MENSAJE_SMS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("MENSAJE_SMS" == ___local)&&("" == ___uri)) {
                            MENSAJESTypeImpl.this._getMENSAJESMS().add(((es.bralera.xml.movilidad.modelo.impl.MENSAJESMSImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJESMSImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MENSAJE_SMS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("MENSAJE_EMAIL" == ___local)&&("" == ___uri)) {
                            MENSAJESTypeImpl.this._getMENSAJEEMAIL().add(((es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MENSAJE_EMAIL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2 :
                        if (("MENSAJE_EMAIL" == ___local)&&("" == ___uri)) {
                            MENSAJESTypeImpl.this._getMENSAJEEMAIL().add(((es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MENSAJE_EMAIL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("EMAILS" == ___local)&&("" == ___uri)) {
                            MENSAJESTypeImpl.this._getMENSAJEEMAIL().add(((es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILTypeImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  5 :
                        if (("TELEFONOS" == ___local)&&("" == ___uri)) {
                            MENSAJESTypeImpl.this._getMENSAJESMS().add(((es.bralera.xml.movilidad.modelo.impl.MENSAJESMSTypeImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJESMSTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  0 :
                        state = 1;
                        continue;
                    case  4 :
                        if (("MENSAJE_EMAIL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("MENSAJE_SMS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            continue;
                        case  0 :
                            state = 1;
                            continue;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
