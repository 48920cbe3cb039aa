/*
 * Registers, when the class is initialized, which implementation class backs each generated
 * content interface of the regcc_iecisa binding and which element name is the document root. Both
 * tables go to a GrammarInfoImpl that every ObjectFactory passes to its DefaultJAXBContextImpl
 * superclass. The static block loads each of the 17 interfaces through classForName, caches the
 * Class in a field, and maps it to the binary name of its implementation, then maps the
 * regcc_iecisa tag to RegccIecisa. The create methods build those same implementations directly
 * with new, while newInstance, getProperty and setProperty pass straight through to the
 * superclass.
 */
package es.bralera.xml.contratos.modelo;

import es.bralera.xml.contratos.modelo.impl.RegccIecisaImpl;
import es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl;
import es.bralera.xml.contratos.modelo.impl.runtime.DefaultJAXBContextImpl;
import es.bralera.xml.contratos.modelo.impl.runtime.GrammarInfo;
import es.bralera.xml.contratos.modelo.impl.runtime.GrammarInfoImpl;

import javax.xml.namespace.QName;

/**
 * Esta clase se encarga de construir instancias de los elementos e interfaces java generados
 * a partir de los XmlSchema.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    

    /**
     * Rellenado con las clases de implementación por defecto de las clases e interfaces
     * correspondientes, para la construcción de los componentes vinculantes.
     * 
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(24, 0.75F);
    
    /**
     * 
     * Rellenado con los elementos que son etiquetas raíz en XML.
     * 
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    
    /**
     * 
     * Información de gramática usada por el contexto JAXB.
     * 
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    
    /**
     * 
     * Informe de versión para la clase de implementación JAXBVersion.
     * 
     */
    public final static Class version = (es.bralera.xml.contratos.modelo.impl.JAXBVersion.class);
    
    /**
     * Each of these 17 package-private, non-final fields caches the Class of one content
     * interface. The static block fills it once through classForName and then reuses it, so each
     * interface is looked up by name a single time per class initialization.
     */
    static Class cpvTypeClass;
    static Class comunicadoTypeClass;
    static Class finalizacionTypeClass;
    static Class altaModifProPrpTypeClass;
    static Class cabeceraTypeClass;
    static Class altaModifProTypeClass;
    static Class altaModifProResFinTypeClass;
    static Class altaContratoTypeClass;
    static Class altaYModifTypeClass;
    static Class contratistasTypeClass;
    static Class garantiaTypeClass;
    /**
     * Read twice in the static block, once as a defaultImplementations key and again for the root
     * tag entry, so the second use finds it already set.
     */
    static Class regccIecisaClass;
    static Class anualidadesTypeClass;
    static Class regccIecisaTypeClass;
    static Class clasificacionTypeClass;
    static Class resolucionesTypeClass;
    static Class cpaTypeClass;

    static {
        // Scratch holder reused for every key. Each if/else leaves in it the Class that the
        // following put uses as the map key.
        Class cls;
        // At class initialization these fields are still at their default null, so the first
        // branch runs. The assignment inside the expression stores the loaded Class in the field
        // and in cls at once.
        if (cpvTypeClass == null) {
            // Keys and values are binary names, with '$' before each nested class, because
            // Class.forName needs that form (GrammarInfoImpl loads the values by it).
            cls = (cpvTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$ComunicadoType$AltaContratoType$CPVType"));
        } else {
            // Taken only if the field already holds a Class, in which case the cached object is
            // used without a second Class.forName.
            cls = cpvTypeClass;
        }
        // The map was sized with capacity 24 and load factor 0.75. HashMap rounds 24 up to 32,
        // giving a resize threshold of 32 × 0.75 = 24, so the 17 entries put here never trigger a
        // rehash.
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$ComunicadoTypeImpl$AltaContratoTypeImpl$CPVTypeImpl");
        if (comunicadoTypeClass == null) {
            cls = (comunicadoTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$ComunicadoType"));
        } else {
            cls = comunicadoTypeClass;
        }
        // Implementation names mirror the interface nesting with Impl added at each level. For
        // example, RegccIecisaType$ComunicadoType maps to RegccIecisaTypeImpl$ComunicadoTypeImpl.
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$ComunicadoTypeImpl");
        if (finalizacionTypeClass == null) {
            cls = (finalizacionTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$ComunicadoType$FinalizacionType"));
        } else {
            cls = finalizacionTypeClass;
        }
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$ComunicadoTypeImpl$FinalizacionTypeImpl");
        if (altaModifProPrpTypeClass == null) {
            cls = (altaModifProPrpTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$ComunicadoType$AltaModifProPrpType"));
        } else {
            cls = altaModifProPrpTypeClass;
        }
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$ComunicadoTypeImpl$AltaModifProPrpTypeImpl");
        if (cabeceraTypeClass == null) {
            cls = (cabeceraTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$CabeceraType"));
        } else {
            cls = cabeceraTypeClass;
        }
        // CabeceraType sits one level under RegccIecisaType, beside ComunicadoType rather than
        // inside it, and its implementation is nested the same way.
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$CabeceraTypeImpl");
        if (altaModifProTypeClass == null) {
            cls = (altaModifProTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$ComunicadoType$AltaModifProType"));
        } else {
            cls = altaModifProTypeClass;
        }
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$ComunicadoTypeImpl$AltaModifProTypeImpl");
        if (altaModifProResFinTypeClass == null) {
            cls = (altaModifProResFinTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$ComunicadoType$AltaModifProResFinType"));
        } else {
            cls = altaModifProResFinTypeClass;
        }
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$ComunicadoTypeImpl$AltaModifProResFinTypeImpl");
        if (altaContratoTypeClass == null) {
            cls = (altaContratoTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$ComunicadoType$AltaContratoType"));
        } else {
            cls = altaContratoTypeClass;
        }
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$ComunicadoTypeImpl$AltaContratoTypeImpl");
        if (altaYModifTypeClass == null) {
            cls = (altaYModifTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$ComunicadoType$AltaYModifType"));
        } else {
            cls = altaYModifTypeClass;
        }
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$ComunicadoTypeImpl$AltaYModifTypeImpl");
        if (contratistasTypeClass == null) {
            cls = (contratistasTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$ComunicadoType$AltaYModifType$ContratistasType"));
        } else {
            cls = contratistasTypeClass;
        }
        // ContratistasType is three levels deep: RegccIecisaType, then ComunicadoType, then
        // AltaYModifType. Its value repeats that exact chain with Impl at every step, and a single
        // misspelled segment would fail only when the name is later loaded.
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$ComunicadoTypeImpl$AltaYModifTypeImpl$ContratistasTypeImpl");
        if (garantiaTypeClass == null) {
            cls = (garantiaTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$ComunicadoType$GarantiaType"));
        } else {
            cls = garantiaTypeClass;
        }
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$ComunicadoTypeImpl$GarantiaTypeImpl");
        if (regccIecisaClass == null) {
            cls = (regccIecisaClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisa"));
        } else {
            cls = regccIecisaClass;
        }
        // RegccIecisa is a top-level interface, so its implementation name has no '$' segments. It
        // is also the class createRegccIecisa instantiates.
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaImpl");
        if (anualidadesTypeClass == null) {
            cls = (anualidadesTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$ComunicadoType$AltaModifProResFinType$AnualidadesType"));
        } else {
            cls = anualidadesTypeClass;
        }
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$ComunicadoTypeImpl$AltaModifProResFinTypeImpl$AnualidadesTypeImpl");
        if (regccIecisaTypeClass == null) {
            cls = (regccIecisaTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType"));
        } else {
            cls = regccIecisaTypeClass;
        }
        // RegccIecisaType gets its own entry, separate from RegccIecisa even though RegccIecisa
        // extends it. Each interface therefore resolves to its own implementation,
        // RegccIecisaTypeImpl here and RegccIecisaImpl there.
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl");
        if (clasificacionTypeClass == null) {
            cls = (clasificacionTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$ComunicadoType$AltaContratoType$ClasificacionType"));
        } else {
            cls = clasificacionTypeClass;
        }
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$ComunicadoTypeImpl$AltaContratoTypeImpl$ClasificacionTypeImpl");
        if (resolucionesTypeClass == null) {
            cls = (resolucionesTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$ComunicadoType$ResolucionesType"));
        } else {
            cls = resolucionesTypeClass;
        }
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$ComunicadoTypeImpl$ResolucionesTypeImpl");
        if (cpaTypeClass == null) {
            cls = (cpaTypeClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisaType$ComunicadoType$AltaContratoType$CPAType"));
        } else {
            cls = cpaTypeClass;
        }
        // After this put the map holds one entry for each of the 17 cached fields. Each key
        // appears once, so no put replaces an earlier value.
        defaultImplementations.put(cls, "es.bralera.xml.contratos.modelo.impl.RegccIecisaTypeImpl$ComunicadoTypeImpl$AltaContratoTypeImpl$CPATypeImpl");
        // The only root tag registered: the name regcc_iecisa maps to RegccIecisa, whose interface
        // also extends javax.xml.bind.Element. regccIecisaClass was set in the branch before the
        // put of RegccIecisaImpl, so this conditional takes the cached value and does not reload
        // the class.
        rootTagMap.put(new QName("", "regcc_iecisa"), ((regccIecisaClass == null) ? (regccIecisaClass = classForName("es.bralera.xml.contratos.modelo.RegccIecisa")) : regccIecisaClass));
        
    }
    
    /**
     * 
     * Permite la creación de un objeto ObjectFactory.
     * 
     */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo. Class initialization, including the
        // static block, completes before any constructor runs, so both tables are already filled
        // here.
        super(grammarInfo);
    }
    
    /**
     * 
     * Crea una nueva instancia de la interfaz de contenido indicada.
     * 
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Delegates unchanged to DefaultJAXBContextImpl. Which class gets instantiated for
        // javaContentInterface is decided there, not in this class.
        return (super.newInstance(javaContentInterface));
    }
    
    /**
     * 
     * Obtiene el valor de la propiedad con nombre
     * 
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        // Passes the name through to the superclass, which decides what counts as a known property
        // and when PropertyException is thrown.
        return (super.getProperty(name));
    }
    
    /**
     * 
     * Establece el valor de la propiedad con nombre
     * 
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        // Like getProperty, this adds no handling of its own; validation of name and value is left
        // to the superclass.
        super.setProperty(name, value);
    }
    
    /**
     * 
     * Crea una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.ComunicadoType.AltaContratoType.CPVType createRegccIecisaTypeComunicadoTypeAltaContratoTypeCPVType()
        throws javax.xml.bind.JAXBException
    {
        // Builds the implementation directly with new instead of going through newInstance. The
        // class created is the same one the static block maps CPVType to, and each create method
        // below follows that pairing.
        return new RegccIecisaTypeImpl.ComunicadoTypeImpl.AltaContratoTypeImpl.CPVTypeImpl();
    }
    
    /**
     * 
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.ComunicadoType createRegccIecisaTypeComunicadoType()
        throws javax.xml.bind.JAXBException
    {
        // Returns a fresh, independent ComunicadoTypeImpl on each call; nothing is cached or
        // shared between calls.
        return new RegccIecisaTypeImpl.ComunicadoTypeImpl();
    }
    
    /**
     * 
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.ComunicadoType.FinalizacionType createRegccIecisaTypeComunicadoTypeFinalizacionType()
        throws javax.xml.bind.JAXBException
    {
        return new RegccIecisaTypeImpl.ComunicadoTypeImpl.FinalizacionTypeImpl();
    }
    
    /**
     * 
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.ComunicadoType.AltaModifProPrpType createRegccIecisaTypeComunicadoTypeAltaModifProPrpType()
        throws javax.xml.bind.JAXBException
    {
        return new RegccIecisaTypeImpl.ComunicadoTypeImpl.AltaModifProPrpTypeImpl();
    }
    
    /**
     * 
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.CabeceraType createRegccIecisaTypeCabeceraType()
        throws javax.xml.bind.JAXBException
    {
        return new RegccIecisaTypeImpl.CabeceraTypeImpl();
    }
    
    /**
     * 
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.ComunicadoType.AltaModifProType createRegccIecisaTypeComunicadoTypeAltaModifProType()
        throws javax.xml.bind.JAXBException
    {
        return new RegccIecisaTypeImpl.ComunicadoTypeImpl.AltaModifProTypeImpl();
    }
    
    /**
     * 
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.ComunicadoType.AltaModifProResFinType createRegccIecisaTypeComunicadoTypeAltaModifProResFinType()
        throws javax.xml.bind.JAXBException
    {
        // AltaModifProResFinType is also the outer type of AnualidadesType, whose implementation
        // is built by its own create method further down.
        return new RegccIecisaTypeImpl.ComunicadoTypeImpl.AltaModifProResFinTypeImpl();
    }
    
    /**
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.ComunicadoType.AltaContratoType createRegccIecisaTypeComunicadoTypeAltaContratoType()
        throws javax.xml.bind.JAXBException
    {
        return new RegccIecisaTypeImpl.ComunicadoTypeImpl.AltaContratoTypeImpl();
    }
    
    /**
     * 
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.ComunicadoType.AltaYModifType createRegccIecisaTypeComunicadoTypeAltaYModifType()
        throws javax.xml.bind.JAXBException
    {
        return new RegccIecisaTypeImpl.ComunicadoTypeImpl.AltaYModifTypeImpl();
    }
    
    /**
     * 
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.ComunicadoType.AltaYModifType.ContratistasType createRegccIecisaTypeComunicadoTypeAltaYModifTypeContratistasType()
        throws javax.xml.bind.JAXBException
    {
        // The returned object is only the ContratistasType part. Attaching it to an AltaYModifType
        // is left to the caller.
        return new RegccIecisaTypeImpl.ComunicadoTypeImpl.AltaYModifTypeImpl.ContratistasTypeImpl();
    }
    
    /**
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.ComunicadoType.GarantiaType createRegccIecisaTypeComunicadoTypeGarantiaType()
        throws javax.xml.bind.JAXBException
    {
        return new RegccIecisaTypeImpl.ComunicadoTypeImpl.GarantiaTypeImpl();
    }
    
    /**
     * 
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisa createRegccIecisa()
        throws javax.xml.bind.JAXBException
    {
        // Returns the root element type. Because RegccIecisa extends javax.xml.bind.Element, this
        // is the object to use as a whole regcc_iecisa document, unlike the bare RegccIecisaType
        // from createRegccIecisaType.
        return new RegccIecisaImpl();
    }
    
    /**
     * 
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.ComunicadoType.AltaModifProResFinType.AnualidadesType createRegccIecisaTypeComunicadoTypeAltaModifProResFinTypeAnualidadesType()
        throws javax.xml.bind.JAXBException
    {
        // The deepest implementation built here, four class levels down, matching the
        // AnualidadesType entry in the static block.
        return new RegccIecisaTypeImpl.ComunicadoTypeImpl.AltaModifProResFinTypeImpl.AnualidadesTypeImpl();
    }
    
    /**
     * 
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType createRegccIecisaType()
        throws javax.xml.bind.JAXBException
    {
        // Gives the content type without the Element interface that RegccIecisa adds.
        return new RegccIecisaTypeImpl();
    }
    
    /**
     * 
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.ComunicadoType.AltaContratoType.ClasificacionType createRegccIecisaTypeComunicadoTypeAltaContratoTypeClasificacionType()
        throws javax.xml.bind.JAXBException
    {
        return new RegccIecisaTypeImpl.ComunicadoTypeImpl.AltaContratoTypeImpl.ClasificacionTypeImpl();
    }
    
    /**
     * 
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.ComunicadoType.ResolucionesType createRegccIecisaTypeComunicadoTypeResolucionesType()
        throws javax.xml.bind.JAXBException
    {
        return new RegccIecisaTypeImpl.ComunicadoTypeImpl.ResolucionesTypeImpl();
    }
    
    /**
     * 
     * Crear una nueva instancia de la clase especificada
     * 
     */
    public RegccIecisaType.ComunicadoType.AltaContratoType.CPAType createRegccIecisaTypeComunicadoTypeAltaContratoTypeCPAType()
        throws javax.xml.bind.JAXBException
    {
        // Last of the 17 create methods, one for each key in defaultImplementations.
        return new RegccIecisaTypeImpl.ComunicadoTypeImpl.AltaContratoTypeImpl.CPATypeImpl();
    }
    
    /**
     * 
     * Carga la clase indicada por su nombre; si no existe lanza NoClassDefFoundError.
     * 
     */
    static Class classForName(String className) {
        // Used only during static initialization, with binary names that use '$' for nested
        // classes.
        Class clazz;
        try {
            // The one-argument Class.forName resolves the name with ObjectFactory's own class
            // loader and initializes the loaded class.
            clazz = Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Rethrowing as an Error lets the static block call this without try/catch. Because
            // NoClassDefFoundError is an Error, it leaves the static initializer unwrapped and
            // ObjectFactory fails to initialize, so any later use of the class also fails.
            throw new NoClassDefFoundError(x.getMessage());
        }
        // Reached only on success, so the result is never null.
        return clazz;
    }

}
