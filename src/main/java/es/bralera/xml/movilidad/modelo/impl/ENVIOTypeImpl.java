package es.bralera.xml.movilidad.modelo.impl;

public class ENVIOTypeImpl implements es.bralera.xml.movilidad.modelo.ENVIOType, com.sun.xml.bind.JAXBObject, es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializable, es.bralera.xml.movilidad.modelo.impl.runtime.ValidatableObject
{

    protected java.lang.String _FECHAPROGRAMACION;
    protected java.lang.String _NOMBRE;
    protected java.lang.String _INMEDIATO;
    protected es.bralera.xml.movilidad.modelo.MENSAJESType _MENSAJES;
    protected java.lang.String _FECHACADUCIDAD;
    protected java.lang.String _CUENTA;
    public final static java.lang.Class version = (es.bralera.xml.movilidad.modelo.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.movilidad.modelo.ENVIOType.class);
    }

    public java.lang.String getFECHAPROGRAMACION() {
        return _FECHAPROGRAMACION;
    }


    public void setFECHAPROGRAMACION(java.lang.String value) {
        _FECHAPROGRAMACION = value;
    }


    public java.lang.String getNOMBRE() {
        return _NOMBRE;
    }


    public void setNOMBRE(java.lang.String value) {
        _NOMBRE = value;
    }


    public java.lang.String getINMEDIATO() {
        return _INMEDIATO;
    }


    public void setINMEDIATO(java.lang.String value) {
        _INMEDIATO = value;
    }


    public es.bralera.xml.movilidad.modelo.MENSAJESType getMENSAJES() {
        return _MENSAJES;
    }


    public void setMENSAJES(es.bralera.xml.movilidad.modelo.MENSAJESType value) {
        this._MENSAJES = value;
    }


    public java.lang.String getFECHACADUCIDAD() {
        return _FECHACADUCIDAD;
    }


    public void setFECHACADUCIDAD(java.lang.String value) {
        _FECHACADUCIDAD = value;
    }


    public java.lang.String getCUENTA() {
        return _CUENTA;
    }


    public void setCUENTA(java.lang.String value) {
        _CUENTA = value;
    }


    public es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingContext context) {
        return new es.bralera.xml.movilidad.modelo.impl.ENVIOTypeImpl.Unmarshaller(context);
    }


    public void serializeBody(es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        context.startElement("", "NOMBRE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NOMBRE, "NOMBRE");
        } catch (java.lang.Exception e) {
            es.bralera.xml.movilidad.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CUENTA");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CUENTA, "CUENTA");
        } catch (java.lang.Exception e) {
            es.bralera.xml.movilidad.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_FECHAPROGRAMACION!= null) {
            context.startElement("", "FECHA_PROGRAMACION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FECHAPROGRAMACION, "FECHAPROGRAMACION");
            } catch (java.lang.Exception e) {
                es.bralera.xml.movilidad.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FECHACADUCIDAD!= null) {
            context.startElement("", "FECHA_CADUCIDAD");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FECHACADUCIDAD, "FECHACADUCIDAD");
            } catch (java.lang.Exception e) {
                es.bralera.xml.movilidad.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_INMEDIATO!= null) {
            context.startElement("", "INMEDIATO");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_INMEDIATO, "INMEDIATO");
            } catch (java.lang.Exception e) {
                es.bralera.xml.movilidad.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MENSAJES instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MENSAJES), "MENSAJES");
        } else {
            context.startElement("", "MENSAJES");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MENSAJES), "MENSAJES");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MENSAJES), "MENSAJES");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MENSAJES), "MENSAJES");
            context.endElement();
        }
    }


    public void serializeAttributes(es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        if (_MENSAJES instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MENSAJES), "MENSAJES");
        }
    }


    public void serializeURIs(es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        if (_MENSAJES instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MENSAJES), "MENSAJES");
        }
    }


    public java.lang.Class getPrimaryInterface() {
        return (es.bralera.xml.movilidad.modelo.ENVIOType.class);
    }


    private static com.sun.msv.grammar.Grammar schemaFragment;// jaxb internal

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
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\'\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0006NOMBREt\u0000\u0000sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0012s"
+"q\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000(pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0006CUENTAq\u0000~\u0000:sq\u0000~\u0000#"
+"ppsq\u0000~\u0000\nq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0012sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000(pq\u0000~\u0000)q\u0000~\u00002q\u0000"
+"~\u00006sq\u0000~\u00000t\u0000\u0012FECHA_PROGRAMACIONq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000#ppsq\u0000~\u0000\nq\u0000~\u0000(p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0012sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000(pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u000fFE"
+"CHA_CADUCIDADq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000#ppsq\u0000~\u0000\nq\u0000~\u0000(p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0012sq\u0000"
+"~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000(pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\tINMEDIATOq\u0000~\u0000:q\u0000~\u00006"
+"sq\u0000~\u0000#ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000#ppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000(psq\u0000~\u0000%q\u0000~\u0000(psr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007q\u0000~\u0000^sr\u0000 com.s"
+"un.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u0000(es"
+".bralera.xml.movilidad.modelo.MENSAJESt\u0000+http://java.sun.com"
+"/jaxb/xjc/dummy-elementssq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000#ppsq"
+"\u0000~\u0000Yq\u0000~\u0000(psq\u0000~\u0000%q\u0000~\u0000(pq\u0000~\u0000^q\u0000~\u0000`q\u0000~\u00006sq\u0000~\u00000t\u0000,es.bralera.xml"
+".movilidad.modelo.MENSAJESTypeq\u0000~\u0000csq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000(pq\u0000~\u0000)"
+"q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\bMENSAJESq\u0000~\u0000:sr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u000eq\u0000~\u0000<q"
+"\u0000~\u0000Cq\u0000~\u0000Jq\u0000~\u0000Qq\u0000~\u0000eq\u0000~\u0000Xq\u0000~\u0000gq\u0000~\u0000Aq\u0000~\u0000$q\u0000~\u0000=q\u0000~\u0000Dq\u0000~\u0000Kq\u0000~\u0000Hq"
+"\u0000~\u0000Rq\u0000~\u0000Oq\u0000~\u0000lq\u0000~\u0000[q\u0000~\u0000hq\u0000~\u0000\u0007q\u0000~\u0000Vq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\tx");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    public class Unmarshaller
        extends es.bralera.xml.movilidad.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ENVIOTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  15 :
                        if (("MENSAJES" == ___local)&&("" == ___uri)) {
                            _MENSAJES = ((es.bralera.xml.movilidad.modelo.impl.MENSAJESImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJESImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MENSAJES" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break ;
                    case  6 :
                        if (("FECHA_PROGRAMACION" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue L;
                    case  12 :
                        if (("INMEDIATO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue L;
                    case  9 :
                        if (("FECHA_CADUCIDAD" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue L;
                    case  0 :
                        if (("NOMBRE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break ;
                    case  17 :
                        if (("MENSAJE_SMS" == ___local)&&("" == ___uri)) {
                            _MENSAJES = ((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MENSAJE_SMS" == ___local)&&("" == ___uri)) {
                            _MENSAJES = ((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MENSAJE_EMAIL" == ___local)&&("" == ___uri)) {
                            _MENSAJES = ((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MENSAJE_EMAIL" == ___local)&&("" == ___uri)) {
                            _MENSAJES = ((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _MENSAJES = ((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("CUENTA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue L;
                    case  12 :
                        state = 15;
                        continue L;
                    case  9 :
                        state = 12;
                        continue L;
                    case  17 :
                        _MENSAJES = ((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl) spawnChildFromLeaveElement((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("CUENTA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break ;
                    case  8 :
                        if (("FECHA_PROGRAMACION" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break ;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("NOMBRE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break ;
                    case  18 :
                        if (("MENSAJES" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break ;
                    case  14 :
                        if (("INMEDIATO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break ;
                    case  11 :
                        if (("FECHA_CADUCIDAD" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break ;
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
                    case  17 :
                        _MENSAJES = ((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  17 :
                        _MENSAJES = ((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl) spawnChildFromLeaveAttribute((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  7 :
                            state = 8;
                            eatText5(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText4(value);
                            return ;
                        case  17 :
                            _MENSAJES = ((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl) spawnChildFromText((es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl.class), 18, value));
                            return ;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NOMBRE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CUENTA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FECHACADUCIDAD = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _INMEDIATO = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FECHAPROGRAMACION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
