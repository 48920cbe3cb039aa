/*
 * Builds the JAXB binding context for the forms configuration model, and creates that model's
 * objects. Two static maps are filled once while the class initialises: one maps each model
 * interface to the fully qualified name of its implementation class, and the other maps each
 * unqualified XML element name to its interface. Both maps, together with this class, go into a
 * single static GrammarInfo, which every instance passes to its DefaultJAXBContextImpl parent. The
 * create methods build implementation objects directly: each of the 26 interfaces in
 * defaultImplementations has a no-argument method, and most element interfaces also have an
 * overload that takes the element's value. Property access and newInstance go straight to the
 * parent context.
 */
package es.bralera.xml.formsconf.modelo;

import es.bralera.xml.formsconf.modelo.impl.BloqueoImpl;
import es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl;
import es.bralera.xml.formsconf.modelo.impl.CodigoPerfilImpl;
import es.bralera.xml.formsconf.modelo.impl.ConfiguracionImpl;
import es.bralera.xml.formsconf.modelo.impl.ConfiguracionTypeImpl;
import es.bralera.xml.formsconf.modelo.impl.DatosImpl;
import es.bralera.xml.formsconf.modelo.impl.DatosTypeImpl;
import es.bralera.xml.formsconf.modelo.impl.IdiomaImpl;
import es.bralera.xml.formsconf.modelo.impl.LayoutImpl;
import es.bralera.xml.formsconf.modelo.impl.ModeloImpl;
import es.bralera.xml.formsconf.modelo.impl.NomParamTokenRetornoImpl;
import es.bralera.xml.formsconf.modelo.impl.NomParamXMLDatosFinImpl;
import es.bralera.xml.formsconf.modelo.impl.NomParamXMLDatosIniImpl;
import es.bralera.xml.formsconf.modelo.impl.NombreImpl;
import es.bralera.xml.formsconf.modelo.impl.PropiedadImpl;
import es.bralera.xml.formsconf.modelo.impl.PropiedadTypeImpl;
import es.bralera.xml.formsconf.modelo.impl.PropiedadesImpl;
import es.bralera.xml.formsconf.modelo.impl.PropiedadesTypeImpl;
import es.bralera.xml.formsconf.modelo.impl.UrlRedireccionCancelImpl;
import es.bralera.xml.formsconf.modelo.impl.UrlRedireccionOKImpl;
import es.bralera.xml.formsconf.modelo.impl.UrlSisTraCancelImpl;
import es.bralera.xml.formsconf.modelo.impl.UrlSisTraMantenimientoSesionImpl;
import es.bralera.xml.formsconf.modelo.impl.UrlSisTraOKImpl;
import es.bralera.xml.formsconf.modelo.impl.ValorImpl;
import es.bralera.xml.formsconf.modelo.impl.VersionImpl;
import es.bralera.xml.formsconf.modelo.impl.XpathImpl;
import es.bralera.xml.formsconf.modelo.impl.runtime.DefaultJAXBContextImpl;
import es.bralera.xml.formsconf.modelo.impl.runtime.GrammarInfo;
import es.bralera.xml.formsconf.modelo.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Acts both as the JAXB context, through its parent class, and as the factory for model objects;
 * all the state it shares is static and is fixed once class initialisation has finished.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names held as Strings,
     * 26 pairs in all, put by the first static block; with capacity 36 and load factor 0.75 the
     * resize point is 36 × 0.75 = 27, so the 26 entries fit without a resize.
     */
    private static HashMap defaultImplementations = new HashMap(36, 0.75F);
    /**
     * Keys are QNames with an empty namespace URI, so they name unqualified elements only, and
     * values are interface classes; of the 26 interfaces in defaultImplementations, the 21 element
     * interfaces appear here and the five whose names end in Type do not.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Created once in the first static block from both maps and this class, and shared by every
     * instance through the constructor; static initialisers run in textual order, so it is built
     * while both maps are still empty and they are filled afterwards.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Class object for impl.JAXBVersion, loaded by name in the first static block; if that class
     * cannot be found, class$ throws NoClassDefFoundError and ObjectFactory fails to initialise.
     */
    public static final Class version;

    /**
     * Needs no setup of its own, because class initialisation, including both static blocks,
     * completes before any constructor body can run, so grammarInfo and its maps are already in
     * place.
     */
    public ObjectFactory()
    {
        // Every instance hands the parent the same static grammarInfo object, so separate
        // factories share one grammar rather than building their own.
        super(grammarInfo);
    }

    /**
     * Passes the interface straight to the parent context; the choice of object and any
     * JAXBException come from there, and the create methods below are the direct route that skips
     * this lookup.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates to the parent unchanged, so which property names are known, and the
     * PropertyException for any others, are decided by the parent.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates to the parent unchanged; this class keeps no property state of its own.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each call returns a new PropiedadImpl, so two calls never give the same object; no map
     * lookup is involved, and the pairing matches the Propiedad entry in defaultImplementations.
     */
    public Propiedad createPropiedad()
        throws JAXBException
    {
        return new PropiedadImpl();
    }

    public Xpath createXpath()
        throws JAXBException
    {
        return new XpathImpl();
    }

    /**
     * Passes the given String to the XpathImpl constructor; the other String overloads in this
     * class follow the same pattern, and any checking of null or empty values is left to those
     * constructors.
     */
    public Xpath createXpath(String value)
        throws JAXBException
    {
        return new XpathImpl(value);
    }

    public Layout createLayout()
        throws JAXBException
    {
        return new LayoutImpl();
    }

    public Layout createLayout(String value)
        throws JAXBException
    {
        return new LayoutImpl(value);
    }

    /**
     * Datos has only this no-argument form; the same holds for Propiedades, Bloqueo, Configuracion
     * and Propiedad, while the other element interfaces also take a value.
     */
    public Datos createDatos()
        throws JAXBException
    {
        return new DatosImpl();
    }

    public Propiedades createPropiedades()
        throws JAXBException
    {
        return new PropiedadesImpl();
    }

    public NomParamXMLDatosFin createNomParamXMLDatosFin()
        throws JAXBException
    {
        return new NomParamXMLDatosFinImpl();
    }

    public NomParamXMLDatosFin createNomParamXMLDatosFin(String value)
        throws JAXBException
    {
        return new NomParamXMLDatosFinImpl(value);
    }

    public CodigoPerfil createCodigoPerfil()
        throws JAXBException
    {
        return new CodigoPerfilImpl();
    }

    public CodigoPerfil createCodigoPerfil(String value)
        throws JAXBException
    {
        return new CodigoPerfilImpl(value);
    }

    public Valor createValor()
        throws JAXBException
    {
        return new ValorImpl();
    }

    public Valor createValor(String value)
        throws JAXBException
    {
        return new ValorImpl(value);
    }

    /**
     * ConfiguracionType is one of the five Type interfaces that have a create method and a default
     * implementation but no element name in rootTagMap.
     */
    public ConfiguracionType createConfiguracionType()
        throws JAXBException
    {
        return new ConfiguracionTypeImpl();
    }

    public Modelo createModelo()
        throws JAXBException
    {
        return new ModeloImpl();
    }

    public Modelo createModelo(String value)
        throws JAXBException
    {
        return new ModeloImpl(value);
    }

    public NomParamTokenRetorno createNomParamTokenRetorno()
        throws JAXBException
    {
        return new NomParamTokenRetornoImpl();
    }

    public NomParamTokenRetorno createNomParamTokenRetorno(String value)
        throws JAXBException
    {
        return new NomParamTokenRetornoImpl(value);
    }

    public UrlSisTraCancel createUrlSisTraCancel()
        throws JAXBException
    {
        return new UrlSisTraCancelImpl();
    }

    public UrlSisTraCancel createUrlSisTraCancel(String value)
        throws JAXBException
    {
        return new UrlSisTraCancelImpl(value);
    }

    public UrlSisTraOK createUrlSisTraOK()
        throws JAXBException
    {
        return new UrlSisTraOKImpl();
    }

    public UrlSisTraOK createUrlSisTraOK(String value)
        throws JAXBException
    {
        return new UrlSisTraOKImpl(value);
    }

    /**
     * Like the other element interfaces without a value overload, a Bloqueo object is returned
     * with whatever initial state BloqueoImpl's no-argument constructor gives it.
     */
    public Bloqueo createBloqueo()
        throws JAXBException
    {
        return new BloqueoImpl();
    }

    public NomParamXMLDatosIni createNomParamXMLDatosIni()
        throws JAXBException
    {
        return new NomParamXMLDatosIniImpl();
    }

    public NomParamXMLDatosIni createNomParamXMLDatosIni(String value)
        throws JAXBException
    {
        return new NomParamXMLDatosIniImpl(value);
    }

    public UrlRedireccionOK createUrlRedireccionOK()
        throws JAXBException
    {
        return new UrlRedireccionOKImpl();
    }

    public UrlRedireccionOK createUrlRedireccionOK(String value)
        throws JAXBException
    {
        return new UrlRedireccionOKImpl(value);
    }

    public UrlSisTraMantenimientoSesion createUrlSisTraMantenimientoSesion()
        throws JAXBException
    {
        return new UrlSisTraMantenimientoSesionImpl();
    }

    public UrlSisTraMantenimientoSesion createUrlSisTraMantenimientoSesion(String value)
        throws JAXBException
    {
        return new UrlSisTraMantenimientoSesionImpl(value);
    }

    /**
     * DatosType is another Type interface, creatable here but not reachable from any element name
     * in rootTagMap.
     */
    public DatosType createDatosType()
        throws JAXBException
    {
        return new DatosTypeImpl();
    }

    public Nombre createNombre()
        throws JAXBException
    {
        return new NombreImpl();
    }

    public Nombre createNombre(String value)
        throws JAXBException
    {
        return new NombreImpl(value);
    }

    public Version createVersion()
        throws JAXBException
    {
        return new VersionImpl();
    }

    /**
     * The only overload that takes an int rather than a String, passed unchanged to the
     * VersionImpl constructor.
     */
    public Version createVersion(int value)
        throws JAXBException
    {
        return new VersionImpl(value);
    }

    /**
     * BloqueoType is a Type interface with a default implementation but no entry among the element
     * names.
     */
    public BloqueoType createBloqueoType()
        throws JAXBException
    {
        return new BloqueoTypeImpl();
    }

    /**
     * PropiedadesType is a Type interface with a default implementation but no entry among the
     * element names.
     */
    public PropiedadesType createPropiedadesType()
        throws JAXBException
    {
        return new PropiedadesTypeImpl();
    }

    public UrlRedireccionCancel createUrlRedireccionCancel()
        throws JAXBException
    {
        return new UrlRedireccionCancelImpl();
    }

    public UrlRedireccionCancel createUrlRedireccionCancel(String value)
        throws JAXBException
    {
        return new UrlRedireccionCancelImpl(value);
    }

    /**
     * Configuracion is the one interface without a value overload whose element name,
     * "configuracion", appears in rootTagMap.
     */
    public Configuracion createConfiguracion()
        throws JAXBException
    {
        return new ConfiguracionImpl();
    }

    public Idioma createIdioma()
        throws JAXBException
    {
        return new IdiomaImpl();
    }

    public Idioma createIdioma(String value)
        throws JAXBException
    {
        return new IdiomaImpl(value);
    }

    /**
     * PropiedadType is the fifth Type interface, paired with PropiedadTypeImpl in
     * defaultImplementations and absent from rootTagMap.
     */
    public PropiedadType createPropiedadType()
        throws JAXBException
    {
        return new PropiedadTypeImpl();
    }

    /**
     * Loads a class by its fully qualified name through Class.forName, which uses the class loader
     * that loaded ObjectFactory; the lookups in the static block go through this method.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Static initialiser expressions cannot throw checked exceptions, so a missing class
            // is rethrown as the unchecked NoClassDefFoundError with the same message, and
            // ObjectFactory then fails to initialise.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These static fields cache Class objects and start out null; the ternaries in the first
     * static block load each one through class$ on first use and store the result, so each name is
     * loaded only once.
     */
    static Class class$es$caib$xml$formsconf$modelo$ObjectFactory;
    static Class class$es$caib$xml$formsconf$modelo$impl$JAXBVersion;
    static Class class$es$caib$xml$formsconf$modelo$Propiedad;
    static Class class$es$caib$xml$formsconf$modelo$Xpath;
    static Class class$es$caib$xml$formsconf$modelo$Layout;
    static Class class$es$caib$xml$formsconf$modelo$Datos;
    static Class class$es$caib$xml$formsconf$modelo$Propiedades;
    static Class class$es$caib$xml$formsconf$modelo$NomParamXMLDatosFin;
    static Class class$es$caib$xml$formsconf$modelo$CodigoPerfil;
    static Class class$es$caib$xml$formsconf$modelo$Valor;
    static Class class$es$caib$xml$formsconf$modelo$ConfiguracionType;
    static Class class$es$caib$xml$formsconf$modelo$Modelo;
    static Class class$es$caib$xml$formsconf$modelo$NomParamTokenRetorno;
    static Class class$es$caib$xml$formsconf$modelo$UrlSisTraCancel;
    static Class class$es$caib$xml$formsconf$modelo$UrlSisTraOK;
    static Class class$es$caib$xml$formsconf$modelo$Bloqueo;
    static Class class$es$caib$xml$formsconf$modelo$NomParamXMLDatosIni;
    static Class class$es$caib$xml$formsconf$modelo$UrlRedireccionOK;
    static Class class$es$caib$xml$formsconf$modelo$UrlSisTraMantenimientoSesion;
    static Class class$es$caib$xml$formsconf$modelo$DatosType;
    static Class class$es$caib$xml$formsconf$modelo$Nombre;
    static Class class$es$caib$xml$formsconf$modelo$Version;
    static Class class$es$caib$xml$formsconf$modelo$BloqueoType;
    static Class class$es$caib$xml$formsconf$modelo$PropiedadesType;
    static Class class$es$caib$xml$formsconf$modelo$UrlRedireccionCancel;
    static Class class$es$caib$xml$formsconf$modelo$Configuracion;
    static Class class$es$caib$xml$formsconf$modelo$Idioma;
    static Class class$es$caib$xml$formsconf$modelo$PropiedadType;

    static  {
        // Runs before any put in this block, so the GrammarInfoImpl receives both maps while they
        // are empty; the cache field is null at this point, so class$ loads ObjectFactory by name
        // and the result is stored in the field.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, class$es$caib$xml$formsconf$modelo$ObjectFactory != null ? class$es$caib$xml$formsconf$modelo$ObjectFactory : (class$es$caib$xml$formsconf$modelo$ObjectFactory = class$("es.bralera.xml.formsconf.modelo.ObjectFactory")));
        // Uses the same cache-or-load pattern: the field is null during initialisation, so class$
        // loads JAXBVersion and stores it, and the result is then assigned to version.
        version = class$es$caib$xml$formsconf$modelo$impl$JAXBVersion != null ? class$es$caib$xml$formsconf$modelo$impl$JAXBVersion : (class$es$caib$xml$formsconf$modelo$impl$JAXBVersion = class$("es.bralera.xml.formsconf.modelo.impl.JAXBVersion"));
        // Each put in this block works the same way: it takes the cached interface Class if one is
        // set, otherwise loads it through class$ and caches it, then maps it to the
        // implementation's name as a String, so this line does not load the implementation class.
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$Propiedad != null ? class$es$caib$xml$formsconf$modelo$Propiedad : (class$es$caib$xml$formsconf$modelo$Propiedad = class$("es.bralera.xml.formsconf.modelo.Propiedad")), "es.bralera.xml.formsconf.modelo.impl.PropiedadImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$Xpath != null ? class$es$caib$xml$formsconf$modelo$Xpath : (class$es$caib$xml$formsconf$modelo$Xpath = class$("es.bralera.xml.formsconf.modelo.Xpath")), "es.bralera.xml.formsconf.modelo.impl.XpathImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$Layout != null ? class$es$caib$xml$formsconf$modelo$Layout : (class$es$caib$xml$formsconf$modelo$Layout = class$("es.bralera.xml.formsconf.modelo.Layout")), "es.bralera.xml.formsconf.modelo.impl.LayoutImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$Datos != null ? class$es$caib$xml$formsconf$modelo$Datos : (class$es$caib$xml$formsconf$modelo$Datos = class$("es.bralera.xml.formsconf.modelo.Datos")), "es.bralera.xml.formsconf.modelo.impl.DatosImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$Propiedades != null ? class$es$caib$xml$formsconf$modelo$Propiedades : (class$es$caib$xml$formsconf$modelo$Propiedades = class$("es.bralera.xml.formsconf.modelo.Propiedades")), "es.bralera.xml.formsconf.modelo.impl.PropiedadesImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$NomParamXMLDatosFin != null ? class$es$caib$xml$formsconf$modelo$NomParamXMLDatosFin : (class$es$caib$xml$formsconf$modelo$NomParamXMLDatosFin = class$("es.bralera.xml.formsconf.modelo.NomParamXMLDatosFin")), "es.bralera.xml.formsconf.modelo.impl.NomParamXMLDatosFinImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$CodigoPerfil != null ? class$es$caib$xml$formsconf$modelo$CodigoPerfil : (class$es$caib$xml$formsconf$modelo$CodigoPerfil = class$("es.bralera.xml.formsconf.modelo.CodigoPerfil")), "es.bralera.xml.formsconf.modelo.impl.CodigoPerfilImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$Valor != null ? class$es$caib$xml$formsconf$modelo$Valor : (class$es$caib$xml$formsconf$modelo$Valor = class$("es.bralera.xml.formsconf.modelo.Valor")), "es.bralera.xml.formsconf.modelo.impl.ValorImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$ConfiguracionType != null ? class$es$caib$xml$formsconf$modelo$ConfiguracionType : (class$es$caib$xml$formsconf$modelo$ConfiguracionType = class$("es.bralera.xml.formsconf.modelo.ConfiguracionType")), "es.bralera.xml.formsconf.modelo.impl.ConfiguracionTypeImpl");
        // Modelo, like most element interfaces, appears in defaultImplementations, rootTagMap and
        // both create overloads, and changes should keep those places matched.
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$Modelo != null ? class$es$caib$xml$formsconf$modelo$Modelo : (class$es$caib$xml$formsconf$modelo$Modelo = class$("es.bralera.xml.formsconf.modelo.Modelo")), "es.bralera.xml.formsconf.modelo.impl.ModeloImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$NomParamTokenRetorno != null ? class$es$caib$xml$formsconf$modelo$NomParamTokenRetorno : (class$es$caib$xml$formsconf$modelo$NomParamTokenRetorno = class$("es.bralera.xml.formsconf.modelo.NomParamTokenRetorno")), "es.bralera.xml.formsconf.modelo.impl.NomParamTokenRetornoImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$UrlSisTraCancel != null ? class$es$caib$xml$formsconf$modelo$UrlSisTraCancel : (class$es$caib$xml$formsconf$modelo$UrlSisTraCancel = class$("es.bralera.xml.formsconf.modelo.UrlSisTraCancel")), "es.bralera.xml.formsconf.modelo.impl.UrlSisTraCancelImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$UrlSisTraOK != null ? class$es$caib$xml$formsconf$modelo$UrlSisTraOK : (class$es$caib$xml$formsconf$modelo$UrlSisTraOK = class$("es.bralera.xml.formsconf.modelo.UrlSisTraOK")), "es.bralera.xml.formsconf.modelo.impl.UrlSisTraOKImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$Bloqueo != null ? class$es$caib$xml$formsconf$modelo$Bloqueo : (class$es$caib$xml$formsconf$modelo$Bloqueo = class$("es.bralera.xml.formsconf.modelo.Bloqueo")), "es.bralera.xml.formsconf.modelo.impl.BloqueoImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$NomParamXMLDatosIni != null ? class$es$caib$xml$formsconf$modelo$NomParamXMLDatosIni : (class$es$caib$xml$formsconf$modelo$NomParamXMLDatosIni = class$("es.bralera.xml.formsconf.modelo.NomParamXMLDatosIni")), "es.bralera.xml.formsconf.modelo.impl.NomParamXMLDatosIniImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$UrlRedireccionOK != null ? class$es$caib$xml$formsconf$modelo$UrlRedireccionOK : (class$es$caib$xml$formsconf$modelo$UrlRedireccionOK = class$("es.bralera.xml.formsconf.modelo.UrlRedireccionOK")), "es.bralera.xml.formsconf.modelo.impl.UrlRedireccionOKImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$UrlSisTraMantenimientoSesion != null ? class$es$caib$xml$formsconf$modelo$UrlSisTraMantenimientoSesion : (class$es$caib$xml$formsconf$modelo$UrlSisTraMantenimientoSesion = class$("es.bralera.xml.formsconf.modelo.UrlSisTraMantenimientoSesion")), "es.bralera.xml.formsconf.modelo.impl.UrlSisTraMantenimientoSesionImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$DatosType != null ? class$es$caib$xml$formsconf$modelo$DatosType : (class$es$caib$xml$formsconf$modelo$DatosType = class$("es.bralera.xml.formsconf.modelo.DatosType")), "es.bralera.xml.formsconf.modelo.impl.DatosTypeImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$Nombre != null ? class$es$caib$xml$formsconf$modelo$Nombre : (class$es$caib$xml$formsconf$modelo$Nombre = class$("es.bralera.xml.formsconf.modelo.Nombre")), "es.bralera.xml.formsconf.modelo.impl.NombreImpl");
        // The interface is loaded by name here, while the matching create methods refer to
        // VersionImpl directly, so renaming the implementation means changing both this string and
        // those methods.
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$Version != null ? class$es$caib$xml$formsconf$modelo$Version : (class$es$caib$xml$formsconf$modelo$Version = class$("es.bralera.xml.formsconf.modelo.Version")), "es.bralera.xml.formsconf.modelo.impl.VersionImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$BloqueoType != null ? class$es$caib$xml$formsconf$modelo$BloqueoType : (class$es$caib$xml$formsconf$modelo$BloqueoType = class$("es.bralera.xml.formsconf.modelo.BloqueoType")), "es.bralera.xml.formsconf.modelo.impl.BloqueoTypeImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$PropiedadesType != null ? class$es$caib$xml$formsconf$modelo$PropiedadesType : (class$es$caib$xml$formsconf$modelo$PropiedadesType = class$("es.bralera.xml.formsconf.modelo.PropiedadesType")), "es.bralera.xml.formsconf.modelo.impl.PropiedadesTypeImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$UrlRedireccionCancel != null ? class$es$caib$xml$formsconf$modelo$UrlRedireccionCancel : (class$es$caib$xml$formsconf$modelo$UrlRedireccionCancel = class$("es.bralera.xml.formsconf.modelo.UrlRedireccionCancel")), "es.bralera.xml.formsconf.modelo.impl.UrlRedireccionCancelImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$Configuracion != null ? class$es$caib$xml$formsconf$modelo$Configuracion : (class$es$caib$xml$formsconf$modelo$Configuracion = class$("es.bralera.xml.formsconf.modelo.Configuracion")), "es.bralera.xml.formsconf.modelo.impl.ConfiguracionImpl");
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$Idioma != null ? class$es$caib$xml$formsconf$modelo$Idioma : (class$es$caib$xml$formsconf$modelo$Idioma = class$("es.bralera.xml.formsconf.modelo.Idioma")), "es.bralera.xml.formsconf.modelo.impl.IdiomaImpl");
        // The 26th and last pair, which gives defaultImplementations exactly one entry for each
        // no-argument create method in this class.
        defaultImplementations.put(class$es$caib$xml$formsconf$modelo$PropiedadType != null ? class$es$caib$xml$formsconf$modelo$PropiedadType : (class$es$caib$xml$formsconf$modelo$PropiedadType = class$("es.bralera.xml.formsconf.modelo.PropiedadType")), "es.bralera.xml.formsconf.modelo.impl.PropiedadTypeImpl");
    }

    static  {
        // This block runs after the first one because static initialisers execute in textual
        // order, and it uses class literals instead of class$; each local name must stay unique,
        // because a repeated QName would replace the earlier mapping.
        rootTagMap.put(new QName("", "idioma"), es.bralera.xml.formsconf.modelo.Idioma.class);
        rootTagMap.put(new QName("", "nomParamXMLDatosIni"), es.bralera.xml.formsconf.modelo.NomParamXMLDatosIni.class);
        rootTagMap.put(new QName("", "urlRedireccionCancel"), es.bralera.xml.formsconf.modelo.UrlRedireccionCancel.class);
        rootTagMap.put(new QName("", "nomParamXMLDatosFin"), es.bralera.xml.formsconf.modelo.NomParamXMLDatosFin.class);
        rootTagMap.put(new QName("", "layout"), es.bralera.xml.formsconf.modelo.Layout.class);
        rootTagMap.put(new QName("", "urlSisTraMantenimientoSesion"), es.bralera.xml.formsconf.modelo.UrlSisTraMantenimientoSesion.class);
        rootTagMap.put(new QName("", "xpath"), es.bralera.xml.formsconf.modelo.Xpath.class);
        rootTagMap.put(new QName("", "valor"), es.bralera.xml.formsconf.modelo.Valor.class);
        rootTagMap.put(new QName("", "modelo"), es.bralera.xml.formsconf.modelo.Modelo.class);
        // The element "propiedades" maps to the Propiedades interface and not to PropiedadesType,
        // so unmarshalling this element uses the element interface's entry in
        // defaultImplementations.
        rootTagMap.put(new QName("", "propiedades"), es.bralera.xml.formsconf.modelo.Propiedades.class);
        rootTagMap.put(new QName("", "version"), es.bralera.xml.formsconf.modelo.Version.class);
        rootTagMap.put(new QName("", "bloqueo"), es.bralera.xml.formsconf.modelo.Bloqueo.class);
        rootTagMap.put(new QName("", "urlRedireccionOK"), es.bralera.xml.formsconf.modelo.UrlRedireccionOK.class);
        rootTagMap.put(new QName("", "nombre"), es.bralera.xml.formsconf.modelo.Nombre.class);
        rootTagMap.put(new QName("", "urlSisTraOK"), es.bralera.xml.formsconf.modelo.UrlSisTraOK.class);
        rootTagMap.put(new QName("", "datos"), es.bralera.xml.formsconf.modelo.Datos.class);
        rootTagMap.put(new QName("", "urlSisTraCancel"), es.bralera.xml.formsconf.modelo.UrlSisTraCancel.class);
        // "configuracion" maps to Configuracion; ConfiguracionType has no element name of its own
        // in this map.
        rootTagMap.put(new QName("", "configuracion"), es.bralera.xml.formsconf.modelo.Configuracion.class);
        rootTagMap.put(new QName("", "propiedad"), es.bralera.xml.formsconf.modelo.Propiedad.class);
        rootTagMap.put(new QName("", "codigoPerfil"), es.bralera.xml.formsconf.modelo.CodigoPerfil.class);
        // This is the 21st element name; every interface in this map also has an entry in
        // defaultImplementations and a no-argument create method.
        rootTagMap.put(new QName("", "nomParamTokenRetorno"), es.bralera.xml.formsconf.modelo.NomParamTokenRetorno.class);
    }
}
