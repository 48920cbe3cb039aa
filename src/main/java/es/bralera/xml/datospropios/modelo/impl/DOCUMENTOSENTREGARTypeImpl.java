package es.bralera.xml.datospropios.modelo.impl;

public class DOCUMENTOSENTREGARTypeImpl implements es.bralera.xml.datospropios.modelo.DOCUMENTOSENTREGARType, com.sun.xml.bind.JAXBObject, es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializable, es.bralera.xml.datospropios.modelo.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _DOCUMENTO;
    public final static java.lang.Class version = (es.bralera.xml.datospropios.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DOCUMENTOSENTREGARTypeImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.datospropios.modelo.DOCUMENTOSENTREGARType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getDOCUMENTO() {
        if (_DOCUMENTO == null) {
            _DOCUMENTO = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._DOCUMENTO;
    }

    public java.util.List getDOCUMENTO() {
        return this._getDOCUMENTO();
    }

    public es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
        return new DOCUMENTOSENTREGARTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._DOCUMENTO == null)?0 :this._DOCUMENTO.size());
        while (idx!= len) {
            if (this._DOCUMENTO.get(idx) instanceof javax.xml.bind.Element) {
                target.childAsBody(((com.sun.xml.bind.JAXBObject) this._DOCUMENTO.get(idx++)), "DOCUMENTO");
            } else {
                // Non-element items are wrapped in a DOCUMENTO element
                target.startElement("", "DOCUMENTO");
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DOCUMENTO.get(idx)), "DOCUMENTO");
                target.endNamespaceDecls();
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DOCUMENTO.get(idx)), "DOCUMENTO");
                target.endAttributes();
                target.childAsBody(((com.sun.xml.bind.JAXBObject) this._DOCUMENTO.get((idx++))), "DOCUMENTO");
                target.endElement();
            }
        }
    }

    public void serializeAttributes(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._DOCUMENTO == null)?0 :this._DOCUMENTO.size());
        while (idx!= len) {
            if (this._DOCUMENTO.get(idx) instanceof javax.xml.bind.Element) {
                target.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DOCUMENTO.get(idx++)), "DOCUMENTO");
            } else {
                idx++;
            }
        }
    }

    public void serializeURIs(es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._DOCUMENTO == null)?0 :this._DOCUMENTO.size());
        while (idx!= len) {
            if (this._DOCUMENTO.get(idx) instanceof javax.xml.bind.Element) {
                target.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DOCUMENTO.get(idx++)), "DOCUMENTO");
            } else {
                idx++;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return(es.bralera.xml.datospropios.modelo.DOCUMENTOSENTREGARType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine unmarshalling the DOCUMENTO children of this element.
     */
    public class Unmarshaller
        extends es.bralera.xml.datospropios.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DOCUMENTOSENTREGARTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                case  0:
                    if (("DOCUMENTO" == ___local)&&("" == ___uri)) {
                        _getDOCUMENTO().add(((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOImpl) spawnChildFromEnterElement((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DOCUMENTO" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case  1:
                    idx = context.getAttribute("", "COMPULSAR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "FIRMAR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "FOTOCOPIA");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "TIPO");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    if (("DOCUMENTO" == ___local)&&("" == ___uri)) {
                        _getDOCUMENTO().add(((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOImpl) spawnChildFromEnterElement((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("DOCUMENTO" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                case  1:
                    idx = context.getAttribute("", "COMPULSAR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "FIRMAR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "FOTOCOPIA");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "TIPO");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    if (("DOCUMENTO" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  0:
                    state = 3;
                    continue;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                case  1:
                    if (("COMPULSAR" == ___local)&&("" == ___uri)) {
                        _getDOCUMENTO().add(((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("FIRMAR" == ___local)&&("" == ___uri)) {
                        _getDOCUMENTO().add(((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("FOTOCOPIA" == ___local)&&("" == ___uri)) {
                        _getDOCUMENTO().add(((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("TIPO" == ___local)&&("" == ___uri)) {
                        _getDOCUMENTO().add(((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  0:
                    state = 3;
                    continue;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                case  1:
                    idx = context.getAttribute("", "COMPULSAR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "FIRMAR");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "FOTOCOPIA");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "TIPO");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  0:
                    state = 3;
                    continue;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (state) {
                    case  1:
                        idx = context.getAttribute("", "COMPULSAR");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "FIRMAR");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "FOTOCOPIA");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "TIPO");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    default:
                        return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
