package es.bralera.xml.registro.modelo.impl;

import es.bralera.xml.registro.modelo.DATOSINTERESADOType;
import es.bralera.xml.registro.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.registro.modelo.impl.runtime.Util;

public class DATOSINTERESADOTypeImpl implements es.bralera.xml.registro.modelo.DATOSINTERESADOType, com.sun.xml.bind.JAXBObject, es.bralera.xml.registro.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.registro.modelo.impl.runtime.XMLSerializable, es.bralera.xml.registro.modelo.impl.runtime.ValidatableObject
{

    protected java.lang.String _TIPOINTERESADO;
    protected java.lang.String _NUMEROIDENTIFICACION;
    protected java.lang.String _TIPOIDENTIFICACION;
    protected es.bralera.xml.registro.modelo.DIRECCIONCODIFICADAType _DIRECCIONCODIFICADA;
    protected java.lang.String _IDENTIFICACIONINTERESADO;
    protected java.lang.String _USUARIOSEYCON;
    protected java.lang.String _FORMATODATOSINTERESADO;
    protected java.lang.String _NIVELAUTENTICACION;
    public final static java.lang.Class version = (es.bralera.xml.registro.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    

    static private final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((java.lang.Class) es.bralera.xml.registro.modelo.DATOSINTERESADOType.class);
    }
    

    public java.lang.String getTIPOINTERESADO() {
        return _TIPOINTERESADO;
    }
    

    public void setTIPOINTERESADO(java.lang.String value) {
        _TIPOINTERESADO = value;
    }
    

    public java.lang.String getNUMEROIDENTIFICACION() {
        return _NUMEROIDENTIFICACION;
    }
    

    public void setNUMEROIDENTIFICACION(java.lang.String value) {
        _NUMEROIDENTIFICACION = value;
    }
    

    public java.lang.String getTIPOIDENTIFICACION() {
        return _TIPOIDENTIFICACION;
    }
    

    public void setTIPOIDENTIFICACION(java.lang.String value) {
        _TIPOIDENTIFICACION = value;
    }
    

    public es.bralera.xml.registro.modelo.DIRECCIONCODIFICADAType getDIRECCIONCODIFICADA() {
        return _DIRECCIONCODIFICADA;
    }
    

    public void setDIRECCIONCODIFICADA(es.bralera.xml.registro.modelo.DIRECCIONCODIFICADAType value) {
        _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.DIRECCIONCODIFICADAType) value);
    }
    

    public java.lang.String getIDENTIFICACIONINTERESADO() {
        return _IDENTIFICACIONINTERESADO;
    }
    

    public void setIDENTIFICACIONINTERESADO(java.lang.String value) {
        _IDENTIFICACIONINTERESADO = value;
    }
    

    public java.lang.String getUSUARIOSEYCON() {
        return _USUARIOSEYCON;
    }
    

    public void setUSUARIOSEYCON(java.lang.String value) {
        _USUARIOSEYCON = value;
    }
    

    public java.lang.String getFORMATODATOSINTERESADO() {
        return _FORMATODATOSINTERESADO;
    }
    

    public void setFORMATODATOSINTERESADO(java.lang.String value) {
        _FORMATODATOSINTERESADO = value;
    }
    

    public java.lang.String getNIVELAUTENTICACION() {
        return _NIVELAUTENTICACION;
    }
    

    public void setNIVELAUTENTICACION(java.lang.String value) {
        _NIVELAUTENTICACION = value;
    }
    

    public es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext context) {
        return new es.bralera.xml.registro.modelo.impl.DATOSINTERESADOTypeImpl.Unmarshaller(context);
    }
    

    public void serializeBody(es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_NIVELAUTENTICACION!= null) {
            context.startElement("", "NIVEL_AUTENTICACION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NIVELAUTENTICACION, "NIVELAUTENTICACION");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_USUARIOSEYCON!= null) {
            context.startElement("", "USUARIO_SEYCON");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_USUARIOSEYCON, "USUARIOSEYCON");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "TIPO_INTERESADO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TIPOINTERESADO, "TIPOINTERESADO");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_TIPOIDENTIFICACION!= null) {
            context.startElement("", "TIPO_IDENTIFICACION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TIPOIDENTIFICACION, "TIPOIDENTIFICACION");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NUMEROIDENTIFICACION!= null) {
            context.startElement("", "NUMERO_IDENTIFICACION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NUMEROIDENTIFICACION, "NUMEROIDENTIFICACION");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "FORMATO_DATOS_INTERESADO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FORMATODATOSINTERESADO, "FORMATODATOSINTERESADO");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IDENTIFICACION_INTERESADO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IDENTIFICACIONINTERESADO, "IDENTIFICACIONINTERESADO");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_DIRECCIONCODIFICADA!= null) {
            if (_DIRECCIONCODIFICADA instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DIRECCIONCODIFICADA), "DIRECCIONCODIFICADA");
            } else {
                context.startElement("", "DIRECCION_CODIFICADA");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DIRECCIONCODIFICADA), "DIRECCIONCODIFICADA");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DIRECCIONCODIFICADA), "DIRECCIONCODIFICADA");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DIRECCIONCODIFICADA), "DIRECCIONCODIFICADA");
                context.endElement();
            }
        }
    }
    

    public void serializeAttributes(es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_DIRECCIONCODIFICADA!= null)&&(_DIRECCIONCODIFICADA instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DIRECCIONCODIFICADA), "DIRECCIONCODIFICADA");
        }
    }
    

    public void serializeURIs(es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_DIRECCIONCODIFICADA!= null)&&(_DIRECCIONCODIFICADA instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DIRECCIONCODIFICADA), "DIRECCIONCODIFICADA");
        }
    }
    

    public java.lang.Class getPrimaryInterface() {
        return DATOSINTERESADOType.class;
    }
    

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype."
+"xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;"
+"L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Wh"
+"iteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!q\u0000~\u0000 sq\u0000~"
+"\u0000\fppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\u0015ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"#q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000/q\u0000~\u0000 sr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00009sq\u0000~\u00003t\u0000\u0013NIVE"
+"L_AUTENTICACIONt\u0000\u0000q\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0018sq\u0000"
+"~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u000eUSUARIO_SEYCONq\u0000~\u0000="
+"q\u0000~\u00009sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0018sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~"
+"\u00009sq\u0000~\u00003t\u0000\u000fTIPO_INTERESADOq\u0000~\u0000=sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000\u0018sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0013TIPO_IDENTI"
+"FICACIONq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0018sq\u0000~\u0000\fpp"
+"sq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0015NUMERO_IDENTIFICACIONq\u0000~"
+"\u0000=q\u0000~\u00009sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0018sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q"
+"\u0000~\u00009sq\u0000~\u00003t\u0000\u0018FORMATO_DATOS_INTERESADOq\u0000~\u0000=sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000\u0018sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0019IDENTIFICACI"
+"ON_INTERESADOq\u0000~\u0000=sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0013psq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\fpps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.ms"
+"v.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000*q\u0000"
+"~\u0000\u0013psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:q\u0000~\u0000nsr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009sq\u0000~\u00003t\u00002es.bralera.xml.registro.mode"
+"lo.DIRECCIONCODIFICADAt\u0000+http://java.sun.com/jaxb/xjc/dummy-"
+"elementssq\u0000~\u0000\u000eq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000iq\u0000~\u0000\u0013psq"
+"\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000nq\u0000~\u0000pq\u0000~\u00009sq\u0000~\u00003t\u00006es.bralera.xml.registro.mo"
+"delo.DIRECCIONCODIFICADATypeq\u0000~\u0000ssq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000"
+"~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0014DIRECCION_CODIFICADAq\u0000~\u0000=q\u0000~\u00009sr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq"
+"\u0000~\u0000\u000bq\u0000~\u0000eq\u0000~\u0000hq\u0000~\u0000wq\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\u0014q\u0000~\u0000@q\u0000~\u0000Fq\u0000~\u0000Mq\u0000~\u0000Tq\u0000~\u0000Zq"
+"\u0000~\u0000`q\u0000~\u0000\u0007q\u0000~\u0000\nq\u0000~\u0000\rq\u0000~\u0000>q\u0000~\u0000Kq\u0000~\u0000Rq\u0000~\u0000kq\u0000~\u0000)q\u0000~\u0000Aq\u0000~\u0000Gq\u0000~\u0000Nq"
+"\u0000~\u0000Uq\u0000~\u0000[q\u0000~\u0000aq\u0000~\u0000xq\u0000~\u0000|q\u0000~\u0000uq\u0000~\u0000fq\u0000~\u0000\bq\u0000~\u0000\u0005x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        

        public Unmarshaller(es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }
        

        protected Unmarshaller(es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        

        public java.lang.Object owner() {
            return DATOSINTERESADOTypeImpl.this;
        }
        

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("NIVEL_AUTENTICACION" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("USUARIO_SEYCON" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("TIPO_INTERESADO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("TIPO_IDENTIFICACION" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("NUMERO_IDENTIFICACION" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("FORMATO_DATOS_INTERESADO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("IDENTIFICACION_INTERESADO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("DIRECCION_CODIFICADA" == ___local)&&("" == ___uri)) {
                            _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADAImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADAImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DIRECCION_CODIFICADA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  23 :
                        {
                            if (("CODIGO_PROVINCIA" == ___local)&&("" == ___uri)) {
                                _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NOMBRE_PROVINCIA" == ___local)&&("" == ___uri)) {
                                _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("CODIGO_MUNICIPIO" == ___local)&&("" == ___uri)) {
                                _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NOMBRE_MUNICIPIO" == ___local)&&("" == ___uri)) {
                                _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("CODIGO_POBLACION" == ___local)&&("" == ___uri)) {
                                _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("NOMBRE_POBLACION" == ___local)&&("" == ___uri)) {
                                _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("DOMICILIO" == ___local)&&("" == ___uri)) {
                                _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("CODIGO_POSTAL" == ___local)&&("" == ___uri)) {
                                _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("TELEFONO" == ___local)&&("" == ___uri)) {
                                _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("PAIS_ORIGEN" == ___local)&&("" == ___uri)) {
                                _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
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
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  2 :
                        if (("NIVEL_AUTENTICACION" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("USUARIO_SEYCON" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("TIPO_INTERESADO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  11 :
                        if (("TIPO_IDENTIFICACION" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("NUMERO_IDENTIFICACION" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("FORMATO_DATOS_INTERESADO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 22;
                        continue;
                    case  20 :
                        if (("IDENTIFICACION_INTERESADO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("DIRECCION_CODIFICADA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  23 :
                        _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromLeaveElement((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  23 :
                        _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  23 :
                        _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromLeaveAttribute((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  23 :
                            _DIRECCIONCODIFICADA = ((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl) spawnChildFromText((es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl.class), 24, value));
                            return ;
                        case  21 :
                            state = 22;
                            continue;
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText2(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText3(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText6(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText7(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _USUARIOSEYCON = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NUMEROIDENTIFICACION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FORMATODATOSINTERESADO = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TIPOINTERESADO = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NIVELAUTENTICACION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IDENTIFICACIONINTERESADO = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TIPOIDENTIFICACION = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        

    }
    

}
