package es.bralera.xml.registro.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.registro.modelo.TIPOASUNTO;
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

public class TIPOASUNTOImpl implements TIPOASUNTO, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;

    public TIPOASUNTOImpl()
    {
    }

    public TIPOASUNTOImpl(final String value)
    {
        _Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return TIPOASUNTO.class;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "TIPO_ASUNTO";
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(final String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context) throws SAXException
    {
        context.startElement("", "TIPO_ASUNTO");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Value, "Value");
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(final XMLSerializer context) throws SAXException
    {
    }

    public void serializeURIs(final XMLSerializer context) throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(final UnmarshallingContext context)
        {
            super(context,"----");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int startState)
        {
            this(context);
            this.state = startState;
        }

        public Object owner()
        {
            return TIPOASUNTOImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException
        {
            switch(state)
            {
                case 0:
                    //TIPO_ASUNTO
                    if(("TIPO_ASUNTO" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true );
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException
        {
            switch(state)
            {
                case 2:
                    if(("TIPO_ASUNTO" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException
        {
            switch(state)
            {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException
        {
            switch(state)
            {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(final String value) throws SAXException
        {
            try { switch(state)
            {
                case 1:
                    state = 2;
                    eatText1(value);
                    return;
                case 3:
                    revertToParentFromText(value);
                    return;
                case 2:
                    return;
            }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        //_Value
        private void eatText1(final String value) throws SAXException
        {
            try
            {
                TIPOASUNTOImpl.this._Value = value;
                return;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
                return;
            }
        }


    }

    public static final Class version = es.bralera.xml.registro.modelo.impl.JAXBVersion.class;

    private static Grammar schemaFragment;

}
