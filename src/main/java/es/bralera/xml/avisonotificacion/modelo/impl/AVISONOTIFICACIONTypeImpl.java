package es.bralera.xml.avisonotificacion.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.avisonotificacion.modelo.AVISONOTIFICACIONType;
import es.bralera.xml.avisonotificacion.modelo.EXPEDIENTEType;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.Util;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.avisonotificacion.modelo.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AVISONOTIFICACIONTypeImpl implements AVISONOTIFICACIONType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected EXPEDIENTEType _EXPEDIENTE;
    protected String _ACUSERECIBO;
    protected String _TEXTOSMS;
    protected String _TEXTO;
    protected String _TITULO;
    public final static Class version;
    static Class versionClass;
    static Class primaryInterfaceClass;

    static {
        Class c = versionClass;
        if (c == null) {
            try {
                c = Class.forName("es.bralera.xml.avisonotificacion.modelo.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            versionClass = c;
        }
        version = c;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("es.bralera.xml.avisonotificacion.modelo.AVISONOTIFICACIONType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    public EXPEDIENTEType getEXPEDIENTE() {
        return _EXPEDIENTE;
    }

    public void setEXPEDIENTE(EXPEDIENTEType value) {
        _EXPEDIENTE = value;
    }

    public String getACUSERECIBO() {
        return _ACUSERECIBO;
    }

    public void setACUSERECIBO(String value) {
        _ACUSERECIBO = value;
    }

    public String getTEXTOSMS() {
        return _TEXTOSMS;
    }

    public void setTEXTOSMS(String value) {
        _TEXTOSMS = value;
    }

    public String getTEXTO() {
        return _TEXTO;
    }

    public void setTEXTO(String value) {
        _TEXTO = value;
    }

    public String getTITULO() {
        return _TITULO;
    }

    public void setTITULO(String value) {
        _TITULO = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AVISONOTIFICACIONTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TITULO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TITULO, "TITULO");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TEXTO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TEXTO, "TEXTO");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_TEXTOSMS!= null) {
            context.startElement("", "TEXTO_SMS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TEXTOSMS, "TEXTOSMS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "ACUSE_RECIBO");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ACUSERECIBO, "ACUSERECIBO");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_EXPEDIENTE instanceof Element) {
            context.childAsBody(((JAXBObject) _EXPEDIENTE), "EXPEDIENTE");
        } else {
            context.startElement("", "EXPEDIENTE");
            context.childAsURIs(((JAXBObject) _EXPEDIENTE), "EXPEDIENTE");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EXPEDIENTE), "EXPEDIENTE");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EXPEDIENTE), "EXPEDIENTE");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_EXPEDIENTE instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EXPEDIENTE), "EXPEDIENTE");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_EXPEDIENTE instanceof Element) {
            context.childAsURIs(((JAXBObject) _EXPEDIENTE), "EXPEDIENTE");
        }
    }

    public Class getPrimaryInterface() {
        Class c = primaryInterfaceClass;
        if (c == null) {
            try {
                c = Class.forName("es.bralera.xml.avisonotificacion.modelo.AVISONOTIFICACIONType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c;
        }
        return c;
    }

    private static Grammar schemaFragment;


    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over TITULO, TEXTO, optional TEXTO_SMS, ACUSE_RECIBO and EXPEDIENTE
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AVISONOTIFICACIONTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            while (true) {
                switch (state) {
                    case  9 :
                        if (("ACUSE_RECIBO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = this.state = 10;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("TEXTO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = this.state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("EXPEDIENTE" == ___local)&&("" == ___uri)) {
                            AVISONOTIFICACIONTypeImpl target = AVISONOTIFICACIONTypeImpl.this;
                            Class c = expedienteImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("es.bralera.xml.avisonotificacion.modelo.impl.EXPEDIENTEImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                expedienteImplClass = c;
                            }
                            target._EXPEDIENTE = ((EXPEDIENTEImpl) spawnChildFromEnterElement(c, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EXPEDIENTE" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = this.state = 13;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("TEXTO_SMS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = this.state = 7;
                            return ;
                        }
                        state = this.state = 9;
                        continue;
                    case  13 :
                        if (("UNIDAD_ADMINISTRATIVA" == ___local)&&("" == ___uri)) {
                            AVISONOTIFICACIONTypeImpl target = AVISONOTIFICACIONTypeImpl.this;
                            Class c = expedienteTypeImplClass;
                            if (c == null) {
                                try {
                                    c = Class.forName("es.bralera.xml.avisonotificacion.modelo.impl.EXPEDIENTETypeImpl");
                                } catch (ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                expedienteTypeImplClass = c;
                            }
                            target._EXPEDIENTE = ((EXPEDIENTETypeImpl) spawnChildFromEnterElement(c, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("TITULO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = this.state = 1;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            while (true) {
                switch (state) {
                    case  8 :
                        if (("TEXTO_SMS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = this.state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("TEXTO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = this.state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("ACUSE_RECIBO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = this.state = 12;
                            return ;
                        }
                        break;
                    case  6 :
                        state = this.state = 9;
                        continue;
                    case  14 :
                        if (("EXPEDIENTE" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = this.state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("TITULO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = this.state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            while (true) {
                switch (state) {
                    case  6 :
                        state = this.state = 9;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int state = this.state;
            while (true) {
                switch (state) {
                    case  6 :
                        state = this.state = 9;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String __value)
            throws SAXException
        {
            try {
                int state = this.state;
                while (true) {
                    switch (state) {
                        case  1 :
                            state = this.state = 2;
                            eatText1(__value);
                            return ;
                        case  4 :
                            state = this.state = 5;
                            eatText2(__value);
                            return ;
                        case  6 :
                            state = this.state = 9;
                            continue;
                        case  15 :
                            revertToParentFromText(__value);
                            return ;
                        case  7 :
                            state = this.state = 8;
                            eatText4(__value);
                            return ;
                        case  10 :
                            state = this.state = 11;
                            eatText3(__value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(__value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TITULO = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TEXTO = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ACUSERECIBO = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _TEXTOSMS = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        static Class expedienteImplClass;
        static Class expedienteTypeImplClass;

    }

}
