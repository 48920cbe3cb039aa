package es.bralera.xml.registro.modelo.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import es.bralera.xml.registro.modelo.ASIENTOREGISTRALType;
import es.bralera.xml.registro.modelo.DATOSASUNTOType;
import es.bralera.xml.registro.modelo.DATOSDESTINOType;
import es.bralera.xml.registro.modelo.DATOSORIGENType;
import es.bralera.xml.registro.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.registro.modelo.impl.runtime.Util;
import es.bralera.xml.registro.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.registro.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * 
 *                     The Class ASIENTO_REGISTRAL represents the information of an electronic
 *                     Asiento Registral
 *                 
 */
public class ASIENTOREGISTRALTypeImpl implements ASIENTOREGISTRALType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected DATOSDESTINOType _DATOSDESTINO;
    protected DATOSORIGENType _DATOSORIGEN;
    protected String _Version;
    protected DATOSASUNTOType _DATOSASUNTO;
    protected ListImpl _DATOSINTERESADO;
    protected ListImpl _DATOSANEXODOCUMENTACION;
    public final static Class version = (es.bralera.xml.registro.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ASIENTOREGISTRALType.class);
    }

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * 
     *                             Group that includes the data of the destination.
     *                         
     */
    public DATOSDESTINOType getDATOSDESTINO() {
        return _DATOSDESTINO;
    }

    /**
     * 
     *                             Group that includes the data of the destination.
     *                         
     * @param value allowed object is
     *     {@link DATOSDESTINOType }
     *     
     */
    public void setDATOSDESTINO(DATOSDESTINOType value) {
        _DATOSDESTINO = value;
    }

    /**
     * 
     *                             Group that includes the data of the origin.
     *                         
     */
    public DATOSORIGENType getDATOSORIGEN() {
        return _DATOSORIGEN;
    }

    /**
     * 
     *                             Group that includes the data of the origin.
     *                         
     * @param value allowed object is
     *     {@link DATOSORIGENType }
     *     
     */
    public void setDATOSORIGEN(DATOSORIGENType value) {
        _DATOSORIGEN = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    /**
     * 
     *                             Group that includes the data of the Asunto Registral.
     *                         
     * @return possible object is
     *         {@link DATOSASUNTOType }
     *         
     */
    public DATOSASUNTOType getDATOSASUNTO() {
        return _DATOSASUNTO;
    }

    /**
     * 
     *                             Group that includes the data of the Asunto Registral.
     *                         
     * @param value allowed object is
     *     {@link DATOSASUNTOType }
     *     
     */
    public void setDATOSASUNTO(DATOSASUNTOType value) {
        _DATOSASUNTO = value;
    }

    protected ListImpl _getDATOSINTERESADO() {
        if (null == _DATOSINTERESADO) {
            _DATOSINTERESADO = new ListImpl(new ArrayList());
        }
        return _DATOSINTERESADO;
    }

    /**
     * 
     *                             Group that includes the data of the Interesado.
     *                         
     */
    public List getDATOSINTERESADO() {
        return this._getDATOSINTERESADO();
    }

    protected ListImpl _getDATOSANEXODOCUMENTACION() {
        if (null == _DATOSANEXODOCUMENTACION) {
            _DATOSANEXODOCUMENTACION = new ListImpl(new ArrayList());
        }
        return _DATOSANEXODOCUMENTACION;
    }

    /**
     * 
     *                             Group that includes the data of the documentation attached to the Asiento Registral.
     *                         
     */
    public List getDATOSANEXODOCUMENTACION() {
        return this._getDATOSANEXODOCUMENTACION();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ASIENTOREGISTRALTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx2 = 0;
        int len2 = 0;
        if (_DATOSORIGEN instanceof Element) {
            context.childAsBody(((JAXBObject) _DATOSORIGEN), "DATOSORIGEN");
        } else {
            context.startElement("", "DATOS_ORIGEN");
            context.childAsURIs(((JAXBObject) _DATOSORIGEN), "DATOSORIGEN");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DATOSORIGEN), "DATOSORIGEN");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DATOSORIGEN), "DATOSORIGEN");
            context.endElement();
        }
        if (_DATOSDESTINO!= null) {
            if (_DATOSDESTINO instanceof Element) {
                context.childAsBody(((JAXBObject) _DATOSDESTINO), "DATOSDESTINO");
            } else {
                context.startElement("", "DATOS_DESTINO");
                context.childAsURIs(((JAXBObject) _DATOSDESTINO), "DATOSDESTINO");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DATOSDESTINO), "DATOSDESTINO");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DATOSDESTINO), "DATOSDESTINO");
                context.endElement();
            }
        }
        len = ((_DATOSINTERESADO == null)? 0 :_DATOSINTERESADO.size());
        while (idx!= len) {
            if (_DATOSINTERESADO.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _DATOSINTERESADO.get(idx++)), "DATOSINTERESADO");
            } else {
                context.startElement("", "DATOS_INTERESADO");
                int attIdx = idx;
                context.childAsURIs(((JAXBObject) _DATOSINTERESADO.get(attIdx++)), "DATOSINTERESADO");
                context.endNamespaceDecls();
                attIdx = idx;
                context.childAsAttributes(((JAXBObject) _DATOSINTERESADO.get(attIdx++)), "DATOSINTERESADO");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DATOSINTERESADO.get(idx++)), "DATOSINTERESADO");
                context.endElement();
            }
        }
        if (_DATOSASUNTO instanceof Element) {
            context.childAsBody(((JAXBObject) _DATOSASUNTO), "DATOSASUNTO");
        } else {
            context.startElement("", "DATOS_ASUNTO");
            context.childAsURIs(((JAXBObject) _DATOSASUNTO), "DATOSASUNTO");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DATOSASUNTO), "DATOSASUNTO");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DATOSASUNTO), "DATOSASUNTO");
            context.endElement();
        }
        len2 = ((_DATOSANEXODOCUMENTACION == null)? 0 :_DATOSANEXODOCUMENTACION.size());
        while (idx2!= len2) {
            if (_DATOSANEXODOCUMENTACION.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _DATOSANEXODOCUMENTACION.get(idx2++)), "DATOSANEXODOCUMENTACION");
            } else {
                context.startElement("", "DATOS_ANEXO_DOCUMENTACION");
                int attIdx = idx2;
                context.childAsURIs(((JAXBObject) _DATOSANEXODOCUMENTACION.get(attIdx++)), "DATOSANEXODOCUMENTACION");
                context.endNamespaceDecls();
                attIdx = idx2;
                context.childAsAttributes(((JAXBObject) _DATOSANEXODOCUMENTACION.get(attIdx++)), "DATOSANEXODOCUMENTACION");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DATOSANEXODOCUMENTACION.get(idx2++)), "DATOSANEXODOCUMENTACION");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx2 = 0;
        int len2 = 0;
        context.startAttribute("", "version");
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_DATOSORIGEN instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DATOSORIGEN), "DATOSORIGEN");
        }
        if (_DATOSDESTINO!= null) {
            if (_DATOSDESTINO instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DATOSDESTINO), "DATOSDESTINO");
            }
        }
        len = ((_DATOSINTERESADO == null)? 0 :_DATOSINTERESADO.size());
        while (idx!= len) {
            if (_DATOSINTERESADO.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DATOSINTERESADO.get(idx++)), "DATOSINTERESADO");
            } else {
                idx += 1;
            }
        }
        if (_DATOSASUNTO instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DATOSASUNTO), "DATOSASUNTO");
        }
        len2 = ((_DATOSANEXODOCUMENTACION == null)? 0 :_DATOSANEXODOCUMENTACION.size());
        while (idx2!= len2) {
            if (_DATOSANEXODOCUMENTACION.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DATOSANEXODOCUMENTACION.get(idx2++)), "DATOSANEXODOCUMENTACION");
            } else {
                idx2 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx2 = 0;
        int len2 = 0;
        if (_DATOSORIGEN instanceof Element) {
            context.childAsURIs(((JAXBObject) _DATOSORIGEN), "DATOSORIGEN");
        }
        if (_DATOSDESTINO!= null) {
            if (_DATOSDESTINO instanceof Element) {
                context.childAsURIs(((JAXBObject) _DATOSDESTINO), "DATOSDESTINO");
            }
        }
        len = ((_DATOSINTERESADO == null)? 0 :_DATOSINTERESADO.size());
        while (idx!= len) {
            if (_DATOSINTERESADO.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _DATOSINTERESADO.get(idx++)), "DATOSINTERESADO");
            } else {
                idx += 1;
            }
        }
        if (_DATOSASUNTO instanceof Element) {
            context.childAsURIs(((JAXBObject) _DATOSASUNTO), "DATOSASUNTO");
        }
        len2 = ((_DATOSANEXODOCUMENTACION == null)? 0 :_DATOSANEXODOCUMENTACION.size());
        while (idx2!= len2) {
            if (_DATOSANEXODOCUMENTACION.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _DATOSANEXODOCUMENTACION.get(idx2++)), "DATOSANEXODOCUMENTACION");
            } else {
                idx2 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ASIENTOREGISTRALType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~"
+"\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.ms"
+"v.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000"
+"\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamesp"
+"aceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000*es.bralera.xml.registro.modelo.DATOSORIG"
+"ENt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fpp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000"
+"\u001fsq\u0000~\u0000 t\u0000.es.bralera.xml.registro.modelo.DATOSORIGENTypeq\u0000~\u0000"
+"$sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\f"
+"namespaceURIq\u0000~\u0000!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\fDATOS_ORIGENt\u0000\u0000sq\u0000~\u0000"
+"\nppsq\u0000~\u0000\nq\u0000~\u0000\u0015psq\u0000~\u0000\fq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015p"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000+es.bralera.xml.registro.modelo.DATOS"
+"DESTINOq\u0000~\u0000$sq\u0000~\u0000\fq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000"
+"\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000/es.bralera.xml.registr"
+"o.modelo.DATOSDESTINOTypeq\u0000~\u0000$sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u00002q\u0000~\u0000B"
+"q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\rDATOS_DESTINOq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\u0011ppsq\u0000~\u0000\nppsq\u0000~\u0000\fp"
+"p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000.es"
+".bralera.xml.registro.modelo.DATOSINTERESADOq\u0000~\u0000$sq\u0000~\u0000\fpp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~"
+"\u0000\u001fsq\u0000~\u0000 t\u00002es.bralera.xml.registro.modelo.DATOSINTERESADOTyp"
+"eq\u0000~\u0000$sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0010DATOS_INTE"
+"RESADOq\u0000~\u0000Gsq\u0000~\u0000\nppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015p"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000*es.bralera.xml.registro.modelo.DATOS"
+"ASUNTOq\u0000~\u0000$sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000"
+"~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000.es.bralera.xml.registro.mod"
+"elo.DATOSASUNTOTypeq\u0000~\u0000$sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fs"
+"q\u0000~\u0000 t\u0000\fDATOS_ASUNTOq\u0000~\u0000Gsq\u0000~\u0000\u0011ppsq\u0000~\u0000\nppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq"
+"\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00006es.bralera.xml"
+".registro.modelo.DATOSANEXODOCUMENTACIONq\u0000~\u0000$sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq"
+"\u0000~\u0000 t\u0000:es.bralera.xml.registro.modelo.DATOSANEXODOCUMENTACIO"
+"NTypeq\u0000~\u0000$sq\u0000~\u0000\nppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0019DATOS_"
+"ANEXO_DOCUMENTACIONq\u0000~\u0000Gsq\u0000~\u0000\u0016ppsq\u0000~\u0000/ppsr\u0000#com.sun.msv.data"
+"type.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00004q\u0000~\u00009t\u0000\u0006"
+"stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Prese"
+"rve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000\u009bq\u0000~\u00009sq\u0000~\u0000 t\u0000\u0007versionq\u0000"
+"~\u0000Gsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000+\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000Hq\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000_"
+"q\u0000~\u0000gq\u0000~\u0000rq\u0000~\u0000zq\u0000~\u0000\u0086q\u0000~\u0000\u008eq\u0000~\u0000\u0006q\u0000~\u0000\u0013q\u0000~\u0000)q\u0000~\u0000Lq\u0000~\u0000-q\u0000~\u0000Tq\u0000~\u0000X"
+"q\u0000~\u0000`q\u0000~\u0000&q\u0000~\u0000\u000bq\u0000~\u0000Qq\u0000~\u0000Iq\u0000~\u0000\tq\u0000~\u0000hq\u0000~\u0000lq\u0000~\u0000eq\u0000~\u0000]q\u0000~\u0000sq\u0000~\u0000{"
+"q\u0000~\u0000\u007fq\u0000~\u0000\\q\u0000~\u0000xq\u0000~\u0000pq\u0000~\u0000\u0087q\u0000~\u0000\u008fq\u0000~\u0000\u0093q\u0000~\u0000\u008cq\u0000~\u0000\u0084q\u0000~\u0000\u0083x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that rebuilds this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ASIENTOREGISTRALTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    case  3 :
                        if (("DATOS_ORIGEN" == ___local)&&("" == ___uri)) {
                            _DATOSORIGEN = ((DATOSORIGENImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSORIGENImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DATOS_ORIGEN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("DATOS_DESTINO" == ___local)&&("" == ___uri)) {
                            _DATOSDESTINO = ((DATOSDESTINOImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSDESTINOImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DATOS_DESTINO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 5;
                        continue outer;
                    case  5 :
                        if (("DATOS_INTERESADO" == ___local)&&("" == ___uri)) {
                            _getDATOSINTERESADO().add(((DATOSINTERESADOImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSINTERESADOImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DATOS_INTERESADO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("NIVEL_AUTENTICACION" == ___local)&&("" == ___uri)) {
                            _getDATOSINTERESADO().add(((DATOSINTERESADOTypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSINTERESADOTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("USUARIO_SEYCON" == ___local)&&("" == ___uri)) {
                            _getDATOSINTERESADO().add(((DATOSINTERESADOTypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSINTERESADOTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TIPO_INTERESADO" == ___local)&&("" == ___uri)) {
                            _getDATOSINTERESADO().add(((DATOSINTERESADOTypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSINTERESADOTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("DATOS_INTERESADO" == ___local)&&("" == ___uri)) {
                            _getDATOSINTERESADO().add(((DATOSINTERESADOImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSINTERESADOImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DATOS_INTERESADO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("DATOS_ASUNTO" == ___local)&&("" == ___uri)) {
                            _DATOSASUNTO = ((DATOSASUNTOImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSASUNTOImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DATOS_ASUNTO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("IDIOMA_ASUNTO" == ___local)&&("" == ___uri)) {
                            _DATOSASUNTO = ((DATOSASUNTOTypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSASUNTOTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  11 :
                        if (("DATOS_ANEXO_DOCUMENTACION" == ___local)&&("" == ___uri)) {
                            _getDATOSANEXODOCUMENTACION().add(((DATOSANEXODOCUMENTACIONImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSANEXODOCUMENTACIONImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DATOS_ANEXO_DOCUMENTACION" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ESTRUCTURADO" == ___local)&&("" == ___uri)) {
                            _getDATOSANEXODOCUMENTACION().add(((DATOSANEXODOCUMENTACIONTypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSANEXODOCUMENTACIONTypeImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  14 :
                        if (("DATOS_ANEXO_DOCUMENTACION" == ___local)&&("" == ___uri)) {
                            _getDATOSANEXODOCUMENTACION().add(((DATOSANEXODOCUMENTACIONImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSANEXODOCUMENTACIONImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DATOS_ANEXO_DOCUMENTACION" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15 :
                        if (("CODIGO_ENTIDAD_REGISTRAL_DESTINO" == ___local)&&("" == ___uri)) {
                            _DATOSDESTINO = ((DATOSDESTINOTypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSDESTINOTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  17 :
                        if (("CODIGO_ENTIDAD_REGISTRAL_ORIGEN" == ___local)&&("" == ___uri)) {
                            _DATOSORIGEN = ((DATOSORIGENTypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSORIGENTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Version = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  7 :
                        if (("DATOS_INTERESADO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("DATOS_ASUNTO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("DATOS_ANEXO_DOCUMENTACION" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        if (("DATOS_DESTINO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("DATOS_ORIGEN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue outer;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            continue outer;
                        case  14 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
