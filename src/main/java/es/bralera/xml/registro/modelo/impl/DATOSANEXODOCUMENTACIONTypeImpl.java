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
	        return (primaryInterfaceClass = Class.forName(""));
	    } catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}

	public DocumentDeclaration createRawValidator() {
	        if (schemaFragment == null) {
	            schemaFragment = SchemaDeserializer.deserialize((
	                ""));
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
