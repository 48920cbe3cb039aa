package es.bralera.xml.formsconf.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.formsconf.modelo.NomParamXMLDatosFin;
import es.bralera.xml.formsconf.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.formsconf.modelo.impl.runtime.Util;
import es.bralera.xml.formsconf.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class NomParamXMLDatosFinImpl
    implements NomParamXMLDatosFin, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version;
    protected String _Value;
    private static Grammar schemaFragment = null;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass = null;

    public NomParamXMLDatosFinImpl() {
        super();
    }

    public NomParamXMLDatosFinImpl(final String _value) {
        super();
        _Value = _value;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("es.bralera.xml.formsconf.modelo.NomParamXMLDatosFin");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            return primaryInterfaceClass;
        } else {
            return primaryInterfaceClass;
        }
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String _Value) {
        this._Value = _Value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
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

    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("es.bralera.xml.formsconf.modelo.NomParamXMLDatosFin");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        if (jaxbVersionClass == null) {
            try {
                jaxbVersionClass = Class.forName("es.bralera.xml.formsconf.modelo.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return NomParamXMLDatosFinImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3:
                    action0 = 0;
                    break;
                case  0:
                    if ((("" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                    } else {
                        action0 = 2;
                    }
                    break;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  2:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  0:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1:
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch (state) {
                case  3:
                    action1 = 0;
                    break;
                case  2:
                    if ((("" == ___local)&&("" == ___uri))) {
                        action1 = 2;
                    } else {
                        action1 = 1;
                    }
                    break;
                default:
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  1:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  2:
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int action1 = -1;
                switch (state) {
                    case  3:
                        action1 = 0;
                        break;
                    case  1:
                        action1 = 1;
                        break;
                }
                switch (action1) {
                    case  0:
                        revertToParentFromText(value);
                        break;
                    case  1:
                        state = 2;
                        eatText1(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            java.lang.String v;
            try {
                v = value;
                NomParamXMLDatosFinImpl.this._Value = v;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
