package es.bralera.xml.registro.modelo.impl;

import com.sun.xml.bind.JAXBObject;

import es.bralera.xml.registro.modelo.DATOSDESTINOType;
import es.bralera.xml.registro.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.registro.modelo.impl.runtime.Util;
import es.bralera.xml.registro.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.registro.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DATOSDESTINOTypeImpl implements DATOSDESTINOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _CODIGOENTIDADREGISTRALDESTINO;
    protected String _DECODIFICACIONENTIDADREGISTRALDESTINO;
    public final static Class version = (es.bralera.xml.registro.modelo.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (es.bralera.xml.registro.modelo.DATOSDESTINOType.class);
    }

    public String getCODIGOENTIDADREGISTRALDESTINO() {
        return _CODIGOENTIDADREGISTRALDESTINO;
    }

    public void setCODIGOENTIDADREGISTRALDESTINO(String value) {
        _CODIGOENTIDADREGISTRALDESTINO = value;
    }

    public String getDECODIFICACIONENTIDADREGISTRALDESTINO() {
        return _DECODIFICACIONENTIDADREGISTRALDESTINO;
    }

    public void setDECODIFICACIONENTIDADREGISTRALDESTINO(String value) {
        _DECODIFICACIONENTIDADREGISTRALDESTINO = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DATOSDESTINOTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "CODIGO_ENTIDAD_REGISTRAL_DESTINO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CODIGOENTIDADREGISTRALDESTINO, "CODIGOENTIDADREGISTRALDESTINO");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_DECODIFICACIONENTIDADREGISTRALDESTINO!= null) {
            context.startElement("", "DECODIFICACION_ENTIDAD_REGISTRAL_DESTINO");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DECODIFICACIONENTIDADREGISTRALDESTINO, "DECODIFICACIONENTIDADREGISTRALDESTINO");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (es.bralera.xml.registro.modelo.DATOSDESTINOType.class);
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
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DATOSDESTINOTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  5 :
                        break;
                    case  3 :
                        if (("DECODIFICACION_ENTIDAD_REGISTRAL_DESTINO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        break;
                    case  0 :
                        if (("CODIGO_ENTIDAD_REGISTRAL_DESTINO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        break;
                    case  2 :
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        if (("DECODIFICACION_ENTIDAD_REGISTRAL_DESTINO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        break;
                    case  0 :
                        break;
                    case  1 :
                        break;
                    case  2 :
                        if (("CODIGO_ENTIDAD_REGISTRAL_DESTINO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        break;
                    case  0 :
                        break;
                    case  1 :
                        break;
                    case  2 :
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        break;
                    case  0 :
                        break;
                    case  1 :
                        break;
                    case  2 :
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return;
                    case  5 :
                        break;
                    case  3 :
                        state = 6;
                        revertToParentFromText(value);
                        return;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return;
                    case  0 :
                        break;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return;
                    case  2 :
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _CODIGOENTIDADREGISTRALDESTINO = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _DECODIFICACIONENTIDADREGISTRALDESTINO = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
