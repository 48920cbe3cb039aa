package es.bralera.xml.formsconf.modelo.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import es.bralera.xml.formsconf.modelo.BloqueoType;
import es.bralera.xml.formsconf.modelo.ConfiguracionType;
import es.bralera.xml.formsconf.modelo.DatosType;
import es.bralera.xml.formsconf.modelo.PropiedadesType;
import es.bralera.xml.formsconf.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.formsconf.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementaci&#243;n de la interfaz &lt;code&gt;ConfiguracionType&lt;/code&gt;.
 * 
 */
public class ConfiguracionTypeImpl implements ConfiguracionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected PropiedadesType _Propiedades;
    protected DatosType _Datos;
    protected BloqueoType _Bloqueo;
    public static final java.lang.Class version = (es.bralera.xml.formsconf.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(es.bralera.xml.formsconf.modelo.ConfiguracionType.class);
    }

    public PropiedadesType getPropiedades() {
        return(_Propiedades);
    }

    public void setPropiedades(PropiedadesType value) {
        _Propiedades = value;
    }

    public DatosType getDatos() {
        return(_Datos);
    }

    public void setDatos(DatosType value) {
        _Datos = value;
    }

    public BloqueoType getBloqueo() {
        return(_Bloqueo);
    }

    public void setBloqueo(BloqueoType value) {
        _Bloqueo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return(new ConfiguracionTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Datos instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Datos), "Datos");
        } else {
            context.startElement("", "datos");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Datos), "Datos");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Datos), "Datos");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Datos), "Datos");
            context.endElement();
        }
        if (_Propiedades instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Propiedades), "Propiedades");
        } else {
            context.startElement("", "propiedades");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Propiedades), "Propiedades");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Propiedades), "Propiedades");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Propiedades), "Propiedades");
            context.endElement();
        }
        if (_Bloqueo instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Bloqueo), "Bloqueo");
        } else {
            context.startElement("", "bloqueo");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Bloqueo), "Bloqueo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Bloqueo), "Bloqueo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Bloqueo), "Bloqueo");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Datos instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Datos), "Datos");
        }
        if (_Propiedades instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Propiedades), "Propiedades");
        }
        if (_Bloqueo instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Bloqueo), "Bloqueo");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Datos instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Datos), "Datos");
        }
        if (_Propiedades instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Propiedades), "Propiedades");
        }
        if (_Bloqueo instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Bloqueo), "Bloqueo");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return(es.bralera.xml.formsconf.modelo.ConfiguracionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return(new REDocumentDeclaration(schemaFragment));
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(ConfiguracionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("datos" == ___local)&&("" == ___uri)) {
                        _Datos = ((es.bralera.xml.formsconf.modelo.impl.DatosImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.DatosImpl.class), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("datos" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    if (("propiedades" == ___local)&&("" == ___uri)) {
                        _Propiedades = ((es.bralera.xml.formsconf.modelo.impl.PropiedadesImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.PropiedadesImpl.class), 4, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("propiedades" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return ;
                        }
                    }
                    break;
                case  4 :
                    if (("bloqueo" == ___local)&&("" == ___uri)) {
                        _Bloqueo = ((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.BloqueoImpl.class), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("bloqueo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 6;
                            return ;
                        }
                    }
                    break;
                case  8 :
                    if (("propiedad" == ___local)&&("" == ___uri)) {
                        _Propiedades = ((es.bralera.xml.formsconf.modelo.impl.PropiedadesTypeImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.PropiedadesTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        if (("propiedad" == ___local)&&("" == ___uri)) {
                            _Propiedades = ((es.bralera.xml.formsconf.modelo.impl.PropiedadesTypeImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.PropiedadesTypeImpl.class), 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                    break;
                case  5 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    if (("idioma" == ___local)&&("" == ___uri)) {
                        _Datos = ((es.bralera.xml.formsconf.modelo.impl.DatosTypeImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.DatosTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  6 :
                    if (("xpath" == ___local)&&("" == ___uri)) {
                        _Bloqueo = ((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
                        return ;
                    } else {
                        _Bloqueo = ((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) spawnChildFromEnterElement((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.class), 7, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  5 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    if (("bloqueo" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return ;
                    }
                    break;
                case  6 :
                    _Bloqueo = ((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) spawnChildFromLeaveElement((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("datos" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    if (("propiedades" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  5 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _Bloqueo = ((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  5 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    _Bloqueo = ((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) spawnChildFromLeaveAttribute((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.class), 7, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  5 :
                        revertToParentFromText(value);
                        return ;
                    case  6 :
                        _Bloqueo = ((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl) spawnChildFromText((es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl.class), 7, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
