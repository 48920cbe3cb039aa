/*
 * Registers, when the class loads, which implementation class backs each generated content
 * interface and which interface each unqualified root tag name maps to, and wraps both tables in a
 * GrammarInfoImpl. Each constructed factory passes that shared grammar to DefaultJAXBContextImpl,
 * so every instance works from the same static tables. The create methods skip the tables and
 * instantiate the implementation classes directly, while newInstance and the property accessors
 * defer to the base context.
 */
package es.bralera.xml.formulario.modelo;

import es.bralera.xml.formulario.modelo.impl.runtime.DefaultJAXBContextImpl;
import es.bralera.xml.formulario.modelo.impl.runtime.GrammarInfo;
import es.bralera.xml.formulario.modelo.impl.runtime.GrammarInfoImpl;

import javax.xml.namespace.QName;

/**
 * <p>This class provides methods for creating schema derived content objects.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to the fully qualified name of its implementation class;
     * the static block puts exactly six entries, so with capacity 16 and load factor 0.75 (resize
     * at 12) it never grows.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,((float) 0.75));
    /**
     * Maps the QName of an element with no namespace to its content interface; it holds four tags,
     * CAMPO, FORMULARIO, NOMBRE and VALOR, and none for the two Type interfaces.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    public final static GrammarInfo grammarInfo;
    public final static java.lang.Class version;
    /**
     * Lazily resolved Class caches; each stays null until the static block first needs it and is
     * then reused, as campoClass is at both places it is registered.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class valorClass;
    static java.lang.Class formularioTypeClass;
    static java.lang.Class campoTypeClass;
    static java.lang.Class formularioClass;
    static java.lang.Class campoClass;
    static java.lang.Class nombreClass;

    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError, an unchecked
     * error, so the static block needs no checked handler and a missing class makes initialisation
     * of this class fail.
     */
    private static java.lang.Class class$(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        {
            // One scratch variable reused for every resolved Class below.
            java.lang.Class theClass;
            java.util.HashMap _rootTagMap = rootTagMap;
            java.util.HashMap _defaultImplementations = defaultImplementations;
            // Resolve only on first use; once the field is set, the cached Class is reused without
            // another forName call.
            if ((theClass = objectFactoryClass) == null) {
                theClass = (objectFactoryClass = class$("es.bralera.xml.formulario.modelo.ObjectFactory"));
            }
            // The grammar receives the two map objects while they are still empty; all entries are
            // put into them afterwards.
            grammarInfo = new GrammarInfoImpl(_rootTagMap,_defaultImplementations,theClass);
            if ((theClass = jaxbVersionClass) == null) {
                theClass = (jaxbVersionClass = class$("es.bralera.xml.formulario.modelo.impl.JAXBVersion"));
            }
            // version exposes the JAXBVersion class, resolved through the same cached lookup.
            version = theClass;
            java.util.HashMap _defaultImplementations1 = defaultImplementations;
            if ((theClass = valorClass) == null) {
                theClass = (valorClass = class$("es.bralera.xml.formulario.modelo.VALOR"));
            }
            // Implementation classes are stored by name rather than as Class objects, so this
            // block does not load them.
            _defaultImplementations1.put(theClass,"es.bralera.xml.formulario.modelo.impl.VALORImpl");
            java.util.HashMap _defaultImplementations2 = defaultImplementations;
            if ((theClass = formularioTypeClass) == null) {
                theClass = (formularioTypeClass = class$("es.bralera.xml.formulario.modelo.FORMULARIOType"));
            }
            _defaultImplementations2.put(theClass,"es.bralera.xml.formulario.modelo.impl.FORMULARIOTypeImpl");
            java.util.HashMap _defaultImplementations3 = defaultImplementations;
            if ((theClass = campoTypeClass) == null) {
                theClass = (campoTypeClass = class$("es.bralera.xml.formulario.modelo.CAMPOType"));
            }
            _defaultImplementations3.put(theClass,"es.bralera.xml.formulario.modelo.impl.CAMPOTypeImpl");
            java.util.HashMap _defaultImplementations4 = defaultImplementations;
            if ((theClass = formularioClass) == null) {
                theClass = (formularioClass = class$("es.bralera.xml.formulario.modelo.FORMULARIO"));
            }
            _defaultImplementations4.put(theClass,"es.bralera.xml.formulario.modelo.impl.FORMULARIOImpl");
            java.util.HashMap _defaultImplementations5 = defaultImplementations;
            if ((theClass = campoClass) == null) {
                theClass = (campoClass = class$("es.bralera.xml.formulario.modelo.CAMPO"));
            }
            _defaultImplementations5.put(theClass,"es.bralera.xml.formulario.modelo.impl.CAMPOImpl");
            java.util.HashMap _defaultImplementations6 = defaultImplementations;
            if ((theClass = nombreClass) == null) {
                theClass = (nombreClass = class$("es.bralera.xml.formulario.modelo.NOMBRE"));
            }
            _defaultImplementations6.put(theClass,"es.bralera.xml.formulario.modelo.impl.NOMBREImpl");
            java.util.HashMap _rootTagMap1 = rootTagMap;
            // Root tags use the empty namespace URI, so only unqualified elements named CAMPO,
            // FORMULARIO, NOMBRE or VALOR resolve through this map.
            javax.xml.namespace.QName _tag = new QName("","CAMPO");
            if ((theClass = campoClass) == null) {
                theClass = (campoClass = class$("es.bralera.xml.formulario.modelo.CAMPO"));
            }
            _rootTagMap1.put(_tag,theClass);
            java.util.HashMap _rootTagMap2 = rootTagMap;
            javax.xml.namespace.QName _tag1 = new QName("","FORMULARIO");
            if ((theClass = formularioClass) == null) {
                theClass = (formularioClass = class$("es.bralera.xml.formulario.modelo.FORMULARIO"));
            }
            _rootTagMap2.put(_tag1,theClass);
            java.util.HashMap _rootTagMap3 = rootTagMap;
            javax.xml.namespace.QName _tag2 = new QName("","NOMBRE");
            if ((theClass = nombreClass) == null) {
                theClass = (nombreClass = class$("es.bralera.xml.formulario.modelo.NOMBRE"));
            }
            _rootTagMap3.put(_tag2,theClass);
            java.util.HashMap _rootTagMap4 = rootTagMap;
            javax.xml.namespace.QName _tag3 = new QName("","VALOR");
            if ((theClass = valorClass) == null) {
                theClass = (valorClass = class$("es.bralera.xml.formulario.modelo.VALOR"));
            }
            _rootTagMap4.put(_tag3,theClass);
        }
    }

    /**
     * Every factory instance shares the one static grammarInfo built above.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Passes straight through to DefaultJAXBContextImpl; no lookup happens in this class.
        return super.newInstance(javaContentInterface);
    }

    /**
     * JAXB compatible property getter for internal use.
     * 
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        // Delegated unchanged; any PropertyException comes from the base context.
        return super.getProperty(name);
    }

    /**
     * JAXB compatible property setter for internal use.
     * 
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name,value);
    }

    /**
     * Create an instance of es.bralera.xml.formulario.modelo.VALOR
     * 
     */
    public es.bralera.xml.formulario.modelo.VALOR createVALOR()
        throws javax.xml.bind.JAXBException
    {
        // Instantiates VALORImpl directly instead of consulting defaultImplementations, so
        // changing that table does not change what this returns.
        return new es.bralera.xml.formulario.modelo.impl.VALORImpl();
    }

    /**
     * Create an instance of es.bralera.xml.formulario.modelo.VALOR with initial values
     * 
     * @param val
     *                 Valor a establecer
     *             
     */
    public es.bralera.xml.formulario.modelo.VALOR createVALOR(java.lang.String val)
        throws javax.xml.bind.JAXBException
    {
        // Same as createVALOR() but passes val to the VALORImpl constructor.
        return new es.bralera.xml.formulario.modelo.impl.VALORImpl(val);
    }

    /**
     * Create an instance of es.bralera.xml.formulario.modelo.FORMULARIOType
     * 
     */
    public es.bralera.xml.formulario.modelo.FORMULARIOType createFORMULARIOType()
        throws javax.xml.bind.JAXBException
    {
        return new es.bralera.xml.formulario.modelo.impl.FORMULARIOTypeImpl();
    }

    /**
     * Create an instance of es.bralera.xml.formulario.modelo.CAMPOType
     * 
     */
    public es.bralera.xml.formulario.modelo.CAMPOType createCAMPOType()
        throws javax.xml.bind.JAXBException
    {
        // CAMPOType has an implementation entry but no root tag, so objects made here are content
        // types rather than registered root elements.
        return new es.bralera.xml.formulario.modelo.impl.CAMPOTypeImpl();
    }

    /**
     * Create an instance of es.bralera.xml.formulario.modelo.FORMULARIO
     * 
     */
    public es.bralera.xml.formulario.modelo.FORMULARIO createFORMULARIO()
        throws javax.xml.bind.JAXBException
    {
        return new es.bralera.xml.formulario.modelo.impl.FORMULARIOImpl();
    }

    /**
     * Create an instance of es.bralera.xml.formulario.modelo.CAMPO
     * 
     */
    public es.bralera.xml.formulario.modelo.CAMPO createCAMPO()
        throws javax.xml.bind.JAXBException
    {
        // CAMPOImpl extends CAMPOTypeImpl and, when serialising, wraps the inherited body in CAMPO
        // start and end tags.
        return new es.bralera.xml.formulario.modelo.impl.CAMPOImpl();
    }

    /**
     * Create an instance of es.bralera.xml.formulario.modelo.NOMBRE
     * 
     */
    public es.bralera.xml.formulario.modelo.NOMBRE createNOMBRE()
        throws javax.xml.bind.JAXBException
    {
        return new es.bralera.xml.formulario.modelo.impl.NOMBREImpl();
    }

    /**
     * Create an instance of es.bralera.xml.formulario.modelo.NOMBRE with initial values
     * 
     */
    public es.bralera.xml.formulario.modelo.NOMBRE createNOMBRE(java.lang.String val)
        throws javax.xml.bind.JAXBException
    {
        // Like createNOMBRE() but seeds the value through the NOMBREImpl constructor.
        return new es.bralera.xml.formulario.modelo.impl.NOMBREImpl(val);
    }

}
