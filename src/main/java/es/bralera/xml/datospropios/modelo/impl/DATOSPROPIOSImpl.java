package es.bralera.xml.datospropios.modelo.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import es.bralera.xml.datospropios.modelo.DATOSPROPIOS;
import es.bralera.xml.datospropios.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.datospropios.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DATOSPROPIOSImpl extends DATOSPROPIOSTypeImpl implements DATOSPROPIOS, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (es.bralera.xml.datospropios.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DATOS_PROPIOS";
    }

    public es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
        return new es.bralera.xml.datospropios.modelo.impl.DATOSPROPIOSImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DATOS_PROPIOS");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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
        return (es.bralera.xml.datospropios.modelo.DATOSPROPIOS.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return es.bralera.xml.datospropios.modelo.impl.DATOSPROPIOSImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("DATOS_PROPIOS" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement(((es.bralera.xml.datospropios.modelo.impl.DATOSPROPIOSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement(((es.bralera.xml.datospropios.modelo.impl.DATOSPROPIOSImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                if (("DATOS_PROPIOS" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
