package es.bralera.xml.formsconf.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import es.bralera.xml.formsconf.modelo.PropiedadesType;
import es.bralera.xml.formsconf.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.formsconf.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropiedadesTypeImpl implements PropiedadesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Propiedad;
    public static final Class version;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return es.bralera.xml.formsconf.modelo.PropiedadesType.class;
    }

    public List getPropiedad() {
        return _getPropiedad();
    }

    protected ListImpl _getPropiedad() {
        if (_Propiedad == null) {
            _Propiedad = new ListImpl(new ArrayList());
        }
        return _Propiedad;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PropiedadesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx$_ = 0;
        int len$_ = _Propiedad == null ? 0 : _Propiedad.size();
        while (idx$_!= len$_) {
            if ((_Propiedad.get(idx$_)instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) _Propiedad.get(idx$_++)), "Propiedad");
            } else {
                context.startElement("", "propiedad");
                context.childAsURIs(((JAXBObject) _Propiedad.get((idx$_ + 0))), "Propiedad");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Propiedad.get((idx$_ + 0))), "Propiedad");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Propiedad.get(idx$_ ++)), "Propiedad");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx$_ = 0;
        int len$_ = _Propiedad == null ? 0 : _Propiedad.size();
        while (idx$_!= len$_) {
            if ((_Propiedad.get(idx$_)instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _Propiedad.get(idx$_++)), "Propiedad");
            } else {
                idx$_ += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx$_ = 0;
        int len$_ = _Propiedad == null ? 0 : _Propiedad.size();
        while (idx$_!= len$_) {
            if ((_Propiedad.get(idx$_)instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Propiedad.get(idx$_++)), "Propiedad");
            } else {
                idx$_ += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (es.bralera.xml.formsconf.modelo.impl.JAXBVersion.class);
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
            this.state = startState;
        }

        public Object owner() {
            return PropiedadesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            switch(this.state) {
                case  0 :
                    if (("propiedad" == ___local)&&("" == ___uri)) {
                        _getPropiedad().add(((PropiedadImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.PropiedadImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("propiedad" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("propiedad" == ___local)&&("" == ___uri)) {
                        _getPropiedad().add(((PropiedadImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.PropiedadImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("propiedad" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("nombre" == ___local)&&("" == ___uri)) {
                        _getPropiedad().add(((PropiedadTypeImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.PropiedadTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch(this.state) {
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("propiedad" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch(this.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch(this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                switch(this.state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
