package es.bralera.xml.datospropios.modelo.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import es.bralera.xml.datospropios.modelo.AVISOEMAIL;
import es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.datospropios.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializable;

public class AVISOEMAILImpl
    implements AVISOEMAIL, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _Value;
    public final static java.lang.Class version = (es.bralera.xml.datospropios.modelo.impl.JAXBVersion.class);

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String _Value) {
        this._Value = _Value;
    }

    public es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
        return new es.bralera.xml.datospropios.modelo.impl.AVISOEMAILImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "AVISO_EMAIL");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            es.bralera.xml.datospropios.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return es.bralera.xml.datospropios.modelo.AVISOEMAIL.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return (es.bralera.xml.datospropios.modelo.AVISOEMAIL.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AVISO_EMAIL";
    }

    public AVISOEMAILImpl() {
        super();
    }

    public AVISOEMAILImpl(java.lang.String _Value) {
        super();
        this._Value = _Value;
    }

    public class Unmarshaller
        extends es.bralera.xml.datospropios.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return es.bralera.xml.datospropios.modelo.impl.AVISOEMAILImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    if ((("AVISO_EMAIL" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    if ((("AVISO_EMAIL" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1:
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                es.bralera.xml.datospropios.modelo.impl.AVISOEMAILImpl.this._Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

}
