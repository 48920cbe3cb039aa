package es.bralera.xml.avisonotificacion.modelo.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import es.bralera.xml.avisonotificacion.modelo.UNIDADADMINISTRATIVA;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.Util;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UNIDADADMINISTRATIVAImpl implements UNIDADADMINISTRATIVA, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Value;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass = null;
    static Class interfaceClass = null;

    static {
        Class c;
        if (jaxbVersionClass == null) {
            try {
                c = Class.forName("es.bralera.xml.avisonotificacion.modelo.impl.JAXBVersion");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            jaxbVersionClass = c;
        } else {
            c = jaxbVersionClass;
        }
        version = c;
    }

    public UNIDADADMINISTRATIVAImpl() {
    }

    public UNIDADADMINISTRATIVAImpl(String __Value) {
        _Value = __Value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c;
        if (interfaceClass == null) {
            try {
                c = Class.forName("es.bralera.xml.avisonotificacion.modelo.UNIDADADMINISTRATIVA");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            interfaceClass = c;
        } else {
            c = interfaceClass;
        }
        return c;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UNIDAD_ADMINISTRATIVA";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _Value) {
        this ._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "UNIDAD_ADMINISTRATIVA");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Value, "Value");
        } catch (java.lang.Exception ex) {
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        Class c;
        if (interfaceClass == null) {
            try {
                c = Class.forName("es.bralera.xml.avisonotificacion.modelo.UNIDADADMINISTRATIVA");
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError(x.getMessage());
            }
            interfaceClass = c;
        } else {
            c = interfaceClass;
        }
        return c;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UNIDADADMINISTRATIVAImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int _ngcc_current_state = state;
            if ((_ngcc_current_state == 0)) {
                if (("UNIDAD_ADMINISTRATIVA" == ___local) && ("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if ((_ngcc_current_state == 3)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int _ngcc_current_state = state;
            if ((_ngcc_current_state == 2)) {
                if (("UNIDAD_ADMINISTRATIVA" == ___local) && ("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if ((_ngcc_current_state == 3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int _ngcc_current_state = state;
            if ((_ngcc_current_state == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int _ngcc_current_state = state;
            if ((_ngcc_current_state == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                int _ngcc_current_state = state;
                if ((_ngcc_current_state == 1)) {
                    state = 2;
                    eatText1(value);
                    return ;
                }
                if ((_ngcc_current_state == 3)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _Value = value;
            } catch (java.lang.Exception ex) {
                handleParseConversionException(ex);
            }
        }
    }

}
