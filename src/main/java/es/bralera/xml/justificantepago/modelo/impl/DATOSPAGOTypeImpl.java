package es.bralera.xml.justificantepago.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.justificantepago.modelo.DATOSPAGOType;
import es.bralera.xml.justificantepago.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.justificantepago.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.justificantepago.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.justificantepago.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.justificantepago.modelo.impl.runtime.Util;
import es.bralera.xml.justificantepago.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.justificantepago.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.justificantepago.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DATOSPAGOTypeImpl implements DATOSPAGOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _FECHAPAGO;
    protected String _DUI;
    protected String _LOCALIZADOR;
    public final static Class version = (es.bralera.xml.justificantepago.modelo.impl.JAXBVersion.class);

    public String getFECHAPAGO() {
        return this._FECHAPAGO;
    }

    public void setFECHAPAGO(String value) {
        this._FECHAPAGO = value;
    }

    public String getDUI() {
        return this._DUI;
    }

    public void setDUI(String value) {
        this._DUI = value;
    }

    public String getLOCALIZADOR() {
        return this._LOCALIZADOR;
    }

    public void setLOCALIZADOR(String value) {
        this._LOCALIZADOR = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "LOCALIZADOR");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._LOCALIZADOR), "LOCALIZADOR");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._DUI), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "FECHA_PAGO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) this._FECHAPAGO), "FECHAPAGO");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (DATOSPAGOType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return (DATOSPAGOTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  9 :
                    action0 = 4;
                    break;
                case  0 :
                    if ("LOCALIZADOR" == ___local) {
                        if ("" == ___uri) {
                            action0 = 11;
                        }
                    }
                    break;
                case  3 :
                    if ("" == ___local) {
                        if ("" == ___uri) {
                            action0 = 8;
                        }
                    }
                    break;
                case  6 :
                    if ("FECHA_PAGO" == ___local) {
                        if ("" == ___uri) {
                            action0 = 5;
                        }
                    }
                    break;
            }
            switch (action0) {
                case  8 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    break;
                case  5 :
                    context.pushAttributes(__atts, true);
                    state = 7;
                    break;
                case  11 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  9 :
                    action0 = 3;
                    break;
                case  2 :
                    if ("LOCALIZADOR" == ___local) {
                        if ("" == ___uri) {
                            action0 = 10;
                        }
                    }
                    break;
                case  8 :
                    if ("FECHA_PAGO" == ___local) {
                        if ("" == ___uri) {
                            action0 = 9;
                        }
                    }
                    break;
                case  5 :
                    if ("" == ___local) {
                        if ("" == ___uri) {
                            action0 = 7;
                        }
                    }
                    break;
            }
            switch (action0) {
                case  10 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  9 :
                    context.popAttributes();
                    state = 9;
                    break;
                case  7 :
                    context.popAttributes();
                    state = 6;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                int action0 = 0;
                switch (state) {
                    case  9 :
                        action0 = 8;
                        break;
                    case  7 :
                        action0 = 7;
                        break;
                    case  4 :
                        action0 = 4;
                        break;
                    case  1 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1 :
                        state = 2;
                        eatText2(value);
                        break;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        break;
                    case  4 :
                        state = 5;
                        eatText3(value);
                        break;
                    case  8 :
                        revertToParentFromText(value);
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
                _FECHAPAGO = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _LOCALIZADOR = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DUI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DATOSPAGOType.class);
    }

    private static Grammar schemaFragment;

}
