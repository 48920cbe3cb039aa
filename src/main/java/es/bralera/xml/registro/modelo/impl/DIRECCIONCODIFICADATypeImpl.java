package es.bralera.xml.registro.modelo.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.registro.modelo.DIRECCIONCODIFICADAType;
import es.bralera.xml.registro.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.registro.modelo.impl.runtime.Util;
import es.bralera.xml.registro.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.registro.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer;

public class DIRECCIONCODIFICADATypeImpl implements DIRECCIONCODIFICADAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _PAISORIGEN;
    protected java.lang.String _DOMICILIO;
    protected java.lang.String _NOMBREMUNICIPIO;
    protected java.lang.String _NOMBREPROVINCIA;
    protected java.lang.String _CODIGOPOBLACION;
    protected java.lang.String _NOMBREPOBLACION;
    protected java.lang.String _FAX;
    protected java.lang.String _CODIGOMUNICIPIO;
    protected java.lang.String _TELEFONO;
    protected java.lang.String _CODIGOPOSTAL;
    protected java.lang.String _CODIGOPROVINCIA;
    public final static java.lang.Class version = (es.bralera.xml.registro.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null)
            try {
                primaryInterfaceClass = java.lang.Class.forName("es.bralera.xml.registro.modelo.DIRECCIONCODIFICADAType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        return primaryInterfaceClass;
    }

    public java.lang.String getPAISORIGEN() {
        return this._PAISORIGEN;
    }

    public void setPAISORIGEN(java.lang.String value) {
        this._PAISORIGEN = value;
    }

    public java.lang.String getDOMICILIO() {
        return this._DOMICILIO;
    }

    public void setDOMICILIO(java.lang.String value) {
        this._DOMICILIO = value;
    }

    public java.lang.String getNOMBREMUNICIPIO() {
        return this._NOMBREMUNICIPIO;
    }

    public void setNOMBREMUNICIPIO(java.lang.String value) {
        this._NOMBREMUNICIPIO = value;
    }

    public java.lang.String getNOMBREPROVINCIA() {
        return this._NOMBREPROVINCIA;
    }

    public void setNOMBREPROVINCIA(java.lang.String value) {
        this._NOMBREPROVINCIA = value;
    }

    public java.lang.String getCODIGOPOBLACION() {
        return this._CODIGOPOBLACION;
    }

    public void setCODIGOPOBLACION(java.lang.String value) {
        this._CODIGOPOBLACION = value;
    }

    public java.lang.String getNOMBREPOBLACION() {
        return this._NOMBREPOBLACION;
    }

    public void setNOMBREPOBLACION(java.lang.String value) {
        this._NOMBREPOBLACION = value;
    }

    public java.lang.String getFAX() {
        return this._FAX;
    }

    public void setFAX(java.lang.String value) {
        this._FAX = value;
    }

    public java.lang.String getCODIGOMUNICIPIO() {
        return this._CODIGOMUNICIPIO;
    }

    public void setCODIGOMUNICIPIO(java.lang.String value) {
        this._CODIGOMUNICIPIO = value;
    }

    public java.lang.String getTELEFONO() {
        return this._TELEFONO;
    }

    public void setTELEFONO(java.lang.String value) {
        this._TELEFONO = value;
    }

    public java.lang.String getCODIGOPOSTAL() {
        return this._CODIGOPOSTAL;
    }

    public void setCODIGOPOSTAL(java.lang.String value) {
        this._CODIGOPOSTAL = value;
    }

    public java.lang.String getCODIGOPROVINCIA() {
        return this._CODIGOPROVINCIA;
    }

    public void setCODIGOPROVINCIA(java.lang.String value) {
        this._CODIGOPROVINCIA = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext context) {
        return new DIRECCIONCODIFICADATypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._CODIGOPROVINCIA!= null) {
            context.startElement("", "CODIGO_PROVINCIA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CODIGOPROVINCIA, "CODIGOPROVINCIA");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._NOMBREPROVINCIA!= null) {
            context.startElement("", "NOMBRE_PROVINCIA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._NOMBREPROVINCIA, "NOMBREPROVINCIA");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._CODIGOMUNICIPIO!= null) {
            context.startElement("", "CODIGO_MUNICIPIO");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CODIGOMUNICIPIO, "CODIGOMUNICIPIO");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._NOMBREMUNICIPIO!= null) {
            context.startElement("", "NOMBRE_MUNICIPIO");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._NOMBREMUNICIPIO, "NOMBREMUNICIPIO");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._CODIGOPOBLACION!= null) {
            context.startElement("", "CODIGO_POBLACION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CODIGOPOBLACION, "CODIGOPOBLACION");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._NOMBREPOBLACION!= null) {
            context.startElement("", "NOMBRE_POBLACION");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._NOMBREPOBLACION, "NOMBREPOBLACION");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._DOMICILIO!= null) {
            context.startElement("", "DOMICILIO");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._DOMICILIO, "DOMICILIO");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._CODIGOPOSTAL!= null) {
            context.startElement("", "CODIGO_POSTAL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CODIGOPOSTAL, "CODIGOPOSTAL");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._TELEFONO!= null) {
            context.startElement("", "TELEFONO");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._TELEFONO, "TELEFONO");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._FAX!= null) {
            context.startElement("", "FAX");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._FAX, "FAX");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._PAISORIGEN!= null) {
            context.startElement("", "PAIS_ORIGEN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PAISORIGEN, "PAISORIGEN");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pps"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Urit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespace"
+"URIq\u0000~\u0000 xpq\u0000~\u0000$q\u0000~\u0000#sq\u0000~\u0000\u000fppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psq\u0000~\u0000"
+"\u0018ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000"
+"~\u0000#t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u00002q\u0000~\u0000#sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fname"
+"spaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\u0015\u0001q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0010CODIGO_PROVINCIAt\u0000\u0000q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000"
+"~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t"
+"\u0000\u0010NOMBRE_PROVINCIAq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000\u001bsq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0010CODIGO_MUNICIP"
+"IOq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000\u000fppsq\u0000~\u0000-"
+"q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0010NOMBRE_MUNICIPIOq\u0000~\u0000@q\u0000~\u0000<sq\u0000~"
+"\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008"
+"q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0010CODIGO_POBLACIONq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0010NO"
+"MBRE_POBLACIONq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq"
+"\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\tDOMICILIOq\u0000~\u0000@q\u0000~\u0000"
+"<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/"
+"q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\rCODIGO_POSTALq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000"
+"\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\b"
+"TELEFONOq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000\u000fpp"
+"sq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0003FAXq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000"
+"~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq"
+"\u0000~\u00006t\u0000\u000bPAIS_ORIGENq\u0000~\u0000@q\u0000~\u0000<sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000+\u0001pq\u0000~\u0000\u000eq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000\f"
+"q\u0000~\u0000\tq\u0000~\u0000\u0017q\u0000~\u0000Cq\u0000~\u0000Jq\u0000~\u0000Qq\u0000~\u0000Xq\u0000~\u0000_q\u0000~\u0000fq\u0000~\u0000mq\u0000~\u0000tq\u0000~\u0000{q\u0000~\u0000\u0082"
+"q\u0000~\u0000\u0006q\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000Aq\u0000~\u0000Hq\u0000~\u0000Oq\u0000~\u0000Vq\u0000~\u0000,q\u0000~\u0000Dq\u0000~\u0000Kq\u0000~\u0000Rq\u0000~\u0000Y"
+"q\u0000~\u0000`q\u0000~\u0000]q\u0000~\u0000\nq\u0000~\u0000gq\u0000~\u0000dq\u0000~\u0000nq\u0000~\u0000kq\u0000~\u0000uq\u0000~\u0000rq\u0000~\u0000|q\u0000~\u0000yq\u0000~\u0000\u0083"
+"q\u0000~\u0000\u0080q\u0000~\u0000\rq\u0000~\u0000\u0005x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DIRECCIONCODIFICADATypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            CIENTO01:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CODIGO_PROVINCIA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue CIENTO01;
                    case  3 :
                        if (("NOMBRE_PROVINCIA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue CIENTO01;
                    case  6 :
                        if (("CODIGO_MUNICIPIO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue CIENTO01;
                    case  9 :
                        if (("NOMBRE_MUNICIPIO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue CIENTO01;
                    case  12 :
                        if (("CODIGO_POBLACION" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue CIENTO01;
                    case  15 :
                        if (("NOMBRE_POBLACION" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue CIENTO01;
                    case  18 :
                        if (("DOMICILIO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue CIENTO01;
                    case  21 :
                        if (("CODIGO_POSTAL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue CIENTO01;
                    case  24 :
                        if (("TELEFONO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue CIENTO01;
                    case  27 :
                        if (("FAX" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue CIENTO01;
                    case  30 :
                        if (("PAIS_ORIGEN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue CIENTO01;
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            CIENTO02:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue CIENTO02;
                    case  2 :
                        if (("CODIGO_PROVINCIA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue CIENTO02;
                    case  5 :
                        if (("NOMBRE_PROVINCIA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue CIENTO02;
                    case  8 :
                        if (("CODIGO_MUNICIPIO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue CIENTO02;
                    case  11 :
                        if (("NOMBRE_MUNICIPIO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue CIENTO02;
                    case  14 :
                        if (("CODIGO_POBLACION" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue CIENTO02;
                    case  17 :
                        if (("NOMBRE_POBLACION" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue CIENTO02;
                    case  20 :
                        if (("DOMICILIO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue CIENTO02;
                    case  23 :
                        if (("CODIGO_POSTAL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue CIENTO02;
                    case  26 :
                        if (("TELEFONO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue CIENTO02;
                    case  29 :
                        if (("FAX" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue CIENTO02;
                    case  32 :
                        if (("PAIS_ORIGEN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            CIENTO03:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue CIENTO03;
                    case  3 :
                        state = 6;
                        continue CIENTO03;
                    case  6 :
                        state = 9;
                        continue CIENTO03;
                    case  9 :
                        state = 12;
                        continue CIENTO03;
                    case  12 :
                        state = 15;
                        continue CIENTO03;
                    case  15 :
                        state = 18;
                        continue CIENTO03;
                    case  18 :
                        state = 21;
                        continue CIENTO03;
                    case  21 :
                        state = 24;
                        continue CIENTO03;
                    case  24 :
                        state = 27;
                        continue CIENTO03;
                    case  27 :
                        state = 30;
                        continue CIENTO03;
                    case  30 :
                        state = 33;
                        continue CIENTO03;
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            CIENTO04:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue CIENTO04;
                    case  3 :
                        state = 6;
                        continue CIENTO04;
                    case  6 :
                        state = 9;
                        continue CIENTO04;
                    case  9 :
                        state = 12;
                        continue CIENTO04;
                    case  12 :
                        state = 15;
                        continue CIENTO04;
                    case  15 :
                        state = 18;
                        continue CIENTO04;
                    case  18 :
                        state = 21;
                        continue CIENTO04;
                    case  21 :
                        state = 24;
                        continue CIENTO04;
                    case  24 :
                        state = 27;
                        continue CIENTO04;
                    case  27 :
                        state = 30;
                        continue CIENTO04;
                    case  30 :
                        state = 33;
                        continue CIENTO04;
                    case  33 :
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
                CIENTO05:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue CIENTO05;
                        case  1 :
                            state = 2;
                            eatText10(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue CIENTO05;
                        case  4 :
                            state = 5;
                            eatText6(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue CIENTO05;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue CIENTO05;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue CIENTO05;
                        case  13 :
                            state = 14;
                            eatText4(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue CIENTO05;
                        case  16 :
                            state = 17;
                            eatText11(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue CIENTO05;
                        case  19 :
                            state = 20;
                            eatText9(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue CIENTO05;
                        case  22 :
                            state = 23;
                            eatText7(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue CIENTO05;
                        case  25 :
                            state = 26;
                            eatText1(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue CIENTO05;
                        case  28 :
                            state = 29;
                            eatText2(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue CIENTO05;
                        case  31 :
                            state = 32;
                            eatText8(value);
                            return ;
                        case  33 :
                            revertToParentFromText(value);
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
                _TELEFONO = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FAX = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CODIGOMUNICIPIO = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CODIGOPOBLACION = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NOMBREMUNICIPIO = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NOMBREPROVINCIA = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CODIGOPOSTAL = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PAISORIGEN = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DOMICILIO = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CODIGOPROVINCIA = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NOMBREPOBLACION = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
