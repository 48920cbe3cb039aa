package es.bralera.xml.datospropios.modelo.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import es.bralera.xml.datospropios.modelo.DOCUMENTOSENTREGARType;
import es.bralera.xml.datospropios.modelo.INSTRUCCIONESType;
import es.bralera.xml.datospropios.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.datospropios.modelo.impl.runtime.Util;
import es.bralera.xml.datospropios.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class INSTRUCCIONESTypeImpl implements INSTRUCCIONESType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected DOCUMENTOSENTREGARType _DOCUMENTOSENTREGAR;
    protected String _FECHATOPEENTREGA;
    protected String _IDENTIFICADORPERSISTENCIA;
    protected String _AVISOEMAIL;
    protected String _AVISOSMS;
    protected String _HABILITARAVISOS;
    protected String _HABILITARNOTIFICACIONTELEMATICA;
    protected String _TEXTOFECHATOPEENTREGA;
    protected String _TEXTOINSTRUCCIONES;
    public final static Class version = (es.bralera.xml.datospropios.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DOCUMENTOSENTREGARType getDOCUMENTOSENTREGAR() {
        return _DOCUMENTOSENTREGAR;
    }

    public void setDOCUMENTOSENTREGAR(DOCUMENTOSENTREGARType value) {
        _DOCUMENTOSENTREGAR = value;
    }

    public String getFECHATOPEENTREGA() {
        return _FECHATOPEENTREGA;
    }

    public void setFECHATOPEENTREGA(String value) {
        _FECHATOPEENTREGA = value;
    }

    public String getIDENTIFICADORPERSISTENCIA() {
        return _IDENTIFICADORPERSISTENCIA;
    }

    public void setIDENTIFICADORPERSISTENCIA(String value) {
        _IDENTIFICADORPERSISTENCIA = value;
    }

    public String getAVISOEMAIL() {
        return _AVISOEMAIL;
    }

    public void setAVISOEMAIL(String value) {
        _AVISOEMAIL = value;
    }

    public String getAVISOSMS() {
        return _AVISOSMS;
    }

    public void setAVISOSMS(String value) {
        _AVISOSMS = value;
    }

    public String getHABILITARAVISOS() {
        return _HABILITARAVISOS;
    }

    public void setHABILITARAVISOS(String value) {
        _HABILITARAVISOS = value;
    }

    public String getHABILITARNOTIFICACIONTELEMATICA() {
        return _HABILITARNOTIFICACIONTELEMATICA;
    }

    public void setHABILITARNOTIFICACIONTELEMATICA(String value) {
        _HABILITARNOTIFICACIONTELEMATICA = value;
    }

    public String getTEXTOFECHATOPEENTREGA() {
        return _TEXTOFECHATOPEENTREGA;
    }

    public void setTEXTOFECHATOPEENTREGA(String value) {
        _TEXTOFECHATOPEENTREGA = value;
    }

    public String getTEXTOINSTRUCCIONES() {
        return _TEXTOINSTRUCCIONES;
    }

    public void setTEXTOINSTRUCCIONES(String value) {
        _TEXTOINSTRUCCIONES = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TEXTO_INSTRUCCIONES");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TEXTOINSTRUCCIONES, "TEXTOINSTRUCCIONES");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_DOCUMENTOSENTREGAR!= null) {
            if (_DOCUMENTOSENTREGAR instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DOCUMENTOSENTREGAR), "DOCUMENTOSENTREGAR");
            } else {
                context.startElement("", "DOCUMENTOS_ENTREGAR");
                context.childAsURIs(((JAXBObject) _DOCUMENTOSENTREGAR), "DOCUMENTOSENTREGAR");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DOCUMENTOSENTREGAR), "DOCUMENTOSENTREGAR");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DOCUMENTOSENTREGAR), "DOCUMENTOSENTREGAR");
                context.endElement();
            }
        }
        if (_FECHATOPEENTREGA!= null) {
            context.startElement("", "FECHA_TOPE_ENTREGA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FECHATOPEENTREGA, "FECHATOPEENTREGA");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TEXTOFECHATOPEENTREGA!= null) {
            context.startElement("", "TEXTO_FECHA_TOPE_ENTREGA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TEXTOFECHATOPEENTREGA, "TEXTOFECHATOPEENTREGA");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IDENTIFICADORPERSISTENCIA!= null) {
            context.startElement("", "IDENTIFICADOR_PERSISTENCIA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IDENTIFICADORPERSISTENCIA, "IDENTIFICADORPERSISTENCIA");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_HABILITARNOTIFICACIONTELEMATICA!= null) {
            context.startElement("", "HABILITAR_NOTIFICACION_TELEMATICA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HABILITARNOTIFICACIONTELEMATICA, "HABILITARNOTIFICACIONTELEMATICA");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_HABILITARAVISOS!= null) {
            context.startElement("", "HABILITAR_AVISOS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HABILITARAVISOS, "HABILITARAVISOS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AVISOSMS!= null) {
            context.startElement("", "AVISO_SMS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AVISOSMS, "AVISOSMS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AVISOEMAIL!= null) {
            context.startElement("", "AVISO_EMAIL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AVISOEMAIL, "AVISOEMAIL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DOCUMENTOSENTREGAR instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DOCUMENTOSENTREGAR), "DOCUMENTOSENTREGAR");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DOCUMENTOSENTREGAR instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DOCUMENTOSENTREGAR), "DOCUMENTOSENTREGAR");
        }
    }

    public Class getPrimaryInterface() {
        return(es.bralera.xml.datospropios.modelo.INSTRUCCIONESType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 htt"
+"p://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003pps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000"
+"\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.grammar.Choice"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~"
+"\u0000#sq\u0000~\u0000$q\u0000~\u0000/q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv"
+".grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000*\u0001q\u0000~\u00009sq\u0000~\u00003t\u0000\u0013TEXTO_IN"
+"STRUCCIONESt\u0000\u0000sq\u0000~\u0000&ppsq\u0000~\u0000&q\u0000~\u0000+psq\u0000~\u0000\rq\u0000~\u0000+p\u0000sq\u0000~\u0000&ppsr\u0000 c"
+"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
+"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000+psq\u0000~\u0000(q\u0000~\u0000+p"
+"sr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:q\u0000~\u0000Gsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009sq\u0000~\u00003t\u00005es.bralera.xml.datospropios.mode"
+"lo.DOCUMENTOSENTREGARt\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000\rq\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000&ppsq\u0000~\u0000Bq\u0000~\u0000+psq\u0000"
+"~\u0000(q\u0000~\u0000+pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00009sq\u0000~\u00003t\u00009es.bralera.xml.datospropios"
+".modelo.DOCUMENTOSENTREGARTypeq\u0000~\u0000Lsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,"
+"q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0013DOCUMENTOS_ENTREGARq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000&ppsq\u0000~"
+"\u0000\rq\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000"
+"~\u00003t\u0000\u0012FECHA_TOPE_ENTREGAq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000&ppsq\u0000~\u0000\rq\u0000~\u0000+p\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0018TEXTO_FE"
+"CHA_TOPE_ENTREGAq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000&ppsq\u0000~\u0000\rq\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015"
+"sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u001aIDENTIFICADOR_PE"
+"RSISTENCIAq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000&ppsq\u0000~\u0000\rq\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&"
+"ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000!HABILITAR_NOTIFICACION"
+"_TELEMATICAq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000&ppsq\u0000~\u0000\rq\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000"
+"&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0010HABILITAR_AVISOSq\u0000~\u0000="
+"q\u0000~\u00009sq\u0000~\u0000&ppsq\u0000~\u0000\rq\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq"
+"\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\tAVISO_SMSq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000&ppsq\u0000~\u0000\rq\u0000~\u0000"
+"+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u000b"
+"AVISO_EMAILq\u0000~\u0000=q\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000\'\u0001pq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000\'q\u0000~\u0000Uq\u0000"
+"~\u0000\\q\u0000~\u0000cq\u0000~\u0000jq\u0000~\u0000qq\u0000~\u0000xq\u0000~\u0000\u007fq\u0000~\u0000\u0086q\u0000~\u0000>q\u0000~\u0000Yq\u0000~\u0000`q\u0000~\u0000gq\u0000~\u0000nq\u0000"
+"~\u0000uq\u0000~\u0000|q\u0000~\u0000\u0083q\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~\u0000[q\u0000~\u0000bq\u0000~\u0000Nq\u0000~\u0000?q\u0000~\u0000iq\u0000~\u0000pq\u0000~\u0000wq\u0000"
+"~\u0000~q\u0000~\u0000\u0085q\u0000~\u0000\u0005q\u0000~\u0000Dq\u0000~\u0000Qq\u0000~\u0000Aq\u0000~\u0000Pq\u0000~\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000\u0006x");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(INSTRUCCIONESTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("TEXTO_INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("DOCUMENTOS_ENTREGAR" == ___local)&&("" == ___uri)) {
                            _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARImpl) spawnChildFromEnterElement((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARImpl.class), 4, ___uri, ___local, ___qname, attrs) );
                            return;
                        }
                        if (("DOCUMENTOS_ENTREGAR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 26;
                            return;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("FECHA_TOPE_ENTREGA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("TEXTO_FECHA_TOPE_ENTREGA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        if (("IDENTIFICADOR_PERSISTENCIA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        if (("HABILITAR_NOTIFICACION_TELEMATICA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        if (("HABILITAR_AVISOS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        if (("AVISO_SMS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue outer;
                    case  22 :
                        if (("AVISO_EMAIL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 23;
                            return;
                        }
                        state = 25;
                        continue outer;
                    case  25 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  26 :
                        if (("DOCUMENTO" == ___local)&&("" == ___uri)) {
                            _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARTypeImpl) spawnChildFromEnterElement((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl.class), 27, ___uri, ___local, ___qname, attrs) );
                            return;
                        }
                        if (("DOCUMENTO" == ___local)&&("" == ___uri)) {
                            _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARTypeImpl) spawnChildFromEnterElement((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl.class), 27, ___uri, ___local, ___qname, attrs) );
                            return;
                        }
                        _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARTypeImpl) spawnChildFromEnterElement((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl.class), 27, ___uri, ___local, ___qname, attrs) );
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("TEXTO_INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        state = 4;
                        continue outer;
                    case  4:
                        state = 7;
                        continue outer;
                    case  6 :
                        if (("FECHA_TOPE_ENTREGA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue outer;
                    case  9 :
                        if (("TEXTO_FECHA_TOPE_ENTREGA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue outer;
                    case  12 :
                        if (("IDENTIFICADOR_PERSISTENCIA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue outer;
                    case  15 :
                        if (("HABILITAR_NOTIFICACION_TELEMATICA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue outer;
                    case  18 :
                        if (("HABILITAR_AVISOS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case  19:
                        state = 22;
                        continue outer;
                    case  21 :
                        if (("AVISO_SMS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case  22:
                        state = 25;
                        continue outer;
                    case  24 :
                        if (("AVISO_EMAIL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                    case  25 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  26:
                        _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARTypeImpl) spawnChildFromLeaveElement((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl.class), 27, ___uri, ___local, ___qname) );
                        return;
                    case  27 :
                        if (("DOCUMENTOS_ENTREGAR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3:
                        state = 4;
                        continue outer;
                    case  4:
                        state = 7;
                        continue outer;
                    case  7:
                        state = 10;
                        continue outer;
                    case  10:
                        state = 13;
                        continue outer;
                    case  13:
                        state = 16;
                        continue outer;
                    case  16:
                        state = 19;
                        continue outer;
                    case  19:
                        state = 22;
                        continue outer;
                    case  22:
                        state = 25;
                        continue outer;
                    case  25 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  26:
                        _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARTypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl.class), 27, ___uri, ___local, ___qname) );
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3:
                        state = 4;
                        continue outer;
                    case  4:
                        state = 7;
                        continue outer;
                    case  7:
                        state = 10;
                        continue outer;
                    case  10:
                        state = 13;
                        continue outer;
                    case  13:
                        state = 16;
                        continue outer;
                    case  16:
                        state = 19;
                        continue outer;
                    case  19:
                        state = 22;
                        continue outer;
                    case  22:
                        state = 25;
                        continue outer;
                    case  25 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  26:
                        _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARTypeImpl) spawnChildFromLeaveAttribute((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl.class), 27, ___uri, ___local, ___qname) );
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatText2(value);
                            return;
                        case  3:
                            state = 4;
                            continue outer;
                        case  4:
                            state = 7;
                            continue outer;
                        case  5:
                            state = 6;
                            eatText8(value);
                            return;
                        case  7:
                            state = 10;
                            continue outer;
                        case  8:
                            state = 9;
                            eatText5(value);
                            return;
                        case  10:
                            state = 13;
                            continue outer;
                        case  11:
                            state = 12;
                            eatText4(value);
                            return;
                        case  13:
                            state = 16;
                            continue outer;
                        case  14:
                            state = 15;
                            eatText1(value);
                            return;
                        case  16:
                            state = 19;
                            continue outer;
                        case  17:
                            state = 18;
                            eatText7(value);
                            return;
                        case  19:
                            state = 22;
                            continue outer;
                        case  20:
                            state = 21;
                            eatText6(value);
                            return;
                        case  22:
                            state = 25;
                            continue outer;
                        case  23:
                            state = 24;
                            eatText3(value);
                            return;
                        case  25 :
                            revertToParentFromText(value);
                            return;
                        case  26:
                            _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARTypeImpl) spawnChildFromText((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl.class), 27, value) );
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._HABILITARNOTIFICACIONTELEMATICA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._TEXTOINSTRUCCIONES = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._AVISOEMAIL = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._IDENTIFICADORPERSISTENCIA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._TEXTOFECHATOPEENTREGA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._AVISOSMS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._HABILITARAVISOS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._FECHATOPEENTREGA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
