/*
 * Builds a JAXB context for the model interfaces of this package and also hands out new model
 * objects. A static initializer loads each interface by name and caches it in a static Class
 * field. It then fills two maps: one from each interface to the name of its implementation class,
 * and one from unqualified XML element names to the element interfaces. Both maps, together with
 * this class, go into one GrammarInfoImpl that every constructor passes to DefaultJAXBContextImpl.
 * The create methods build implementation objects directly with new, while newInstance,
 * getProperty and setProperty defer to the superclass.
 */
package es.bralera.xml.taxa.modelo;

import es.bralera.xml.taxa.modelo.impl.CODIPOSTALImpl;
import es.bralera.xml.taxa.modelo.impl.CODIPOSTALTypeImpl;
import es.bralera.xml.taxa.modelo.impl.CONCEPTEImpl;
import es.bralera.xml.taxa.modelo.impl.CONCEPTETypeImpl;
import es.bralera.xml.taxa.modelo.impl.DECLARANTImpl;
import es.bralera.xml.taxa.modelo.impl.DECLARANTTypeImpl;
import es.bralera.xml.taxa.modelo.impl.DOMICILIImpl;
import es.bralera.xml.taxa.modelo.impl.DOMICILITypeImpl;
import es.bralera.xml.taxa.modelo.impl.ESCALAImpl;
import es.bralera.xml.taxa.modelo.impl.ESCALATypeImpl;
import es.bralera.xml.taxa.modelo.impl.FAXImpl;
import es.bralera.xml.taxa.modelo.impl.FAXTypeImpl;
import es.bralera.xml.taxa.modelo.impl.IDTAXAImpl;
import es.bralera.xml.taxa.modelo.impl.IDTAXATypeImpl;
import es.bralera.xml.taxa.modelo.impl.IMPORTImpl;
import es.bralera.xml.taxa.modelo.impl.IMPORTTypeImpl;
import es.bralera.xml.taxa.modelo.impl.LLETRAImpl;
import es.bralera.xml.taxa.modelo.impl.LLETRATypeImpl;
import es.bralera.xml.taxa.modelo.impl.LOCALITATImpl;
import es.bralera.xml.taxa.modelo.impl.LOCALITATTypeImpl;
import es.bralera.xml.taxa.modelo.impl.LOCALIZADORImpl;
import es.bralera.xml.taxa.modelo.impl.MODELOImpl;
import es.bralera.xml.taxa.modelo.impl.NIFImpl;
import es.bralera.xml.taxa.modelo.impl.NIFTypeImpl;
import es.bralera.xml.taxa.modelo.impl.NOMImpl;
import es.bralera.xml.taxa.modelo.impl.NOMTypeImpl;
import es.bralera.xml.taxa.modelo.impl.NOMVIAImpl;
import es.bralera.xml.taxa.modelo.impl.NOMVIATypeImpl;
import es.bralera.xml.taxa.modelo.impl.NUMEROImpl;
import es.bralera.xml.taxa.modelo.impl.NUMEROTypeImpl;
import es.bralera.xml.taxa.modelo.impl.PISImpl;
import es.bralera.xml.taxa.modelo.impl.PISTypeImpl;
import es.bralera.xml.taxa.modelo.impl.PORTAImpl;
import es.bralera.xml.taxa.modelo.impl.PORTATypeImpl;
import es.bralera.xml.taxa.modelo.impl.PROVINCIAImpl;
import es.bralera.xml.taxa.modelo.impl.PROVINCIATypeImpl;
import es.bralera.xml.taxa.modelo.impl.SIGLESImpl;
import es.bralera.xml.taxa.modelo.impl.SIGLESTypeImpl;
import es.bralera.xml.taxa.modelo.impl.SUBCONCEPTEImpl;
import es.bralera.xml.taxa.modelo.impl.SUBCONCEPTETypeImpl;
import es.bralera.xml.taxa.modelo.impl.TAXAImpl;
import es.bralera.xml.taxa.modelo.impl.TAXATypeImpl;
import es.bralera.xml.taxa.modelo.impl.TELEFONImpl;
import es.bralera.xml.taxa.modelo.impl.TELEFONTypeImpl;
import es.bralera.xml.taxa.modelo.impl.runtime.DefaultJAXBContextImpl;
import es.bralera.xml.taxa.modelo.impl.runtime.GrammarInfo;
import es.bralera.xml.taxa.modelo.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Acts as both the context and the factory. Each instance is a DefaultJAXBContextImpl built around
 * the static grammarInfo, and its create methods return implementation objects for the interfaces
 * of this package. This class adds no instance fields, so every instance shares the same
 * grammarInfo and, through it, the same two maps.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each model interface Class to the fully qualified name of its implementation, stored as
     * a String rather than a Class. It is filled only in the static initializer, with 44 entries:
     * one for each distinct return type of the create methods. LOCALIZADOR and MODELO have two
     * create methods each but one entry each. Keys are interface Class objects, so a lookup by an
     * implementation class finds nothing.
     */
    private static HashMap defaultImplementations;
    /**
     * Maps an XML element name, as a QName with an empty namespace URI, to the interface for that
     * element. It gets 23 entries, and none of them targets a ...Type interface. It uses default
     * HashMap sizing: the table starts at 16 slots with a threshold of 12, so the 13th put doubles
     * it to 32 slots with a threshold of 24, which holds all 23.
     */
    private static HashMap rootTagMap;
    /**
     * Built once in the static initializer from rootTagMap, defaultImplementations and this class,
     * and shared by every instance through the constructor. Both maps are still empty when it is
     * created; their entries are put into those same HashMap objects later in the same block.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the es.bralera.xml.taxa.modelo.impl.JAXBVersion class and is assigned once in the static
     * initializer.
     */
    public static final Class version;
    /**
     * Caches this class's own Class object. Like every Class field below, it is null when the
     * static initializer starts, because reading it from another class first triggers that
     * initializer.
     */
    static Class objectFactoryClass;
    /**
     * Caches the JAXBVersion class; the same Class is also published through the public version
     * field.
     */
    static Class jaxbVersionClass;
    /**
     * From here to modeloClass, each field caches one model interface and is set the first time
     * the static initializer loads that name. The rootTagMap part of the initializer reads these
     * same fields again.
     */
    static Class telefonTypeClass;
    static Class taxaClass;
    static Class portaTypeClass;
    static Class idtaxaTypeClass;
    static Class codiPostalTypeClass;
    static Class faxTypeClass;
    static Class domiciliTypeClass;
    static Class nifClass;
    static Class subconcepteTypeClass;
    static Class nomTypeClass;
    static Class localizadorClass;
    static Class importClass;
    static Class codiPostalClass;
    static Class nifTypeClass;
    static Class localitatClass;
    static Class faxClass;
    /**
     * Holds the CONCEPTEType interface once the initializer has loaded it; the local variable
     * beside its lookup is spelled concepteTypeInterface.
     */
    static Class conceptETypeClass;
    static Class nomViaTypeClass;
    static Class pisTypeClass;
    static Class numeroTypeClass;
    static Class siglesTypeClass;
    /**
     * Holds the CONCEPTE interface. It is read both when CONCEPTEImpl is registered and when the
     * CONCEPTE tag is mapped.
     */
    static Class conceptClass;
    static Class lletraTypeClass;
    static Class declarantClass;
    static Class siglesClass;
    static Class nomClass;
    static Class portaClass;
    static Class declarantTypeClass;
    static Class importTypeClass;
    static Class provinciaClass;
    static Class telefonClass;
    static Class nomViaClass;
    static Class escalaClass;
    static Class escalaTypeClass;
    static Class pisClass;
    static Class taxaTypeClass;
    static Class idtaxaClass;
    static Class subconcepteClass;
    static Class provinciaTypeClass;
    static Class numeroClass;
    static Class domiciliClass;
    static Class lletraClass;
    static Class localitatTypeClass;
    /**
     * Holds the MODELO interface, which is both a defaultImplementations key and the target of the
     * MODELO tag, and is the last interface loaded.
     */
    static Class modeloClass;

    /**
     * Class initialization finishes before any constructor runs, so grammarInfo and both of its
     * maps are fully populated by the time this call reaches the superclass.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Forwards to DefaultJAXBContextImpl with no checks of its own. Unlike the create methods, no
     * object is built here with new, so how the interface is resolved rests on the superclass and
     * the grammarInfo it was given.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Only forwards; this class defines no property names, so every returned value and any
     * PropertyException comes from the superclass.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards unchanged; nothing is stored in this class, so a value set here is only as visible
     * as the superclass makes it.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds a fresh object with new on every call and caches or shares
     * nothing. It reads no state of this factory, so objects from different factory instances are
     * interchangeable. Each interface and Impl pair used here is the same pair registered in
     * defaultImplementations.
     */
    public TELEFONType createTELEFONType()
        throws JAXBException
    {
        return new TELEFONTypeImpl();
    }

    /**
     * TAXA is among the 23 interfaces reachable from a tag, under the element name TAXA; TAXAType
     * is built by its own method further down.
     */
    public TAXA createTAXA()
        throws JAXBException
    {
        return new TAXAImpl();
    }

    /**
     * Like every ...Type interface here, PORTAType is a defaultImplementations key only and is
     * never a rootTagMap value.
     */
    public PORTAType createPORTAType()
        throws JAXBException
    {
        return new PORTATypeImpl();
    }

    /**
     * The element interface IDTAXA comes from createIDTAXA; this one returns the IDTAXAType
     * counterpart.
     */
    public IDTAXAType createIDTAXAType()
        throws JAXBException
    {
        return new IDTAXATypeImpl();
    }

    /**
     * The interface name has no underscore, while the tag later bound to CODIPOSTAL is
     * CODI_POSTAL.
     */
    public CODIPOSTALType createCODIPOSTALType()
        throws JAXBException
    {
        return new CODIPOSTALTypeImpl();
    }

    /**
     * Returns the FAXType counterpart; the element interface FAX has its own method and its own
     * tag entry.
     */
    public FAXType createFAXType()
        throws JAXBException
    {
        return new FAXTypeImpl();
    }

    /**
     * DOMICILIType has no tag; only DOMICILI is bound to an element name.
     */
    public DOMICILIType createDOMICILIType()
        throws JAXBException
    {
        return new DOMICILITypeImpl();
    }

    /**
     * NIF is bound to the tag NIF, which is the last rootTagMap entry the initializer puts.
     */
    public NIF createNIF()
        throws JAXBException
    {
        return new NIFImpl();
    }

    /**
     * SUBCONCEPTEType pairs with SUBCONCEPTE, which is built by createSUBCONCEPTE and bound to the
     * SUBCONCEPTE tag.
     */
    public SUBCONCEPTEType createSUBCONCEPTEType()
        throws JAXBException
    {
        return new SUBCONCEPTETypeImpl();
    }

    /**
     * NOMType is distinct from NOMVIAType, and the NOM tag and the NOM_VIA tag map to different
     * interfaces.
     */
    public NOMType createNOMType()
        throws JAXBException
    {
        return new NOMTypeImpl();
    }

    /**
     * The no-argument form; it leaves whatever LOCALIZADORImpl's own default constructor sets.
     */
    public LOCALIZADOR createLOCALIZADOR()
        throws JAXBException
    {
        return new LOCALIZADORImpl();
    }

    /**
     * Only LOCALIZADOR and MODELO have a String overload. The value goes straight into the
     * LOCALIZADORImpl constructor with no check here, so a null or empty string reaches it
     * unchanged.
     */
    public LOCALIZADOR createLOCALIZADOR(String value)
        throws JAXBException
    {
        return new LOCALIZADORImpl(value);
    }

    /**
     * IMPORT is both a defaultImplementations key and the target of the IMPORT tag.
     */
    public IMPORT createIMPORT()
        throws JAXBException
    {
        return new IMPORTImpl();
    }

    /**
     * This is the interface that the CODI_POSTAL tag maps to; CODIPOSTALType above is the other
     * interface of the pair.
     */
    public CODIPOSTAL createCODIPOSTAL()
        throws JAXBException
    {
        return new CODIPOSTALImpl();
    }

    /**
     * The element interface NIF is built by createNIF; this method builds the NIFType side.
     */
    public NIFType createNIFType()
        throws JAXBException
    {
        return new NIFTypeImpl();
    }

    /**
     * LOCALITAT is bound to the LOCALITAT tag; LOCALITATType has a separate method near the end.
     */
    public LOCALITAT createLOCALITAT()
        throws JAXBException
    {
        return new LOCALITATImpl();
    }

    public FAX createFAX()
        throws JAXBException
    {
        return new FAXImpl();
    }

    /**
     * The cache field for this interface is conceptETypeClass, so searches for CONCEPTEType there
     * need that exact spelling.
     */
    public CONCEPTEType createCONCEPTEType()
        throws JAXBException
    {
        return new CONCEPTETypeImpl();
    }

    public NOMVIAType createNOMVIAType()
        throws JAXBException
    {
        return new NOMVIATypeImpl();
    }

    public PISType createPISType()
        throws JAXBException
    {
        return new PISTypeImpl();
    }

    public NUMEROType createNUMEROType()
        throws JAXBException
    {
        return new NUMEROTypeImpl();
    }

    public SIGLESType createSIGLESType()
        throws JAXBException
    {
        return new SIGLESTypeImpl();
    }

    /**
     * Its cache field is conceptClass, shared by the defaultImplementations entry and the CONCEPTE
     * tag entry.
     */
    public CONCEPTE createCONCEPTE()
        throws JAXBException
    {
        return new CONCEPTEImpl();
    }

    public LLETRAType createLLETRAType()
        throws JAXBException
    {
        return new LLETRATypeImpl();
    }

    /**
     * DECLARANT maps from the DECLARANT tag; DECLARANTType is built separately below.
     */
    public DECLARANT createDECLARANT()
        throws JAXBException
    {
        return new DECLARANTImpl();
    }

    public SIGLES createSIGLES()
        throws JAXBException
    {
        return new SIGLESImpl();
    }

    public NOM createNOM()
        throws JAXBException
    {
        return new NOMImpl();
    }

    public PORTA createPORTA()
        throws JAXBException
    {
        return new PORTAImpl();
    }

    public DECLARANTType createDECLARANTType()
        throws JAXBException
    {
        return new DECLARANTTypeImpl();
    }

    public IMPORTType createIMPORTType()
        throws JAXBException
    {
        return new IMPORTTypeImpl();
    }

    /**
     * PROVINCIA is bound to the PROVINCIA tag, while PROVINCIATypeImpl is reached through
     * createPROVINCIAType.
     */
    public PROVINCIA createPROVINCIA()
        throws JAXBException
    {
        return new PROVINCIAImpl();
    }

    public TELEFON createTELEFON()
        throws JAXBException
    {
        return new TELEFONImpl();
    }

    /**
     * The tag for this interface is NOM_VIA, with an underscore the interface name drops.
     */
    public NOMVIA createNOMVIA()
        throws JAXBException
    {
        return new NOMVIAImpl();
    }

    /**
     * ESCALA and ESCALAType are registered as separate keys, each with its own Impl class name.
     */
    public ESCALA createESCALA()
        throws JAXBException
    {
        return new ESCALAImpl();
    }

    public ESCALAType createESCALAType()
        throws JAXBException
    {
        return new ESCALATypeImpl();
    }

    public PIS createPIS()
        throws JAXBException
    {
        return new PISImpl();
    }

    /**
     * TAXAType has no rootTagMap entry; only TAXA is bound to the TAXA tag.
     */
    public TAXAType createTAXAType()
        throws JAXBException
    {
        return new TAXATypeImpl();
    }

    public IDTAXA createIDTAXA()
        throws JAXBException
    {
        return new IDTAXAImpl();
    }

    public SUBCONCEPTE createSUBCONCEPTE()
        throws JAXBException
    {
        return new SUBCONCEPTEImpl();
    }

    public PROVINCIAType createPROVINCIAType()
        throws JAXBException
    {
        return new PROVINCIATypeImpl();
    }

    /**
     * NUMERO maps from the NUMERO tag; NUMEROType has its own factory method above.
     */
    public NUMERO createNUMERO()
        throws JAXBException
    {
        return new NUMEROImpl();
    }

    public DOMICILI createDOMICILI()
        throws JAXBException
    {
        return new DOMICILIImpl();
    }

    public LLETRA createLLETRA()
        throws JAXBException
    {
        return new LLETRAImpl();
    }

    public LOCALITATType createLOCALITATType()
        throws JAXBException
    {
        return new LOCALITATTypeImpl();
    }

    /**
     * The no-argument form; its String twin below is the only other create overload besides
     * LOCALIZADOR's.
     */
    public MODELO createMODELO()
        throws JAXBException
    {
        return new MODELOImpl();
    }

    /**
     * Hands the value to the MODELOImpl constructor unchecked, so null and empty strings pass
     * through as given.
     */
    public MODELO createMODELO(String value)
        throws JAXBException
    {
        return new MODELOImpl(value);
    }

    static {
        // With capacity 60 and load factor 0.75, HashMap uses a 64-slot table with a threshold of
        // 48 (64 × 0.75), so the 44 entries put below fit without a rehash.
        defaultImplementations = new HashMap(60, 0.75F);
        // Default sizing, which grows once while the 23 tag entries go in.
        rootTagMap = new HashMap();
        // Every lookup below follows one pattern: read the cache field, and only if it is null
        // call Class.forName and store the result in both the local variable and the field.
        Class objectFactory = objectFactoryClass;
        if(objectFactory == null)
            try {
                // This loads the class whose initializer is running. The JVM treats it as a
                // recursive request from the same thread and returns the Class without starting a
                // second initialization.
                objectFactory = objectFactoryClass = Class.forName("es.bralera.xml.taxa.modelo.ObjectFactory");
            }
            catch(ClassNotFoundException e) {
                // A static initializer cannot throw the checked ClassNotFoundException, so it is
                // turned into an Error that carries only the message, not the exception as a
                // cause. Because NoClassDefFoundError is already an Error, it leaves
                // initialization as is, and the class is then unusable for the rest of the run.
                throw new NoClassDefFoundError(e.getMessage());
            }
        // The maps are still empty here; every put that follows goes into the same two HashMap
        // objects just handed to GrammarInfoImpl.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactory);
        Class jaxbVersion = jaxbVersionClass;
        if(jaxbVersion == null)
            try {
                jaxbVersion = jaxbVersionClass = Class.forName("es.bralera.xml.taxa.modelo.impl.JAXBVersion");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // version is final, so this is its only assignment and it must happen inside this
        // initializer.
        version = jaxbVersion;
        Class telefonTypeInterface;
        // From here to the MODELO entry, each step loads one interface of this package and maps it
        // to the name of its class in the impl subpackage. The order of these puts has no effect
        // on HashMap lookups.
        if((telefonTypeInterface = telefonTypeClass) == null)
            try {
                telefonTypeInterface = telefonTypeClass = Class.forName("es.bralera.xml.taxa.modelo.TELEFONType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // The value is a class name as a String, so this put does not load TELEFONTypeImpl itself.
        defaultImplementations.put(telefonTypeInterface, "es.bralera.xml.taxa.modelo.impl.TELEFONTypeImpl");
        Class taxaInterface;
        if((taxaInterface = taxaClass) == null)
            try {
                taxaInterface = taxaClass = Class.forName("es.bralera.xml.taxa.modelo.TAXA");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // TAXA goes in here, and the TAXA tag entry later reuses taxaClass rather than loading it
        // again.
        defaultImplementations.put(taxaInterface, "es.bralera.xml.taxa.modelo.impl.TAXAImpl");
        Class portaTypeInterface;
        if((portaTypeInterface = portaTypeClass) == null)
            try {
                portaTypeInterface = portaTypeClass = Class.forName("es.bralera.xml.taxa.modelo.PORTAType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(portaTypeInterface, "es.bralera.xml.taxa.modelo.impl.PORTATypeImpl");
        Class idtaxaTypeInterface;
        if((idtaxaTypeInterface = idtaxaTypeClass) == null)
            try {
                idtaxaTypeInterface = idtaxaTypeClass = Class.forName("es.bralera.xml.taxa.modelo.IDTAXAType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(idtaxaTypeInterface, "es.bralera.xml.taxa.modelo.impl.IDTAXATypeImpl");
        Class codiPostalTypeInterface;
        if((codiPostalTypeInterface = codiPostalTypeClass) == null)
            try {
                codiPostalTypeInterface = codiPostalTypeClass = Class.forName("es.bralera.xml.taxa.modelo.CODIPOSTALType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(codiPostalTypeInterface, "es.bralera.xml.taxa.modelo.impl.CODIPOSTALTypeImpl");
        Class faxTypeInterface;
        if((faxTypeInterface = faxTypeClass) == null)
            try {
                faxTypeInterface = faxTypeClass = Class.forName("es.bralera.xml.taxa.modelo.FAXType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(faxTypeInterface, "es.bralera.xml.taxa.modelo.impl.FAXTypeImpl");
        Class domiciliTypeInterface;
        if((domiciliTypeInterface = domiciliTypeClass) == null)
            try {
                domiciliTypeInterface = domiciliTypeClass = Class.forName("es.bralera.xml.taxa.modelo.DOMICILIType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(domiciliTypeInterface, "es.bralera.xml.taxa.modelo.impl.DOMICILITypeImpl");
        Class nifInterface;
        if((nifInterface = nifClass) == null)
            try {
                nifInterface = nifClass = Class.forName("es.bralera.xml.taxa.modelo.NIF");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // Element interfaces and their ...Type counterparts are separate keys: NIF here and
        // NIFType a few entries below, each with its own Impl name.
        defaultImplementations.put(nifInterface, "es.bralera.xml.taxa.modelo.impl.NIFImpl");
        Class subconcepteTypeInterface;
        if((subconcepteTypeInterface = subconcepteTypeClass) == null)
            try {
                subconcepteTypeInterface = subconcepteTypeClass = Class.forName("es.bralera.xml.taxa.modelo.SUBCONCEPTEType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(subconcepteTypeInterface, "es.bralera.xml.taxa.modelo.impl.SUBCONCEPTETypeImpl");
        Class nomTypeInterface;
        if((nomTypeInterface = nomTypeClass) == null)
            try {
                nomTypeInterface = nomTypeClass = Class.forName("es.bralera.xml.taxa.modelo.NOMType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(nomTypeInterface, "es.bralera.xml.taxa.modelo.impl.NOMTypeImpl");
        Class localizadorInterface;
        if((localizadorInterface = localizadorClass) == null)
            try {
                localizadorInterface = localizadorClass = Class.forName("es.bralera.xml.taxa.modelo.LOCALIZADOR");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // LOCALIZADOR is registered once, even though two create methods return it.
        defaultImplementations.put(localizadorInterface, "es.bralera.xml.taxa.modelo.impl.LOCALIZADORImpl");
        Class importInterface;
        if((importInterface = importClass) == null)
            try {
                importInterface = importClass = Class.forName("es.bralera.xml.taxa.modelo.IMPORT");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(importInterface, "es.bralera.xml.taxa.modelo.impl.IMPORTImpl");
        Class codiPostalInterface;
        if((codiPostalInterface = codiPostalClass) == null)
            try {
                codiPostalInterface = codiPostalClass = Class.forName("es.bralera.xml.taxa.modelo.CODIPOSTAL");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // CODIPOSTAL is cached in codiPostalClass, which the CODI_POSTAL tag entry reads later.
        defaultImplementations.put(codiPostalInterface, "es.bralera.xml.taxa.modelo.impl.CODIPOSTALImpl");
        Class nifTypeInterface;
        if((nifTypeInterface = nifTypeClass) == null)
            try {
                nifTypeInterface = nifTypeClass = Class.forName("es.bralera.xml.taxa.modelo.NIFType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(nifTypeInterface, "es.bralera.xml.taxa.modelo.impl.NIFTypeImpl");
        Class localitatInterface;
        if((localitatInterface = localitatClass) == null)
            try {
                localitatInterface = localitatClass = Class.forName("es.bralera.xml.taxa.modelo.LOCALITAT");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(localitatInterface, "es.bralera.xml.taxa.modelo.impl.LOCALITATImpl");
        Class faxInterface;
        if((faxInterface = faxClass) == null)
            try {
                faxInterface = faxClass = Class.forName("es.bralera.xml.taxa.modelo.FAX");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(faxInterface, "es.bralera.xml.taxa.modelo.impl.FAXImpl");
        Class concepteTypeInterface;
        // The cache field is conceptETypeClass, while the local variable is concepteTypeInterface;
        // both refer to CONCEPTEType.
        if((concepteTypeInterface = conceptETypeClass) == null)
            try {
                concepteTypeInterface = conceptETypeClass = Class.forName("es.bralera.xml.taxa.modelo.CONCEPTEType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(concepteTypeInterface, "es.bralera.xml.taxa.modelo.impl.CONCEPTETypeImpl");
        Class nomViaTypeInterface;
        if((nomViaTypeInterface = nomViaTypeClass) == null)
            try {
                nomViaTypeInterface = nomViaTypeClass = Class.forName("es.bralera.xml.taxa.modelo.NOMVIAType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(nomViaTypeInterface, "es.bralera.xml.taxa.modelo.impl.NOMVIATypeImpl");
        Class pisTypeInterface;
        if((pisTypeInterface = pisTypeClass) == null)
            try {
                pisTypeInterface = pisTypeClass = Class.forName("es.bralera.xml.taxa.modelo.PISType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(pisTypeInterface, "es.bralera.xml.taxa.modelo.impl.PISTypeImpl");
        Class numeroTypeInterface;
        if((numeroTypeInterface = numeroTypeClass) == null)
            try {
                numeroTypeInterface = numeroTypeClass = Class.forName("es.bralera.xml.taxa.modelo.NUMEROType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(numeroTypeInterface, "es.bralera.xml.taxa.modelo.impl.NUMEROTypeImpl");
        Class siglesTypeInterface;
        if((siglesTypeInterface = siglesTypeClass) == null)
            try {
                siglesTypeInterface = siglesTypeClass = Class.forName("es.bralera.xml.taxa.modelo.SIGLESType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(siglesTypeInterface, "es.bralera.xml.taxa.modelo.impl.SIGLESTypeImpl");
        Class concepteInterface;
        // CONCEPTE is cached in conceptClass, and the local variable is concepteInterface.
        if((concepteInterface = conceptClass) == null)
            try {
                concepteInterface = conceptClass = Class.forName("es.bralera.xml.taxa.modelo.CONCEPTE");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(concepteInterface, "es.bralera.xml.taxa.modelo.impl.CONCEPTEImpl");
        Class lletraTypeInterface;
        if((lletraTypeInterface = lletraTypeClass) == null)
            try {
                lletraTypeInterface = lletraTypeClass = Class.forName("es.bralera.xml.taxa.modelo.LLETRAType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(lletraTypeInterface, "es.bralera.xml.taxa.modelo.impl.LLETRATypeImpl");
        Class declarantInterface;
        if((declarantInterface = declarantClass) == null)
            try {
                declarantInterface = declarantClass = Class.forName("es.bralera.xml.taxa.modelo.DECLARANT");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(declarantInterface, "es.bralera.xml.taxa.modelo.impl.DECLARANTImpl");
        Class siglesInterface;
        if((siglesInterface = siglesClass) == null)
            try {
                siglesInterface = siglesClass = Class.forName("es.bralera.xml.taxa.modelo.SIGLES");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(siglesInterface, "es.bralera.xml.taxa.modelo.impl.SIGLESImpl");
        Class nomInterface;
        if((nomInterface = nomClass) == null)
            try {
                nomInterface = nomClass = Class.forName("es.bralera.xml.taxa.modelo.NOM");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(nomInterface, "es.bralera.xml.taxa.modelo.impl.NOMImpl");
        Class portaInterface;
        if((portaInterface = portaClass) == null)
            try {
                portaInterface = portaClass = Class.forName("es.bralera.xml.taxa.modelo.PORTA");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(portaInterface, "es.bralera.xml.taxa.modelo.impl.PORTAImpl");
        Class declarantTypeInterface;
        if((declarantTypeInterface = declarantTypeClass) == null)
            try {
                declarantTypeInterface = declarantTypeClass = Class.forName("es.bralera.xml.taxa.modelo.DECLARANTType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(declarantTypeInterface, "es.bralera.xml.taxa.modelo.impl.DECLARANTTypeImpl");
        Class importTypeInterface;
        if((importTypeInterface = importTypeClass) == null)
            try {
                importTypeInterface = importTypeClass = Class.forName("es.bralera.xml.taxa.modelo.IMPORTType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(importTypeInterface, "es.bralera.xml.taxa.modelo.impl.IMPORTTypeImpl");
        Class provinciaInterface;
        if((provinciaInterface = provinciaClass) == null)
            try {
                provinciaInterface = provinciaClass = Class.forName("es.bralera.xml.taxa.modelo.PROVINCIA");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(provinciaInterface, "es.bralera.xml.taxa.modelo.impl.PROVINCIAImpl");
        Class telefonInterface;
        if((telefonInterface = telefonClass) == null)
            try {
                telefonInterface = telefonClass = Class.forName("es.bralera.xml.taxa.modelo.TELEFON");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(telefonInterface, "es.bralera.xml.taxa.modelo.impl.TELEFONImpl");
        Class nomViaInterface;
        if((nomViaInterface = nomViaClass) == null)
            try {
                nomViaInterface = nomViaClass = Class.forName("es.bralera.xml.taxa.modelo.NOMVIA");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // NOMVIA is cached in nomViaClass, which the NOM_VIA tag entry reuses.
        defaultImplementations.put(nomViaInterface, "es.bralera.xml.taxa.modelo.impl.NOMVIAImpl");
        Class escalaInterface;
        if((escalaInterface = escalaClass) == null)
            try {
                escalaInterface = escalaClass = Class.forName("es.bralera.xml.taxa.modelo.ESCALA");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(escalaInterface, "es.bralera.xml.taxa.modelo.impl.ESCALAImpl");
        Class escalaTypeInterface;
        if((escalaTypeInterface = escalaTypeClass) == null)
            try {
                escalaTypeInterface = escalaTypeClass = Class.forName("es.bralera.xml.taxa.modelo.ESCALAType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(escalaTypeInterface, "es.bralera.xml.taxa.modelo.impl.ESCALATypeImpl");
        Class pisInterface;
        if((pisInterface = pisClass) == null)
            try {
                pisInterface = pisClass = Class.forName("es.bralera.xml.taxa.modelo.PIS");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(pisInterface, "es.bralera.xml.taxa.modelo.impl.PISImpl");
        Class taxaTypeInterface;
        if((taxaTypeInterface = taxaTypeClass) == null)
            try {
                taxaTypeInterface = taxaTypeClass = Class.forName("es.bralera.xml.taxa.modelo.TAXAType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(taxaTypeInterface, "es.bralera.xml.taxa.modelo.impl.TAXATypeImpl");
        Class idtaxaInterface;
        if((idtaxaInterface = idtaxaClass) == null)
            try {
                idtaxaInterface = idtaxaClass = Class.forName("es.bralera.xml.taxa.modelo.IDTAXA");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(idtaxaInterface, "es.bralera.xml.taxa.modelo.impl.IDTAXAImpl");
        Class subconcepteInterface;
        if((subconcepteInterface = subconcepteClass) == null)
            try {
                subconcepteInterface = subconcepteClass = Class.forName("es.bralera.xml.taxa.modelo.SUBCONCEPTE");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(subconcepteInterface, "es.bralera.xml.taxa.modelo.impl.SUBCONCEPTEImpl");
        Class provinciaTypeInterface;
        if((provinciaTypeInterface = provinciaTypeClass) == null)
            try {
                provinciaTypeInterface = provinciaTypeClass = Class.forName("es.bralera.xml.taxa.modelo.PROVINCIAType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(provinciaTypeInterface, "es.bralera.xml.taxa.modelo.impl.PROVINCIATypeImpl");
        Class numeroInterface;
        if((numeroInterface = numeroClass) == null)
            try {
                numeroInterface = numeroClass = Class.forName("es.bralera.xml.taxa.modelo.NUMERO");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(numeroInterface, "es.bralera.xml.taxa.modelo.impl.NUMEROImpl");
        Class domiciliInterface;
        if((domiciliInterface = domiciliClass) == null)
            try {
                domiciliInterface = domiciliClass = Class.forName("es.bralera.xml.taxa.modelo.DOMICILI");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(domiciliInterface, "es.bralera.xml.taxa.modelo.impl.DOMICILIImpl");
        Class lletraInterface;
        if((lletraInterface = lletraClass) == null)
            try {
                lletraInterface = lletraClass = Class.forName("es.bralera.xml.taxa.modelo.LLETRA");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(lletraInterface, "es.bralera.xml.taxa.modelo.impl.LLETRAImpl");
        Class localitatTypeInterface;
        if((localitatTypeInterface = localitatTypeClass) == null)
            try {
                localitatTypeInterface = localitatTypeClass = Class.forName("es.bralera.xml.taxa.modelo.LOCALITATType");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        defaultImplementations.put(localitatTypeInterface, "es.bralera.xml.taxa.modelo.impl.LOCALITATTypeImpl");
        Class modeloInterface;
        if((modeloInterface = modeloClass) == null)
            try {
                modeloInterface = modeloClass = Class.forName("es.bralera.xml.taxa.modelo.MODELO");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // This is the 44th entry, which leaves defaultImplementations below its threshold of 48.
        defaultImplementations.put(modeloInterface, "es.bralera.xml.taxa.modelo.impl.MODELOImpl");
        // Tag entries start here. Every QName has an empty namespace URI, and QName equality
        // compares namespace and local part as exact, case-sensitive strings, so only unqualified
        // elements with these exact names match.
        javax.xml.namespace.QName lletraTag = new javax.xml.namespace.QName("", "LLETRA");
        Class lletraRoot;
        // lletraClass was already set while defaultImplementations was filled, so this null check
        // fails and nothing is loaded again. The same holds for every lookup in this section.
        if((lletraRoot = lletraClass) == null)
            try {
                lletraRoot = lletraClass = Class.forName("es.bralera.xml.taxa.modelo.LLETRA");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // The value is the element interface, not its Impl; the Impl name is kept only in
        // defaultImplementations.
        rootTagMap.put(lletraTag, lletraRoot);
        // The tag keeps its underscore, CODI_POSTAL, while the interface is CODIPOSTAL; only this
        // put ties the two names together.
        javax.xml.namespace.QName codiPostalTag = new javax.xml.namespace.QName("", "CODI_POSTAL");
        Class codiPostalRoot;
        if((codiPostalRoot = codiPostalClass) == null)
            try {
                codiPostalRoot = codiPostalClass = Class.forName("es.bralera.xml.taxa.modelo.CODIPOSTAL");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(codiPostalTag, codiPostalRoot);
        javax.xml.namespace.QName escalaTag = new javax.xml.namespace.QName("", "ESCALA");
        Class escalaRoot;
        if((escalaRoot = escalaClass) == null)
            try {
                escalaRoot = escalaClass = Class.forName("es.bralera.xml.taxa.modelo.ESCALA");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(escalaTag, escalaRoot);
        // MODELO is one of the two element interfaces that also have a String create overload.
        javax.xml.namespace.QName modeloTag = new javax.xml.namespace.QName("", "MODELO");
        Class modeloRoot;
        if((modeloRoot = modeloClass) == null)
            try {
                modeloRoot = modeloClass = Class.forName("es.bralera.xml.taxa.modelo.MODELO");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(modeloTag, modeloRoot);
        javax.xml.namespace.QName siglesTag = new javax.xml.namespace.QName("", "SIGLES");
        Class siglesRoot;
        if((siglesRoot = siglesClass) == null)
            try {
                siglesRoot = siglesClass = Class.forName("es.bralera.xml.taxa.modelo.SIGLES");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(siglesTag, siglesRoot);
        javax.xml.namespace.QName faxTag = new javax.xml.namespace.QName("", "FAX");
        Class faxRoot;
        if((faxRoot = faxClass) == null)
            try {
                faxRoot = faxClass = Class.forName("es.bralera.xml.taxa.modelo.FAX");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(faxTag, faxRoot);
        // NOM_VIA maps to NOMVIA, and it is a different key from the NOM tag entered further down.
        javax.xml.namespace.QName nomViaTag = new javax.xml.namespace.QName("", "NOM_VIA");
        Class nomViaRoot;
        if((nomViaRoot = nomViaClass) == null)
            try {
                nomViaRoot = nomViaClass = Class.forName("es.bralera.xml.taxa.modelo.NOMVIA");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(nomViaTag, nomViaRoot);
        javax.xml.namespace.QName localitatTag = new javax.xml.namespace.QName("", "LOCALITAT");
        Class localitatRoot;
        if((localitatRoot = localitatClass) == null)
            try {
                localitatRoot = localitatClass = Class.forName("es.bralera.xml.taxa.modelo.LOCALITAT");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(localitatTag, localitatRoot);
        javax.xml.namespace.QName portaTag = new javax.xml.namespace.QName("", "PORTA");
        Class portaRoot;
        if((portaRoot = portaClass) == null)
            try {
                portaRoot = portaClass = Class.forName("es.bralera.xml.taxa.modelo.PORTA");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(portaTag, portaRoot);
        javax.xml.namespace.QName declarantTag = new javax.xml.namespace.QName("", "DECLARANT");
        Class declarantRoot;
        if((declarantRoot = declarantClass) == null)
            try {
                declarantRoot = declarantClass = Class.forName("es.bralera.xml.taxa.modelo.DECLARANT");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(declarantTag, declarantRoot);
        // The TAXA tag maps to the TAXA interface; TAXAType has no tag.
        javax.xml.namespace.QName taxaTag = new javax.xml.namespace.QName("", "TAXA");
        Class taxaRoot;
        if((taxaRoot = taxaClass) == null)
            try {
                taxaRoot = taxaClass = Class.forName("es.bralera.xml.taxa.modelo.TAXA");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(taxaTag, taxaRoot);
        javax.xml.namespace.QName subconcepteTag = new javax.xml.namespace.QName("", "SUBCONCEPTE");
        Class subconcepteRoot;
        if((subconcepteRoot = subconcepteClass) == null)
            try {
                subconcepteRoot = subconcepteClass = Class.forName("es.bralera.xml.taxa.modelo.SUBCONCEPTE");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(subconcepteTag, subconcepteRoot);
        javax.xml.namespace.QName idtaxaTag = new javax.xml.namespace.QName("", "IDTAXA");
        Class idtaxaRoot;
        if((idtaxaRoot = idtaxaClass) == null)
            try {
                idtaxaRoot = idtaxaClass = Class.forName("es.bralera.xml.taxa.modelo.IDTAXA");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(idtaxaTag, idtaxaRoot);
        // NOM is a separate key from NOM_VIA, because QName keys match the whole local name.
        javax.xml.namespace.QName nomTag = new javax.xml.namespace.QName("", "NOM");
        Class nomRoot;
        if((nomRoot = nomClass) == null)
            try {
                nomRoot = nomClass = Class.forName("es.bralera.xml.taxa.modelo.NOM");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(nomTag, nomRoot);
        javax.xml.namespace.QName numeroTag = new javax.xml.namespace.QName("", "NUMERO");
        Class numeroRoot;
        if((numeroRoot = numeroClass) == null)
            try {
                numeroRoot = numeroClass = Class.forName("es.bralera.xml.taxa.modelo.NUMERO");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(numeroTag, numeroRoot);
        // CONCEPTE reuses conceptClass, which was set when CONCEPTEImpl was registered.
        javax.xml.namespace.QName concepteTag = new javax.xml.namespace.QName("", "CONCEPTE");
        Class concepteRoot;
        if((concepteRoot = conceptClass) == null)
            try {
                concepteRoot = conceptClass = Class.forName("es.bralera.xml.taxa.modelo.CONCEPTE");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(concepteTag, concepteRoot);
        javax.xml.namespace.QName pisTag = new javax.xml.namespace.QName("", "PIS");
        Class pisRoot;
        if((pisRoot = pisClass) == null)
            try {
                pisRoot = pisClass = Class.forName("es.bralera.xml.taxa.modelo.PIS");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(pisTag, pisRoot);
        javax.xml.namespace.QName domiciliTag = new javax.xml.namespace.QName("", "DOMICILI");
        Class domiciliRoot;
        if((domiciliRoot = domiciliClass) == null)
            try {
                domiciliRoot = domiciliClass = Class.forName("es.bralera.xml.taxa.modelo.DOMICILI");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(domiciliTag, domiciliRoot);
        javax.xml.namespace.QName telefonTag = new javax.xml.namespace.QName("", "TELEFON");
        Class telefonRoot;
        if((telefonRoot = telefonClass) == null)
            try {
                telefonRoot = telefonClass = Class.forName("es.bralera.xml.taxa.modelo.TELEFON");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(telefonTag, telefonRoot);
        // LOCALIZADOR is the other element interface with a String create overload.
        javax.xml.namespace.QName localizadorTag = new javax.xml.namespace.QName("", "LOCALIZADOR");
        Class localizadorRoot;
        if((localizadorRoot = localizadorClass) == null)
            try {
                localizadorRoot = localizadorClass = Class.forName("es.bralera.xml.taxa.modelo.LOCALIZADOR");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(localizadorTag, localizadorRoot);
        javax.xml.namespace.QName importTag = new javax.xml.namespace.QName("", "IMPORT");
        Class importRoot;
        if((importRoot = importClass) == null)
            try {
                importRoot = importClass = Class.forName("es.bralera.xml.taxa.modelo.IMPORT");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(importTag, importRoot);
        javax.xml.namespace.QName provinciaTag = new javax.xml.namespace.QName("", "PROVINCIA");
        Class provinciaRoot;
        if((provinciaRoot = provinciaClass) == null)
            try {
                provinciaRoot = provinciaClass = Class.forName("es.bralera.xml.taxa.modelo.PROVINCIA");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(provinciaTag, provinciaRoot);
        // NIF is the 23rd and last tag entry. In the 32-slot table, 23 entries stay under the
        // threshold of 24, so no further resize happens.
        javax.xml.namespace.QName nifTag = new javax.xml.namespace.QName("", "NIF");
        Class nifRoot;
        if((nifRoot = nifClass) == null)
            try {
                nifRoot = nifClass = Class.forName("es.bralera.xml.taxa.modelo.NIF");
            }
            catch(ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        rootTagMap.put(nifTag, nifRoot);
    }
}
