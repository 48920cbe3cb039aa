/*
 * Acts as both the JAXB context and the object factory for the payment-receipt model. When the
 * class loads, static code fills two maps: defaultImplementations links each model interface to
 * the name of its Impl class, and rootTagMap links each unqualified XML tag to its interface.
 * Those maps and this class go into one shared GrammarInfo, which every instance hands to
 * DefaultJAXBContextImpl. The create methods construct Impl objects directly, and the single-value
 * elements also have overloads that take their string up front.
 */
package es.bralera.xml.justificantepago.modelo;

import es.bralera.xml.justificantepago.modelo.impl.DATOSPAGOImpl;
import es.bralera.xml.justificantepago.modelo.impl.DATOSPAGOTypeImpl;
import es.bralera.xml.justificantepago.modelo.impl.DUIImpl;
import es.bralera.xml.justificantepago.modelo.impl.FECHAPAGOImpl;
import es.bralera.xml.justificantepago.modelo.impl.FIRMAImpl;
import es.bralera.xml.justificantepago.modelo.impl.JUSTIFICANTEPAGOImpl;
import es.bralera.xml.justificantepago.modelo.impl.JUSTIFICANTEPAGOTypeImpl;
import es.bralera.xml.justificantepago.modelo.impl.LOCALIZADORImpl;
import es.bralera.xml.justificantepago.modelo.impl.runtime.DefaultJAXBContextImpl;
import es.bralera.xml.justificantepago.modelo.impl.runtime.GrammarInfo;
import es.bralera.xml.justificantepago.modelo.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Factoría de los objetos del modelo XML del justificante de pago.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    // Clases cargadas de forma diferida por nombre
    static Class classObjectFactory;
    /**
     * Each classX field caches a Class found by name; the pattern "field == null ? (field =
     * classForName(...)) : field" loads it once and reuses it, as when classDATOSPAGO is needed
     * for both maps in the static block.
     */
    static Class classJAXBVersion;
    static Class classJUSTIFICANTEPAGOType;
    static Class classDUI;
    static Class classLOCALIZADOR;
    static Class classJUSTIFICANTEPAGO;
    static Class classFECHAPAGO;
    static Class classDATOSPAGO;
    static Class classFIRMA;
    static Class classDATOSPAGOType;

    /**
     * Maps each model interface Class to its implementation class name as a String; with capacity
     * 16 and load factor 0.75 the threshold is 12, so the eight entries added below fit without a
     * rehash.
     */
    private static HashMap defaultImplementations = new HashMap(16,0.75F);
    /**
     * Maps tags with an empty namespace to the interface registered for each; six tags, for
     * example DATOS_PAGO to DATOSPAGO.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * One grammar built from both maps and this class, shared by every instance through the
     * constructor.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
        rootTagMap,
        defaultImplementations,
        classObjectFactory == null ?  (classObjectFactory = classForName("es.bralera.xml.justificantepago.modelo.ObjectFactory")) : classObjectFactory);
    /**
     * JAXBVersion class, looked up by name during class initialization; if it is absent, the
     * NoClassDefFoundError from classForName escapes unchanged, since it is an Error.
     */
    public static final Class version =
        (classJAXBVersion == null ?  (classJAXBVersion = classForName("es.bralera.xml.justificantepago.modelo.impl.JAXBVersion")) : classJAXBVersion);

    /**
     * Passes the static grammarInfo to DefaultJAXBContextImpl, so all instances share one grammar.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Pure delegation to DefaultJAXBContextImpl, as are getProperty and setProperty; no checks are
     * added here.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name,value);
    }

    /**
     * Each create method builds its Impl with new rather than through defaultImplementations, so
     * adding a model type means editing both the create methods and the static maps.
     */
    public JUSTIFICANTEPAGOType createJUSTIFICANTEPAGOType()
        throws JAXBException
    {
        return new JUSTIFICANTEPAGOTypeImpl();
    }

    public DUI createDUI()
        throws JAXBException
    {
        return new DUIImpl();
    }

    /**
     * Value overload: hands the string to the Impl constructor, so createDUI("X1") returns a DUI
     * holding "X1"; this method passes null through without a check.
     */
    public DUI createDUI(java.lang.String value)
        throws JAXBException
    {
        return new DUIImpl(value);
    }

    public LOCALIZADOR createLOCALIZADOR()
        throws JAXBException
    {
        return new LOCALIZADORImpl();
    }

    public LOCALIZADOR createLOCALIZADOR(java.lang.String value)
        throws JAXBException
    {
        return new LOCALIZADORImpl(value);
    }

    /**
     * Returns an empty root element; fill it through the JUSTIFICANTEPAGOType setters.
     */
    public JUSTIFICANTEPAGO createJUSTIFICANTEPAGO()
        throws JAXBException
    {
        return new JUSTIFICANTEPAGOImpl();
    }

    public FECHAPAGO createFECHAPAGO()
        throws JAXBException
    {
        return new FECHAPAGOImpl();
    }

    public FECHAPAGO createFECHAPAGO(java.lang.String value)
        throws JAXBException
    {
        return new FECHAPAGOImpl(value);
    }

    /**
     * Unlike the single-value elements, DATOSPAGO has no value overload because it carries three
     * properties.
     */
    public DATOSPAGO createDATOSPAGO()
        throws JAXBException
    {
        return new DATOSPAGOImpl();
    }

    public FIRMA createFIRMA()
        throws JAXBException
    {
        return new FIRMAImpl();
    }

    public FIRMA createFIRMA(java.lang.String value)
        throws JAXBException
    {
        return new FIRMAImpl(value);
    }

    /**
     * Type-only variant, usable as the nested value for setDATOSPAGO, which takes a DATOSPAGOType.
     */
    public DATOSPAGOType createDATOSPAGOType()
        throws JAXBException
    {
        return new DATOSPAGOTypeImpl();
    }

    static {
        // Registers the eight interfaces with their Impl class names; the names are plain strings,
        // so renaming an Impl class means editing them here.
        defaultImplementations.put((classJUSTIFICANTEPAGOType == null ?  (classJUSTIFICANTEPAGOType = classForName("es.bralera.xml.justificantepago.modelo.JUSTIFICANTEPAGOType")) : classJUSTIFICANTEPAGOType), "es.bralera.xml.justificantepago.modelo.impl.JUSTIFICANTEPAGOTypeImpl");
        defaultImplementations.put((classDUI == null ?  (classDUI = classForName("es.bralera.xml.justificantepago.modelo.DUI")) : classDUI), "es.bralera.xml.justificantepago.modelo.impl.DUIImpl");
        defaultImplementations.put((classLOCALIZADOR == null ?  (classLOCALIZADOR = classForName("es.bralera.xml.justificantepago.modelo.LOCALIZADOR")) : classLOCALIZADOR), "es.bralera.xml.justificantepago.modelo.impl.LOCALIZADORImpl");
        defaultImplementations.put((classJUSTIFICANTEPAGO == null ?  (classJUSTIFICANTEPAGO = classForName("es.bralera.xml.justificantepago.modelo.JUSTIFICANTEPAGO")) : classJUSTIFICANTEPAGO), "es.bralera.xml.justificantepago.modelo.impl.JUSTIFICANTEPAGOImpl");
        defaultImplementations.put((classFECHAPAGO == null ?  (classFECHAPAGO = classForName("es.bralera.xml.justificantepago.modelo.FECHAPAGO")) : classFECHAPAGO), "es.bralera.xml.justificantepago.modelo.impl.FECHAPAGOImpl");
        defaultImplementations.put((classDATOSPAGO == null ?  (classDATOSPAGO = classForName("es.bralera.xml.justificantepago.modelo.DATOSPAGO")) : classDATOSPAGO), "es.bralera.xml.justificantepago.modelo.impl.DATOSPAGOImpl");
        defaultImplementations.put((classFIRMA == null ?  (classFIRMA = classForName("es.bralera.xml.justificantepago.modelo.FIRMA")) : classFIRMA), "es.bralera.xml.justificantepago.modelo.impl.FIRMAImpl");
        defaultImplementations.put((classDATOSPAGOType == null ?  (classDATOSPAGOType = classForName("es.bralera.xml.justificantepago.modelo.DATOSPAGOType")) : classDATOSPAGOType), "es.bralera.xml.justificantepago.modelo.impl.DATOSPAGOTypeImpl");
        // Registers six root tags, all with an empty namespace; the two Type interfaces get no tag
        // of their own.
        rootTagMap.put(new QName("", "DATOS_PAGO"),(classDATOSPAGO == null ?  (classDATOSPAGO = classForName("es.bralera.xml.justificantepago.modelo.DATOSPAGO")) : classDATOSPAGO));
        rootTagMap.put(new QName("", "FIRMA"),(classFIRMA == null ?  (classFIRMA = classForName("es.bralera.xml.justificantepago.modelo.FIRMA")) : classFIRMA));
        rootTagMap.put(new QName("", "JUSTIFICANTE_PAGO"),(classJUSTIFICANTEPAGO == null ?  (classJUSTIFICANTEPAGO = classForName("es.bralera.xml.justificantepago.modelo.JUSTIFICANTEPAGO")) : classJUSTIFICANTEPAGO));
        rootTagMap.put(new QName("", "LOCALIZADOR"),(classLOCALIZADOR == null ?  (classLOCALIZADOR = classForName("es.bralera.xml.justificantepago.modelo.LOCALIZADOR")) : classLOCALIZADOR));
        rootTagMap.put(new QName("", "DUI"),(classDUI == null ?  (classDUI = classForName("es.bralera.xml.justificantepago.modelo.DUI")) : classDUI));
        rootTagMap.put(new QName("", "FECHA_PAGO"),(classFECHAPAGO == null ?  (classFECHAPAGO = classForName("es.bralera.xml.justificantepago.modelo.FECHAPAGO")) : classFECHAPAGO));
    }

    /**
     * Loads a class by fully qualified name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so the lookup can run inside static field initializers and the static
     * block, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
