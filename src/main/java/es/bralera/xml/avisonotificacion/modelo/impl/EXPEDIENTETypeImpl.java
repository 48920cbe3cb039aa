package es.bralera.xml.avisonotificacion.modelo.impl;

/**
 * Implementation of <CODE>EXPEDIENTEType</CODE> that is responsible for marshalling/unmarshalling EXPEDIENTETypeImpl.
 */
public class EXPEDIENTETypeImpl implements es.bralera.xml.avisonotificacion.modelo.EXPEDIENTEType, com.sun.xml.bind.JAXBObject, es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallableObject, es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializable, es.bralera.xml.avisonotificacion.modelo.impl.runtime.ValidatableObject
{

    protected String _CLAVEEXPEDIENTE;
    protected String _IDENTIFICADOREXPEDIENTE;
    protected String _UNIDADADMINISTRATIVA;
    public final static java.lang.Class version = (es.bralera.xml.avisonotificacion.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.avisonotificacion.modelo.EXPEDIENTEType.class);
    }

    public String getCLAVEEXPEDIENTE() {
        return _CLAVEEXPEDIENTE;
    }

    public void setCLAVEEXPEDIENTE(String value) {
        _CLAVEEXPEDIENTE = value;
    }

    public String getIDENTIFICADOREXPEDIENTE() {
        return _IDENTIFICADOREXPEDIENTE;
    }

    public void setIDENTIFICADOREXPEDIENTE(String value) {
        _IDENTIFICADOREXPEDIENTE = value;
    }

    public String getUNIDADADMINISTRATIVA() {
        return _UNIDADADMINISTRATIVA;
    }

    public void setUNIDADADMINISTRATIVA(String value) {
        _UNIDADADMINISTRATIVA = value;
    }

    public es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingContext context) {
        return new EXPEDIENTETypeImpl.Unmarshaller(context);
    }

    public void serializeBody(es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "UNIDAD_ADMINISTRATIVA");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UNIDADADMINISTRATIVA, "UNIDADADMINISTRATIVA");
        } catch (java.lang.Exception e) {
            es.bralera.xml.avisonotificacion.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IDENTIFICADOR_EXPEDIENTE");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IDENTIFICADOREXPEDIENTE, "IDENTIFICADOREXPEDIENTE");
        } catch (java.lang.Exception e) {
            es.bralera.xml.avisonotificacion.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (((_CLAVEEXPEDIENTE != null)&&(!(_CLAVEEXPEDIENTE == null)))) {
            context.startElement("", "CLAVE_EXPEDIENTE");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CLAVEEXPEDIENTE, "CLAVEEXPEDIENTE");
            } catch (java.lang.Exception e) {
                es.bralera.xml.avisonotificacion.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (es.bralera.xml.avisonotificacion.modelo.EXPEDIENTEType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends es.bralera.xml.avisonotificacion.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return es.bralera.xml.avisonotificacion.modelo.impl.EXPEDIENTETypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    if ((("IDENTIFICADOR_EXPEDIENTE" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("CLAVE_EXPEDIENTE" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    state = 9;
                    break;
                case  0 :
                    if ((("UNIDAD_ADMINISTRATIVA" == ___local)&&("" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
            }
            if (state!= 9) {
                super.enterElement(___uri, ___local, ___qname, __atts);
            } else {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    state = 9;
                    break;
                case  8 :
                    if ((("CLAVE_EXPEDIENTE" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  2 :
                    if ((("UNIDAD_ADMINISTRATIVA" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("IDENTIFICADOR_EXPEDIENTE" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            if (state!= 9) {
                super.leaveElement(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    state = 9;
                    break;
            }
            if (state!= 9) {
                super.enterAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    state = 9;
                    break;
            }
            if (state!= 9) {
                super.leaveAttribute(___uri, ___local, ___qname);
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText3(value);
                        return ;
                    case  6 :
                        state = 9;
                        revertToParentFromText(value);
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CLAVEEXPEDIENTE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UNIDADADMINISTRATIVA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IDENTIFICADOREXPEDIENTE = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
