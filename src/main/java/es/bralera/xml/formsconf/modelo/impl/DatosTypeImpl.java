package es.bralera.xml.formsconf.modelo.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.formsconf.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DatosTypeImpl
    implements es.bralera.xml.formsconf.modelo.DatosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Modelo;
    protected String _NomParamXMLDatosFin;
    protected String _UrlSisTraOK;
    protected String _Idioma;
    protected String _UrlSisTraCancel;
    protected String _UrlRedireccionCancel;
    protected String _NomParamXMLDatosIni;
    protected String _UrlRedireccionOK;
    protected boolean has_Version;
    protected int _Version;
    protected String _UrlSisTraMantenimientoSesion;
    protected String _CodigoPerfil;
    protected String _NomParamTokenRetorno;
    protected String _Layout;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;

    static {
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("es.bralera.xml.formsconf.modelo.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }
    static Class datosTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = datosTypeClass;
        if (c == null) {
            try {
                c = Class.forName("es.bralera.xml.formsconf.modelo.DatosType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            datosTypeClass = c;
        }
        return c;
    }

    public String getModelo() {
        return _Modelo;
    }

    public void setModelo(String value) {
        _Modelo = value;
    }

    public String getNomParamXMLDatosFin() {
        return _NomParamXMLDatosFin;
    }

    public void setNomParamXMLDatosFin(String value) {
        _NomParamXMLDatosFin = value;
    }

    public String getUrlSisTraOK() {
        return _UrlSisTraOK;
    }

    public void setUrlSisTraOK(String value) {
        _UrlSisTraOK = value;
    }

    public String getIdioma() {
        return _Idioma;
    }

    public void setIdioma(String value) {
        _Idioma = value;
    }

    public String getUrlSisTraCancel() {
        return _UrlSisTraCancel;
    }

    public void setUrlSisTraCancel(String value) {
        _UrlSisTraCancel = value;
    }

    public String getUrlRedireccionCancel() {
        return _UrlRedireccionCancel;
    }

    public void setUrlRedireccionCancel(String value) {
        _UrlRedireccionCancel = value;
    }

    public String getNomParamXMLDatosIni() {
        return _NomParamXMLDatosIni;
    }

    public void setNomParamXMLDatosIni(String value) {
        _NomParamXMLDatosIni = value;
    }

    public String getUrlRedireccionOK() {
        return _UrlRedireccionOK;
    }

    public void setUrlRedireccionOK(String value) {
        _UrlRedireccionOK = value;
    }

    public int getVersion() {
        return _Version;
    }

    public void setVersion(int value) {
        _Version = value;
        has_Version = true;
    }

    public String getUrlSisTraMantenimientoSesion() {
        return _UrlSisTraMantenimientoSesion;
    }

    public void setUrlSisTraMantenimientoSesion(String value) {
        _UrlSisTraMantenimientoSesion = value;
    }

    public String getCodigoPerfil() {
        return _CodigoPerfil;
    }

    public void setCodigoPerfil(String value) {
        _CodigoPerfil = value;
    }

    public String getNomParamTokenRetorno() {
        return _NomParamTokenRetorno;
    }

    public void setNomParamTokenRetorno(String value) {
        _NomParamTokenRetorno = value;
    }

    public String getLayout() {
        return _Layout;
    }

    public void setLayout(String value) {
        _Layout = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DatosTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Version) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Version"));
        }
        context.startElement("", "idioma");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Idioma, "Idioma");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "modelo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Modelo, "Modelo");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Version), "Version");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_CodigoPerfil!= null) {
            context.startElement("", "codigoPerfil");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodigoPerfil, "CodigoPerfil");
            } catch (Exception e) {
                es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Layout!= null) {
            context.startElement("", "layout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Layout, "Layout");
            } catch (Exception e) {
                es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "urlSisTraOK");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrlSisTraOK, "UrlSisTraOK");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "urlRedireccionOK");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrlRedireccionOK, "UrlRedireccionOK");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "urlSisTraCancel");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrlSisTraCancel, "UrlSisTraCancel");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "urlRedireccionCancel");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrlRedireccionCancel, "UrlRedireccionCancel");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "urlSisTraMantenimientoSesion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrlSisTraMantenimientoSesion, "UrlSisTraMantenimientoSesion");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "nomParamXMLDatosIni");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NomParamXMLDatosIni, "NomParamXMLDatosIni");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "nomParamXMLDatosFin");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NomParamXMLDatosFin, "NomParamXMLDatosFin");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "nomParamTokenRetorno");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NomParamTokenRetorno, "NomParamTokenRetorno");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Version) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Version"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Version) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Version"));
        }
    }

    public Class getPrimaryInterface() {
        Class c = datosTypeClass;
        if (c == null) {
            try {
                c = Class.forName("es.bralera.xml.formsconf.modelo.DatosType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            datosTypeClass = c;
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun."
+"msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLco"
+"m/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~"
+"\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nam"
+"et\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.dat"
+"atype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.m"
+"sv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv."
+"datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype"
+".xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/S"
+"tring;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/"
+"xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchem"
+"at\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$P"
+"reserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullS"
+"etExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPa"
+"ir\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000\"q\u0000~"
+"\u0000!sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"q\u0000~\u0000\u0016ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u001bq\u0000~\u0000!t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u00003q\u0000~\u0000!sr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\f"
+"namespaceURIq\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000.\u0001q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0006idiomat\u0000\u0000sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000"
+"*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0006modeloq\u0000~\u0000Asq\u0000~\u0000\u0011pp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001"
+"L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000"
+"~\u0000\u001bq\u0000~\u0000!t\u0000\u0003intq\u0000~\u00005sr\u0000*com.sun.msv.datatype.xsd.MaxInclusive"
+"Facet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.msv.data"
+"type.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetF"
+"ixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000ML\u0000\fconcreteTypet\u0000\'L"
+"com/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001exq\u0000~\u0000"
+"\u001dppq\u0000~\u00005\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Qppq\u0000~\u00005\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Lq\u0000~\u0000!t\u0000\u0004longq\u0000~\u00005sq\u0000~\u0000Pppq\u0000~\u00005\u0000\u0001sq\u0000~\u0000Wppq\u0000~\u0000"
+"5\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000L"
+"q\u0000~\u0000!t\u0000\u0007integerq\u0000~\u00005sr\u0000,com.sun.msv.datatype.xsd.FractionDig"
+"itsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.Data"
+"TypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Tppq\u0000~\u00005\u0001\u0000sr\u0000#"
+"com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007"
+"decimalq\u0000~\u00005q\u0000~\u0000et\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000_t\u0000\fminInclusivesr"
+"\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b"
+"\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000_t\u0000\fmaxInclusivesq\u0000~\u0000i\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Zq\u0000~\u0000h"
+"sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000j\u0080\u0000\u0000\u0000q\u0000~\u0000Zq\u0000~\u0000l"
+"sq\u0000~\u0000n\u007f\u00ff\u00ff\u00ffq\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u0000Oq\u0000~\u0000!sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u0000"
+"9q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0007versionq\u0000~\u0000Asq\u0000~\u0000*ppsq\u0000~\u0000\u0011q\u0000~\u0000/p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u0019sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\fcodigoPerfilq\u0000~"
+"\u0000Aq\u0000~\u0000=sq\u0000~\u0000*ppsq\u0000~\u0000\u0011q\u0000~\u0000/p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/"
+"pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0006layoutq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000\u0019sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000burlSisTraOKq\u0000"
+"~\u0000Asq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000="
+"sq\u0000~\u00007t\u0000\u0010urlRedireccionOKq\u0000~\u0000Asq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000*pp"
+"sq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000furlSisTraCancelq\u0000~\u0000Asq\u0000~"
+"\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t"
+"\u0000\u0014urlRedireccionCancelq\u0000~\u0000Asq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000*ppsq\u0000"
+"~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u001curlSisTraMantenimientoSesio"
+"nq\u0000~\u0000Asq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000"
+"~\u0000=sq\u0000~\u00007t\u0000\u0013nomParamXMLDatosIniq\u0000~\u0000Asq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq"
+"\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0013nomParamXMLDatosFi"
+"nq\u0000~\u0000Asq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000/pq\u0000~\u00000q\u0000~\u00009q\u0000"
+"~\u0000=sq\u0000~\u00007t\u0000\u0014nomParamTokenRetornoq\u0000~\u0000Asr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000(\u0001pq\u0000~\u0000\u0010q\u0000~\u0000vq"
+"\u0000~\u0000}q\u0000~\u0000\rq\u0000~\u0000\u0015q\u0000~\u0000Cq\u0000~\u0000xq\u0000~\u0000\u007fq\u0000~\u0000\u0085q\u0000~\u0000\u008bq\u0000~\u0000\u0091q\u0000~\u0000\u0097q\u0000~\u0000\fq\u0000~\u0000\u009dq"
+"\u0000~\u0000\u00a3q\u0000~\u0000\u00a9q\u0000~\u0000\u00afq\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000\u000fq\u0000~\u0000\bq\u0000~\u0000+q\u0000~\u0000Dq\u0000~\u0000rq\u0000~\u0000yq\u0000~\u0000\u0080q"
+"\u0000~\u0000\u0086q\u0000~\u0000\u008cq\u0000~\u0000\u0092q\u0000~\u0000\u0098q\u0000~\u0000\u009eq\u0000~\u0000\u00a4q\u0000~\u0000\u00aaq\u0000~\u0000\u00b0q\u0000~\u0000\tq\u0000~\u0000Iq\u0000~\u0000\u0007q\u0000~\u0000\u0006q"
+"\u0000~\u0000\u0005q\u0000~\u0000\u000ex");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends es.bralera.xml.formsconf.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DatosTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        if (("idioma" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("modelo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("codigoPerfil" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("layout" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("urlSisTraOK" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("urlRedireccionOK" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("urlSisTraCancel" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("urlRedireccionCancel" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("urlSisTraMantenimientoSesion" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("nomParamXMLDatosIni" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("nomParamXMLDatosFin" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("nomParamTokenRetorno" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    case  2 :
                        if (("idioma" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("modelo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("codigoPerfil" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("layout" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("urlSisTraOK" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("urlRedireccionOK" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("urlSisTraCancel" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("urlRedireccionCancel" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("urlSisTraMantenimientoSesion" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("nomParamXMLDatosIni" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("nomParamXMLDatosFin" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("nomParamTokenRetorno" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    default:
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  39 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    default:
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  39 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText7(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText8(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText10(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText13(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText2(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText3(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText9(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText12(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText5(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText6(value);
                            return ;
                        case  34 :
                            state = 35;
                            eatText4(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText11(value);
                            return ;
                        case  39 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException {
            try {
                _CodigoPerfil = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException {
            try {
                _UrlSisTraOK = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException {
            try {
                _UrlRedireccionOK = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException {
            try {
                _NomParamXMLDatosFin = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException {
            try {
                _UrlSisTraMantenimientoSesion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException {
            try {
                _NomParamXMLDatosIni = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws SAXException {
            try {
                _Idioma = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws SAXException {
            try {
                _Modelo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws SAXException {
            try {
                _UrlSisTraCancel = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws SAXException {
            try {
                _Version = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Version = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws SAXException {
            try {
                _NomParamTokenRetorno = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws SAXException {
            try {
                _UrlRedireccionCancel = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws SAXException {
            try {
                _Layout = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
