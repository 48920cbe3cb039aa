package es.bralera.xml.formsconf.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CodigoPerfilImpl implements es.bralera.xml.formsconf.modelo.CodigoPerfil, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    public final static java.lang.Class version = (es.bralera.xml.formsconf.modelo.impl.JAXBVersion.class);

    public CodigoPerfilImpl() {
        super();
    }

    public CodigoPerfilImpl(String _Value) {
        super();
        this._Value = _Value;
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return es.bralera.xml.formsconf.modelo.CodigoPerfil.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "codigoPerfil";
    }

    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext context) {
        return new CodigoPerfilImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "codigoPerfil");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return es.bralera.xml.formsconf.modelo.CodigoPerfil.class;
    }

    private static Grammar schemaFragment = null;
        public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (Grammar)
            SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends es.bralera.xml.formsconf.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return CodigoPerfilImpl.this;
        }

        public void enterElement(String $__uri, String $__local, String $__qname, Attributes $attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ("codigoPerfil" == $__local) {
                        if ("" == $__uri) {
                            context.pushAttributes($attrs, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return ;
            }
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ("codigoPerfil" == $__local) {
                        if ("" == $__uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return ;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        public void enterAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    return ;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return ;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
