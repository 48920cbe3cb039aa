package es.bralera.xml.datospropios.modelo.impl;

import javax.xml.bind.Element;

public class DATOSPROPIOSTypeImpl implements es.bralera.xml.datospropios.modelo.DATOSPROPIOSType, com.sun.xml.bind.JAXBObject, es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializable, es.bralera.xml.datospropios.modelo.impl.runtime.ValidatableObject
{

    protected es.bralera.xml.datospropios.modelo.INSTRUCCIONESType _INSTRUCCIONES;
    protected es.bralera.xml.datospropios.modelo.SOLICITUDType _SOLICITUD;
    public final static java.lang.Class version = (es.bralera.xml.datospropios.modelo.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.datospropios.modelo.DATOSPROPIOSType.class);
    }

    public es.bralera.xml.datospropios.modelo.INSTRUCCIONESType getINSTRUCCIONES() {
        return _INSTRUCCIONES;
    }

    public void setINSTRUCCIONES(es.bralera.xml.datospropios.modelo.INSTRUCCIONESType value) {
        _INSTRUCCIONES = value;
    }

    public es.bralera.xml.datospropios.modelo.SOLICITUDType getSOLICITUD() {
        return _SOLICITUD;
    }

    public void setSOLICITUD(es.bralera.xml.datospropios.modelo.SOLICITUDType value) {
        _SOLICITUD = value;
    }

    public es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
        return new DATOSPROPIOSTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_INSTRUCCIONES instanceof Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _INSTRUCCIONES), "INSTRUCCIONES");
        } else {
            context.startElement("", "INSTRUCCIONES");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _INSTRUCCIONES), "INSTRUCCIONES");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _INSTRUCCIONES), "INSTRUCCIONES");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _INSTRUCCIONES), "INSTRUCCIONES");
            context.endElement();
        }
        if (_SOLICITUD!= null) {
            if (_SOLICITUD instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SOLICITUD), "SOLICITUD");
            } else {
                context.startElement("", "SOLICITUD");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SOLICITUD), "SOLICITUD");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SOLICITUD), "SOLICITUD");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SOLICITUD), "SOLICITUD");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_INSTRUCCIONES instanceof Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _INSTRUCCIONES), "INSTRUCCIONES");
        }
        if ((_SOLICITUD!= null)&&(_SOLICITUD instanceof Element)) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SOLICITUD), "SOLICITUD");
        }
    }

    public void serializeURIs(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_INSTRUCCIONES instanceof Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _INSTRUCCIONES), "INSTRUCCIONES");
        }
        if ((_SOLICITUD!= null)&&(_SOLICITUD instanceof Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SOLICITUD), "SOLICITUD");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (es.bralera.xml.datospropios.modelo.DATOSPROPIOSType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // SAX-driven state machine that builds the INSTRUCCIONES and SOLICITUD children
    public class Unmarshaller
        extends es.bralera.xml.datospropios.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DATOSPROPIOSTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                        _INSTRUCCIONES = ((es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESImpl) spawnChildFromEnterElement(((instruccionesImplClass == null)?(instruccionesImplClass = classForName("es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESImpl")):instruccionesImplClass) , 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("TEXTO_INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                        _INSTRUCCIONES = ((es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESTypeImpl) spawnChildFromEnterElement(((instruccionesTypeImplClass == null)?(instruccionesTypeImplClass = classForName("es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESTypeImpl")):instruccionesTypeImplClass) , 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  3 :
                    if (("SOLICITUD" == ___local)&&("" == ___uri)) {
                        _SOLICITUD = ((es.bralera.xml.datospropios.modelo.impl.SOLICITUDImpl) spawnChildFromEnterElement(((solicitudImplClass == null)?(solicitudImplClass = classForName("es.bralera.xml.datospropios.modelo.impl.SOLICITUDImpl")):solicitudImplClass) , 6, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("SOLICITUD" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  4 :
                    if (("DATO" == ___local)&&("" == ___uri)) {
                        _SOLICITUD = ((es.bralera.xml.datospropios.modelo.impl.SOLICITUDTypeImpl) spawnChildFromEnterElement(((solicitudTypeImplClass == null)?(solicitudTypeImplClass = classForName("es.bralera.xml.datospropios.modelo.impl.SOLICITUDTypeImpl")):solicitudTypeImplClass) , 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("DATO" == ___local)&&("" == ___uri)) {
                        _SOLICITUD = ((es.bralera.xml.datospropios.modelo.impl.SOLICITUDTypeImpl) spawnChildFromEnterElement(((solicitudTypeImplClass == null)?(solicitudTypeImplClass = classForName("es.bralera.xml.datospropios.modelo.impl.SOLICITUDTypeImpl")):solicitudTypeImplClass) , 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }
        static private java.lang.Class classForName(java.lang.String name) {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        static private java.lang.Class instruccionesTypeImplClass;
        static private java.lang.Class instruccionesImplClass;
        static private java.lang.Class solicitudTypeImplClass;
        static private java.lang.Class solicitudImplClass;

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    state = 6;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("SOLICITUD" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    state = 6;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    state = 6;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        state = 6;
                        revertToParentFromText(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
