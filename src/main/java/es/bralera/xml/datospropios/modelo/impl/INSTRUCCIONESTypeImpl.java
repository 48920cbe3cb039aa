package es.bralera.xml.datospropios.modelo.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import es.bralera.xml.datospropios.modelo.DOCUMENTOSENTREGARType;
import es.bralera.xml.datospropios.modelo.INSTRUCCIONESType;
import es.bralera.xml.datospropios.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.datospropios.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.datospropios.modelo.impl.runtime.Util;
import es.bralera.xml.datospropios.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.datospropios.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class INSTRUCCIONESTypeImpl implements INSTRUCCIONESType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected DOCUMENTOSENTREGARType _DOCUMENTOSENTREGAR;
    protected String _FECHATOPEENTREGA;
    protected String _IDENTIFICADORPERSISTENCIA;
    protected String _AVISOEMAIL;
    protected String _AVISOSMS;
    protected String _HABILITARAVISOS;
    protected String _HABILITARNOTIFICACIONTELEMATICA;
    protected String _TEXTOFECHATOPEENTREGA;
    protected String _TEXTOINSTRUCCIONES;
    public final static Class version = (es.bralera.xml.datospropios.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public DOCUMENTOSENTREGARType getDOCUMENTOSENTREGAR() {
        return _DOCUMENTOSENTREGAR;
    }

    public void setDOCUMENTOSENTREGAR(DOCUMENTOSENTREGARType value) {
        _DOCUMENTOSENTREGAR = value;
    }

    public String getFECHATOPEENTREGA() {
        return _FECHATOPEENTREGA;
    }

    public void setFECHATOPEENTREGA(String value) {
        _FECHATOPEENTREGA = value;
    }

    public String getIDENTIFICADORPERSISTENCIA() {
        return _IDENTIFICADORPERSISTENCIA;
    }

    public void setIDENTIFICADORPERSISTENCIA(String value) {
        _IDENTIFICADORPERSISTENCIA = value;
    }

    public String getAVISOEMAIL() {
        return _AVISOEMAIL;
    }

    public void setAVISOEMAIL(String value) {
        _AVISOEMAIL = value;
    }

    public String getAVISOSMS() {
        return _AVISOSMS;
    }

    public void setAVISOSMS(String value) {
        _AVISOSMS = value;
    }

    public String getHABILITARAVISOS() {
        return _HABILITARAVISOS;
    }

    public void setHABILITARAVISOS(String value) {
        _HABILITARAVISOS = value;
    }

    public String getHABILITARNOTIFICACIONTELEMATICA() {
        return _HABILITARNOTIFICACIONTELEMATICA;
    }

    public void setHABILITARNOTIFICACIONTELEMATICA(String value) {
        _HABILITARNOTIFICACIONTELEMATICA = value;
    }

    public String getTEXTOFECHATOPEENTREGA() {
        return _TEXTOFECHATOPEENTREGA;
    }

    public void setTEXTOFECHATOPEENTREGA(String value) {
        _TEXTOFECHATOPEENTREGA = value;
    }

    public String getTEXTOINSTRUCCIONES() {
        return _TEXTOINSTRUCCIONES;
    }

    public void setTEXTOINSTRUCCIONES(String value) {
        _TEXTOINSTRUCCIONES = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TEXTO_INSTRUCCIONES");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TEXTOINSTRUCCIONES, "TEXTOINSTRUCCIONES");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_DOCUMENTOSENTREGAR!= null) {
            if (_DOCUMENTOSENTREGAR instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _DOCUMENTOSENTREGAR), "DOCUMENTOSENTREGAR");
            } else {
                context.startElement("", "DOCUMENTOS_ENTREGAR");
                context.childAsURIs(((JAXBObject) _DOCUMENTOSENTREGAR), "DOCUMENTOSENTREGAR");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DOCUMENTOSENTREGAR), "DOCUMENTOSENTREGAR");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DOCUMENTOSENTREGAR), "DOCUMENTOSENTREGAR");
                context.endElement();
            }
        }
        if (_FECHATOPEENTREGA!= null) {
            context.startElement("", "FECHA_TOPE_ENTREGA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FECHATOPEENTREGA, "FECHATOPEENTREGA");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TEXTOFECHATOPEENTREGA!= null) {
            context.startElement("", "TEXTO_FECHA_TOPE_ENTREGA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TEXTOFECHATOPEENTREGA, "TEXTOFECHATOPEENTREGA");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IDENTIFICADORPERSISTENCIA!= null) {
            context.startElement("", "IDENTIFICADOR_PERSISTENCIA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IDENTIFICADORPERSISTENCIA, "IDENTIFICADORPERSISTENCIA");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_HABILITARNOTIFICACIONTELEMATICA!= null) {
            context.startElement("", "HABILITAR_NOTIFICACION_TELEMATICA");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HABILITARNOTIFICACIONTELEMATICA, "HABILITARNOTIFICACIONTELEMATICA");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_HABILITARAVISOS!= null) {
            context.startElement("", "HABILITAR_AVISOS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HABILITARAVISOS, "HABILITARAVISOS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AVISOSMS!= null) {
            context.startElement("", "AVISO_SMS");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AVISOSMS, "AVISOSMS");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AVISOEMAIL!= null) {
            context.startElement("", "AVISO_EMAIL");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AVISOEMAIL, "AVISOEMAIL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DOCUMENTOSENTREGAR instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _DOCUMENTOSENTREGAR), "DOCUMENTOSENTREGAR");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_DOCUMENTOSENTREGAR instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _DOCUMENTOSENTREGAR), "DOCUMENTOSENTREGAR");
        }
    }

    public Class getPrimaryInterface() {
        return(es.bralera.xml.datospropios.modelo.INSTRUCCIONESType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(INSTRUCCIONESTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("TEXTO_INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("DOCUMENTOS_ENTREGAR" == ___local)&&("" == ___uri)) {
                            _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARImpl) spawnChildFromEnterElement((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARImpl.class), 4, ___uri, ___local, ___qname, attrs) );
                            return;
                        }
                        if (("DOCUMENTOS_ENTREGAR" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 26;
                            return;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("FECHA_TOPE_ENTREGA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 5;
                            return;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("TEXTO_FECHA_TOPE_ENTREGA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 8;
                            return;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        if (("IDENTIFICADOR_PERSISTENCIA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        if (("HABILITAR_NOTIFICACION_TELEMATICA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        if (("HABILITAR_AVISOS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        if (("AVISO_SMS" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 20;
                            return;
                        }
                        state = 22;
                        continue outer;
                    case  22 :
                        if (("AVISO_EMAIL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 23;
                            return;
                        }
                        state = 25;
                        continue outer;
                    case  25 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  26 :
                        if (("DOCUMENTO" == ___local)&&("" == ___uri)) {
                            _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARTypeImpl) spawnChildFromEnterElement((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl.class), 27, ___uri, ___local, ___qname, attrs) );
                            return;
                        }
                        if (("DOCUMENTO" == ___local)&&("" == ___uri)) {
                            _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARTypeImpl) spawnChildFromEnterElement((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl.class), 27, ___uri, ___local, ___qname, attrs) );
                            return;
                        }
                        _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARTypeImpl) spawnChildFromEnterElement((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl.class), 27, ___uri, ___local, ___qname, attrs) );
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  2 :
                        if (("TEXTO_INSTRUCCIONES" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        state = 4;
                        continue outer;
                    case  4:
                        state = 7;
                        continue outer;
                    case  6 :
                        if (("FECHA_TOPE_ENTREGA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue outer;
                    case  9 :
                        if (("TEXTO_FECHA_TOPE_ENTREGA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue outer;
                    case  12 :
                        if (("IDENTIFICADOR_PERSISTENCIA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue outer;
                    case  15 :
                        if (("HABILITAR_NOTIFICACION_TELEMATICA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue outer;
                    case  18 :
                        if (("HABILITAR_AVISOS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case  19:
                        state = 22;
                        continue outer;
                    case  21 :
                        if (("AVISO_SMS" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case  22:
                        state = 25;
                        continue outer;
                    case  24 :
                        if (("AVISO_EMAIL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                    case  25 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  26:
                        _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARTypeImpl) spawnChildFromLeaveElement((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl.class), 27, ___uri, ___local, ___qname) );
                        return;
                    case  27 :
                        if (("DOCUMENTOS_ENTREGAR" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3:
                        state = 4;
                        continue outer;
                    case  4:
                        state = 7;
                        continue outer;
                    case  7:
                        state = 10;
                        continue outer;
                    case  10:
                        state = 13;
                        continue outer;
                    case  13:
                        state = 16;
                        continue outer;
                    case  16:
                        state = 19;
                        continue outer;
                    case  19:
                        state = 22;
                        continue outer;
                    case  22:
                        state = 25;
                        continue outer;
                    case  25 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  26:
                        _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARTypeImpl) spawnChildFromEnterAttribute((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl.class), 27, ___uri, ___local, ___qname) );
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3:
                        state = 4;
                        continue outer;
                    case  4:
                        state = 7;
                        continue outer;
                    case  7:
                        state = 10;
                        continue outer;
                    case  10:
                        state = 13;
                        continue outer;
                    case  13:
                        state = 16;
                        continue outer;
                    case  16:
                        state = 19;
                        continue outer;
                    case  19:
                        state = 22;
                        continue outer;
                    case  22:
                        state = 25;
                        continue outer;
                    case  25 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  26:
                        _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARTypeImpl) spawnChildFromLeaveAttribute((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl.class), 27, ___uri, ___local, ___qname) );
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatText2(value);
                            return;
                        case  3:
                            state = 4;
                            continue outer;
                        case  4:
                            state = 7;
                            continue outer;
                        case  5:
                            state = 6;
                            eatText8(value);
                            return;
                        case  7:
                            state = 10;
                            continue outer;
                        case  8:
                            state = 9;
                            eatText5(value);
                            return;
                        case  10:
                            state = 13;
                            continue outer;
                        case  11:
                            state = 12;
                            eatText4(value);
                            return;
                        case  13:
                            state = 16;
                            continue outer;
                        case  14:
                            state = 15;
                            eatText1(value);
                            return;
                        case  16:
                            state = 19;
                            continue outer;
                        case  17:
                            state = 18;
                            eatText7(value);
                            return;
                        case  19:
                            state = 22;
                            continue outer;
                        case  20:
                            state = 21;
                            eatText6(value);
                            return;
                        case  22:
                            state = 25;
                            continue outer;
                        case  23:
                            state = 24;
                            eatText3(value);
                            return;
                        case  25 :
                            revertToParentFromText(value);
                            return;
                        case  26:
                            _DOCUMENTOSENTREGAR = ((DOCUMENTOSENTREGARTypeImpl) spawnChildFromText((es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl.class), 27, value) );
                            return;
                    }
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
                INSTRUCCIONESTypeImpl.this._HABILITARNOTIFICACIONTELEMATICA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._TEXTOINSTRUCCIONES = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._AVISOEMAIL = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._IDENTIFICADORPERSISTENCIA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._TEXTOFECHATOPEENTREGA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._AVISOSMS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._HABILITARAVISOS = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                INSTRUCCIONESTypeImpl.this._FECHATOPEENTREGA = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
