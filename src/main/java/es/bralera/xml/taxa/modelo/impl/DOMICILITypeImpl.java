package es.bralera.xml.taxa.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.taxa.modelo.DOMICILIType;
import es.bralera.xml.taxa.modelo.ESCALAType;
import es.bralera.xml.taxa.modelo.LLETRAType;
import es.bralera.xml.taxa.modelo.NOMVIAType;
import es.bralera.xml.taxa.modelo.NUMEROType;
import es.bralera.xml.taxa.modelo.PISType;
import es.bralera.xml.taxa.modelo.PORTAType;
import es.bralera.xml.taxa.modelo.SIGLESType;
import es.bralera.xml.taxa.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.taxa.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DOMICILITypeImpl implements DOMICILIType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected LLETRAType _LLETRA;
    protected NUMEROType _NUMERO;
    protected PISType _PIS;
    protected ESCALAType _ESCALA;
    protected NOMVIAType _NOMVIA;
    protected SIGLESType _SIGLES;
    protected PORTAType _PORTA;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class theClass = primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("es.bralera.xml.taxa.modelo.DOMICILIType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        }
        return theClass;
    }

    public LLETRAType getLLETRA() {
        return _LLETRA;
    }

    public void setLLETRA(LLETRAType value) {
        _LLETRA = value;
    }

    public NUMEROType getNUMERO() {
        return _NUMERO;
    }

    public void setNUMERO(NUMEROType value) {
        _NUMERO = value;
    }

    public PISType getPIS() {
        return _PIS;
    }

    public void setPIS(PISType value) {
        _PIS = value;
    }

    public ESCALAType getESCALA() {
        return _ESCALA;
    }

    public void setESCALA(ESCALAType value) {
        _ESCALA = value;
    }

    public NOMVIAType getNOMVIA() {
        return _NOMVIA;
    }

    public void setNOMVIA(NOMVIAType value) {
        _NOMVIA = value;
    }

    public SIGLESType getSIGLES() {
        return _SIGLES;
    }

    public void setSIGLES(SIGLESType value) {
        _SIGLES = value;
    }

    public PORTAType getPORTA() {
        return _PORTA;
    }

    public void setPORTA(PORTAType value) {
        _PORTA = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_SIGLES != null) {
            if (_SIGLES instanceof Element) {
                context.childAsBody(((JAXBObject) _SIGLES), "SIGLES");
            } else {
                context.startElement("", "SIGLES");
                context.childAsURIs(((JAXBObject) _SIGLES), "SIGLES");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _SIGLES), "SIGLES");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SIGLES), "SIGLES");
                context.endElement();
            }
        }
        if (_NOMVIA instanceof Element) {
            context.childAsBody(((JAXBObject) _NOMVIA), "NOMVIA");
        } else {
            context.startElement("", "NOM_VIA");
            context.childAsURIs(((JAXBObject) _NOMVIA), "NOMVIA");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NOMVIA), "NOMVIA");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NOMVIA), "NOMVIA");
            context.endElement();
        }
        if (_NUMERO != null) {
            if (_NUMERO instanceof Element) {
                context.childAsBody(((JAXBObject) _NUMERO), "NUMERO");
            } else {
                context.startElement("", "NUMERO");
                context.childAsURIs(((JAXBObject) _NUMERO), "NUMERO");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _NUMERO), "NUMERO");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _NUMERO), "NUMERO");
                context.endElement();
            }
        }
        if (_LLETRA != null) {
            if (_LLETRA instanceof Element) {
                context.childAsBody(((JAXBObject) _LLETRA), "LLETRA");
            } else {
                context.startElement("", "LLETRA");
                context.childAsURIs(((JAXBObject) _LLETRA), "LLETRA");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LLETRA), "LLETRA");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _LLETRA), "LLETRA");
                context.endElement();
            }
        }
        if (_ESCALA != null) {
            if (_ESCALA instanceof Element) {
                context.childAsBody(((JAXBObject) _ESCALA), "ESCALA");
            } else {
                context.startElement("", "ESCALA");
                context.childAsURIs(((JAXBObject) _ESCALA), "ESCALA");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ESCALA), "ESCALA");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ESCALA), "ESCALA");
                context.endElement();
            }
        }
        if (_PIS != null) {
            if (_PIS instanceof Element) {
                context.childAsBody(((JAXBObject) _PIS), "PIS");
            } else {
                context.startElement("", "PIS");
                context.childAsURIs(((JAXBObject) _PIS), "PIS");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PIS), "PIS");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PIS), "PIS");
                context.endElement();
            }
        }
        if (_PORTA != null) {
            if (_PORTA instanceof Element) {
                context.childAsBody(((JAXBObject) _PORTA), "PORTA");
            } else {
                context.startElement("", "PORTA");
                context.childAsURIs(((JAXBObject) _PORTA), "PORTA");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PORTA), "PORTA");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PORTA), "PORTA");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SIGLES != null) {
            if (_SIGLES instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SIGLES), "SIGLES");
            }
        }
        if (_NOMVIA instanceof Element) {
            context.childAsAttributes(((JAXBObject) _NOMVIA), "NOMVIA");
        }
        if (_NUMERO != null) {
            if (_NUMERO instanceof Element) {
                context.childAsAttributes(((JAXBObject) _NUMERO), "NUMERO");
            }
        }
        if (_LLETRA != null) {
            if (_LLETRA instanceof Element) {
                context.childAsAttributes(((JAXBObject) _LLETRA), "LLETRA");
            }
        }
        if (_ESCALA != null) {
            if (_ESCALA instanceof Element) {
                context.childAsAttributes(((JAXBObject) _ESCALA), "ESCALA");
            }
        }
        if (_PIS != null) {
            if (_PIS instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PIS), "PIS");
            }
        }
        if (_PORTA != null) {
            if (_PORTA instanceof Element) {
                context.childAsAttributes(((JAXBObject) _PORTA), "PORTA");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_SIGLES != null) {
            if (_SIGLES instanceof Element) {
                context.childAsURIs(((JAXBObject) _SIGLES), "SIGLES");
            }
        }
        if (_NOMVIA instanceof Element) {
            context.childAsURIs(((JAXBObject) _NOMVIA), "NOMVIA");
        }
        if (_NUMERO != null) {
            if (_NUMERO instanceof Element) {
                context.childAsURIs(((JAXBObject) _NUMERO), "NUMERO");
            }
        }
        if (_LLETRA != null) {
            if (_LLETRA instanceof Element) {
                context.childAsURIs(((JAXBObject) _LLETRA), "LLETRA");
            }
        }
        if (_ESCALA != null) {
            if (_ESCALA instanceof Element) {
                context.childAsURIs(((JAXBObject) _ESCALA), "ESCALA");
            }
        }
        if (_PIS != null) {
            if (_PIS instanceof Element) {
                context.childAsURIs(((JAXBObject) _PIS), "PIS");
            }
        }
        if (_PORTA != null) {
            if (_PORTA instanceof Element) {
                context.childAsURIs(((JAXBObject) _PORTA), "PORTA");
            }
        }
    }

    public Class getPrimaryInterface() {
        Class theClass = primaryInterfaceClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("es.bralera.xml.taxa.modelo.DOMICILIType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        }
        return theClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000bsr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.gr"
+"ammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/"
+"msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000\u001b"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000!es.bralera.xml.t"
+"axa.modelo.SIGLESt\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q"
+"\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000%es.bralera.xml.taxa.modelo.SIGL"
+"ESTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com"
+".sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000"
+"#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNa"
+"meq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http:"
+"//www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0006SIGLESt\u0000\u0000q"
+"\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000"
+"~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000!es.bralera.xml.taxa.modelo.NOMVIAq\u0000~\u0000&sq\u0000~\u0000"
+"\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000"
+"~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000%es.bralera.xml.taxa.modelo.NOMVIATypeq\u0000~\u0000&s"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0007NOM_VIAq\u0000~\u0000Isq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fp"
+"q\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000!es.bralera.xml.taxa.modelo.NUMEROq\u0000~"
+"\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000%es.bralera.xml.taxa.modelo.NUMER"
+"OTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0006NUMERO"
+"q\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~"
+"\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000!es.bralera.xml.taxa.m"
+"odelo.LLETRAq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000"
+"\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000%es.bralera.xml.ta"
+"xa.modelo.LLETRATypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!"
+"sq\u0000~\u0000\"t\u0000\u0006LLETRAq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq"
+"\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000!es.bra"
+"lera.xml.taxa.modelo.ESCALAq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010p"
+"p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000%es"
+".bralera.xml.taxa.modelo.ESCALATypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fp"
+"q\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0006ESCALAq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fp"
+"sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!"
+"sq\u0000~\u0000\"t\u0000\u001ees.bralera.xml.taxa.modelo.PISq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000"
+"!sq\u0000~\u0000\"t\u0000\"es.bralera.xml.taxa.modelo.PISTypeq\u0000~\u0000&sq\u0000~\u0000\u000bppsq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0003PISq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000b"
+"q\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000 es.bralera.xml.taxa.modelo.PORTAq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000"
+"~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0015q\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq"
+"\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000$es.bralera.xml.taxa.modelo.PORTATypeq\u0000~\u0000&s"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0005PORTAq\u0000~\u0000Iq\u0000~\u0000!sr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000=\u0001pq\u0000~\u0000\u00a2q\u0000~\u0000\u008eq\u0000~\u0000zq\u0000~\u0000fq\u0000~\u0000Rq\u0000~\u0000\u00b8q\u0000~\u0000\u00b0q\u0000~\u0000\u00a4q\u0000~\u0000\u009cq\u0000~\u0000\u0090"
+"q\u0000~\u0000\u0088q\u0000~\u0000|q\u0000~\u0000tq\u0000~\u0000hq\u0000~\u0000`q\u0000~\u0000Tq\u0000~\u0000Lq\u0000~\u0000*q\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000\u00b6q\u0000~\u0000\u009a"
+"q\u0000~\u0000\u0086q\u0000~\u0000rq\u0000~\u0000^q\u0000~\u0000Jq\u0000~\u0000\rq\u0000~\u0000\u00aeq\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000\u00bdq\u0000~\u0000\u00a9q\u0000~\u0000\u0095"
+"q\u0000~\u0000\u0081q\u0000~\u0000mq\u0000~\u0000Yq\u0000~\u0000/q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\u00b9q\u0000~\u0000\u00b1q\u0000~\u0000\u00a5q\u0000~\u0000\u009dq\u0000~\u0000\u0091"
+"q\u0000~\u0000\u0089q\u0000~\u0000}q\u0000~\u0000uq\u0000~\u0000iq\u0000~\u0000aq\u0000~\u0000Uq\u0000~\u0000Mq\u0000~\u0000+q\u0000~\u0000\u0017q\u0000~\u0000\u0099q\u0000~\u0000\u0085q\u0000~\u0000q"
+"q\u0000~\u0000]q\u0000~\u0000\fq\u0000~\u0000\u00adx");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        Class theClass = jaxbVersionClass;
        if (theClass == null) {
            try {
                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = theClass;
        }
        version = theClass;
    }

    // Unmarshalling state machine; children are read in the order
    // SIGLES, NOMVIA, NUMERO, LLETRA, ESCALA, PIS, PORTA.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        Class portaTypeImplClass;
        Class escalaTypeImplClass;
        Class pisTypeImplClass;
        Class numeroTypeImplClass;
        Class nomviaImplClass;
        Class siglesImplClass;
        Class lletraImplClass;
        Class siglesTypeImplClass;
        Class lletraTypeImplClass;
        Class pisImplClass;
        Class numeroImplClass;
        Class escalaImplClass;
        Class portaImplClass;
        Class nomviaTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DOMICILITypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    if (___local == "SIGLES" && ___uri == "") {
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = siglesImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.SIGLESImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            siglesImplClass = theClass;
                        }
                        target._SIGLES = (SIGLESImpl) spawnChildFromEnterElement(theClass, 3 /*SIGLES*/, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if (___local == "SIGLES" && ___uri == "") {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 1:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = siglesTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.SIGLESTypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            siglesTypeImplClass = theClass;
                        }
                        target._SIGLES = (SIGLESTypeImpl) spawnChildFromEnterElement(theClass, 2 /*SIGLES*/, ___uri, ___local, ___qname, attrs);
                        return;
                    }

                case 3:
                    if (___local == "NOM_VIA" && ___uri == "") {
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = nomviaImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.NOMVIAImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            nomviaImplClass = theClass;
                        }
                        target._NOMVIA = (NOMVIAImpl) spawnChildFromEnterElement(theClass, 4 /*NOMVIA*/, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if (___local == "" && ___uri == "") {
                        context.pushAttributes(attrs, true);
                        state = 20;
                        return;
                    }
                    break;

                case 4:
                    if (___local == "NUMERO" && ___uri == "") {
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = numeroImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.NUMEROImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            numeroImplClass = theClass;
                        }
                        target._NUMERO = (NUMEROImpl) spawnChildFromEnterElement(theClass, 7 /*NUMERO*/, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if (___local == "NUMERO" && ___uri == "") {
                        context.pushAttributes(attrs, true);
                        state = 5;
                        return;
                    }
                    state = 7;
                    continue;

                case 5:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = numeroTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.NUMEROTypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            numeroTypeImplClass = theClass;
                        }
                        target._NUMERO = (NUMEROTypeImpl) spawnChildFromEnterElement(theClass, 6 /*NUMERO*/, ___uri, ___local, ___qname, attrs);
                        return;
                    }

                case 7:
                    if (___local == "LLETRA" && ___uri == "") {
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = lletraImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.LLETRAImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            lletraImplClass = theClass;
                        }
                        target._LLETRA = (LLETRAImpl) spawnChildFromEnterElement(theClass, 10 /*LLETRA*/, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if (___local == "LLETRA" && ___uri == "") {
                        context.pushAttributes(attrs, true);
                        state = 8;
                        return;
                    }
                    state = 10;
                    continue;

                case 8:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = lletraTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.LLETRATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            lletraTypeImplClass = theClass;
                        }
                        target._LLETRA = (LLETRATypeImpl) spawnChildFromEnterElement(theClass, 9 /*LLETRA*/, ___uri, ___local, ___qname, attrs);
                        return;
                    }

                case 10:
                    if (___local == "ESCALA" && ___uri == "") {
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = escalaImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.ESCALAImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            escalaImplClass = theClass;
                        }
                        target._ESCALA = (ESCALAImpl) spawnChildFromEnterElement(theClass, 13 /*ESCALA*/, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if (___local == "ESCALA" && ___uri == "") {
                        context.pushAttributes(attrs, true);
                        state = 11;
                        return;
                    }
                    state = 13;
                    continue;

                case 11:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = escalaTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.ESCALATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            escalaTypeImplClass = theClass;
                        }
                        target._ESCALA = (ESCALATypeImpl) spawnChildFromEnterElement(theClass, 12 /*ESCALA*/, ___uri, ___local, ___qname, attrs);
                        return;
                    }

                case 13:
                    if (___local == "PIS" && ___uri == "") {
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = pisImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.PISImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            pisImplClass = theClass;
                        }
                        target._PIS = (PISImpl) spawnChildFromEnterElement(theClass, 16 /*PIS*/, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if (___local == "" && ___uri == "") {
                        context.pushAttributes(attrs, true);
                        state = 14;
                        return;
                    }
                    state = 16;
                    continue;

                case 14:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = pisTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.PISTypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            pisTypeImplClass = theClass;
                        }
                        target._PIS = (PISTypeImpl) spawnChildFromEnterElement(theClass, 15 /*PIS*/, ___uri, ___local, ___qname, attrs);
                        return;
                    }

                case 16:
                    if (___local == "PORTA" && ___uri == "") {
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = portaImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.PORTAImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            portaImplClass = theClass;
                        }
                        target._PORTA = (PORTAImpl) spawnChildFromEnterElement(theClass, 19 /*PORTA*/, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    if (___local == "PORTA" && ___uri == "") {
                        context.pushAttributes(attrs, true);
                        state = 17;
                        return;
                    }
                    state = 19;
                    continue;

                case 17:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = portaTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.PORTATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            portaTypeImplClass = theClass;
                        }
                        target._PORTA = (PORTATypeImpl) spawnChildFromEnterElement(theClass, 18 /*PORTA*/, ___uri, ___local, ___qname, attrs);
                        return;
                    }

                case 19:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;

                case 20:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = nomviaTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.NOMVIATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            nomviaTypeImplClass = theClass;
                        }
                        target._NOMVIA = (NOMVIATypeImpl) spawnChildFromEnterElement(theClass, 21 /*NOMVIA*/, ___uri, ___local, ___qname, attrs);
                        return;
                    }

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    state = 3;
                    continue;

                case 1:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = siglesTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.SIGLESTypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            siglesTypeImplClass = theClass;
                        }
                        target._SIGLES = (SIGLESTypeImpl) spawnChildFromLeaveElement(theClass, 2 /*SIGLES*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 2:
                    if (___local == "SIGLES" && ___uri == "") {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 4:
                    state = 7;
                    continue;

                case 5:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = numeroTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.NUMEROTypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            numeroTypeImplClass = theClass;
                        }
                        target._NUMERO = (NUMEROTypeImpl) spawnChildFromLeaveElement(theClass, 6 /*NUMERO*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 6:
                    if (___local == "NUMERO" && ___uri == "") {
                        context.popAttributes();
                        state = 7;
                        return;
                    }
                    break;

                case 7:
                    state = 10;
                    continue;

                case 8:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = lletraTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.LLETRATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            lletraTypeImplClass = theClass;
                        }
                        target._LLETRA = (LLETRATypeImpl) spawnChildFromLeaveElement(theClass, 9 /*LLETRA*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 9:
                    if (___local == "LLETRA" && ___uri == "") {
                        context.popAttributes();
                        state = 10;
                        return;
                    }
                    break;

                case 10:
                    state = 13;
                    continue;

                case 11:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = escalaTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.ESCALATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            escalaTypeImplClass = theClass;
                        }
                        target._ESCALA = (ESCALATypeImpl) spawnChildFromLeaveElement(theClass, 12 /*ESCALA*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 12:
                    if (___local == "ESCALA" && ___uri == "") {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;

                case 13:
                    state = 16;
                    continue;

                case 14:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = pisTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.PISTypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            pisTypeImplClass = theClass;
                        }
                        target._PIS = (PISTypeImpl) spawnChildFromLeaveElement(theClass, 15 /*PIS*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 15:
                    if (___local == "" && ___uri == "") {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;

                case 16:
                    state = 19;
                    continue;

                case 17:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = portaTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.PORTATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            portaTypeImplClass = theClass;
                        }
                        target._PORTA = (PORTATypeImpl) spawnChildFromLeaveElement(theClass, 18 /*PORTA*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 18:
                    if (___local == "PORTA" && ___uri == "") {
                        context.popAttributes();
                        state = 19;
                        return;
                    }
                    break;

                case 19:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 20:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = nomviaTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.NOMVIATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            nomviaTypeImplClass = theClass;
                        }
                        target._NOMVIA = (NOMVIATypeImpl) spawnChildFromLeaveElement(theClass, 21 /*NOMVIA*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 21:
                    if (___local == "" && ___uri == "") {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    state = 3;
                    continue;

                case 1:
                    {
                        if (___local == "codi" && ___uri == "") {
                            DOMICILITypeImpl target = DOMICILITypeImpl.this;
                            Class theClass = siglesTypeImplClass;
                            if (theClass == null) {
                                try {
                                    theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.SIGLESTypeImpl");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                siglesTypeImplClass = theClass;
                            }
                            target._SIGLES = (SIGLESTypeImpl) spawnChildFromEnterAttribute(theClass, 2 /*SIGLES*/, ___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = siglesTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.SIGLESTypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            siglesTypeImplClass = theClass;
                        }
                        target._SIGLES = (SIGLESTypeImpl) spawnChildFromEnterAttribute(theClass, 2 /*SIGLES*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 4:
                    state = 7;
                    continue;

                case 5:
                    {
                        if (___local == "codi" && ___uri == "") {
                            DOMICILITypeImpl target = DOMICILITypeImpl.this;
                            Class theClass = numeroTypeImplClass;
                            if (theClass == null) {
                                try {
                                    theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.NUMEROTypeImpl");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                numeroTypeImplClass = theClass;
                            }
                            target._NUMERO = (NUMEROTypeImpl) spawnChildFromEnterAttribute(theClass, 6 /*NUMERO*/, ___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = numeroTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.NUMEROTypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            numeroTypeImplClass = theClass;
                        }
                        target._NUMERO = (NUMEROTypeImpl) spawnChildFromEnterAttribute(theClass, 6 /*NUMERO*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 7:
                    state = 10;
                    continue;

                case 8:
                    {
                        if (___local == "codi" && ___uri == "") {
                            DOMICILITypeImpl target = DOMICILITypeImpl.this;
                            Class theClass = lletraTypeImplClass;
                            if (theClass == null) {
                                try {
                                    theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.LLETRATypeImpl");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                lletraTypeImplClass = theClass;
                            }
                            target._LLETRA = (LLETRATypeImpl) spawnChildFromEnterAttribute(theClass, 9 /*LLETRA*/, ___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = lletraTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.LLETRATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            lletraTypeImplClass = theClass;
                        }
                        target._LLETRA = (LLETRATypeImpl) spawnChildFromEnterAttribute(theClass, 9 /*LLETRA*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 10:
                    state = 13;
                    continue;

                case 11:
                    {
                        if (___local == "codi" && ___uri == "") {
                            DOMICILITypeImpl target = DOMICILITypeImpl.this;
                            Class theClass = escalaTypeImplClass;
                            if (theClass == null) {
                                try {
                                    theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.ESCALATypeImpl");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                escalaTypeImplClass = theClass;
                            }
                            target._ESCALA = (ESCALATypeImpl) spawnChildFromEnterAttribute(theClass, 12 /*ESCALA*/, ___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = escalaTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.ESCALATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            escalaTypeImplClass = theClass;
                        }
                        target._ESCALA = (ESCALATypeImpl) spawnChildFromEnterAttribute(theClass, 12 /*ESCALA*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 13:
                    state = 16;
                    continue;

                case 14:
                    {
                        if (___local == "codi" && ___uri == "") {
                            DOMICILITypeImpl target = DOMICILITypeImpl.this;
                            Class theClass = pisTypeImplClass;
                            if (theClass == null) {
                                try {
                                    theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.PISTypeImpl");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                pisTypeImplClass = theClass;
                            }
                            target._PIS = (PISTypeImpl) spawnChildFromEnterAttribute(theClass, 15 /*PIS*/, ___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = pisTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.PISTypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            pisTypeImplClass = theClass;
                        }
                        target._PIS = (PISTypeImpl) spawnChildFromEnterAttribute(theClass, 15 /*PIS*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 16:
                    state = 19;
                    continue;

                case 17:
                    {
                        if (___local == "codi" && ___uri == "") {
                            DOMICILITypeImpl target = DOMICILITypeImpl.this;
                            Class theClass = portaTypeImplClass;
                            if (theClass == null) {
                                try {
                                    theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.PORTATypeImpl");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                portaTypeImplClass = theClass;
                            }
                            target._PORTA = (PORTATypeImpl) spawnChildFromEnterAttribute(theClass, 18 /*PORTA*/, ___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = portaTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.PORTATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            portaTypeImplClass = theClass;
                        }
                        target._PORTA = (PORTATypeImpl) spawnChildFromEnterAttribute(theClass, 18 /*PORTA*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 19:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 20:
                    {
                        if (___local == "codi" && ___uri == "") {
                            DOMICILITypeImpl target = DOMICILITypeImpl.this;
                            Class theClass = nomviaTypeImplClass;
                            if (theClass == null) {
                                try {
                                    theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.NOMVIATypeImpl");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                nomviaTypeImplClass = theClass;
                            }
                            target._NOMVIA = (NOMVIATypeImpl) spawnChildFromEnterAttribute(theClass, 21 /*NOMVIA*/, ___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = nomviaTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.NOMVIATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            nomviaTypeImplClass = theClass;
                        }
                        target._NOMVIA = (NOMVIATypeImpl) spawnChildFromEnterAttribute(theClass, 21 /*NOMVIA*/, ___uri, ___local, ___qname);
                        return;
                    }

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 0:
                    state = 3;
                    continue;

                case 1:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = siglesTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.SIGLESTypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            siglesTypeImplClass = theClass;
                        }
                        target._SIGLES = (SIGLESTypeImpl) spawnChildFromLeaveAttribute(theClass, 2 /*SIGLES*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 4:
                    state = 7;
                    continue;

                case 5:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = numeroTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.NUMEROTypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            numeroTypeImplClass = theClass;
                        }
                        target._NUMERO = (NUMEROTypeImpl) spawnChildFromLeaveAttribute(theClass, 6 /*NUMERO*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 7:
                    state = 10;
                    continue;

                case 8:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = lletraTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.LLETRATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            lletraTypeImplClass = theClass;
                        }
                        target._LLETRA = (LLETRATypeImpl) spawnChildFromLeaveAttribute(theClass, 9 /*LLETRA*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 10:
                    state = 13;
                    continue;

                case 11:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = escalaTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.ESCALATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            escalaTypeImplClass = theClass;
                        }
                        target._ESCALA = (ESCALATypeImpl) spawnChildFromLeaveAttribute(theClass, 12 /*ESCALA*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 13:
                    state = 16;
                    continue;

                case 14:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = pisTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.PISTypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            pisTypeImplClass = theClass;
                        }
                        target._PIS = (PISTypeImpl) spawnChildFromLeaveAttribute(theClass, 15 /*PIS*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 16:
                    state = 19;
                    continue;

                case 17:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = portaTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.PORTATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            portaTypeImplClass = theClass;
                        }
                        target._PORTA = (PORTATypeImpl) spawnChildFromLeaveAttribute(theClass, 18 /*PORTA*/, ___uri, ___local, ___qname);
                        return;
                    }

                case 19:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 20:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        DOMICILITypeImpl target = DOMICILITypeImpl.this;
                        Class theClass = nomviaTypeImplClass;
                        if (theClass == null) {
                            try {
                                theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.NOMVIATypeImpl");
                            } catch (java.lang.ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                            nomviaTypeImplClass = theClass;
                        }
                        target._NOMVIA = (NOMVIATypeImpl) spawnChildFromLeaveAttribute(theClass, 21 /*NOMVIA*/, ___uri, ___local, ___qname);
                        return;
                    }

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        state = 3;
                        continue;

                    case 1:
                        {
                            int attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            DOMICILITypeImpl target = DOMICILITypeImpl.this;
                            Class theClass = siglesTypeImplClass;
                            if (theClass == null) {
                                try {
                                    theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.SIGLESTypeImpl");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                siglesTypeImplClass = theClass;
                            }
                            target._SIGLES = (SIGLESTypeImpl) spawnChildFromText(theClass, 2 /*SIGLES*/, value);
                            return;
                        }

                    case 4:
                        state = 7;
                        continue;

                    case 5:
                        {
                            int attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            DOMICILITypeImpl target = DOMICILITypeImpl.this;
                            Class theClass = numeroTypeImplClass;
                            if (theClass == null) {
                                try {
                                    theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.NUMEROTypeImpl");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                numeroTypeImplClass = theClass;
                            }
                            target._NUMERO = (NUMEROTypeImpl) spawnChildFromText(theClass, 6 /*NUMERO*/, value);
                            return;
                        }

                    case 7:
                        state = 10;
                        continue;

                    case 8:
                        {
                            int attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            DOMICILITypeImpl target = DOMICILITypeImpl.this;
                            Class theClass = lletraTypeImplClass;
                            if (theClass == null) {
                                try {
                                    theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.LLETRATypeImpl");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                lletraTypeImplClass = theClass;
                            }
                            target._LLETRA = (LLETRATypeImpl) spawnChildFromText(theClass, 9 /*LLETRA*/, value);
                            return;
                        }

                    case 10:
                        state = 13;
                        continue;

                    case 11:
                        {
                            int attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            DOMICILITypeImpl target = DOMICILITypeImpl.this;
                            Class theClass = escalaTypeImplClass;
                            if (theClass == null) {
                                try {
                                    theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.ESCALATypeImpl");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                escalaTypeImplClass = theClass;
                            }
                            target._ESCALA = (ESCALATypeImpl) spawnChildFromText(theClass, 12 /*ESCALA*/, value);
                            return;
                        }

                    case 13:
                        state = 16;
                        continue;

                    case 14:
                        {
                            int attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            DOMICILITypeImpl target = DOMICILITypeImpl.this;
                            Class theClass = pisTypeImplClass;
                            if (theClass == null) {
                                try {
                                    theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.PISTypeImpl");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                pisTypeImplClass = theClass;
                            }
                            target._PIS = (PISTypeImpl) spawnChildFromText(theClass, 15 /*PIS*/, value);
                            return;
                        }

                    case 16:
                        state = 19;
                        continue;

                    case 17:
                        {
                            int attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            DOMICILITypeImpl target = DOMICILITypeImpl.this;
                            Class theClass = portaTypeImplClass;
                            if (theClass == null) {
                                try {
                                    theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.PORTATypeImpl");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                portaTypeImplClass = theClass;
                            }
                            target._PORTA = (PORTATypeImpl) spawnChildFromText(theClass, 18 /*PORTA*/, value);
                            return;
                        }

                    case 19:
                        revertToParentFromText(value);
                        return;

                    case 20:
                        {
                            int attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            DOMICILITypeImpl target = DOMICILITypeImpl.this;
                            Class theClass = nomviaTypeImplClass;
                            if (theClass == null) {
                                try {
                                    theClass = Class.forName("es.bralera.xml.taxa.modelo.impl.NOMVIATypeImpl");
                                } catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                nomviaTypeImplClass = theClass;
                            }
                            target._NOMVIA = (NOMVIATypeImpl) spawnChildFromText(theClass, 21 /*NOMVIA*/, value);
                            return;
                        }

                    default:
                        return;
                    }
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
