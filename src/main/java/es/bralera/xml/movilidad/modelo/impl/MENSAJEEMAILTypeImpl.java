package es.bralera.xml.movilidad.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;

import es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.movilidad.modelo.impl.runtime.Util;
import es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MENSAJEEMAILTypeImpl implements es.bralera.xml.movilidad.modelo.MENSAJEEMAILType, com.sun.xml.bind.JAXBObject, es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializable, es.bralera.xml.movilidad.modelo.impl.runtime.ValidatableObject {

    protected String _EMAILS;
    protected String _TEXTO;
    protected String _TITULO;

    public MENSAJEEMAILTypeImpl() {
        super();
    }

    public String getEMAILS() {
        return _EMAILS;
    }

    public void setEMAILS(String value) {
        _EMAILS = value;
    }

    public String getTEXTO() {
        return _TEXTO;
    }

    public void setTEXTO(String value) {
        _TEXTO = value;
    }

    public String getTITULO() {
        return _TITULO;
    }

    public void setTITULO(String value) {
        _TITULO = value;
    }

    public es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * State machine that reads the EMAILS, TITULO and TEXTO elements in that order.
     */
    public class Unmarshaller extends es.bralera.xml.movilidad.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return MENSAJEEMAILTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (this.state) {
                 case (0):
                    if (("EMAILS" == ___local)&&("" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        this .state = 1;
                        return ;
                    }
                    break;
                 case (3):
                    if (("TITULO" == ___local)&&("" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        this .state = 4;
                        return ;
                    }
                    break;
                 case (6):
                    if (("TEXTO" == ___local)&&("" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        this .state = 7;
                        return ;
                    }
                    break;
                 case  9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (this.state) {
                 case (2):
                    if (("EMAILS" == ___local)&&("" == ___uri)) {
                        this.context.popAttributes();
                        this .state = 3;
                        return ;
                    }
                    break;
                 case (5):
                    if (("TITULO" == ___local)&&("" == ___uri)) {
                        this.context.popAttributes();
                        this .state = 6;
                        return ;
                    }
                    break;
                 case (8):
                    if (("TEXTO" == ___local)&&("" == ___uri)) {
                        this.context.popAttributes();
                        this .state = 9;
                        return ;
                    }
                    break;
                 case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (this.state) {
                 case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (this.state) {
                 case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                switch (this.state) {
                     case  9:
                        revertToParentFromText(value);
                        return ;
                     case (1):
                        this.state = 2;
                        eatText2(value);
                        return ;
                     case (4):
                        this.state = 5;
                        eatText3(value);
                        return ;
                     case (7):
                        this.state = 8;
                        eatText1(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                _TEXTO = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                _EMAILS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException {
            try {
                _TITULO = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static final java.lang.Class version = es.bralera.xml.movilidad.modelo.impl.JAXBVersion.class;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return es.bralera.xml.movilidad.modelo.MENSAJEEMAILType.class;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("", "EMAILS");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EMAILS, "EMAILS");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TITULO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TITULO, "TITULO");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TEXTO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TEXTO, "TEXTO");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return MENSAJEEMAILTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

}
