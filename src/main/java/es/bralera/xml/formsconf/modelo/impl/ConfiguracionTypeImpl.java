package es.bralera.xml.formsconf.modelo.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import es.bralera.xml.formsconf.modelo.BloqueoType;
import es.bralera.xml.formsconf.modelo.ConfiguracionType;
import es.bralera.xml.formsconf.modelo.DatosType;
import es.bralera.xml.formsconf.modelo.PropiedadesType;
import es.bralera.xml.formsconf.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.formsconf.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementaci&#243;n de la interfaz &lt;code&gt;ConfiguracionType&lt;/code&gt;.
 * 
 */
public class ConfiguracionTypeImpl implements ConfiguracionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected PropiedadesType _Propiedades;
    protected DatosType _Datos;
    protected BloqueoType _Bloqueo;
    public static final java.lang.Class version = (es.bralera.xml.formsconf.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(es.bralera.xml.formsconf.modelo.ConfiguracionType.class);
    }

    public PropiedadesType getPropiedades() {
        return(_Propiedades);
    }

    public void setPropiedades(PropiedadesType value) {
        _Propiedades = value;
    }

    public DatosType getDatos() {
        return(_Datos);
    }

    public void setDatos(DatosType value) {
        _Datos = value;
    }

    public BloqueoType getBloqueo() {
        return(_Bloqueo);
    }

    public void setBloqueo(BloqueoType value) {
        _Bloqueo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return(new ConfiguracionTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Datos instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Datos), "Datos");
        } else {
            context.startElement("", "datos");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Datos), "Datos");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Datos), "Datos");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Datos), "Datos");
            context.endElement();
        }
        if (_Propiedades instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Propiedades), "Propiedades");
        } else {
            context.startElement("", "propiedades");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Propiedades), "Propiedades");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Propiedades), "Propiedades");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Propiedades), "Propiedades");
            context.endElement();
        }
        if (_Bloqueo instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Bloqueo), "Bloqueo");
        } else {
            context.startElement("", "bloqueo");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Bloqueo), "Bloqueo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Bloqueo), "Bloqueo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Bloqueo), "Bloqueo");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Datos instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Datos), "Datos");
        }
        if (_Propiedades instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Propiedades), "Propiedades");
        }
        if (_Bloqueo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Bloqueo), "Bloqueo");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Datos instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Datos), "Datos");
        }
        if (_Propiedades instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Propiedades), "Propiedades");
        }
        if (_Bloqueo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Bloqueo), "Bloqueo");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return(es.bralera.xml.formsconf.modelo.ConfiguracionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.s"
+"un.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramma"
+"r.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000%es.b"
+"ralera.xml.formsconf.modelo.Datost\u0000+http://java.sun.com/jaxb"
+"/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq"
+"\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000)es.bralera.xml.form"
+"sconf.modelo.DatosTypeq\u0000~\u0000!sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000"
+"\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005Q"
+"Namesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000"
+"\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000"
+"~\u0000\u001dt\u0000\u0005datost\u0000\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~"
+"\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000+es.bralera.xml.formsconf.modelo.P"
+"ropiedadesq\u0000~\u0000!sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012"
+"psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000/es.bralera.xml.formscon"
+"f.modelo.PropiedadesTypeq\u0000~\u0000!sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000~\u0000?q"
+"\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u000bpropiedadesq\u0000~\u0000Dsq\u0000~\u0000\u0007ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u000e"
+"q\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\'es.bralera.xml.for"
+"msconf.modelo.Bloqueoq\u0000~\u0000!sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007pp"
+"sq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000+es.bralera.x"
+"ml.formsconf.modelo.BloqueoTypeq\u0000~\u0000!sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000"
+"/q\u0000~\u0000?q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0007bloqueoq\u0000~\u0000Dsr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000Zq\u0000~\u0000bq\u0000~\u0000#q"
+"\u0000~\u0000Mq\u0000~\u0000`q\u0000~\u0000\bq\u0000~\u0000Eq\u0000~\u0000Xq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000*q\u0000~\u0000Tq\u0000~\u0000gq\u0000~\u0000\u0010q\u0000~\u0000&q"
+"\u0000~\u0000Hq\u0000~\u0000Pq\u0000~\u0000[q\u0000~\u0000cq\u0000~\u0000\rq\u0000~\u0000%q\u0000~\u0000Gq\u0000~\u0000Ox"));
        }
        return(new REDocumentDeclaration(schemaFragment));
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(ConfiguracionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("datos" == ___local)&&("" == ___uri)) {
                        _Datos = ((es.bralera.xml.formsconf.modelo.impl.DatosImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.DatosImpl.class), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("datos" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    if (("propiedades" == ___local)&&("" == ___uri)) {
                        _Propiedades = ((es.bralera.xml.formsconf.modelo.impl.PropiedadesImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.PropiedadesImpl.class), 4, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("propiedades" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return ;
                        }
                    }
                    break;
                case  4 :
                    if (("bloqueo" == ___local)&&("" == ___uri)) {
                        _Bloqueo = ((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.class), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("bloqueo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 6;
                            return ;
                        }
                    }
                    break;
                case  8 :
                    if (("propiedad" == ___local)&&("" == ___uri)) {
                        _Propiedades = ((es.bralera.xml.formsconf.modelo.impl.PropiedadesTypeImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.PropiedadesTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("propiedad" == ___local)&&("" == ___uri)) {
                            _Propiedades = ((es.bralera.xml.formsconf.modelo.impl.PropiedadesTypeImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.PropiedadesTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                    break;
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    if (("idioma" == ___local)&&("" == ___uri)) {
                        _Datos = ((es.bralera.xml.formsconf.modelo.impl.DatosTypeImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.DatosTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  6 :
                    if (("xpath" == ___local)&&("" == ___uri)) {
                        _Bloqueo = ((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        _Bloqueo = ((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  5 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    if (("bloqueo" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  6 :
                    _Bloqueo = ((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) spawnChildFromLeaveElement((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("datos" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    if (("propiedades" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _Bloqueo = ((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  5 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _Bloqueo = ((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) spawnChildFromLeaveAttribute((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  5 :
                        revertToParentFromText(value);
                        return ;
                    case  6 :
                        _Bloqueo = ((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) spawnChildFromText((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.class), 7, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
