package es.bralera.xml.movilidad.modelo.impl;

public class MENSAJESTypeImpl implements es.bralera.xml.movilidad.modelo.MENSAJESType, com.sun.xml.bind.JAXBObject, es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializable, es.bralera.xml.movilidad.modelo.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _MENSAJEEMAIL;
    protected com.sun.xml.bind.util.ListImpl _MENSAJESMS;
    public final static java.lang.Class version = (es.bralera.xml.movilidad.modelo.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.movilidad.modelo.MENSAJESType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getMENSAJEEMAIL() {
        if (_MENSAJEEMAIL == null) {
            _MENSAJEEMAIL = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MENSAJEEMAIL;
    }

    public java.util.List getMENSAJEEMAIL() {
        return this._getMENSAJEEMAIL();
    }

    protected com.sun.xml.bind.util.ListImpl _getMENSAJESMS() {
        if (_MENSAJESMS == null) {
            _MENSAJESMS = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MENSAJESMS;
    }

    public java.util.List getMENSAJESMS() {
        return this._getMENSAJESMS();
    }

    public es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingContext context) {
        return new MENSAJESTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        int len3 = ((_MENSAJEEMAIL == null)?0 :_MENSAJEEMAIL.size());
        int idx1 = 0;
        int len1 = ((_MENSAJESMS == null)?0 :_MENSAJESMS.size());
        while (idx1 != len1) {
            if (_MENSAJESMS.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MENSAJESMS.get(idx1 ++)), "MENSAJESMS");
                continue;
            }
            context.startElement("", "MENSAJE_SMS");
            int idx_1 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MENSAJESMS.get(idx_1++)), "MENSAJESMS");
            context.endNamespaceDecls();
            int idx_2 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MENSAJESMS.get(idx_2++)), "MENSAJESMS");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MENSAJESMS.get(idx1++)), "MENSAJESMS");
            context.endElement();
        }
        while (idx3 != len3) {
            if (_MENSAJEEMAIL.get(idx3) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MENSAJEEMAIL.get(idx3 ++)), "MENSAJEEMAIL");
                continue;
            }
            context.startElement("", "MENSAJE_EMAIL");
            int idx_3 = idx3;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MENSAJEEMAIL.get(idx_3++)), "MENSAJEEMAIL");
            context.endNamespaceDecls();
            int idx_4 = idx3;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MENSAJEEMAIL.get(idx_4++)), "MENSAJEEMAIL");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MENSAJEEMAIL.get(idx3++)), "MENSAJEEMAIL");
            context.endElement();
        }
    }

    public void serializeAttributes(es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        int len3 = ((_MENSAJEEMAIL == null)?0 :_MENSAJEEMAIL.size());
        int idx1 = 0;
        int len1 = ((_MENSAJESMS == null)?0 :_MENSAJESMS.size());
        while (idx1 != len1) {
            if (_MENSAJESMS.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MENSAJESMS.get(idx1 ++)), "MENSAJESMS");
                continue;
            }
            idx1 += 1;
        }
        while (idx3 != len3) {
            if (_MENSAJEEMAIL.get(idx3) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MENSAJEEMAIL.get(idx3 ++)), "MENSAJEEMAIL");
                continue;
            }
            idx3 += 1;
        }
    }

    public void serializeURIs(es.bralera.xml.movilidad.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        int len3 = ((_MENSAJEEMAIL == null)?0 :_MENSAJEEMAIL.size());
        int idx1 = 0;
        int len1 = ((_MENSAJESMS == null)?0 :_MENSAJESMS.size());
        while (idx1 != len1) {
            if (_MENSAJESMS.get(idx1) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MENSAJESMS.get(idx1 ++)), "MENSAJESMS");
                continue;
            }
            idx1 += 1;
        }
        while (idx3 != len3) {
            if (_MENSAJEEMAIL.get(idx3) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MENSAJEEMAIL.get(idx3 ++)), "MENSAJEEMAIL");
                continue;
            }
            idx3 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (es.bralera.xml.movilidad.modelo.MENSAJESType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: states 3/4 read a MENSAJE_EMAIL body, states 5/6 a MENSAJE_SMS body.
    public class Unmarshaller
        extends es.bralera.xml.movilidad.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(es.bralera.xml.movilidad.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return MENSAJESTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MENSAJE_SMS" == ___local)&&("" == ___uri)) {
                            MENSAJESTypeImpl.this._getMENSAJESMS().add(((es.bralera.xml.movilidad.modelo.impl.MENSAJESMSImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJESMSImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MENSAJE_SMS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("MENSAJE_SMS" == ___local)&&("" == ___uri)) {
                            MENSAJESTypeImpl.this._getMENSAJESMS().add(((es.bralera.xml.movilidad.modelo.impl.MENSAJESMSImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJESMSImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MENSAJE_SMS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("MENSAJE_EMAIL" == ___local)&&("" == ___uri)) {
                            MENSAJESTypeImpl.this._getMENSAJEEMAIL().add(((es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MENSAJE_EMAIL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2 :
                        if (("MENSAJE_EMAIL" == ___local)&&("" == ___uri)) {
                            MENSAJESTypeImpl.this._getMENSAJEEMAIL().add(((es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MENSAJE_EMAIL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("EMAILS" == ___local)&&("" == ___uri)) {
                            MENSAJESTypeImpl.this._getMENSAJEEMAIL().add(((es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILTypeImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  5 :
                        if (("TELEFONOS" == ___local)&&("" == ___uri)) {
                            MENSAJESTypeImpl.this._getMENSAJESMS().add(((es.bralera.xml.movilidad.modelo.impl.MENSAJESMSTypeImpl) spawnChildFromEnterElement((es.bralera.xml.movilidad.modelo.impl.MENSAJESMSTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  0 :
                        state = 1;
                        continue;
                    case  4 :
                        if (("MENSAJE_EMAIL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("MENSAJE_SMS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            continue;
                        case  0 :
                            state = 1;
                            continue;
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
