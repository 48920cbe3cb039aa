package es.bralera.xml.avisonotificacion.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.avisonotificacion.modelo.IDENTIFICADOREXPEDIENTE;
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

public class IDENTIFICADOREXPEDIENTEImpl
    implements IDENTIFICADOREXPEDIENTE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    protected String _Value;
    static Class primaryInterfaceClass;
    static Class jaxbVersionClass;
    public static final Class version;

    public IDENTIFICADOREXPEDIENTEImpl()
    {
    }

    public IDENTIFICADOREXPEDIENTEImpl(String value)
    {
        _Value = value;
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class clazz = primaryInterfaceClass;
        if(clazz == null)
            try
            {
                clazz = primaryInterfaceClass = Class.forName("es.bralera.xml.avisonotificacion.modelo.IDENTIFICADOREXPEDIENTE");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        return clazz;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "IDENTIFICADOR_EXPEDIENTE";
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        xmlserializer.startElement("", "IDENTIFICADOR_EXPEDIENTE");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(_Value, "Value");
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endElement();
    }

    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        Class clazz = primaryInterfaceClass;
        if(clazz == null)
            try
            {
                clazz = primaryInterfaceClass = Class.forName("es.bralera.xml.avisonotificacion.modelo.IDENTIFICADOREXPEDIENTE");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        return clazz;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        Class clazz = jaxbVersionClass;
        if(clazz == null)
            try
            {
                clazz = jaxbVersionClass = Class.forName("es.bralera.xml.avisonotificacion.modelo.impl.JAXBVersion");
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new NoClassDefFoundError(classnotfoundexception.getMessage());
            }
        version = clazz;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "----");
        }

        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int startState)
        {
            this(unmarshallingcontext);
            state = startState;
        }

        public Object owner()
        {
            return IDENTIFICADOREXPEDIENTEImpl.this;
        }

        // Names are compared by identity; the unmarshalling context supplies interned strings.
        public void enterElement(String uri, String localName, String qname, Attributes attributes)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                if("IDENTIFICADOR_EXPEDIENTE" == localName && "" == uri)
                {
                    context.pushAttributes(attributes, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterElement(uri, localName, qname, attributes);
                return;
            }
            super.enterElement(uri, localName, qname, attributes);
        }

        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                if("IDENTIFICADOR_EXPEDIENTE" == localName && "" == uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(uri, localName, qname);
                return;
            }
            super.leaveElement(uri, localName, qname);
        }

        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(uri, localName, qname);
                return;
            }
            super.enterAttribute(uri, localName, qname);
        }

        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(uri, localName, qname);
                return;
            }
            super.leaveAttribute(uri, localName, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 1:
                    state = 2;
                    eatText1(value);
                    return;

                case 3:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException runtimeexception)
            {
                handleUnexpectedTextException(value, runtimeexception);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }
    }

}
