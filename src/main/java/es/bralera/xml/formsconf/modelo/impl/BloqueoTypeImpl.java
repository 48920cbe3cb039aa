package es.bralera.xml.formsconf.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.formsconf.modelo.BloqueoType;
import es.bralera.xml.formsconf.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.formsconf.modelo.impl.runtime.Util;
import es.bralera.xml.formsconf.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BloqueoTypeImpl implements BloqueoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected ListImpl _Xpath;
    public final static Class version;

    static {
        version = es.bralera.xml.formsconf.modelo.impl.JAXBVersion.class;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return es.bralera.xml.formsconf.modelo.BloqueoType.class;
    }

    protected ListImpl _getXpath() {
        if (_Xpath == null) {
            _Xpath = new ListImpl(new ArrayList());
        }
        return _Xpath;
    }

    public java.util.List getXpath() {
        return ((java.util.List) _getXpath());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BloqueoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_Xpath == null)? 0 :_Xpath.size());
        while (i!= len) {
            context.startElement("", "xpath");
            // namespace and attribute passes walk their own copies of the index
            int nsIndex = i;
            try {nsIndex++;} catch (Exception e) {Util.handlePrintConversionException(this, e, context);}
            context.endNamespaceDecls();
            int attrIndex = i;
            try {attrIndex++;} catch (Exception e) {Util.handlePrintConversionException(this, e, context);}
            context.endAttributes();
            try {context.text(((String) _Xpath.get(i++)), ("Xpath"));} catch (Exception e) {Util.handlePrintConversionException(this, e, context);}
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_Xpath == null)? 0 :_Xpath.size());
        while (i!= len) {
            try {i++;} catch (Exception e) {Util.handlePrintConversionException(this, e, context);}
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = ((_Xpath == null)? 0 :_Xpath.size());
        while (i!= len) {
            try {i++;} catch (Exception e) {Util.handlePrintConversionException(this, e, context);}
        }
    }

    public Class getPrimaryInterface() {
        return es.bralera.xml.formsconf.modelo.BloqueoType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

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
            return BloqueoTypeImpl.this;
        }

        public void enterElement(String uri, String localName, String qName, Attributes attributes)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("xpath" == localName)&&("" == uri))) {
                            context.pushAttributes(attributes, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("xpath" == localName)&&("" == uri))) {
                            context.pushAttributes(attributes, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(uri, localName, qName, attributes);
                        return ;
                    default:
                        super.enterElement(uri, localName, qName, attributes);
                        return ;
                }
            }
        }

        public void leaveElement(String uri, String localName, String qName)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(uri, localName, qName);
                        return ;
                    case  2 :
                        if ((("xpath" == localName)&&("" == uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(uri, localName, qName);
                return ;
            }
        }

        public void enterAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(uri, localName, qName);
                        return ;
                }
                super.enterAttribute(uri, localName, qName);
                return ;
            }
        }

        public void leaveAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(uri, localName, qName);
                        return ;
                }
                super.leaveAttribute(uri, localName, qName);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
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
                _getXpath().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
