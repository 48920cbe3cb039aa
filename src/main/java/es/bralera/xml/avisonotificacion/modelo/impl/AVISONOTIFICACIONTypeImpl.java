package es.bralera.xml.avisonotificacion.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.avisonotificacion.modelo.AVISONOTIFICACIONType;
import es.bralera.xml.avisonotificacion.modelo.EXPEDIENTEType;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.Util;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AVISONOTIFICACIONTypeImpl implements AVISONOTIFICACIONType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected EXPEDIENTEType _EXPEDIENTE;
    protected String _ACUSERECIBO;
    protected String _TEXTOSMS;
    protected String _TEXTO;
    protected String _TITULO;
    public final static Class version;
    static Class versionClass;
    static Class primaryInterfaceClass;

    static {
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("es.bralera.xml.avisonotificacion.modelo.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("es.bralera.xml.avisonotificacion.modelo.AVISONOTIFICACIONType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public EXPEDIENTEType getEXPEDIENTE() {
        return _EXPEDIENTE;
    }

    public void setEXPEDIENTE(EXPEDIENTEType value) {
        _EXPEDIENTE = value;
    }

    public String getACUSERECIBO() {
        return _ACUSERECIBO;
    }

    public void setACUSERECIBO(String value) {
        _ACUSERECIBO = value;
    }

    public String getTEXTOSMS() {
        return _TEXTOSMS;
    }

    public void setTEXTOSMS(String value) {
        _TEXTOSMS = value;
    }

    public String getTEXTO() {
        return _TEXTO;
    }

    public void setTEXTO(String value) {
        _TEXTO = value;
    }

    public String getTITULO() {
        return _TITULO;
    }

    public void setTITULO(String value) {
        _TITULO = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AVISONOTIFICACIONTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TITULO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TITULO, "TITULO");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TEXTO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TEXTO, "TEXTO");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_TEXTOSMS!= null) {
            context.startElement("", "TEXTO_SMS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TEXTOSMS, "TEXTOSMS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "ACUSE_RECIBO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ACUSERECIBO, "ACUSERECIBO");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_EXPEDIENTE instanceof Element) {
            context.childAsBody(((JAXBObject) _EXPEDIENTE), "EXPEDIENTE");
        } else {
            context.startElement("", "EXPEDIENTE");
            context.childAsURIs(((JAXBObject) _EXPEDIENTE), "EXPEDIENTE");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EXPEDIENTE), "EXPEDIENTE");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EXPEDIENTE), "EXPEDIENTE");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_EXPEDIENTE instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EXPEDIENTE), "EXPEDIENTE");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_EXPEDIENTE instanceof Element) {
            context.childAsURIs(((JAXBObject) _EXPEDIENTE), "EXPEDIENTE");
        }
    }

    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("es.bralera.xml.avisonotificacion.modelo.AVISONOTIFICACIONType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    private static Grammar schemaFragment;


    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0013psq\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u001bsr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0006TITULOt\u0000\u0000sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011s"
+"q\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0005TEXTOq\u0000~\u00009sq\u0000~\u0000$p"
+"psq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~"
+"\u00005sq\u0000~\u0000/t\u0000\tTEXTO_SMSq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000$pp"
+"sq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\fACUSE_RECIBOq\u0000~\u00009sq\u0000~\u0000$p"
+"psq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Expression$An"
+"yStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00006q\u0000~\u0000Usr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u00002es.braler"
+"a.xml.avisonotificacion.modelo.EXPEDIENTEt\u0000+http://java.sun."
+"com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$p"
+"psq\u0000~\u0000Pq\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u00005sq\u0000~\u0000/t\u00006es.bralera."
+"xml.avisonotificacion.modelo.EXPEDIENTETypeq\u0000~\u0000Zsq\u0000~\u0000$ppsq\u0000~"
+"\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\nEXPEDIENTEq\u0000~\u00009sr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0014\u0001pq"
+"\u0000~\u0000Rq\u0000~\u0000_q\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000;q\u0000~\u0000Bq\u0000~\u0000Hq\u0000~\u0000@q\u0000~\u0000\bq\u0000~\u0000Oq\u0000~\u0000^q\u0000~\u0000\u0007q"
+"\u0000~\u0000%q\u0000~\u0000<q\u0000~\u0000Cq\u0000~\u0000Iq\u0000~\u0000cq\u0000~\u0000Mq\u0000~\u0000\u0005q\u0000~\u0000\\x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over TITULO, TEXTO, optional TEXTO_SMS, ACUSE_RECIBO and EXPEDIENTE
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AVISONOTIFICACIONTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            while (true) {
                switch (state) {
                    case  9 :
                        if (("ACUSE_RECIBO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = this.state = 10;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("TEXTO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = this.state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("EXPEDIENTE" == ___local)&&("" == ___uri)) {
                            AVISONOTIFICACIONTypeImpl target = AVISONOTIFICACIONTypeImpl.this;
                            Class c = expedienteImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("es.bralera.xml.avisonotificacion.modelo.impl.EXPEDIENTEImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                expedienteImplClass = c;
                            }
                            target._EXPEDIENTE = ((EXPEDIENTEImpl) spawnChildFromEnterElement(c, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EXPEDIENTE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = this.state = 13;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("TEXTO_SMS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = this.state = 7;
                            return ;
                        }
                        state = this.state = 9;
                        continue;
                    case  13 :
                        if (("UNIDAD_ADMINISTRATIVA" == ___local)&&("" == ___uri)) {
                            AVISONOTIFICACIONTypeImpl target = AVISONOTIFICACIONTypeImpl.this;
                            Class c = expedienteTypeImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("es.bralera.xml.avisonotificacion.modelo.impl.EXPEDIENTETypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                expedienteTypeImplClass = c;
                            }
                            target._EXPEDIENTE = ((EXPEDIENTETypeImpl) spawnChildFromEnterElement(c, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("TITULO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = this.state = 1;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            while (true) {
                switch (state) {
                    case  8 :
                        if (("TEXTO_SMS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = this.state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("TEXTO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = this.state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ACUSE_RECIBO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = this.state = 12;
                            return ;
                        }
                        break;
                    case  6 :
                        state = this.state = 9;
                        continue;
                    case  14 :
                        if (("EXPEDIENTE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = this.state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("TITULO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = this.state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            while (true) {
                switch (state) {
                    case  6 :
                        state = this.state = 9;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            while (true) {
                switch (state) {
                    case  6 :
                        state = this.state = 9;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String __value)
            throws SAXException
        {
            try {
                int state = this.state;
                while (true) {
                    switch (state) {
                        case  1 :
                            state = this.state = 2;
                            eatText1(__value);
                            return ;
                        case  4 :
                            state = this.state = 5;
                            eatText2(__value);
                            return ;
                        case  6 :
                            state = this.state = 9;
                            continue;
                        case  15 :
                            revertToParentFromText(__value);
                            return ;
                        case  7 :
                            state = this.state = 8;
                            eatText4(__value);
                            return ;
                        case  10 :
                            state = this.state = 11;
                            eatText3(__value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(__value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TITULO = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TEXTO = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ACUSERECIBO = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _TEXTOSMS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        Class expedienteImplClass;
        Class expedienteTypeImplClass;

    }

}
