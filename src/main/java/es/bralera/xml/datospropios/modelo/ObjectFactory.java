/*
 * Builds a JAXB context for a fixed set of XML content interfaces. When the class loads, it fills
 * two shared maps. One pairs each interface with the name of its implementation class. The other
 * pairs each unqualified root element name with its interface. Both maps and this class go into
 * one static GrammarInfoImpl, which every instance passes to DefaultJAXBContextImpl. The create
 * methods build implementation objects directly, while newInstance, getProperty and setProperty
 * pass straight through to the superclass.
 */
package es.bralera.xml.datospropios.modelo;

import es.bralera.xml.datospropios.modelo.impl.AVISOEMAILImpl;
import es.bralera.xml.datospropios.modelo.impl.AVISOSMSImpl;
import es.bralera.xml.datospropios.modelo.impl.DATOImpl;
import es.bralera.xml.datospropios.modelo.impl.DATOSPROPIOSImpl;
import es.bralera.xml.datospropios.modelo.impl.DATOSPROPIOSTypeImpl;
import es.bralera.xml.datospropios.modelo.impl.DATOTypeImpl;
import es.bralera.xml.datospropios.modelo.impl.DESCRIPCIONImpl;
import es.bralera.xml.datospropios.modelo.impl.DOCUMENTOImpl;
import es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARImpl;
import es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl;
import es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl;
import es.bralera.xml.datospropios.modelo.impl.FECHATOPEENTREGAImpl;
import es.bralera.xml.datospropios.modelo.impl.HABILITARAVISOSImpl;
import es.bralera.xml.datospropios.modelo.impl.HABILITARNOTIFICACIONTELEMATICAImpl;
import es.bralera.xml.datospropios.modelo.impl.IDENTIFICADORPERSISTENCIAImpl;
import es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESImpl;
import es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESTypeImpl;
import es.bralera.xml.datospropios.modelo.impl.SOLICITUDImpl;
import es.bralera.xml.datospropios.modelo.impl.SOLICITUDTypeImpl;
import es.bralera.xml.datospropios.modelo.impl.TEXTOFECHATOPEENTREGAImpl;
import es.bralera.xml.datospropios.modelo.impl.VALORImpl;
import es.bralera.xml.datospropios.modelo.impl.runtime.DefaultJAXBContextImpl;
import es.bralera.xml.datospropios.modelo.impl.runtime.GrammarInfo;
import es.bralera.xml.datospropios.modelo.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Every instance is configured by the same static grammarInfo, so instances differ only in state
 * the superclass keeps, such as properties set through setProperty.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to its implementation class name as a String, not a Class.
     * A capacity of 29 at load factor 0.75 leaves room for the 21 mappings added below without a
     * resize.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(29, 0.75F);
    /**
     * Maps a QName with an empty namespace URI to the interface for that element. It gets 15
     * entries: every interface in defaultImplementations except the six whose names end in Type.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built once in the static initializer and handed to the superclass by each constructor call.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the loaded JAXBVersion class; it is the same object stored in jaxbVersionClassCache.
     */
    public static final Class version;
    /**
     * Each of these cache fields is assigned exactly once, inside the static initializer. This
     * lets the same Class object serve as a defaultImplementations key and, for the 15 root
     * elements, as a rootTagMap value.
     */
    static Class objectFactoryClassCache;
    static Class jaxbVersionClassCache;
    static Class solicitudClassCache;
    static Class valorClassCache;
    static Class habilitarNotificacionTelematicaClassCache;
    static Class datosPropiosClassCache;
    static Class instruccionesTypeClassCache;
    static Class documentosEntregarClassCache;
    static Class instruccionesClassCache;
    static Class habilitarAvisosClassCache;
    static Class datoTypeClassCache;
    static Class solicitudTypeClassCache;
    static Class datoClassCache;
    static Class avisoSmsClassCache;
    static Class documentoClassCache;
    static Class identificadorPersistenciaClassCache;
    static Class datosPropiosTypeClassCache;
    static Class documentosEntregarTypeClassCache;
    static Class avisoEmailClassCache;
    static Class descripcionClassCache;
    static Class fechaTopeEntregaClassCache;
    static Class documentoTypeClassCache;
    static Class textoFechaTopeEntregaClassCache;

    static {
        // Both maps are still empty when passed here; the statements below fill them within this
        // same initializer. If lookupClass throws, class initialization fails and ObjectFactory
        // cannot be used.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.ObjectFactory"));
        // Loading JAXBVersion here makes a missing version class fail class initialization with
        // NoClassDefFoundError, instead of failing later.
        version = jaxbVersionClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.impl.JAXBVersion");
        // The assignment inside the call stores the Class in its cache field, so the rootTagMap
        // puts below can reuse it without a second lookup.
        defaultImplementations.put(solicitudClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.SOLICITUD"), "es.bralera.xml.datospropios.modelo.impl.SOLICITUDImpl");
        defaultImplementations.put(valorClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.VALOR"), "es.bralera.xml.datospropios.modelo.impl.VALORImpl");
        defaultImplementations.put(habilitarNotificacionTelematicaClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.HABILITARNOTIFICACIONTELEMATICA"), "es.bralera.xml.datospropios.modelo.impl.HABILITARNOTIFICACIONTELEMATICAImpl");
        defaultImplementations.put(datosPropiosClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.DATOSPROPIOS"), "es.bralera.xml.datospropios.modelo.impl.DATOSPROPIOSImpl");
        defaultImplementations.put(instruccionesTypeClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.INSTRUCCIONESType"), "es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESTypeImpl");
        defaultImplementations.put(documentosEntregarClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.DOCUMENTOSENTREGAR"), "es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARImpl");
        defaultImplementations.put(instruccionesClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.INSTRUCCIONES"), "es.bralera.xml.datospropios.modelo.impl.INSTRUCCIONESImpl");
        defaultImplementations.put(habilitarAvisosClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.HABILITARAVISOS"), "es.bralera.xml.datospropios.modelo.impl.HABILITARAVISOSImpl");
        defaultImplementations.put(datoTypeClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.DATOType"), "es.bralera.xml.datospropios.modelo.impl.DATOTypeImpl");
        defaultImplementations.put(solicitudTypeClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.SOLICITUDType"), "es.bralera.xml.datospropios.modelo.impl.SOLICITUDTypeImpl");
        defaultImplementations.put(datoClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.DATO"), "es.bralera.xml.datospropios.modelo.impl.DATOImpl");
        defaultImplementations.put(avisoSmsClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.AVISOSMS"), "es.bralera.xml.datospropios.modelo.impl.AVISOSMSImpl");
        defaultImplementations.put(documentoClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.DOCUMENTO"), "es.bralera.xml.datospropios.modelo.impl.DOCUMENTOImpl");
        defaultImplementations.put(identificadorPersistenciaClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.IDENTIFICADORPERSISTENCIA"), "es.bralera.xml.datospropios.modelo.impl.IDENTIFICADORPERSISTENCIAImpl");
        // The six interfaces whose names end in Type (this one, INSTRUCCIONESType, DATOType,
        // SOLICITUDType, DOCUMENTOSENTREGARType, DOCUMENTOType) get implementations but no root
        // tag below.
        defaultImplementations.put(datosPropiosTypeClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.DATOSPROPIOSType"), "es.bralera.xml.datospropios.modelo.impl.DATOSPROPIOSTypeImpl");
        defaultImplementations.put(documentosEntregarTypeClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.DOCUMENTOSENTREGARType"), "es.bralera.xml.datospropios.modelo.impl.DOCUMENTOSENTREGARTypeImpl");
        defaultImplementations.put(avisoEmailClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.AVISOEMAIL"), "es.bralera.xml.datospropios.modelo.impl.AVISOEMAILImpl");
        defaultImplementations.put(descripcionClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.DESCRIPCION"), "es.bralera.xml.datospropios.modelo.impl.DESCRIPCIONImpl");
        defaultImplementations.put(fechaTopeEntregaClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.FECHATOPEENTREGA"), "es.bralera.xml.datospropios.modelo.impl.FECHATOPEENTREGAImpl");
        defaultImplementations.put(documentoTypeClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.DOCUMENTOType"), "es.bralera.xml.datospropios.modelo.impl.DOCUMENTOTypeImpl");
        defaultImplementations.put(textoFechaTopeEntregaClassCache = es.bralera.xml.datospropios.modelo.ObjectFactory.lookupClass("es.bralera.xml.datospropios.modelo.TEXTOFECHATOPEENTREGA"), "es.bralera.xml.datospropios.modelo.impl.TEXTOFECHATOPEENTREGAImpl");
        // These puts must stay after the defaultImplementations block, because they read cache
        // fields assigned there; moved earlier, they would store null values. Element names keep
        // underscores, for example AVISO_EMAIL maps to the AVISOEMAIL interface.
        rootTagMap.put(new QName("", "INSTRUCCIONES"), instruccionesClassCache);
        rootTagMap.put(new QName("", "AVISO_EMAIL"), avisoEmailClassCache);
        rootTagMap.put(new QName("", "HABILITAR_AVISOS"), habilitarAvisosClassCache);
        rootTagMap.put(new QName("", "DOCUMENTOS_ENTREGAR"), documentosEntregarClassCache);
        rootTagMap.put(new QName("", "VALOR"), valorClassCache);
        rootTagMap.put(new QName("", "FECHA_TOPE_ENTREGA"), fechaTopeEntregaClassCache);
        rootTagMap.put(new QName("", "DOCUMENTO"), documentoClassCache);
        rootTagMap.put(new QName("", "IDENTIFICADOR_PERSISTENCIA"), identificadorPersistenciaClassCache);
        rootTagMap.put(new QName("", "DATO"), datoClassCache);
        rootTagMap.put(new QName("", "DESCRIPCION"), descripcionClassCache);
        rootTagMap.put(new QName("", "DATOS_PROPIOS"), datosPropiosClassCache);
        rootTagMap.put(new QName("", "AVISO_SMS"), avisoSmsClassCache);
        rootTagMap.put(new QName("", "HABILITAR_NOTIFICACION_TELEMATICA"), habilitarNotificacionTelematicaClassCache);
        rootTagMap.put(new QName("", "TEXTO_FECHA_TOPE_ENTREGA"), textoFechaTopeEntregaClassCache);
        // No rootTagMap entry is added for any interface whose name ends in Type.
        rootTagMap.put(new QName("", "SOLICITUD"), solicitudClassCache);
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    private static Class lookupClass(String className) {
        // Wrapping the checked exception in an Error lets the static initializer call this without
        // a try block. NoClassDefFoundError is an Error, so it leaves the initializer as is rather
        // than being wrapped.
        try {
            // Uses the class loader that loaded ObjectFactory, so every interface and
            // implementation named above must be visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Passes the shared grammarInfo; the static initializer has always finished before any
     * constructor runs.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged; any JAXBException comes from DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged; unknown property names are handled by the superclass.
     */
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Delegates unchanged; validation of the name and value happens in the superclass.
     */
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * The create methods construct implementations with new and do not consult
     * defaultImplementations. Renaming an implementation class therefore means changing both the
     * map entry above and the matching method here.
     */
    public SOLICITUD createSOLICITUD() throws JAXBException {
        return new SOLICITUDImpl();
    }

    public VALOR createVALOR() throws JAXBException {
        return new VALORImpl();
    }

    /**
     * A String overload exists for nine interfaces: VALOR, HABILITARNOTIFICACIONTELEMATICA,
     * HABILITARAVISOS, AVISOSMS, IDENTIFICADORPERSISTENCIA, AVISOEMAIL, DESCRIPCION,
     * FECHATOPEENTREGA and TEXTOFECHATOPEENTREGA. Each forwards the value to the implementation's
     * one-argument constructor.
     */
    public VALOR createVALOR(String value) throws JAXBException {
        return new VALORImpl(value);
    }

    public HABILITARNOTIFICACIONTELEMATICA createHABILITARNOTIFICACIONTELEMATICA() throws JAXBException {
        return new HABILITARNOTIFICACIONTELEMATICAImpl();
    }

    public HABILITARNOTIFICACIONTELEMATICA createHABILITARNOTIFICACIONTELEMATICA(String value) throws JAXBException {
        return new HABILITARNOTIFICACIONTELEMATICAImpl(value);
    }

    public DATOSPROPIOS createDATOSPROPIOS() throws JAXBException {
        return new DATOSPROPIOSImpl();
    }

    /**
     * It is available even though INSTRUCCIONESType has no root element entry, so it serves as
     * content inside another element rather than as a document root.
     */
    public INSTRUCCIONESType createINSTRUCCIONESType() throws JAXBException {
        return new INSTRUCCIONESTypeImpl();
    }

    public DOCUMENTOSENTREGAR createDOCUMENTOSENTREGAR() throws JAXBException {
        return new DOCUMENTOSENTREGARImpl();
    }

    /**
     * INSTRUCCIONES is the interface that rootTagMap pairs with the INSTRUCCIONES element;
     * INSTRUCCIONESType above has no such entry.
     */
    public INSTRUCCIONES createINSTRUCCIONES() throws JAXBException {
        return new INSTRUCCIONESImpl();
    }

    public HABILITARAVISOS createHABILITARAVISOS() throws JAXBException {
        return new HABILITARAVISOSImpl();
    }

    public HABILITARAVISOS createHABILITARAVISOS(String value) throws JAXBException {
        return new HABILITARAVISOSImpl(value);
    }

    /**
     * Like the other Type factories, this creates a content object whose interface is absent from
     * rootTagMap.
     */
    public DATOType createDATOType() throws JAXBException {
        return new DATOTypeImpl();
    }

    public SOLICITUDType createSOLICITUDType() throws JAXBException {
        return new SOLICITUDTypeImpl();
    }

    /**
     * Returns the interface registered for the DATO root element; DATOType above is the Type
     * counterpart without a root tag.
     */
    public DATO createDATO() throws JAXBException {
        return new DATOImpl();
    }

    public AVISOSMS createAVISOSMS() throws JAXBException {
        return new AVISOSMSImpl();
    }

    public AVISOSMS createAVISOSMS(String value) throws JAXBException {
        return new AVISOSMSImpl(value);
    }

    public DOCUMENTO createDOCUMENTO() throws JAXBException {
        return new DOCUMENTOImpl();
    }

    /**
     * The no-argument form leaves the value to whatever default IDENTIFICADORPERSISTENCIAImpl's
     * constructor sets; the overload below supplies one.
     */
    public IDENTIFICADORPERSISTENCIA createIDENTIFICADORPERSISTENCIA() throws JAXBException {
        return new IDENTIFICADORPERSISTENCIAImpl();
    }

    public IDENTIFICADORPERSISTENCIA createIDENTIFICADORPERSISTENCIA(String value) throws JAXBException {
        return new IDENTIFICADORPERSISTENCIAImpl(value);
    }

    public DATOSPROPIOSType createDATOSPROPIOSType() throws JAXBException {
        return new DATOSPROPIOSTypeImpl();
    }

    /**
     * No String overload exists for this or any other Type interface; each has only a no-argument
     * create method.
     */
    public DOCUMENTOSENTREGARType createDOCUMENTOSENTREGARType() throws JAXBException {
        return new DOCUMENTOSENTREGARTypeImpl();
    }

    public AVISOEMAIL createAVISOEMAIL() throws JAXBException {
        return new AVISOEMAILImpl();
    }

    public AVISOEMAIL createAVISOEMAIL(String value) throws JAXBException {
        return new AVISOEMAILImpl(value);
    }

    public DESCRIPCION createDESCRIPCION() throws JAXBException {
        return new DESCRIPCIONImpl();
    }

    public DESCRIPCION createDESCRIPCION(String value) throws JAXBException {
        return new DESCRIPCIONImpl(value);
    }

    /**
     * FECHATOPEENTREGA pairs with the FECHA_TOPE_ENTREGA element in rootTagMap; the String
     * overload below passes its argument to the implementation as it is.
     */
    public FECHATOPEENTREGA createFECHATOPEENTREGA() throws JAXBException {
        return new FECHATOPEENTREGAImpl();
    }

    public FECHATOPEENTREGA createFECHATOPEENTREGA(String value) throws JAXBException {
        return new FECHATOPEENTREGAImpl(value);
    }

    /**
     * Last of the six Type factories; DOCUMENTO has its own factory earlier for the root-element
     * form.
     */
    public DOCUMENTOType createDOCUMENTOType() throws JAXBException {
        return new DOCUMENTOTypeImpl();
    }

    public TEXTOFECHATOPEENTREGA createTEXTOFECHATOPEENTREGA() throws JAXBException {
        return new TEXTOFECHATOPEENTREGAImpl();
    }

    /**
     * Same pattern as the other String overloads: the argument goes unchanged to
     * TEXTOFECHATOPEENTREGAImpl's one-argument constructor.
     */
    public TEXTOFECHATOPEENTREGA createTEXTOFECHATOPEENTREGA(String value) throws JAXBException {
        return new TEXTOFECHATOPEENTREGAImpl(value);
    }
}
