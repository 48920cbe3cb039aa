package es.bralera.xml.taxa.modelo.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

public class TAXATypeImpl implements es.bralera.xml.taxa.modelo.TAXAType, com.sun.xml.bind.JAXBObject, es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializable, es.bralera.xml.taxa.modelo.impl.runtime.ValidatableObject {
    protected es.bralera.xml.taxa.modelo.DECLARANTType _DECLARANT;
    protected es.bralera.xml.taxa.modelo.SUBCONCEPTEType _SUBCONCEPTE;
    protected java.lang.String _Accio;
    protected es.bralera.xml.taxa.modelo.IDTAXAType _IDTAXA;
    protected es.bralera.xml.taxa.modelo.CONCEPTEType _CONCEPTE;
    protected java.lang.String _MODELO;
    protected java.lang.String _LOCALIZADOR;
    protected es.bralera.xml.taxa.modelo.IMPORTType _IMPORT;
    protected java.lang.String _Versio;
    public final static java.lang.Class version = (es.bralera.xml.taxa.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.taxa.modelo.TAXAType.class);
    }
    
    public es.bralera.xml.taxa.modelo.DECLARANTType getDECLARANT() {
        return _DECLARANT;
    }
    
    public void setDECLARANT(es.bralera.xml.taxa.modelo.DECLARANTType value) {
        _DECLARANT = value;
    }
    
    public es.bralera.xml.taxa.modelo.SUBCONCEPTEType getSUBCONCEPTE() {
        return _SUBCONCEPTE;
    }
    
    public void setSUBCONCEPTE(es.bralera.xml.taxa.modelo.SUBCONCEPTEType value) {
        _SUBCONCEPTE = value;
    }
    
    public java.lang.String getAccio() {
        return _Accio;
    }
    
    public void setAccio(java.lang.String value) {
        _Accio = value;
    }
    
    public es.bralera.xml.taxa.modelo.IDTAXAType getIDTAXA() {
        return _IDTAXA;
    }
    
    public void setIDTAXA(es.bralera.xml.taxa.modelo.IDTAXAType value) {
        _IDTAXA = value;
    }
    
    public es.bralera.xml.taxa.modelo.CONCEPTEType getCONCEPTE() {
        return _CONCEPTE;
    }
    
    public void setCONCEPTE(es.bralera.xml.taxa.modelo.CONCEPTEType value) {
        _CONCEPTE = value;
    }
    
    public java.lang.String getMODELO() {
        return _MODELO;
    }
    
    public void setMODELO(java.lang.String value) {
        _MODELO = value;
    }
    
    public java.lang.String getLOCALIZADOR() {
        return _LOCALIZADOR;
    }
    
    public void setLOCALIZADOR(java.lang.String value) {
        _LOCALIZADOR = value;
    }
    
    public es.bralera.xml.taxa.modelo.IMPORTType getIMPORT() {
        return _IMPORT;
    }
    
    public void setIMPORT(es.bralera.xml.taxa.modelo.IMPORTType value) {
        _IMPORT = value;
    }
    
    public java.lang.String getVersio() {
        return _Versio;
    }
    
    public void setVersio(java.lang.String value) {
        _Versio = value;
    }
    
    public es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext context) {
        return new TAXATypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_LOCALIZADOR!= null) {
            context.startElement("", "LOCALIZADOR");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LOCALIZADOR, "LOCALIZADOR");
            } catch (java.lang.Exception e) {
                es.bralera.xml.taxa.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "MODELO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MODELO, "MODELO");
        } catch (java.lang.Exception e) {
            es.bralera.xml.taxa.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_IDTAXA instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _IDTAXA), "IDTAXA");
        } else {
            context.startElement("", "IDTAXA");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IDTAXA), "IDTAXA");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IDTAXA), "IDTAXA");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _IDTAXA), "IDTAXA");
            context.endElement();
        }
        if ((_IMPORT == null && _CONCEPTE == null) && (_SUBCONCEPTE!= null)) {
            if (_SUBCONCEPTE instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SUBCONCEPTE), "SUBCONCEPTE");
            } else {
                context.startElement("", "SUBCONCEPTE");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SUBCONCEPTE), "SUBCONCEPTE");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SUBCONCEPTE), "SUBCONCEPTE");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SUBCONCEPTE), "SUBCONCEPTE");
                context.endElement();
            }
        } else {
            if ((_IMPORT!= null && _CONCEPTE!= null) && (_SUBCONCEPTE == null)) {
                if (_IMPORT instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _IMPORT), "IMPORT");
                } else {
                    context.startElement("", "IMPORT");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IMPORT), "IMPORT");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IMPORT), "IMPORT");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _IMPORT), "IMPORT");
                    context.endElement();
                }
                if (_CONCEPTE instanceof javax.xml.bind.Element) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _CONCEPTE), "CONCEPTE");
                } else {
                    context.startElement("", "CONCEPTE");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CONCEPTE), "CONCEPTE");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CONCEPTE), "CONCEPTE");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _CONCEPTE), "CONCEPTE");
                    context.endElement();
                }
            }
        }
        if (_DECLARANT instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DECLARANT), "DECLARANT");
        } else {
            context.startElement("", "DECLARANT");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DECLARANT), "DECLARANT");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DECLARANT), "DECLARANT");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DECLARANT), "DECLARANT");
            context.endElement();
        }
    }
    
    public void serializeAttributes(es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "accio");
        try {
            context.text(_Accio, "Accio");
        } catch (java.lang.Exception e) {
            es.bralera.xml.taxa.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "versio");
        try {
            context.text(_Versio, "Versio");
        } catch (java.lang.Exception e) {
            es.bralera.xml.taxa.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_IDTAXA instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IDTAXA), "IDTAXA");
        }
        if ((_IMPORT == null && _CONCEPTE == null) && (_SUBCONCEPTE!= null)) {
            if (_SUBCONCEPTE instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SUBCONCEPTE), "SUBCONCEPTE");
            }
        } else {
            if ((_IMPORT!= null && _CONCEPTE!= null) && (_SUBCONCEPTE == null)) {
                if (_IMPORT instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IMPORT), "IMPORT");
                }
                if (_CONCEPTE instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CONCEPTE), "CONCEPTE");
                }
            }
        }
        if (_DECLARANT instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DECLARANT), "DECLARANT");
        }
    }
    
    public void serializeURIs(es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_IDTAXA instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IDTAXA), "IDTAXA");
        }
        if ((_IMPORT == null && _CONCEPTE == null) && (_SUBCONCEPTE!= null)) {
            if (_SUBCONCEPTE instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SUBCONCEPTE), "SUBCONCEPTE");
            }
        } else {
            if ((_IMPORT!= null && _CONCEPTE!= null) && (_SUBCONCEPTE == null)) {
                if (_IMPORT instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IMPORT), "IMPORT");
                }
                if (_CONCEPTE instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CONCEPTE), "CONCEPTE");
                }
            }
        }
        if (_DECLARANT instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DECLARANT), "DECLARANT");
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (es.bralera.xml.taxa.modelo.TAXAType.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000"
+"~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bt"
+"ypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006string"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsq\u0000~\u0000\u000bpp"
+"sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000"
+"\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\u0014ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~"
+"\u0000%sq\u0000~\u0000&q\u0000~\u0000.q\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun.msv"
+".grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u00008sq\u0000~\u00002t\u0000\u000bLOCALIZA"
+"DORt\u0000\u0000q\u0000~\u00008sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000"
+"~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0006MODELOq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsr\u0000 com"
+".sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gram"
+"mar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00009q\u0000~\u0000Ksr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008sq\u0000~\u00002t\u0000!es.bralera.xml.taxa.modelo.IDTAXAt"
+"\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000Fq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00008sq"
+"\u0000~\u00002t\u0000%es.bralera.xml.taxa.modelo.IDTAXATypeq\u0000~\u0000Psq\u0000~\u0000\u000bppsq\u0000"
+"~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0006IDTAXAq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000\u000bq\u0000"
+"~\u0000\u0012psq\u0000~\u0000\u000bq\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000Fq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012"
+"pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00008sq\u0000~\u00002t\u0000&es.bralera.xml.taxa.modelo.SUBCONCE"
+"PTEq\u0000~\u0000Psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000Fq\u0000~\u0000\u0012psq"
+"\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00008sq\u0000~\u00002t\u0000*es.bralera.xml.taxa.modelo"
+".SUBCONCEPTETypeq\u0000~\u0000Psq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~"
+"\u00002t\u0000\u000bSUBCONCEPTEq\u0000~\u0000<sq\u0000~\u0000\u0000q\u0000~\u0000\u0012psq\u0000~\u0000\u000bq\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq"
+"\u0000~\u0000\u000bppsq\u0000~\u0000Fq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00008sq\u0000~\u00002t\u0000!es.bra"
+"lera.xml.taxa.modelo.IMPORTq\u0000~\u0000Psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rp"
+"p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000Fq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00008sq\u0000~\u00002t\u0000%es"
+".bralera.xml.taxa.modelo.IMPORTTypeq\u0000~\u0000Psq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012p"
+"q\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0006IMPORTq\u0000~\u0000<sq\u0000~\u0000\u000bppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bpp"
+"sq\u0000~\u0000Fq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00008sq\u0000~\u00002t\u0000#es.bralera.x"
+"ml.taxa.modelo.CONCEPTEq\u0000~\u0000Psq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000b"
+"ppsq\u0000~\u0000Fq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00008sq\u0000~\u00002t\u0000\'es.bralera"
+".xml.taxa.modelo.CONCEPTETypeq\u0000~\u0000Psq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000+q"
+"\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\bCONCEPTEq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\u000bppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bp"
+"psq\u0000~\u0000Fq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00008sq\u0000~\u00002t\u0000$es.bralera."
+"xml.taxa.modelo.DECLARANTq\u0000~\u0000Psq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~"
+"\u0000\u000bppsq\u0000~\u0000Fq\u0000~\u0000\u0012psq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00008sq\u0000~\u00002t\u0000(es.brale"
+"ra.xml.taxa.modelo.DECLARANTTypeq\u0000~\u0000Psq\u0000~\u0000\u000bppsq\u0000~\u0000)q\u0000~\u0000\u0012pq\u0000~"
+"\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\tDECLARANTq\u0000~\u0000<sq\u0000~\u0000)ppsq\u0000~\u0000\u0014ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001ft\u0000\u0005tokenq"
+"\u0000~\u00000\u0001q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000\u00b0q\u0000~\u0000\u001fsq\u0000~\u00002t\u0000\u0005accioq\u0000~\u0000<sq\u0000~\u0000)ppq\u0000~\u0000\u0017sq"
+"\u0000~\u00002t\u0000\u0006versioq\u0000~\u0000<sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u00001\u0001pq\u0000~\u0000Rq\u0000~\u0000gq\u0000~\u0000{q\u0000~\u0000\u008eq\u0000~\u0000\u00a1q\u0000~\u0000C"
+"q\u0000~\u0000_q\u0000~\u0000sq\u0000~\u0000\u0086q\u0000~\u0000\u0099q\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000\u0013q\u0000~\u0000>q\u0000~\u0000Eq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000i"
+"q\u0000~\u0000uq\u0000~\u0000}q\u0000~\u0000\u0088q\u0000~\u0000\u0090q\u0000~\u0000\u009bq\u0000~\u0000\u00a3q\u0000~\u0000(q\u0000~\u0000?q\u0000~\u0000Yq\u0000~\u0000nq\u0000~\u0000\u0082q\u0000~\u0000\u0095"
+"q\u0000~\u0000\u00a8q\u0000~\u0000\bq\u0000~\u0000]q\u0000~\u0000\fq\u0000~\u0000\u0005q\u0000~\u0000^q\u0000~\u0000\u0007q\u0000~\u0000Hq\u0000~\u0000Uq\u0000~\u0000bq\u0000~\u0000jq\u0000~\u0000v"
+"q\u0000~\u0000~q\u0000~\u0000\u0089q\u0000~\u0000\u0091q\u0000~\u0000rq\u0000~\u0000\u009cq\u0000~\u0000\u00a4q\u0000~\u0000\u0006x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends es.bralera.xml.taxa.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------------------");
        }
        
        protected Unmarshaller(es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return (es.bralera.xml.taxa.modelo.impl.TAXATypeImpl.this);
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            // states that only consume attributes or skip optional content re-dispatch the same event
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "accio");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  3 :
                        ___attIdx = context.getAttribute("", "versio");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  6 :
                        if (("LOCALIZADOR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("MODELO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  12 :
                        if (("IDTAXA" == ___local)&&("" == ___uri)) {
                            TAXATypeImpl.this._IDTAXA = ((es.bralera.xml.taxa.modelo.impl.IDTAXAImpl)spawnChildFromEnterElement((es.bralera.xml.taxa.modelo.impl.IDTAXAImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  13 :
                        if (("SUBCONCEPTE" == ___local)&&("" == ___uri)) {
                            TAXATypeImpl.this._SUBCONCEPTE = ((es.bralera.xml.taxa.modelo.impl.SUBCONCEPTEImpl)spawnChildFromEnterElement((es.bralera.xml.taxa.modelo.impl.SUBCONCEPTEImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SUBCONCEPTE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        if (("IMPORT" == ___local)&&("" == ___uri)) {
                            TAXATypeImpl.this._IMPORT = ((es.bralera.xml.taxa.modelo.impl.IMPORTImpl)spawnChildFromEnterElement((es.bralera.xml.taxa.modelo.impl.IMPORTImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMPORT" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  14 :
                        ___attIdx = context.getAttribute("", "codi");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            TAXATypeImpl.this._IMPORT = ((es.bralera.xml.taxa.modelo.impl.IMPORTTypeImpl)spawnChildFromEnterElement((es.bralera.xml.taxa.modelo.impl.IMPORTTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  16 :
                        if (("CONCEPTE" == ___local)&&("" == ___uri)) {
                            TAXATypeImpl.this._CONCEPTE = ((es.bralera.xml.taxa.modelo.impl.CONCEPTEImpl)spawnChildFromEnterElement((es.bralera.xml.taxa.modelo.impl.CONCEPTEImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CONCEPTE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  17 :
                        if (("DECLARANT" == ___local)&&("" == ___uri)) {
                            TAXATypeImpl.this._DECLARANT = ((es.bralera.xml.taxa.modelo.impl.DECLARANTImpl)spawnChildFromEnterElement((es.bralera.xml.taxa.modelo.impl.DECLARANTImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DECLARANT" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  19 :
                        if (("" == ___local)&&("" == ___uri)) {
                            TAXATypeImpl.this._DECLARANT = ((es.bralera.xml.taxa.modelo.impl.DECLARANTTypeImpl)spawnChildFromEnterElement((es.bralera.xml.taxa.modelo.impl.DECLARANTTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            TAXATypeImpl.this._DECLARANT = ((es.bralera.xml.taxa.modelo.impl.DECLARANTTypeImpl)spawnChildFromEnterElement((es.bralera.xml.taxa.modelo.impl.DECLARANTTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  21 :
                        ___attIdx = context.getAttribute("", "codi");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            TAXATypeImpl.this._CONCEPTE = ((es.bralera.xml.taxa.modelo.impl.CONCEPTETypeImpl)spawnChildFromEnterElement((es.bralera.xml.taxa.modelo.impl.CONCEPTETypeImpl.class), 22, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  23 :
                        ___attIdx = context.getAttribute("", "codi");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            TAXATypeImpl.this._SUBCONCEPTE = ((es.bralera.xml.taxa.modelo.impl.SUBCONCEPTETypeImpl)spawnChildFromEnterElement((es.bralera.xml.taxa.modelo.impl.SUBCONCEPTETypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  25 :
                        ___attIdx = context.getAttribute("", "codi");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            TAXATypeImpl.this._IDTAXA = ((es.bralera.xml.taxa.modelo.impl.IDTAXATypeImpl)spawnChildFromEnterElement((es.bralera.xml.taxa.modelo.impl.IDTAXATypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "accio");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        ___attIdx = context.getAttribute("", "versio");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("LOCALIZADOR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  11 :
                        if (("MODELO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  13 :
                        state = 17;
                        continue;
                    case  14 :
                        ___attIdx = context.getAttribute("", "codi");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            TAXATypeImpl.this._IMPORT = ((es.bralera.xml.taxa.modelo.impl.IMPORTTypeImpl)spawnChildFromLeaveElement((es.bralera.xml.taxa.modelo.impl.IMPORTTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  15 :
                        if (("IMPORT" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        if (("DECLARANT" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  21 :
                        ___attIdx = context.getAttribute("", "codi");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            TAXATypeImpl.this._CONCEPTE = ((es.bralera.xml.taxa.modelo.impl.CONCEPTETypeImpl)spawnChildFromLeaveElement((es.bralera.xml.taxa.modelo.impl.CONCEPTETypeImpl.class), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  22 :
                        if (("CONCEPTE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  23 :
                        ___attIdx = context.getAttribute("", "codi");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            TAXATypeImpl.this._SUBCONCEPTE = ((es.bralera.xml.taxa.modelo.impl.SUBCONCEPTETypeImpl)spawnChildFromLeaveElement((es.bralera.xml.taxa.modelo.impl.SUBCONCEPTETypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  24 :
                        if (("SUBCONCEPTE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  25 :
                        ___attIdx = context.getAttribute("", "codi");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            TAXATypeImpl.this._IDTAXA = ((es.bralera.xml.taxa.modelo.impl.IDTAXATypeImpl)spawnChildFromLeaveElement((es.bralera.xml.taxa.modelo.impl.IDTAXATypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  26 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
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
                    case  0 :
                        if (("accio" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("versio" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  13 :
                        state = 17;
                        continue;
                    case  14 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            TAXATypeImpl.this._IMPORT = ((es.bralera.xml.taxa.modelo.impl.IMPORTTypeImpl)spawnChildFromEnterAttribute((es.bralera.xml.taxa.modelo.impl.IMPORTTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        TAXATypeImpl.this._IMPORT = ((es.bralera.xml.taxa.modelo.impl.IMPORTTypeImpl)spawnChildFromEnterAttribute((es.bralera.xml.taxa.modelo.impl.IMPORTTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            TAXATypeImpl.this._CONCEPTE = ((es.bralera.xml.taxa.modelo.impl.CONCEPTETypeImpl)spawnChildFromEnterAttribute((es.bralera.xml.taxa.modelo.impl.CONCEPTETypeImpl.class), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        TAXATypeImpl.this._CONCEPTE = ((es.bralera.xml.taxa.modelo.impl.CONCEPTETypeImpl)spawnChildFromEnterAttribute((es.bralera.xml.taxa.modelo.impl.CONCEPTETypeImpl.class), 22, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            TAXATypeImpl.this._SUBCONCEPTE = ((es.bralera.xml.taxa.modelo.impl.SUBCONCEPTETypeImpl)spawnChildFromEnterAttribute((es.bralera.xml.taxa.modelo.impl.SUBCONCEPTETypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        TAXATypeImpl.this._SUBCONCEPTE = ((es.bralera.xml.taxa.modelo.impl.SUBCONCEPTETypeImpl)spawnChildFromEnterAttribute((es.bralera.xml.taxa.modelo.impl.SUBCONCEPTETypeImpl.class), 24, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            TAXATypeImpl.this._IDTAXA = ((es.bralera.xml.taxa.modelo.impl.IDTAXATypeImpl)spawnChildFromEnterAttribute((es.bralera.xml.taxa.modelo.impl.IDTAXATypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        TAXATypeImpl.this._IDTAXA = ((es.bralera.xml.taxa.modelo.impl.IDTAXATypeImpl)spawnChildFromEnterAttribute((es.bralera.xml.taxa.modelo.impl.IDTAXATypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "accio");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  2 :
                        if (("accio" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        ___attIdx = context.getAttribute("", "versio");
                        if (___attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  5 :
                        if (("versio" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  13 :
                        state = 17;
                        continue;
                    case  14 :
                        ___attIdx = context.getAttribute("", "codi");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            TAXATypeImpl.this._IMPORT = ((es.bralera.xml.taxa.modelo.impl.IMPORTTypeImpl)spawnChildFromLeaveAttribute((es.bralera.xml.taxa.modelo.impl.IMPORTTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        ___attIdx = context.getAttribute("", "codi");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            TAXATypeImpl.this._CONCEPTE = ((es.bralera.xml.taxa.modelo.impl.CONCEPTETypeImpl)spawnChildFromLeaveAttribute((es.bralera.xml.taxa.modelo.impl.CONCEPTETypeImpl.class), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  23 :
                        ___attIdx = context.getAttribute("", "codi");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            TAXATypeImpl.this._SUBCONCEPTE = ((es.bralera.xml.taxa.modelo.impl.SUBCONCEPTETypeImpl)spawnChildFromLeaveAttribute((es.bralera.xml.taxa.modelo.impl.SUBCONCEPTETypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  25 :
                        ___attIdx = context.getAttribute("", "codi");
                        if (___attIdx >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            TAXATypeImpl.this._IDTAXA = ((es.bralera.xml.taxa.modelo.impl.IDTAXATypeImpl)spawnChildFromLeaveAttribute((es.bralera.xml.taxa.modelo.impl.IDTAXATypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "accio");
                            if (___attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            } else {
                                return ;
                            }
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            ___attIdx = context.getAttribute("", "versio");
                            if (___attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(___attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            } else {
                                return ;
                            }
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  13 :
                            state = 17;
                            continue;
                        case  14 :
                            ___attIdx = context.getAttribute("", "codi");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                TAXATypeImpl.this._IMPORT = ((es.bralera.xml.taxa.modelo.impl.IMPORTTypeImpl)spawnChildFromText((es.bralera.xml.taxa.modelo.impl.IMPORTTypeImpl.class), 15, value));
                                return ;
                            }
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  21 :
                            ___attIdx = context.getAttribute("", "codi");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                TAXATypeImpl.this._CONCEPTE = ((es.bralera.xml.taxa.modelo.impl.CONCEPTETypeImpl)spawnChildFromText((es.bralera.xml.taxa.modelo.impl.CONCEPTETypeImpl.class), 22, value));
                                return ;
                            }
                        case  23 :
                            ___attIdx = context.getAttribute("", "codi");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                TAXATypeImpl.this._SUBCONCEPTE = ((es.bralera.xml.taxa.modelo.impl.SUBCONCEPTETypeImpl)spawnChildFromText((es.bralera.xml.taxa.modelo.impl.SUBCONCEPTETypeImpl.class), 24, value));
                                return ;
                            }
                        case  25 :
                            ___attIdx = context.getAttribute("", "codi");
                            if (___attIdx >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                TAXATypeImpl.this._IDTAXA = ((es.bralera.xml.taxa.modelo.impl.IDTAXATypeImpl)spawnChildFromText((es.bralera.xml.taxa.modelo.impl.IDTAXATypeImpl.class), 26, value));
                                return ;
                            }
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                TAXATypeImpl.this._MODELO = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                TAXATypeImpl.this._LOCALIZADOR = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                value = WhiteSpaceProcessor.collapse(value);
                TAXATypeImpl.this._Accio = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                TAXATypeImpl.this._Versio = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
