package es.bralera.xml.datospropios.modelo.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import es.bralera.xml.datospropios.modelo.SOLICITUDType;
import es.bralera.xml.datospropios.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.datospropios.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SOLICITUDTypeImpl implements SOLICITUDType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected ListImpl _DATO;
    public final static Class version = (es.bralera.xml.datospropios.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("es.bralera.xml.datospropios.modelo.SOLICITUDType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    protected ListImpl _getDATO() {
        if (_DATO == null) {
            _DATO = new ListImpl(new ArrayList());
        }
        return _DATO;
    }

    public List getDATO() {
        return this._getDATO();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SOLICITUDTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._DATO == null)? 0 :this._DATO.size());
        while (idx!= len) {
            if (this._DATO.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) this._DATO.get(idx++)), "DATO");
            } else {
                // items that are only a type get wrapped in a DATO element
                context.startElement("", "DATO");
                int uriIdx = idx;
                context.childAsURIs(((JAXBObject) this._DATO.get(uriIdx++)), "DATO");
                context.endNamespaceDecls();
                int attIdx = idx;
                context.childAsAttributes(((JAXBObject) this._DATO.get(attIdx++)), "DATO");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._DATO.get(idx++)), "DATO");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._DATO == null)? 0 :this._DATO.size());
        while (idx!= len) {
            if (this._DATO.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) this._DATO.get(idx++)), "DATO");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._DATO == null)? 0 :this._DATO.size());
        while (idx!= len) {
            if (this._DATO.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) this._DATO.get(idx++)), "DATO");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
            return SOLICITUDTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                case  0 :
                    if (("DATO" == ___local)&&(("" == ___uri))) {
                        _getDATO().add(((es.bralera.xml.datospropios.modelo.impl.DATOImpl) spawnChildFromEnterElement((es.bralera.xml.datospropios.modelo.impl.DATOImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DATO" == ___local)&&(("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((attIdx = context.getAttribute("", "TIPO"))>= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    if (("DATO" == ___local)&&(("" == ___uri))) {
                        _getDATO().add(((es.bralera.xml.datospropios.modelo.impl.DATOImpl) spawnChildFromEnterElement((es.bralera.xml.datospropios.modelo.impl.DATOImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DATO" == ___local)&&(("" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                case  1 :
                    if ((attIdx = context.getAttribute("", "TIPO"))>= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("DATO" == ___local)&&(("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("TIPO" == ___local)&&(("" == ___uri))) {
                        _getDATO().add(((es.bralera.xml.datospropios.modelo.impl.DATOTypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.datospropios.modelo.impl.DATOTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler child;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if ((attIdx = context.getAttribute("", "TIPO"))>= 0) {
                        context.consumeAttribute(attIdx);
                        child = context.getCurrentHandler();
                        child.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                UnmarshallingEventHandler child;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        if ((attIdx = context.getAttribute("", "TIPO"))>= 0) {
                            context.consumeAttribute(attIdx);
                            child = context.getCurrentHandler();
                            child.text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }
    }

}
