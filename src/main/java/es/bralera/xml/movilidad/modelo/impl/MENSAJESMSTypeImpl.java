package es.bralera.xml.movilidad.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.movilidad.modelo.MENSAJESMSType;
import es.bralera.xml.movilidad.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.movilidad.modelo.impl.runtime.Util;
import es.bralera.xml.movilidad.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MENSAJESMSTypeImpl implements MENSAJESMSType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _TELEFONOS;
    protected String _TEXTO;
    public static final Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    static 
    {
        Class versionClass;
        if ((versionClass = jaxbVersionClass) == null)
            try
            {
                versionClass = jaxbVersionClass = Class.forName("es.bralera.xml.movilidad.modelo.impl.JAXBVersion");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        version = versionClass;
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class interfaceClass;
        if ((interfaceClass = primaryInterfaceClass) == null)
            try
            {
                interfaceClass = primaryInterfaceClass = Class.forName("es.bralera.xml.movilidad.modelo.MENSAJESMSType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        return interfaceClass;
    }

    public String getTELEFONOS()
    {
        return _TELEFONOS;
    }

    public void setTELEFONOS(String _value)
    {
        _TELEFONOS = _value;
    }

    public String getTEXTO()
    {
        return _TEXTO;
    }

    public void setTEXTO(String _value)
    {
        _TEXTO = _value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TELEFONOS");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_TELEFONOS, "TELEFONOS");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TEXTO");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_TEXTO, "TEXTO");
        }
        catch(Exception e)
        {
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

    public Class getPrimaryInterface()
    {
        Class interfaceClass;
        if ((interfaceClass = primaryInterfaceClass) == null)
            try
            {
                interfaceClass = primaryInterfaceClass = Class.forName("es.bralera.xml.movilidad.modelo.MENSAJESMSType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        return interfaceClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 expects TELEFONOS, 3 expects TEXTO, 6 means the content is complete
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return MENSAJESMSTypeImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes attributes)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                if(("TELEFONOS" == local) && ("" == uri))
                {
                    context.pushAttributes(attributes, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                if(("TEXTO" == local) && ("" == uri))
                {
                    context.pushAttributes(attributes, true);
                    state = 4;
                    return;
                }
                break;

            case 6:
                revertToParentFromEnterElement(uri, local, qname, attributes);
                return;
            }
            super.enterElement(uri, local, qname, attributes);
            return;
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                if(("TELEFONOS" == local) && ("" == uri))
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5:
                if(("TEXTO" == local) && ("" == uri))
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 6:
                revertToParentFromLeaveElement(uri, local, qname);
                return;
            }
            super.leaveElement(uri, local, qname);
            return;
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 6:
                revertToParentFromEnterAttribute(uri, local, qname);
                return;
            }
            super.enterAttribute(uri, local, qname);
            return;
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 6:
                revertToParentFromLeaveAttribute(uri, local, qname);
                return;
            }
            super.leaveAttribute(uri, local, qname);
            return;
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

                case 4:
                    state = 5;
                    eatText2(value);
                    return;

                case 6:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _TELEFONOS = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _TEXTO = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
