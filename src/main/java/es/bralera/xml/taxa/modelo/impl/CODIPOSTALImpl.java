package es.bralera.xml.taxa.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.taxa.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CODIPOSTALImpl extends es.bralera.xml.taxa.modelo.impl.CODIPOSTALTypeImpl implements es.bralera.xml.taxa.modelo.CODIPOSTAL, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final java.lang.Class version = (es.bralera.xml.taxa.modelo.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CODI_POSTAL";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new es.bralera.xml.taxa.modelo.impl.CODIPOSTALImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "CODI_POSTAL");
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

    // States: 0 before the element, 1 inside it (the "codi" attribute is handed to a child handler),
    // 2 after the child content, 3 element finished.
    public class Unmarshaller
        extends es.bralera.xml.taxa.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return es.bralera.xml.taxa.modelo.impl.CODIPOSTALImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("CODI_POSTAL" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((es.bralera.xml.taxa.modelo.impl.CODIPOSTALImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((es.bralera.xml.taxa.modelo.impl.CODIPOSTALImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2:
                    if (("CODI_POSTAL" == ___local)&&("" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    if (("codi" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((es.bralera.xml.taxa.modelo.impl.CODIPOSTALImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((es.bralera.xml.taxa.modelo.impl.CODIPOSTALImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((es.bralera.xml.taxa.modelo.impl.CODIPOSTALImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String __value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        {
                            int attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(__value);
                                return ;
                            }
                            spawnHandlerFromText((es.bralera.xml.taxa.modelo.impl.CODIPOSTALImpl.this).new Unmarshaller(context), 2, __value);
                            return ;
                        }
                    case  3:
                        revertToParentFromText(__value);
                        return ;
                }
            } catch (RuntimeException ___e) {
                handleUnexpectedTextException(__value, ___e);
                return ;
            }
        }

    }

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.taxa.modelo.CODIPOSTAL.class);
    }

    public Class getPrimaryInterface() {
        return (es.bralera.xml.taxa.modelo.CODIPOSTAL.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
