package es.bralera.xml.registro.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.registro.modelo.DATOSANEXODOCUMENTACIONType;
import es.bralera.xml.registro.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.registro.modelo.impl.runtime.Util;
import es.bralera.xml.registro.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.registro.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DATOSANEXODOCUMENTACIONTypeImpl implements 
	DATOSANEXODOCUMENTACIONType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String _NOMBREDOCUMENTO;
	protected String _EXTRACTODOCUMENTO;
	protected String _TIPODEDOCUMENTO;
	protected String _CODIGONORMALIZADO;
	protected String _FIRMATERCEROS;
	protected String _IDENTIFICADORDOCUMENTO;
	protected String _ESTRUCTURADO;
	protected String _CODIGORDS;
	protected String _HASHDOCUMENTO;
	public final static Class version = (es.bralera.xml.registro.modelo.impl.JAXBVersion.class);
	private static Grammar schemaFragment;
	static private Class primaryInterfaceClass;

	// Getter/Setter Methods
	public String getNOMBREDOCUMENTO() {
	    return this._NOMBREDOCUMENTO;
	}

	public void setNOMBREDOCUMENTO(String value) {
	    this._NOMBREDOCUMENTO = value;
	}
	public String getEXTRACTODOCUMENTO() {
	    return this._EXTRACTODOCUMENTO;
	}

	public void setEXTRACTODOCUMENTO(String value) {
	    this._EXTRACTODOCUMENTO = value;
	}
	public String getTIPODEDOCUMENTO() {
	    return this._TIPODEDOCUMENTO;
	}

	public void setTIPODEDOCUMENTO(String value) {
	    this._TIPODEDOCUMENTO = value;
	}
	public String getCODIGONORMALIZADO() {
	    return this._CODIGONORMALIZADO;
	}

	public void setCODIGONORMALIZADO(String value) {
	    this._CODIGONORMALIZADO = value;
	}
	public String getFIRMATERCEROS() {
	    return this._FIRMATERCEROS;
	}

	public void setFIRMATERCEROS(String value) {
	    this._FIRMATERCEROS = value;
	}
	public String getIDENTIFICADORDOCUMENTO() {
	    return this._IDENTIFICADORDOCUMENTO;
	}

	public void setIDENTIFICADORDOCUMENTO(String value) {
	    this._IDENTIFICADORDOCUMENTO = value;
	}
	public String getESTRUCTURADO() {
	    return this._ESTRUCTURADO;
	}

	public void setESTRUCTURADO(String value) {
	    this._ESTRUCTURADO = value;
	}
	public String getCODIGORDS() {
	    return this._CODIGORDS;
	}

	public void setCODIGORDS(String value) {
	    this._CODIGORDS = value;
	}
	public String getHASHDOCUMENTO() {
	    return this._HASHDOCUMENTO;
	}

	public void setHASHDOCUMENTO(String value) {
	    this._HASHDOCUMENTO = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
	    return new DATOSANEXODOCUMENTACIONTypeImpl.Unmarshaller(context);
	}
	public void serializeBody(XMLSerializer context) throws SAXException {
	    context.startElement("", "ESTRUCTURADO");
	    context.endNamespaceDecls();
	    context.endAttributes();
	    try {
	        context.text(this._ESTRUCTURADO, "ESTRUCTURADO");
	    } catch (Exception e) {
	        Util.handlePrintConversionException(this, e, context);
	    }
	    context.endElement();
	    context.startElement("", "TIPO_DE_DOCUMENTO");
	    context.endNamespaceDecls();
	    context.endAttributes();
	    try {
	        context.text(this._TIPODEDOCUMENTO, "TIPODEDOCUMENTO");
	    } catch (Exception e) {
	        Util.handlePrintConversionException(this, e, context);
	    }
	    context.endElement();
	    context.startElement("", "IDENTIFICADOR_DOCUMENTO");
	    context.endNamespaceDecls();
	    context.endAttributes();
	    try {
	        context.text(this._IDENTIFICADORDOCUMENTO, "IDENTIFICADORDOCUMENTO");
	    } catch (Exception e) {
	        Util.handlePrintConversionException(this, e, context);
	    }
	    context.endElement();
	    context.startElement("", "CODIGO_RDS");
	    context.endNamespaceDecls();
	    context.endAttributes();
	    try {
	        context.text(this._CODIGORDS, "CODIGORDS");
	    } catch (Exception e) {
	        Util.handlePrintConversionException(this, e, context);
	    }
	    context.endElement();
	    context.startElement("", "NOMBRE_DOCUMENTO");
	    context.endNamespaceDecls();
	    context.endAttributes();
	    try {
	        context.text(this._NOMBREDOCUMENTO, "NOMBREDOCUMENTO");
	    } catch (Exception e) {
	        Util.handlePrintConversionException(this, e, context);
	    }
	    context.endElement();
	    if (this._EXTRACTODOCUMENTO!= null) {
	        context.startElement("", "EXTRACTO_DOCUMENTO");
	        context.endNamespaceDecls();
	        context.endAttributes();
	        try {
	            context.text(this._EXTRACTODOCUMENTO, "EXTRACTODOCUMENTO");
	        } catch (Exception e) {
	            Util.handlePrintConversionException(this, e, context);
	        }
	        context.endElement();
	    }
	    context.startElement("", "HASH_DOCUMENTO");
	    context.endNamespaceDecls();
	    context.endAttributes();
	    try {
	        context.text(this._HASHDOCUMENTO, "HASHDOCUMENTO");
	    } catch (Exception e) {
	        Util.handlePrintConversionException(this, e, context);
	    }
	    context.endElement();
	    if (this._CODIGONORMALIZADO!= null) {
	        context.startElement("", "CODIGO_NORMALIZADO");
	        context.endNamespaceDecls();
	        context.endAttributes();
	        try {
	            context.text(this._CODIGONORMALIZADO, "CODIGONORMALIZADO");
	        } catch (Exception e) {
	            Util.handlePrintConversionException(this, e, context);
	        }
	        context.endElement();
	    }
	    if (this._FIRMATERCEROS!= null) {
	        context.startElement("", "FIRMA_TERCEROS");
	        context.endNamespaceDecls();
	        context.endAttributes();
	        try {
	            context.text(this._FIRMATERCEROS, "FIRMATERCEROS");
	        } catch (Exception e) {
	            Util.handlePrintConversionException(this, e, context);
	        }
	        context.endElement();
	    }
	}
	public void serializeAttributes(XMLSerializer context)
	    throws SAXException {
	}
	public void serializeURIs(XMLSerializer context)
	    throws SAXException {
	}

	public Class getPrimaryInterface() {
	    return (primaryInterfaceClass = ((primaryInterfaceClass) == null? loadPrimaryInterfaceClass(): primaryInterfaceClass));
	}
	private final static Class loadPrimaryInterfaceClass() {
	    try {
	        return (primaryInterfaceClass = Class.forName("es.bralera.xml.registro.modelo.DATOSANEXODOCUMENTACIONType"));
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}

	public DocumentDeclaration createRawValidator() {
	        if (schemaFragment == null) {
	            schemaFragment = SchemaDeserializer.deserialize((
	                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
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
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000*\u0001q\u0000~\u00009sq\u0000~\u00003t\u0000\fESTRUCTU"
+"RADOt\u0000\u0000sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q"
+"\u0000~\u00009sq\u0000~\u00003t\u0000\u0011TIPO_DE_DOCUMENTOq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000"
+"~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0017IDENTIFICADOR_DOCUM"
+"ENTOq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u0000"
+"5q\u0000~\u00009sq\u0000~\u00003t\u0000\nCODIGO_RDSq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&pp"
+"sq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0010NOMBRE_DOCUMENTOq\u0000~\u0000=sq\u0000"
+"~\u0000&ppsq\u0000~\u0000\rq\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u0000"
+"5q\u0000~\u00009sq\u0000~\u00003t\u0000\u0012EXTRACTO_DOCUMENTOq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u000eHASH_DOCUME"
+"NTOq\u0000~\u0000=sq\u0000~\u0000&ppsq\u0000~\u0000\rq\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000"
+"+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0012CODIGO_NORMALIZADOq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000&"
+"ppsq\u0000~\u0000\rq\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000"
+"~\u00009sq\u0000~\u00003t\u0000\u000eFIRMA_TERCEROSq\u0000~\u0000=q\u0000~\u00009sr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001d\u0001pq\u0000~\u0000\fq\u0000~\u0000\u0011q\u0000"
+"~\u0000?q\u0000~\u0000Eq\u0000~\u0000Kq\u0000~\u0000Qq\u0000~\u0000Xq\u0000~\u0000^q\u0000~\u0000eq\u0000~\u0000\u0006q\u0000~\u0000lq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\bq\u0000"
+"~\u0000\u0005q\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000jq\u0000~\u0000\'q\u0000~\u0000@q\u0000~\u0000Fq\u0000~\u0000Lq\u0000~\u0000Rq\u0000~\u0000Yq\u0000~\u0000\tq\u0000~\u0000_q\u0000"
+"~\u0000fq\u0000~\u0000mq\u0000~\u0000\u0007x"));
	        }
	        return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{


	    public Unmarshaller(UnmarshallingContext context) {
	        super(context, "----------------------------");
	    }

	    protected Unmarshaller(UnmarshallingContext context, int startState) {
	        this(context);
	        this.state = startState;
	    }


	    public Object owner() {
	        return DATOSANEXODOCUMENTACIONTypeImpl.this;
	    }

	    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
	        throws SAXException
	    {
	        // optional elements fall through to the next state and are re-dispatched
	        while (true) {
	            switch (this.state) {
	                case  0 : 
	                    if (("ESTRUCTURADO" == ___local)&&("" == ___uri)) {
	                        this.context.pushAttributes(__atts, true);
	                        this.state = 1;
	                        return ;
	                    }
	                    break;
	                case  3 : 
	                    if (("TIPO_DE_DOCUMENTO" == ___local)&&("" == ___uri)) {
	                        this.context.pushAttributes(__atts, true);
	                        this.state = 4;
	                        return ;
	                    }
	                    break;
	                case  6 : 
	                    if (("IDENTIFICADOR_DOCUMENTO" == ___local)&&("" == ___uri)) {
	                        this.context.pushAttributes(__atts, true);
	                        this.state = 7;
	                        return ;
	                    }
	                    break;
	                case  9 : 
	                    if (("CODIGO_RDS" == ___local)&&("" == ___uri)) {
	                        this.context.pushAttributes(__atts, true);
	                        this.state = 10;
	                        return ;
	                    }
	                    break;
	                case  12 : 
	                    if (("NOMBRE_DOCUMENTO" == ___local)&&("" == ___uri)) {
	                        this.context.pushAttributes(__atts, true);
	                        this.state = 13;
	                        return ;
	                    }
	                    break;
	                case  15 : 
	                    if (("EXTRACTO_DOCUMENTO" == ___local)&&("" == ___uri)) {
	                        this.context.pushAttributes(__atts, true);
	                        this.state = 16;
	                        return ;
	                    }
	                    this.state = 18;
	                    continue;
	                case  18 : 
	                    if (("HASH_DOCUMENTO" == ___local)&&("" == ___uri)) {
	                        this.context.pushAttributes(__atts, true);
	                        this.state = 19;
	                        return ;
	                    }
	                    break;
	                case  21 : 
	                    if (("CODIGO_NORMALIZADO" == ___local)&&("" == ___uri)) {
	                        this.context.pushAttributes(__atts, true);
	                        this.state = 22;
	                        return ;
	                    }
	                    this.state = 24;
	                    continue;
	                case  24 : 
	                    if (("FIRMA_TERCEROS" == ___local)&&("" == ___uri)) {
	                        this.context.pushAttributes(__atts, true);
	                        this.state = 25;
	                        return ;
	                    }
	                    this.state = 27;
	                    continue;
	                case  27 : 
	                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
	                    return ;
	            }
	            super.enterElement(___uri, ___local, ___qname, __atts);
	            return ;
	        }
	    }


	    public void leaveElement(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        while (true) {
	            switch (this.state) {
	                case  2 : 
	                    if (("ESTRUCTURADO" == ___local)&&("" == ___uri)) {
	                        this.context.popAttributes();
	                        this.state = 3;
	                        return ;
	                    }
	                    break;
	                case  5 : 
	                    if (("TIPO_DE_DOCUMENTO" == ___local)&&("" == ___uri)) {
	                        this.context.popAttributes();
	                        this.state = 6;
	                        return ;
	                    }
	                    break;
	                case  8 : 
	                    if (("IDENTIFICADOR_DOCUMENTO" == ___local)&&("" == ___uri)) {
	                        this.context.popAttributes();
	                        this.state = 9;
	                        return ;
	                    }
	                    break;
	                case  11 : 
	                    if (("CODIGO_RDS" == ___local)&&("" == ___uri)) {
	                        this.context.popAttributes();
	                        this.state = 12;
	                        return ;
	                    }
	                    break;
	                case  14 : 
	                    if (("NOMBRE_DOCUMENTO" == ___local)&&("" == ___uri)) {
	                        this.context.popAttributes();
	                        this.state = 15;
	                        return ;
	                    }
	                    break;
	                case  15 : 
	                    this.state = 18;
	                    continue;
	                case  17 : 
	                    if (("EXTRACTO_DOCUMENTO" == ___local)&&("" == ___uri)) {
	                        this.context.popAttributes();
	                        this.state = 18;
	                        return ;
	                    }
	                    break;
	                case  20 : 
	                    if (("HASH_DOCUMENTO" == ___local)&&("" == ___uri)) {
	                        this.context.popAttributes();
	                        this.state = 21;
	                        return ;
	                    }
	                    break;
	                case  21 : 
	                    this.state = 24;
	                    continue;
	                case  23 : 
	                    if (("CODIGO_NORMALIZADO" == ___local)&&("" == ___uri)) {
	                        this.context.popAttributes();
	                        this.state = 24;
	                        return ;
	                    }
	                    break;
	                case  24 : 
	                    this.state = 27;
	                    continue;
	                case  26 : 
	                    if (("FIRMA_TERCEROS" == ___local)&&("" == ___uri)) {
	                        this.context.popAttributes();
	                        this.state = 27;
	                        return ;
	                    }
	                    break;
	                case  27 : 
	                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
	                    return ;
	            }
	            super.leaveElement(___uri, ___local, ___qname);
	            return ;
	        }
	    }

	    public void enterAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        while (true) {
	            switch (this.state) {
	                case  15 : 
	                    this.state = 18;
	                    continue;
	                case  21 : 
	                    this.state = 24;
	                    continue;
	                case  24 : 
	                    this.state = 27;
	                    continue;
	                case  27 : 
	                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
	                    return ;
	            }
	            super.enterAttribute(___uri, ___local, ___qname);
	            return ;
	        }
	    }

	    public void leaveAttribute(String ___uri, String ___local, String ___qname)
	        throws SAXException
	    {
	        while (true) {
	            switch (this.state) {
	                case  15 : 
	                    this.state = 18;
	                    continue;
	                case  21 : 
	                    this.state = 24;
	                    continue;
	                case  24 : 
	                    this.state = 27;
	                    continue;
	                case  27 : 
	                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
	                    return ;
	            }
	            super.leaveAttribute(___uri, ___local, ___qname);
	            return ;
	        }
	    }

	    public void handleText(String value)
	        throws SAXException
	    {
	        try {
	            while (true) {
	                switch (this.state) {
	                    case  7 : 
	                        this.state = 8;
	                        eatText7(value);
	                        return ;
	                    case  27 : 
	                        this.revertToParentFromText(value);
	                        return ;
	                    case  4 : 
	                        this.state = 5;
	                        eatText3(value);
	                        return ;
	                    case  21 : 
	                        this.state = 24;
	                        continue;
	                    case  16 : 
	                        this.state = 17;
	                        eatText1(value);
	                        return ;
	                    case  10 : 
	                        this.state = 11;
	                        eatText6(value);
	                        return ;
	                    case  19 : 
	                        this.state = 20;
	                        eatText9(value);
	                        return ;
	                    case  24 : 
	                        this.state = 27;
	                        continue;
	                    case  15 : 
	                        this.state = 18;
	                        continue;
	                    case  1 : 
	                        this.state = 2;
	                        eatText5(value);
	                        return ;
	                    case  13 : 
	                        this.state = 14;
	                        eatText8(value);
	                        return ;
	                    case  22 : 
	                        this.state = 23;
	                        eatText4(value);
	                        return ;
	                    case  25 : 
	                        this.state = 26;
	                        eatText2(value);
	                        return ;
	                    default : 
	                        return ;
	                }
	            }
	        } catch (RuntimeException e) {
	            handleUnexpectedTextException(value, e);
	        }
	    }

	    private void eatText1(String value) throws SAXException {
	        try {
	            DATOSANEXODOCUMENTACIONTypeImpl.this._EXTRACTODOCUMENTO = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	    private void eatText2(String value) throws SAXException {
	        try {
	            DATOSANEXODOCUMENTACIONTypeImpl.this._FIRMATERCEROS = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	    private void eatText3(String value) throws SAXException {
	        try {
	            DATOSANEXODOCUMENTACIONTypeImpl.this._TIPODEDOCUMENTO = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	    private void eatText4(String value) throws SAXException {
	        try {
	            DATOSANEXODOCUMENTACIONTypeImpl.this._CODIGONORMALIZADO = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	    private void eatText5(String value) throws SAXException {
	        try {
	            DATOSANEXODOCUMENTACIONTypeImpl.this._ESTRUCTURADO = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	    private void eatText6(String value) throws SAXException {
	        try {
	            DATOSANEXODOCUMENTACIONTypeImpl.this._CODIGORDS = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	    private void eatText7(String value) throws SAXException {
	        try {
	            DATOSANEXODOCUMENTACIONTypeImpl.this._IDENTIFICADORDOCUMENTO = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	    private void eatText8(String value) throws SAXException {
	        try {
	            DATOSANEXODOCUMENTACIONTypeImpl.this._NOMBREDOCUMENTO = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	    private void eatText9(String value) throws SAXException {
	        try {
	            DATOSANEXODOCUMENTACIONTypeImpl.this._HASHDOCUMENTO = value;
	        } catch (Exception e) {
	            handleParseConversionException(e);
	        }
	    }

	}

}
