package es.bralera.xml.registro.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.registro.modelo.CODIGOENTIDADREGISTRALDESTINO;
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

public class CODIGOENTIDADREGISTRALDESTINOImpl
    implements CODIGOENTIDADREGISTRALDESTINO, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    public CODIGOENTIDADREGISTRALDESTINOImpl()
    {
    }

    public CODIGOENTIDADREGISTRALDESTINOImpl(String value)
    {
        _Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if(primaryInterfaceClass == null)
            try
            {
                primaryInterfaceClass = Class.forName("es.bralera.xml.registro.modelo.CODIGOENTIDADREGISTRALDESTINO");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "CODIGO_ENTIDAD_REGISTRAL_DESTINO";
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CODIGO_ENTIDAD_REGISTRAL_DESTINO");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_Value, "Value");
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
        return primaryInterfaceClass == null ? (primaryInterfaceClass = classForName("es.bralera.xml.registro.modelo.CODIGOENTIDADREGISTRALDESTINO")) : primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a linkage error
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        version = jaxbVersionClass == null ? (jaxbVersionClass = classForName("es.bralera.xml.registro.modelo.impl.JAXBVersion")) : jaxbVersionClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return CODIGOENTIDADREGISTRALDESTINOImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 0:
                if("CODIGO_ENTIDAD_REGISTRAL_DESTINO" == ___local && "" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 2:
                if("CODIGO_ENTIDAD_REGISTRAL_DESTINO" == ___local && "" == ___uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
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
                    break;

                case 2:
                default:
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
                return;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }
    }

}
