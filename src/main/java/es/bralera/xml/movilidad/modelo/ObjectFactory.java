/*
 * Builds the XML binding context and content factory for a messaging model. A static initializer
 * loads each model interface by name and fills two maps. One links each interface to the class
 * name of its implementation. The other links each unqualified element name, such as MENSAJES or
 * ENVIO, to an interface. Both maps and this class's own Class go into a single grammar object,
 * which every constructor call hands to the parent context. The create methods build
 * implementation objects directly with new, while the instance and property methods pass straight
 * through to the parent context.
 */
package es.bralera.xml.movilidad.modelo;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Serves both as the context the binding runtime works with and as the factory for content
 * objects. Every instance is built on the same static grammarInfo, so all instances describe the
 * same set of interfaces and element names.
 */
public class ObjectFactory extends es.bralera.xml.movilidad.modelo.impl.runtime.DefaultJAXBContextImpl {
    /**
     * Keys are interface Class objects and values are fully qualified implementation class names
     * held as strings. The static initializer puts 17 entries, one per model interface, and
     * nothing else in this file changes the map afterwards.
     */
    private static java.util.HashMap defaultImplementations;
    /**
     * Keys are QNames with an empty namespace URI and an upper-case local name, and values are
     * interface Class objects. Only 13 of the 17 interfaces get an entry: MENSAJESMSType,
     * MENSAJESType, MENSAJEEMAILType and ENVIOType have an implementation entry but no element
     * name.
     */
    private static java.util.HashMap rootTagMap;
    /**
     * Assigned once in the static initializer, so it holds the same object for the life of the
     * class. It is public and static, so other code can reach the grammar without creating a
     * factory.
     */
    public final static es.bralera.xml.movilidad.modelo.impl.runtime.GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class loaded by name in the static initializer; no method in this file
     * reads it.
     */
    public final static Class version;

    /**
     * The language finishes the static initializer before any constructor runs, so grammarInfo is
     * already set here. If initialization failed, the constructor is never reached because using
     * the class throws first.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds no behaviour of its own: the parent context resolves the requested interface, and any
     * JAXBException it raises reaches the caller unchanged.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException {
        return (super.newInstance(javaContentInterface));
    }

    /**
     * Pure delegation: this class stores no properties itself, and a PropertyException raised by
     * the parent is passed on as is.
     */
    public Object getProperty(String name)
        throws PropertyException {
        return (super.getProperty(name));
    }

    /**
     * Delegation only; whatever property names and values the parent accepts or rejects is decided
     * there, not here.
     */
    public void setProperty(String name, Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its implementation with new rather than by looking up
     * defaultImplementations. If an implementation class is renamed, the name must change both
     * here and in the matching put in the static initializer. None of these methods throws
     * JAXBException itself; the declared clause can only matter through the implementation
     * constructors.
     */
    public MENSAJEEMAIL createMENSAJEEMAIL()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILImpl());
    }

    /**
     * The four interfaces ending in Type can be created here, but rootTagMap gives them no element
     * name, so they are not found by element name.
     */
    public MENSAJESMSType createMENSAJESMSType()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.MENSAJESMSTypeImpl());
    }

    public MENSAJESType createMENSAJESType()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl());
    }

    public MENSAJEEMAILType createMENSAJEEMAILType()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILTypeImpl());
    }

    public MENSAJES createMENSAJES()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.MENSAJESImpl());
    }

    public MENSAJESMS createMENSAJESMS()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.MENSAJESMSImpl());
    }

    /**
     * The no-argument form leaves the value unset. The String overload below hands its text
     * straight to the implementation constructor.
     */
    public INMEDIATO createINMEDIATO()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.INMEDIATOImpl());
    }

    /**
     * Nine types have a String overload: INMEDIATO, TEXTO, TITULO, TELEFONOS, NOMBRE,
     * FECHAPROGRAMACION, FECHACADUCIDAD, EMAILS and CUENTA. The message types, ENVIO and the Type
     * interfaces have only the no-argument form. This method does no checking of its own on null
     * or empty text.
     */
    public INMEDIATO createINMEDIATO(String value)
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.INMEDIATOImpl(value));
    }

    public ENVIOType createENVIOType()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.ENVIOTypeImpl());
    }

    public TEXTO createTEXTO()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.TEXTOImpl());
    }

    public TEXTO createTEXTO(String value)
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.TEXTOImpl(value));
    }

    public TITULO createTITULO()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.TITULOImpl());
    }

    public TITULO createTITULO(String value)
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.TITULOImpl(value));
    }

    public TELEFONOS createTELEFONOS()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.TELEFONOSImpl());
    }

    public TELEFONOS createTELEFONOS(String value)
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.TELEFONOSImpl(value));
    }

    public NOMBRE createNOMBRE()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.NOMBREImpl());
    }

    /**
     * Like the other String overloads, a new object is made on every call, so two calls with the
     * same text still return distinct objects.
     */
    public NOMBRE createNOMBRE(String value)
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.NOMBREImpl(value));
    }

    public FECHAPROGRAMACION createFECHAPROGRAMACION()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.FECHAPROGRAMACIONImpl());
    }

    public FECHAPROGRAMACION createFECHAPROGRAMACION(String value)
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.FECHAPROGRAMACIONImpl(value));
    }

    public FECHACADUCIDAD createFECHACADUCIDAD()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.FECHACADUCIDADImpl());
    }

    public FECHACADUCIDAD createFECHACADUCIDAD(String value)
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.FECHACADUCIDADImpl(value));
    }

    public EMAILS createEMAILS()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.EMAILSImpl());
    }

    public EMAILS createEMAILS(String value)
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.EMAILSImpl(value));
    }

    /**
     * ENVIO and ENVIOType are separate interfaces. ENVIO is registered under the element name
     * ENVIO, while ENVIOType appears only in defaultImplementations.
     */
    public ENVIO createENVIO()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.ENVIOImpl());
    }

    public CUENTA createCUENTA()
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.CUENTAImpl());
    }

    /**
     * This is the last factory method. Like all the others, it returns a fresh object on each
     * call, so no content object is shared between callers.
     */
    public CUENTA createCUENTA(String value)
        throws JAXBException {
        return (new es.bralera.xml.movilidad.modelo.impl.CUENTAImpl(value));
    }

    /**
     * There is one cache field per class that the static initializer loads by name. Each field is
     * set the first time its class is looked up, and later lookups of the same class reuse the
     * stored value instead of calling Class.forName again.
     */
    static Class objectFactoryClassCache;
    static Class jaxbVersionClassCache;
    /**
     * These fields are package-private and not final, so other code in the package can read or
     * overwrite them. The initializer uses any non-null value as it is, without checking it.
     */
    static Class mensajeEmailClassCache;
    static Class mensajesSmsTypeClassCache;
    static Class mensajesTypeClassCache;
    static Class mensajeEmailTypeClassCache;
    static Class mensajesClassCache;
    static Class mensajesSmsClassCache;
    static Class inmediatoClassCache;
    static Class envioTypeClassCache;
    static Class textoClassCache;
    static Class tituloClassCache;
    static Class telefonosClassCache;
    static Class nombreClassCache;
    static Class fechaProgramacionClassCache;
    static Class fechaCaducidadClassCache;
    static Class emailsClassCache;
    static Class envioClassCache;
    static Class cuentaClassCache;

    static {
        // An initial capacity of 24 with a load factor of 0.75 gives a resize threshold of 24 ×
        // 0.75 = 18. The 17 entries added below therefore fit without the table growing.
        ObjectFactory.defaultImplementations = new java.util.HashMap(24, 0.75F);
        // Uses HashMap's default capacity of 16 and load factor of 0.75, which gives a threshold
        // of 12. The thirteenth element name put below therefore makes the table double once, to
        // 32 buckets.
        ObjectFactory.rootTagMap = new java.util.HashMap();
        {
            // Nothing earlier in the initializer sets objectFactoryClassCache, and it has no
            // initial value of its own, so it is still null here. The forName branch therefore
            // always runs for this lookup.
            Class objectFactoryClass = null;
            if ((objectFactoryClass = objectFactoryClassCache)==null) {
                try {
                    objectFactoryClass = Class.forName("es.bralera.xml.movilidad.modelo.ObjectFactory");
                    objectFactoryClassCache = objectFactoryClass;
                } catch (ClassNotFoundException e) {
                    // A missing class becomes NoClassDefFoundError, which is an Error, so it
                    // escapes the static initializer. The first use of ObjectFactory fails with
                    // this error, and any later use of the class fails with NoClassDefFoundError
                    // as well, rather than running on half-built maps.
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // The grammar receives the two map objects while they are still empty, together with
            // this class. Every entry is added by the code that follows this block.
            grammarInfo = new es.bralera.xml.movilidad.modelo.impl.runtime.GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, objectFactoryClass);
        }
        {
            // Applies the same load-and-cache pattern to the version class. As with the factory
            // class, its cache is always null at this point, so the lookup always runs.
            Class jaxbVersionClass = null;
            if ((jaxbVersionClass = jaxbVersionClassCache)==null) {
                try {
                    jaxbVersionClass = Class.forName("es.bralera.xml.movilidad.modelo.impl.JAXBVersion");
                    jaxbVersionClassCache = jaxbVersionClass;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // The assignment is allowed inside a nested block because version is a blank static
            // final, and this initializer assigns it exactly once.
            version = jaxbVersionClass;
        }
        // Each of the next 17 steps follows one pattern: take the cached interface Class, or load
        // it by name and cache it, then map it to its implementation class name. Because keys are
        // Class objects, a second put for the same interface would replace the first value; each
        // interface appears once.
        Class defaultImplementationsClass0;
        if ((defaultImplementationsClass0 = mensajeEmailClassCache )==null) {
            try {
                defaultImplementationsClass0 = Class.forName("es.bralera.xml.movilidad.modelo.MENSAJEEMAIL");
                mensajeEmailClassCache = defaultImplementationsClass0;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Values are stored as strings rather than Class objects, so this initializer never loads
        // the implementation classes themselves.
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass0, "es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILImpl");
        Class defaultImplementationsClass1;
        if ((defaultImplementationsClass1 = mensajesSmsTypeClassCache )==null) {
            try {
                defaultImplementationsClass1 = Class.forName("es.bralera.xml.movilidad.modelo.MENSAJESMSType");
                mensajesSmsTypeClassCache = defaultImplementationsClass1;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass1, "es.bralera.xml.movilidad.modelo.impl.MENSAJESMSTypeImpl");
        Class defaultImplementationsClass2;
        if ((defaultImplementationsClass2 = mensajesTypeClassCache )==null) {
            try {
                defaultImplementationsClass2 = Class.forName("es.bralera.xml.movilidad.modelo.MENSAJESType");
                mensajesTypeClassCache = defaultImplementationsClass2;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass2, "es.bralera.xml.movilidad.modelo.impl.MENSAJESTypeImpl");
        Class defaultImplementationsClass3;
        if ((defaultImplementationsClass3 = mensajeEmailTypeClassCache )==null) {
            try {
                defaultImplementationsClass3 = Class.forName("es.bralera.xml.movilidad.modelo.MENSAJEEMAILType");
                mensajeEmailTypeClassCache = defaultImplementationsClass3;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass3, "es.bralera.xml.movilidad.modelo.impl.MENSAJEEMAILTypeImpl");
        Class defaultImplementationsClass4;
        if ((defaultImplementationsClass4 = mensajesClassCache )==null) {
            try {
                defaultImplementationsClass4 = Class.forName("es.bralera.xml.movilidad.modelo.MENSAJES");
                mensajesClassCache = defaultImplementationsClass4;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass4, "es.bralera.xml.movilidad.modelo.impl.MENSAJESImpl");
        Class defaultImplementationsClass5;
        if ((defaultImplementationsClass5 = mensajesSmsClassCache )==null) {
            try {
                defaultImplementationsClass5 = Class.forName("es.bralera.xml.movilidad.modelo.MENSAJESMS");
                mensajesSmsClassCache = defaultImplementationsClass5;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass5, "es.bralera.xml.movilidad.modelo.impl.MENSAJESMSImpl");
        Class defaultImplementationsClass6;
        if ((defaultImplementationsClass6 = inmediatoClassCache )==null) {
            try {
                defaultImplementationsClass6 = Class.forName("es.bralera.xml.movilidad.modelo.INMEDIATO");
                inmediatoClassCache = defaultImplementationsClass6;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass6, "es.bralera.xml.movilidad.modelo.impl.INMEDIATOImpl");
        Class defaultImplementationsClass7;
        if ((defaultImplementationsClass7 = envioTypeClassCache )==null) {
            try {
                defaultImplementationsClass7 = Class.forName("es.bralera.xml.movilidad.modelo.ENVIOType");
                envioTypeClassCache = defaultImplementationsClass7;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass7, "es.bralera.xml.movilidad.modelo.impl.ENVIOTypeImpl");
        Class defaultImplementationsClass8;
        if ((defaultImplementationsClass8 = textoClassCache )==null) {
            try {
                defaultImplementationsClass8 = Class.forName("es.bralera.xml.movilidad.modelo.TEXTO");
                textoClassCache = defaultImplementationsClass8;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass8, "es.bralera.xml.movilidad.modelo.impl.TEXTOImpl");
        Class defaultImplementationsClass9;
        if ((defaultImplementationsClass9 = tituloClassCache )==null) {
            try {
                defaultImplementationsClass9 = Class.forName("es.bralera.xml.movilidad.modelo.TITULO");
                tituloClassCache = defaultImplementationsClass9;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass9, "es.bralera.xml.movilidad.modelo.impl.TITULOImpl");
        Class defaultImplementationsClass10;
        if ((defaultImplementationsClass10 = telefonosClassCache )==null) {
            try {
                defaultImplementationsClass10 = Class.forName("es.bralera.xml.movilidad.modelo.TELEFONOS");
                telefonosClassCache = defaultImplementationsClass10;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass10, "es.bralera.xml.movilidad.modelo.impl.TELEFONOSImpl");
        Class defaultImplementationsClass11;
        if ((defaultImplementationsClass11 = nombreClassCache )==null) {
            try {
                defaultImplementationsClass11 = Class.forName("es.bralera.xml.movilidad.modelo.NOMBRE");
                nombreClassCache = defaultImplementationsClass11;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass11, "es.bralera.xml.movilidad.modelo.impl.NOMBREImpl");
        Class defaultImplementationsClass12;
        if ((defaultImplementationsClass12 = fechaProgramacionClassCache )==null) {
            try {
                defaultImplementationsClass12 = Class.forName("es.bralera.xml.movilidad.modelo.FECHAPROGRAMACION");
                fechaProgramacionClassCache = defaultImplementationsClass12;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass12, "es.bralera.xml.movilidad.modelo.impl.FECHAPROGRAMACIONImpl");
        Class defaultImplementationsClass13;
        if ((defaultImplementationsClass13 = fechaCaducidadClassCache )==null) {
            try {
                defaultImplementationsClass13 = Class.forName("es.bralera.xml.movilidad.modelo.FECHACADUCIDAD");
                fechaCaducidadClassCache = defaultImplementationsClass13;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass13, "es.bralera.xml.movilidad.modelo.impl.FECHACADUCIDADImpl");
        Class defaultImplementationsClass14;
        if ((defaultImplementationsClass14 = emailsClassCache )==null) {
            try {
                defaultImplementationsClass14 = Class.forName("es.bralera.xml.movilidad.modelo.EMAILS");
                emailsClassCache = defaultImplementationsClass14;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass14, "es.bralera.xml.movilidad.modelo.impl.EMAILSImpl");
        Class defaultImplementationsClass15;
        if ((defaultImplementationsClass15 = envioClassCache )==null) {
            try {
                defaultImplementationsClass15 = Class.forName("es.bralera.xml.movilidad.modelo.ENVIO");
                envioClassCache = defaultImplementationsClass15;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass15, "es.bralera.xml.movilidad.modelo.impl.ENVIOImpl");
        // This is the last implementation entry. After this put the map holds 17 entries, one
        // below the threshold of 18 set when the map was created.
        Class defaultImplementationsClass16;
        if ((defaultImplementationsClass16 = cuentaClassCache )==null) {
            try {
                defaultImplementationsClass16 = Class.forName("es.bralera.xml.movilidad.modelo.CUENTA");
                cuentaClassCache = defaultImplementationsClass16;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.defaultImplementations.put(defaultImplementationsClass16, "es.bralera.xml.movilidad.modelo.impl.CUENTAImpl");
        // Every class looked up in this second series was already loaded and cached in the first
        // series. These null checks therefore find a stored value, and Class.forName is not called
        // again. The puts come in a different order from the series above, which makes no
        // difference to a HashMap.
        Class rootTagClass0;
        if ((rootTagClass0 = fechaCaducidadClassCache )==null) {
            try {
                rootTagClass0 = Class.forName("es.bralera.xml.movilidad.modelo.FECHACADUCIDAD");
                fechaCaducidadClassCache = rootTagClass0;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Element names use the empty namespace URI, so only names without a namespace match. The
        // local name can differ from the interface name; for example, FECHA_CADUCIDAD maps to
        // FECHACADUCIDAD.
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "FECHA_CADUCIDAD"), rootTagClass0);
        Class rootTagClass1;
        if ((rootTagClass1 = nombreClassCache )==null) {
            try {
                rootTagClass1 = Class.forName("es.bralera.xml.movilidad.modelo.NOMBRE");
                nombreClassCache = rootTagClass1;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "NOMBRE"), rootTagClass1);
        Class rootTagClass2;
        if ((rootTagClass2 = inmediatoClassCache )==null) {
            try {
                rootTagClass2 = Class.forName("es.bralera.xml.movilidad.modelo.INMEDIATO");
                inmediatoClassCache = rootTagClass2;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "INMEDIATO"), rootTagClass2);
        Class rootTagClass3;
        if ((rootTagClass3 = fechaProgramacionClassCache )==null) {
            try {
                rootTagClass3 = Class.forName("es.bralera.xml.movilidad.modelo.FECHAPROGRAMACION");
                fechaProgramacionClassCache = rootTagClass3;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "FECHA_PROGRAMACION"), rootTagClass3);
        Class rootTagClass4;
        if ((rootTagClass4 = textoClassCache )==null) {
            try {
                rootTagClass4 = Class.forName("es.bralera.xml.movilidad.modelo.TEXTO");
                textoClassCache = rootTagClass4;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "TEXTO"), rootTagClass4);
        Class rootTagClass5;
        if ((rootTagClass5 = mensajesSmsClassCache )==null) {
            try {
                rootTagClass5 = Class.forName("es.bralera.xml.movilidad.modelo.MENSAJESMS");
                mensajesSmsClassCache = rootTagClass5;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // MENSAJE_SMS maps to MENSAJESMS, not to MENSAJESMSType. The Type interface is reachable
        // only through defaultImplementations.
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "MENSAJE_SMS"), rootTagClass5);
        Class rootTagClass6;
        if ((rootTagClass6 = envioClassCache )==null) {
            try {
                rootTagClass6 = Class.forName("es.bralera.xml.movilidad.modelo.ENVIO");
                envioClassCache = rootTagClass6;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "ENVIO"), rootTagClass6);
        Class rootTagClass7;
        if ((rootTagClass7 = emailsClassCache )==null) {
            try {
                rootTagClass7 = Class.forName("es.bralera.xml.movilidad.modelo.EMAILS");
                emailsClassCache = rootTagClass7;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "EMAILS"), rootTagClass7);
        Class rootTagClass8;
        if ((rootTagClass8 = telefonosClassCache )==null) {
            try {
                rootTagClass8 = Class.forName("es.bralera.xml.movilidad.modelo.TELEFONOS");
                telefonosClassCache = rootTagClass8;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "TELEFONOS"), rootTagClass8);
        Class rootTagClass9;
        if ((rootTagClass9 = mensajeEmailClassCache )==null) {
            try {
                rootTagClass9 = Class.forName("es.bralera.xml.movilidad.modelo.MENSAJEEMAIL");
                mensajeEmailClassCache = rootTagClass9;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Likewise, MENSAJE_EMAIL maps to MENSAJEEMAIL, while MENSAJEEMAILType has no element
        // name.
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "MENSAJE_EMAIL"), rootTagClass9);
        Class rootTagClass10;
        if ((rootTagClass10 = mensajesClassCache )==null) {
            try {
                rootTagClass10 = Class.forName("es.bralera.xml.movilidad.modelo.MENSAJES");
                mensajesClassCache = rootTagClass10;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "MENSAJES"), rootTagClass10);
        Class rootTagClass11;
        if ((rootTagClass11 = tituloClassCache )==null) {
            try {
                rootTagClass11 = Class.forName("es.bralera.xml.movilidad.modelo.TITULO");
                tituloClassCache = rootTagClass11;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "TITULO"), rootTagClass11);
        Class rootTagClass12;
        if ((rootTagClass12 = cuentaClassCache )==null) {
            try {
                rootTagClass12 = Class.forName("es.bralera.xml.movilidad.modelo.CUENTA");
                cuentaClassCache = rootTagClass12;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // This is the thirteenth and last element entry. It takes the map past its default
        // threshold of 12, so the table doubles once during initialization and is never resized
        // again here.
        ObjectFactory.rootTagMap.put(new javax.xml.namespace.QName("", "CUENTA"), rootTagClass12);
    }

}
