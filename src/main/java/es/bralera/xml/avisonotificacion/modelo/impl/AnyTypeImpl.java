package es.bralera.xml.avisonotificacion.modelo.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import es.bralera.xml.avisonotificacion.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.Util;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnyTypeImpl implements es.bralera.xml.avisonotificacion.modelo.AnyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Content;
    public final static Class version = (es.bralera.xml.avisonotificacion.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private Class anyTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (anyTypeClass == null) {
            try {
                anyTypeClass = Class.forName("es.bralera.xml.avisonotificacion.modelo.AnyType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return anyTypeClass;
    }

    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() {
        return (List) _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content) == null)?
            0 :
            _Content.size();
        while (idx!= len) {
            Object obj = _Content.get(idx);
            if (obj instanceof String) {
                try {
                    context.text(((String) _Content.get(idx++)), "Content");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (obj instanceof Object) {
                context.childAsBody(((JAXBObject) _Content.get(idx++)), "Content");
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content) == null)?
            0 :
            _Content.size();
        while (idx!= len) {
            Object obj = _Content.get(idx);
            if (obj instanceof String) {
                try {
                    idx += 1;
                    continue;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (obj instanceof Object) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Content) == null)?
            0 :
            _Content.size();
        while (idx!= len) {
            Object obj = _Content.get(idx);
            if (obj instanceof String) {
                try {
                    idx += 1;
                    continue;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                continue;
            }
            if (obj instanceof Object) {
                idx += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Content", obj);
        }
    }

    public Class getPrimaryInterface() {
        return (anyTypeClass == null)?(anyTypeClass = PRIMARY_INTERFACE_CLASS()):anyTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return AnyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        Object wcObject = null;
                        wcObject = spawnWildcard(0, ___uri, ___local, ___qname, __atts);
                        if (wcObject!= null) {
                            ((AnyTypeImpl) this.owner())._getContent().add(wcObject);
                        }
                    }
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        state = 0;
                        eatText1(value);
                        return;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((AnyTypeImpl) this.owner())._getContent().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
