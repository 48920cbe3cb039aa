package es.bralera.xml.formsconf.modelo.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.formsconf.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.formsconf.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.formsconf.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DatosTypeImpl
    implements es.bralera.xml.formsconf.modelo.DatosType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Modelo;
    protected String _NomParamXMLDatosFin;
    protected String _UrlSisTraOK;
    protected String _Idioma;
    protected String _UrlSisTraCancel;
    protected String _UrlRedireccionCancel;
    protected String _NomParamXMLDatosIni;
    protected String _UrlRedireccionOK;
    protected boolean has_Version;
    protected int _Version;
    protected String _UrlSisTraMantenimientoSesion;
    protected String _CodigoPerfil;
    protected String _NomParamTokenRetorno;
    protected String _Layout;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;

    static {
        Class c = jaxbVersionClass;
        if (c == null) {
            try {
                c = Class.forName("es.bralera.xml.formsconf.modelo.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        }
        version = c;
    }
    static Class datosTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class c = datosTypeClass;
        if (c == null) {
            try {
                c = Class.forName("es.bralera.xml.formsconf.modelo.DatosType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            datosTypeClass = c;
        }
        return c;
    }

    public String getModelo() {
        return _Modelo;
    }

    public void setModelo(String value) {
        _Modelo = value;
    }

    public String getNomParamXMLDatosFin() {
        return _NomParamXMLDatosFin;
    }

    public void setNomParamXMLDatosFin(String value) {
        _NomParamXMLDatosFin = value;
    }

    public String getUrlSisTraOK() {
        return _UrlSisTraOK;
    }

    public void setUrlSisTraOK(String value) {
        _UrlSisTraOK = value;
    }

    public String getIdioma() {
        return _Idioma;
    }

    public void setIdioma(String value) {
        _Idioma = value;
    }

    public String getUrlSisTraCancel() {
        return _UrlSisTraCancel;
    }

    public void setUrlSisTraCancel(String value) {
        _UrlSisTraCancel = value;
    }

    public String getUrlRedireccionCancel() {
        return _UrlRedireccionCancel;
    }

    public void setUrlRedireccionCancel(String value) {
        _UrlRedireccionCancel = value;
    }

    public String getNomParamXMLDatosIni() {
        return _NomParamXMLDatosIni;
    }

    public void setNomParamXMLDatosIni(String value) {
        _NomParamXMLDatosIni = value;
    }

    public String getUrlRedireccionOK() {
        return _UrlRedireccionOK;
    }

    public void setUrlRedireccionOK(String value) {
        _UrlRedireccionOK = value;
    }

    public int getVersion() {
        return _Version;
    }

    public void setVersion(int value) {
        _Version = value;
        has_Version = true;
    }

    public String getUrlSisTraMantenimientoSesion() {
        return _UrlSisTraMantenimientoSesion;
    }

    public void setUrlSisTraMantenimientoSesion(String value) {
        _UrlSisTraMantenimientoSesion = value;
    }

    public String getCodigoPerfil() {
        return _CodigoPerfil;
    }

    public void setCodigoPerfil(String value) {
        _CodigoPerfil = value;
    }

    public String getNomParamTokenRetorno() {
        return _NomParamTokenRetorno;
    }

    public void setNomParamTokenRetorno(String value) {
        _NomParamTokenRetorno = value;
    }

    public String getLayout() {
        return _Layout;
    }

    public void setLayout(String value) {
        _Layout = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DatosTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Version) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Version"));
        }
        context.startElement("", "idioma");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Idioma, "Idioma");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "modelo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Modelo, "Modelo");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Version), "Version");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_CodigoPerfil!= null) {
            context.startElement("", "codigoPerfil");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CodigoPerfil, "CodigoPerfil");
            } catch (Exception e) {
                es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Layout!= null) {
            context.startElement("", "layout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Layout, "Layout");
            } catch (Exception e) {
                es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrlSisTraOK, "");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "urlRedireccionOK");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrlRedireccionOK, "UrlRedireccionOK");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "urlSisTraCancel");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrlSisTraCancel, "UrlSisTraCancel");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "urlRedireccionCancel");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrlRedireccionCancel, "UrlRedireccionCancel");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "urlSisTraMantenimientoSesion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrlSisTraMantenimientoSesion, "UrlSisTraMantenimientoSesion");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "nomParamXMLDatosIni");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NomParamXMLDatosIni, "NomParamXMLDatosIni");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NomParamXMLDatosFin, "");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "nomParamTokenRetorno");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NomParamTokenRetorno, "NomParamTokenRetorno");
        } catch (Exception e) {
            es.bralera.xml.formsconf.modelo.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Version) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Version"));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Version) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Version"));
        }
    }

    public Class getPrimaryInterface() {
        Class c = datosTypeClass;
        if (c == null) {
            try {
                c = Class.forName("es.bralera.xml.formsconf.modelo.DatosType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            datosTypeClass = c;
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends es.bralera.xml.formsconf.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DatosTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        if (("idioma" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("modelo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("codigoPerfil" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("layout" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("urlRedireccionOK" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("urlSisTraCancel" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        if (("urlRedireccionCancel" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("urlSisTraMantenimientoSesion" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("nomParamXMLDatosIni" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("nomParamTokenRetorno" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    case  2 :
                        if (("idioma" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("modelo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("codigoPerfil" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("layout" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("urlRedireccionOK" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("urlSisTraCancel" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("urlRedireccionCancel" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("urlSisTraMantenimientoSesion" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("nomParamXMLDatosIni" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("nomParamTokenRetorno" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    default:
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  39 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    default:
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  39 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText7(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText8(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText10(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText13(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText2(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText3(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText9(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText12(value);
                            return ;
                        case  28 :
                            state = 29;
                            eatText5(value);
                            return ;
                        case  31 :
                            state = 32;
                            eatText6(value);
                            return ;
                        case  34 :
                            state = 35;
                            eatText4(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText11(value);
                            return ;
                        case  39 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException {
            try {
                _CodigoPerfil = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException {
            try {
                _UrlSisTraOK = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException {
            try {
                _UrlRedireccionOK = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException {
            try {
                _NomParamXMLDatosFin = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException {
            try {
                _UrlSisTraMantenimientoSesion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException {
            try {
                _NomParamXMLDatosIni = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws SAXException {
            try {
                _Idioma = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws SAXException {
            try {
                _Modelo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws SAXException {
            try {
                _UrlSisTraCancel = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws SAXException {
            try {
                _Version = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Version = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws SAXException {
            try {
                _NomParamTokenRetorno = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws SAXException {
            try {
                _UrlRedireccionCancel = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws SAXException {
            try {
                _Layout = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
