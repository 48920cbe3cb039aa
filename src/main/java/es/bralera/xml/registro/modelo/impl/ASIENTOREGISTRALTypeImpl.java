package es.bralera.xml.registro.modelo.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import es.bralera.xml.registro.modelo.ASIENTOREGISTRALType;
import es.bralera.xml.registro.modelo.DATOSASUNTOType;
import es.bralera.xml.registro.modelo.DATOSDESTINOType;
import es.bralera.xml.registro.modelo.DATOSORIGENType;
import es.bralera.xml.registro.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.registro.modelo.impl.runtime.Util;
import es.bralera.xml.registro.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.registro.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * 
 *                     The Class ASIENTO_REGISTRAL represents the information of an electronic
 *                     Asiento Registral
 *                 
 */
public class ASIENTOREGISTRALTypeImpl implements ASIENTOREGISTRALType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected DATOSDESTINOType _DATOSDESTINO;
    protected DATOSORIGENType _DATOSORIGEN;
    protected String _Version;
    protected DATOSASUNTOType _DATOSASUNTO;
    protected ListImpl _DATOSINTERESADO;
    protected ListImpl _DATOSANEXODOCUMENTACION;
    public final static Class version = (es.bralera.xml.registro.modelo.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ASIENTOREGISTRALType.class);
    }

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * 
     *                             Group that includes the data of the destination.
     *                         
     */
    public DATOSDESTINOType getDATOSDESTINO() {
        return _DATOSDESTINO;
    }

    /**
     * 
     *                             Group that includes the data of the destination.
     *                         
     * @param value allowed object is
     *     {@link DATOSDESTINOType }
     *     
     */
    public void setDATOSDESTINO(DATOSDESTINOType value) {
        _DATOSDESTINO = value;
    }

    /**
     * 
     *                             Group that includes the data of the origin.
     *                         
     */
    public DATOSORIGENType getDATOSORIGEN() {
        return _DATOSORIGEN;
    }

    /**
     * 
     *                             Group that includes the data of the origin.
     *                         
     * @param value allowed object is
     *     {@link DATOSORIGENType }
     *     
     */
    public void setDATOSORIGEN(DATOSORIGENType value) {
        _DATOSORIGEN = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    /**
     * 
     *                             Group that includes the data of the Asunto Registral.
     *                         
     * @return possible object is
     *         {@link DATOSASUNTOType }
     *         
     */
    public DATOSASUNTOType getDATOSASUNTO() {
        return _DATOSASUNTO;
    }

    /**
     * 
     *                             Group that includes the data of the Asunto Registral.
     *                         
     * @param value allowed object is
     *     {@link DATOSASUNTOType }
     *     
     */
    public void setDATOSASUNTO(DATOSASUNTOType value) {
        _DATOSASUNTO = value;
    }

    protected ListImpl _getDATOSINTERESADO() {
        if (null == _DATOSINTERESADO) {
            _DATOSINTERESADO = new ListImpl(new ArrayList());
        }
        return _DATOSINTERESADO;
    }

    /**
     * 
     *                             Group that includes the data of the Interesado.
     *                         
     */
    public List getDATOSINTERESADO() {
        return this._getDATOSINTERESADO();
    }

    protected ListImpl _getDATOSANEXODOCUMENTACION() {
        if (null == _DATOSANEXODOCUMENTACION) {
            _DATOSANEXODOCUMENTACION = new ListImpl(new ArrayList());
        }
        return _DATOSANEXODOCUMENTACION;
    }

    /**
     * 
     *                             Group that includes the data of the documentation attached to the Asiento Registral.
     *                         
     */
    public List getDATOSANEXODOCUMENTACION() {
        return this._getDATOSANEXODOCUMENTACION();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ASIENTOREGISTRALTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx2 = 0;
        int len2 = 0;
        if (_DATOSORIGEN instanceof Element) {
            context.childAsBody(((JAXBObject) _DATOSORIGEN), "DATOSORIGEN");
        } else {
            context.startElement("", "DATOS_ORIGEN");
            context.childAsURIs(((JAXBObject) _DATOSORIGEN), "DATOSORIGEN");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DATOSORIGEN), "DATOSORIGEN");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DATOSORIGEN), "DATOSORIGEN");
            context.endElement();
        }
        if (_DATOSDESTINO!= null) {
            if (_DATOSDESTINO instanceof Element) {
                context.childAsBody(((JAXBObject) _DATOSDESTINO), "DATOSDESTINO");
            } else {
                context.startElement("", "DATOS_DESTINO");
                context.childAsURIs(((JAXBObject) _DATOSDESTINO), "DATOSDESTINO");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DATOSDESTINO), "DATOSDESTINO");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DATOSDESTINO), "DATOSDESTINO");
                context.endElement();
            }
        }
        len = ((_DATOSINTERESADO == null)? 0 :_DATOSINTERESADO.size());
        while (idx!= len) {
            if (_DATOSINTERESADO.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _DATOSINTERESADO.get(idx++)), "DATOSINTERESADO");
            } else {
                context.startElement("", "DATOS_INTERESADO");
                int attIdx = idx;
                context.childAsURIs(((JAXBObject) _DATOSINTERESADO.get(attIdx++)), "DATOSINTERESADO");
                context.endNamespaceDecls();
                attIdx = idx;
                context.childAsAttributes(((JAXBObject) _DATOSINTERESADO.get(attIdx++)), "DATOSINTERESADO");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DATOSINTERESADO.get(idx++)), "DATOSINTERESADO");
                context.endElement();
            }
        }
        if (_DATOSASUNTO instanceof Element) {
            context.childAsBody(((JAXBObject) _DATOSASUNTO), "DATOSASUNTO");
        } else {
            context.startElement("", "DATOS_ASUNTO");
            context.childAsURIs(((JAXBObject) _DATOSASUNTO), "DATOSASUNTO");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DATOSASUNTO), "DATOSASUNTO");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DATOSASUNTO), "DATOSASUNTO");
            context.endElement();
        }
        len2 = ((_DATOSANEXODOCUMENTACION == null)? 0 :_DATOSANEXODOCUMENTACION.size());
        while (idx2!= len2) {
            if (_DATOSANEXODOCUMENTACION.get(idx2) instanceof Element) {
                context.childAsBody(((JAXBObject) _DATOSANEXODOCUMENTACION.get(idx2++)), "DATOSANEXODOCUMENTACION");
            } else {
                context.startElement("", "DATOS_ANEXO_DOCUMENTACION");
                int attIdx = idx2;
                context.childAsURIs(((JAXBObject) _DATOSANEXODOCUMENTACION.get(attIdx++)), "DATOSANEXODOCUMENTACION");
                context.endNamespaceDecls();
                attIdx = idx2;
                context.childAsAttributes(((JAXBObject) _DATOSANEXODOCUMENTACION.get(attIdx++)), "DATOSANEXODOCUMENTACION");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DATOSANEXODOCUMENTACION.get(idx2++)), "DATOSANEXODOCUMENTACION");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx2 = 0;
        int len2 = 0;
        context.startAttribute("", "version");
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_DATOSORIGEN instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DATOSORIGEN), "DATOSORIGEN");
        }
        if (_DATOSDESTINO!= null) {
            if (_DATOSDESTINO instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DATOSDESTINO), "DATOSDESTINO");
            }
        }
        len = ((_DATOSINTERESADO == null)? 0 :_DATOSINTERESADO.size());
        while (idx!= len) {
            if (_DATOSINTERESADO.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DATOSINTERESADO.get(idx++)), "DATOSINTERESADO");
            } else {
                idx += 1;
            }
        }
        if (_DATOSASUNTO instanceof Element) {
            context.childAsAttributes(((JAXBObject) _DATOSASUNTO), "DATOSASUNTO");
        }
        len2 = ((_DATOSANEXODOCUMENTACION == null)? 0 :_DATOSANEXODOCUMENTACION.size());
        while (idx2!= len2) {
            if (_DATOSANEXODOCUMENTACION.get(idx2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _DATOSANEXODOCUMENTACION.get(idx2++)), "DATOSANEXODOCUMENTACION");
            } else {
                idx2 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx2 = 0;
        int len2 = 0;
        if (_DATOSORIGEN instanceof Element) {
            context.childAsURIs(((JAXBObject) _DATOSORIGEN), "DATOSORIGEN");
        }
        if (_DATOSDESTINO!= null) {
            if (_DATOSDESTINO instanceof Element) {
                context.childAsURIs(((JAXBObject) _DATOSDESTINO), "DATOSDESTINO");
            }
        }
        len = ((_DATOSINTERESADO == null)? 0 :_DATOSINTERESADO.size());
        while (idx!= len) {
            if (_DATOSINTERESADO.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _DATOSINTERESADO.get(idx++)), "DATOSINTERESADO");
            } else {
                idx += 1;
            }
        }
        if (_DATOSASUNTO instanceof Element) {
            context.childAsURIs(((JAXBObject) _DATOSASUNTO), "DATOSASUNTO");
        }
        len2 = ((_DATOSANEXODOCUMENTACION == null)? 0 :_DATOSANEXODOCUMENTACION.size());
        while (idx2!= len2) {
            if (_DATOSANEXODOCUMENTACION.get(idx2) instanceof Element) {
                context.childAsURIs(((JAXBObject) _DATOSANEXODOCUMENTACION.get(idx2++)), "DATOSANEXODOCUMENTACION");
            } else {
                idx2 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (ASIENTOREGISTRALType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("") +"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that rebuilds this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ASIENTOREGISTRALTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    case  3 :
                        if (("DATOS_ORIGEN" == ___local)&&("" == ___uri)) {
                            _DATOSORIGEN = ((DATOSORIGENImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSORIGENImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DATOS_ORIGEN" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("DATOS_DESTINO" == ___local)&&("" == ___uri)) {
                            _DATOSDESTINO = ((DATOSDESTINOImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSDESTINOImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DATOS_DESTINO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 5;
                        continue outer;
                    case  5 :
                        if (("DATOS_INTERESADO" == ___local)&&("" == ___uri)) {
                            _getDATOSINTERESADO().add(((DATOSINTERESADOImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSINTERESADOImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DATOS_INTERESADO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("NIVEL_AUTENTICACION" == ___local)&&("" == ___uri)) {
                            _getDATOSINTERESADO().add(((DATOSINTERESADOTypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSINTERESADOTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("USUARIO_SEYCON" == ___local)&&("" == ___uri)) {
                            _getDATOSINTERESADO().add(((DATOSINTERESADOTypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSINTERESADOTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TIPO_INTERESADO" == ___local)&&("" == ___uri)) {
                            _getDATOSINTERESADO().add(((DATOSINTERESADOTypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSINTERESADOTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("DATOS_INTERESADO" == ___local)&&("" == ___uri)) {
                            _getDATOSINTERESADO().add(((DATOSINTERESADOImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSINTERESADOImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DATOS_INTERESADO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("DATOS_ASUNTO" == ___local)&&("" == ___uri)) {
                            _DATOSASUNTO = ((DATOSASUNTOImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSASUNTOImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DATOS_ASUNTO" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("IDIOMA_ASUNTO" == ___local)&&("" == ___uri)) {
                            _DATOSASUNTO = ((DATOSASUNTOTypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSASUNTOTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  11 :
                        if (("DATOS_ANEXO_DOCUMENTACION" == ___local)&&("" == ___uri)) {
                            _getDATOSANEXODOCUMENTACION().add(((DATOSANEXODOCUMENTACIONImpl) spawnChildFromEnterElement(loadClass(""), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DATOS_ANEXO_DOCUMENTACION" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("ESTRUCTURADO" == ___local)&&("" == ___uri)) {
                            _getDATOSANEXODOCUMENTACION().add(((DATOSANEXODOCUMENTACIONTypeImpl) spawnChildFromEnterElement(loadClass(""), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  14 :
                        if (("DATOS_ANEXO_DOCUMENTACION" == ___local)&&("" == ___uri)) {
                            _getDATOSANEXODOCUMENTACION().add(((DATOSANEXODOCUMENTACIONImpl) spawnChildFromEnterElement(loadClass(""), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DATOS_ANEXO_DOCUMENTACION" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15 :
                        if (("CODIGO_ENTIDAD_REGISTRAL_DESTINO" == ___local)&&("" == ___uri)) {
                            _DATOSDESTINO = ((DATOSDESTINOTypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSDESTINOTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  17 :
                        if (("CODIGO_ENTIDAD_REGISTRAL_ORIGEN" == ___local)&&("" == ___uri)) {
                            _DATOSORIGEN = ((DATOSORIGENTypeImpl) spawnChildFromEnterElement((es.bralera.xml.registro.modelo.impl.DATOSORIGENTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Version = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  7 :
                        if (("DATOS_INTERESADO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("DATOS_ASUNTO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("DATOS_ANEXO_DOCUMENTACION" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        if (("DATOS_DESTINO" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("DATOS_ORIGEN" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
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
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(value);
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue outer;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                final String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue outer;
                            }
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            continue outer;
                        case  14 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
