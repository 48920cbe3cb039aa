/*
 * Acts as the JAXB context and the object factory for the content interfaces of this package. Each
 * create method builds a new instance of the matching ...Impl class directly, and 42 of them also
 * have a String overload that passes the text straight to the Impl constructor. During class
 * initialization a static block fills two static maps. defaultImplementations links each of 58
 * content interface Class objects to the fully qualified name of its Impl class, and rootTagMap
 * links 50 element QNames to their interfaces. Both maps reach the GrammarInfoImpl kept in
 * grammarInfo, which every constructor hands to DefaultJAXBContextImpl. The newInstance and
 * property methods only delegate to that superclass.
 */
package es.bralera.xml.registro.modelo;

import es.bralera.xml.registro.modelo.impl.ASIENTOREGISTRALImpl;
import es.bralera.xml.registro.modelo.impl.ASIENTOREGISTRALTypeImpl;
import es.bralera.xml.registro.modelo.impl.CODIGOENTIDADREGISTRALDESTINOImpl;
import es.bralera.xml.registro.modelo.impl.CODIGOENTIDADREGISTRALORIGENImpl;
import es.bralera.xml.registro.modelo.impl.CODIGOMUNICIPIOImpl;
import es.bralera.xml.registro.modelo.impl.CODIGONORMALIZADOImpl;
import es.bralera.xml.registro.modelo.impl.CODIGOORGANODESTINOImpl;
import es.bralera.xml.registro.modelo.impl.CODIGOPOBLACIONImpl;
import es.bralera.xml.registro.modelo.impl.CODIGOPOSTALImpl;
import es.bralera.xml.registro.modelo.impl.CODIGOPROVINCIAImpl;
import es.bralera.xml.registro.modelo.impl.CODIGORDSImpl;
import es.bralera.xml.registro.modelo.impl.CODIGOUNIDADADMINISTRATIVAImpl;
import es.bralera.xml.registro.modelo.impl.DATOSANEXODOCUMENTACIONImpl;
import es.bralera.xml.registro.modelo.impl.DATOSANEXODOCUMENTACIONTypeImpl;
import es.bralera.xml.registro.modelo.impl.DATOSASUNTOImpl;
import es.bralera.xml.registro.modelo.impl.DATOSASUNTOTypeImpl;
import es.bralera.xml.registro.modelo.impl.DATOSDESTINOImpl;
import es.bralera.xml.registro.modelo.impl.DATOSDESTINOTypeImpl;
import es.bralera.xml.registro.modelo.impl.DATOSINTERESADOImpl;
import es.bralera.xml.registro.modelo.impl.DATOSINTERESADOTypeImpl;
import es.bralera.xml.registro.modelo.impl.DATOSORIGENImpl;
import es.bralera.xml.registro.modelo.impl.DATOSORIGENTypeImpl;
import es.bralera.xml.registro.modelo.impl.DECODIFICACIONENTIDADREGISTRALDESTINOImpl;
import es.bralera.xml.registro.modelo.impl.DESCRIPCIONDOCUMENTOImpl;
import es.bralera.xml.registro.modelo.impl.DESCRIPCIONORGANODESTINOImpl;
import es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADAImpl;
import es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl;
import es.bralera.xml.registro.modelo.impl.DOMICILIOImpl;
import es.bralera.xml.registro.modelo.impl.ESTRUCTURADOImpl;
import es.bralera.xml.registro.modelo.impl.EXTRACTOASUNTOImpl;
import es.bralera.xml.registro.modelo.impl.EXTRACTODOCUMENTOImpl;
import es.bralera.xml.registro.modelo.impl.FAXImpl;
import es.bralera.xml.registro.modelo.impl.FECHAENTRADAREGISTROImpl;
import es.bralera.xml.registro.modelo.impl.FECHAREGISTROImpl;
import es.bralera.xml.registro.modelo.impl.FIRMATERCEROSImpl;
import es.bralera.xml.registro.modelo.impl.FORMATODATOSINTERESADOImpl;
import es.bralera.xml.registro.modelo.impl.HASHDOCUMENTOImpl;
import es.bralera.xml.registro.modelo.impl.IDENTIFICACIONINTERESADOImpl;
import es.bralera.xml.registro.modelo.impl.IDENTIFICADORDOCUMENTOImpl;
import es.bralera.xml.registro.modelo.impl.IDENTIFICADORTRAMITEImpl;
import es.bralera.xml.registro.modelo.impl.IDIOMAASUNTOImpl;
import es.bralera.xml.registro.modelo.impl.JUSTIFICANTEImpl;
import es.bralera.xml.registro.modelo.impl.JUSTIFICANTETypeImpl;
import es.bralera.xml.registro.modelo.impl.NIVELAUTENTICACIONImpl;
import es.bralera.xml.registro.modelo.impl.NOMBREDOCUMENTOImpl;
import es.bralera.xml.registro.modelo.impl.NOMBREMUNICIPIOImpl;
import es.bralera.xml.registro.modelo.impl.NOMBREPOBLACIONImpl;
import es.bralera.xml.registro.modelo.impl.NOMBREPROVINCIAImpl;
import es.bralera.xml.registro.modelo.impl.NUMEROIDENTIFICACIONImpl;
import es.bralera.xml.registro.modelo.impl.NUMEROREGISTROImpl;
import es.bralera.xml.registro.modelo.impl.PAISORIGENImpl;
import es.bralera.xml.registro.modelo.impl.TELEFONOImpl;
import es.bralera.xml.registro.modelo.impl.TIPOASUNTOImpl;
import es.bralera.xml.registro.modelo.impl.TIPODEDOCUMENTOImpl;
import es.bralera.xml.registro.modelo.impl.TIPOIDENTIFICACIONImpl;
import es.bralera.xml.registro.modelo.impl.TIPOINTERESADOImpl;
import es.bralera.xml.registro.modelo.impl.TIPOREGISTROImpl;
import es.bralera.xml.registro.modelo.impl.USUARIOSEYCONImpl;
import es.bralera.xml.registro.modelo.impl.runtime.DefaultJAXBContextImpl;
import es.bralera.xml.registro.modelo.impl.runtime.GrammarInfo;
import es.bralera.xml.registro.modelo.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/**
 * All state lives in static fields, so every ObjectFactory shares the same maps and the same
 * grammarInfo. By the time any constructor runs, class initialization has finished and both maps
 * hold all their entries.
 */
public class ObjectFactory 
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(79, 0.75F);
    /**
     * Maps an element QName to its content interface Class and ends up with 50 entries, one per
     * element name listed in the static block. The eight ...Type interfaces have no key here. Like
     * defaultImplementations, it must be declared before grammarInfo so that it is non-null when
     * that object is built.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * Hands the shared static grammarInfo to DefaultJAXBContextImpl. Static initialization,
     * including the map-filling block, finishes before any instance is created, so the superclass
     * receives maps that are already full.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Behaves exactly like DefaultJAXBContextImpl.newInstance. The override changes no behaviour
     * and only keeps the method visible on this class.
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // The Class argument goes to the superclass unchanged. That class holds the grammarInfo,
        // whose defaultImplementations map names the Impl class for each interface.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pure delegation. Property names and the PropertyException rules come entirely from
     * DefaultJAXBContextImpl.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation. Any property stored here lives in the superclass instance state, not in the
     * static maps of this class.
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    
    /**
     * Create an instance of <code>NUMEROREGISTRO</code>
     */
    public NUMEROREGISTRO createNUMEROREGISTRO()
        throws JAXBException
    {
        return new NUMEROREGISTROImpl();
    }

    /**
     * Create an instance of <code>NUMEROREGISTRO</code> and initialize with the value
     */
    public NUMEROREGISTRO createNUMEROREGISTRO(java.lang.String value)
        throws JAXBException
    {
        // Passes the value to the NUMEROREGISTROImpl constructor without checking it. A null or
        // empty argument reaches that constructor as given. The element name NUMERO_REGISTRO maps
        // to this interface in rootTagMap.
        return new NUMEROREGISTROImpl(value);
    }
    
    /**
     * Create an instance of <code>ASIENTOREGISTRAL</code>
     */
    public ASIENTOREGISTRAL createASIENTOREGISTRAL()
        throws JAXBException
    {
        // ASIENTOREGISTRAL has only this no-argument factory, with no String overload. Its content
        // is filled in afterwards, not through a single text value. The root element
        // ASIENTO_REGISTRAL maps to this interface.
        return new ASIENTOREGISTRALImpl();
    }

    /**
     * Create an instance of <code>NOMBREPROVINCIA</code>
     */
    public NOMBREPROVINCIA createNOMBREPROVINCIA()
        throws JAXBException
    {
        // Returns a new, separate NOMBREPROVINCIAImpl on every call. No instance is cached or
        // shared between callers.
        return new NOMBREPROVINCIAImpl();
    }

    /**
     * Create an instance of <code>NOMBREPROVINCIA</code> and initialize with the value
     */
    public NOMBREPROVINCIA createNOMBREPROVINCIA(java.lang.String value)
        throws JAXBException
    {
        // The String overload exists for element interfaces that carry a text value. Here the
        // value goes unchanged into NOMBREPROVINCIAImpl(String). NOMBRE_PROVINCIA is its root
        // element name.
        return new NOMBREPROVINCIAImpl(value);
    }
    
    /**
     * Create an instance of <code>IDENTIFICADORDOCUMENTO</code>
     */
    public IDENTIFICADORDOCUMENTO createIDENTIFICADORDOCUMENTO()
        throws JAXBException
    {
        return new IDENTIFICADORDOCUMENTOImpl();
    }

    /**
     * Create an instance of <code>IDENTIFICADORDOCUMENTO</code> and initialize with the value
     */
    public IDENTIFICADORDOCUMENTO createIDENTIFICADORDOCUMENTO(java.lang.String value)
        throws JAXBException
    {
        // The text is forwarded as is. For example, createIDENTIFICADORDOCUMENTO("ABC") returns an
        // IDENTIFICADORDOCUMENTOImpl built with "ABC", and this method performs no trimming or
        // validation.
        return new IDENTIFICADORDOCUMENTOImpl(value);
    }
    
    /**
     * Create an instance of <code>FECHAREGISTRO</code>
     */
    public FECHAREGISTRO createFECHAREGISTRO()
        throws JAXBException
    {
        // The value overload below takes the value as a String, so any date or time formatting is
        // up to the caller or to FECHAREGISTROImpl, not this method.
        return new FECHAREGISTROImpl();
    }

    /**
     * Create an instance of <code>FECHAREGISTRO</code> and initialize with the value
     */
    public FECHAREGISTRO createFECHAREGISTRO(java.lang.String value)
        throws JAXBException
    {
        // The string passes through unchanged to FECHAREGISTROImpl(String). The root element
        // FECHA_REGISTRO maps to FECHAREGISTRO in rootTagMap.
        return new FECHAREGISTROImpl(value);
    }
    
    /**
     * Create an instance of <code>TIPOASUNTO</code>
     */
    public TIPOASUNTO createTIPOASUNTO()
        throws JAXBException
    {
        return new TIPOASUNTOImpl();
    }

    /**
     * Create an instance of <code>TIPOASUNTO</code> and initialize with the value
     */
    public TIPOASUNTO createTIPOASUNTO(java.lang.String value)
        throws JAXBException
    {
        // No checks are made on the value. Callers get a TIPOASUNTOImpl holding exactly the String
        // they passed.
        return new TIPOASUNTOImpl(value);
    }

    /**
     * Create an instance of <code>NOMBREMUNICIPIO</code>
     */
    public NOMBREMUNICIPIO createNOMBREMUNICIPIO()
        throws JAXBException
    {
        // Each call allocates a fresh NOMBREMUNICIPIOImpl. This factory keeps no state between
        // calls.
        return new NOMBREMUNICIPIOImpl();
    }

    /**
     * Create an instance of <code>NOMBREMUNICIPIO</code> and initialize with the value
     */
    public NOMBREMUNICIPIO createNOMBREMUNICIPIO(java.lang.String value)
        throws JAXBException
    {
        return new NOMBREMUNICIPIOImpl(value);
    }

    /**
     * Create an instance of <code>NOMBREPOBLACION</code>
     */
    public NOMBREPOBLACION createNOMBREPOBLACION()
        throws JAXBException
    {
        return new NOMBREPOBLACIONImpl();
    }

    /**
     * Create an instance of <code>NOMBREPOBLACION</code> and initialize with the value
     */
    public NOMBREPOBLACION createNOMBREPOBLACION(java.lang.String value)
        throws JAXBException
    {
        // The value reaches NOMBREPOBLACIONImpl unchanged. NOMBRE_POBLACION is the matching root
        // element name.
        return new NOMBREPOBLACIONImpl(value);
    }
    
    /**
     * Create an instance of <code>NIVELAUTENTICACION</code>
     */
    public NIVELAUTENTICACION createNIVELAUTENTICACION()
        throws JAXBException
    {
        // Builds NIVELAUTENTICACIONImpl with no value. The String overload below sets one at
        // construction instead.
        return new NIVELAUTENTICACIONImpl();
    }

    /**
     * Create an instance of <code>NIVELAUTENTICACION</code> and initialize with the value
     */
    public NIVELAUTENTICACION createNIVELAUTENTICACION(java.lang.String value)
        throws JAXBException
    {
        // Passes the String to NIVELAUTENTICACIONImpl(String). No range or format checks happen in
        // this factory.
        return new NIVELAUTENTICACIONImpl(value);
    }
    
    /**
     * Create an instance of <code>TIPODEDOCUMENTO</code>
     */
    public TIPODEDOCUMENTO createTIPODEDOCUMENTO()
        throws JAXBException
    {
        // Returns TIPODEDOCUMENTOImpl. Its root element name TIPO_DE_DOCUMENTO keeps the extra DE
        // word, while the interface name drops the underscores.
        return new TIPODEDOCUMENTOImpl();
    }

    /**
     * Create an instance of <code>TIPODEDOCUMENTO</code> and initialize with the value
     */
    public TIPODEDOCUMENTO createTIPODEDOCUMENTO(java.lang.String value)
        throws JAXBException
    {
        // The text argument goes straight into TIPODEDOCUMENTOImpl(String), null and empty values
        // included.
        return new TIPODEDOCUMENTOImpl(value);
    }
    
    /**
     * Create an instance of <code>CODIGOMUNICIPIO</code>
     */
    public CODIGOMUNICIPIO createCODIGOMUNICIPIO()
        throws JAXBException
    {
        return new CODIGOMUNICIPIOImpl();
    }

    /**
     * Create an instance of <code>CODIGOMUNICIPIO</code> and initialize with the value
     */
    public CODIGOMUNICIPIO createCODIGOMUNICIPIO(java.lang.String value)
        throws JAXBException
    {
        // The code is kept as a String. A value with leading zeros, for example, passes through
        // unchanged because no numeric conversion happens here.
        return new CODIGOMUNICIPIOImpl(value);
    }
    
    /**
     * Create an instance of <code>DATOSANEXODOCUMENTACIONType</code>
     */
    public DATOSANEXODOCUMENTACIONType createDATOSANEXODOCUMENTACIONType()
        throws JAXBException
    {
        // The ...Type interfaces such as DATOSANEXODOCUMENTACIONType are registered in
        // defaultImplementations but have no element name in rootTagMap. The element form is
        // created separately by createDATOSANEXODOCUMENTACION.
        return new DATOSANEXODOCUMENTACIONTypeImpl();
    }

    /**
     * Create an instance of <code>DATOSINTERESADO</code>
     */
    public DATOSINTERESADO createDATOSINTERESADO()
        throws JAXBException
    {
        // DATOSINTERESADO has no String overload, only this factory. The root name
        // DATOS_INTERESADO maps to this interface, not to DATOSINTERESADOType.
        return new DATOSINTERESADOImpl();
    }

    /**
     * Create an instance of <code>EXTRACTODOCUMENTO</code>
     */
    public EXTRACTODOCUMENTO createEXTRACTODOCUMENTO()
        throws JAXBException
    {
        return new EXTRACTODOCUMENTOImpl();
    }

    /**
     * Create an instance of <code>EXTRACTODOCUMENTO</code> and initialize with the value
     */
    public EXTRACTODOCUMENTO createEXTRACTODOCUMENTO(java.lang.String value)
        throws JAXBException
    {
        // Forwards the text as given to EXTRACTODOCUMENTOImpl(String). Length or content limits,
        // if any, are not checked in this method.
        return new EXTRACTODOCUMENTOImpl(value);
    }
    
    /**
     * Create an instance of <code>DESCRIPCIONORGANODESTINO</code>
     */
    public DESCRIPCIONORGANODESTINO createDESCRIPCIONORGANODESTINO()
        throws JAXBException
    {
        // Each call yields a new DESCRIPCIONORGANODESTINOImpl. Callers own the instance they
        // receive.
        return new DESCRIPCIONORGANODESTINOImpl();
    }

    /**
     * Create an instance of <code>DESCRIPCIONORGANODESTINO</code> and initialize with the value
     */
    public DESCRIPCIONORGANODESTINO createDESCRIPCIONORGANODESTINO(java.lang.String value)
        throws JAXBException
    {
        // Passes the description string unchanged. DESCRIPCION_ORGANO_DESTINO is the root element
        // name for this interface.
        return new DESCRIPCIONORGANODESTINOImpl(value);
    }
    
    /**
     * Create an instance of <code>DIRECCIONCODIFICADAType</code>
     */
    public DIRECCIONCODIFICADAType createDIRECCIONCODIFICADAType()
        throws JAXBException
    {
        return new DIRECCIONCODIFICADATypeImpl();
    }

    /**
     * Create an instance of <code>TIPOIDENTIFICACION</code>
     */
    public TIPOIDENTIFICACION createTIPOIDENTIFICACION()
        throws JAXBException
    {
        return new TIPOIDENTIFICACIONImpl();
    }

    /**
     * Create an instance of <code>TIPOIDENTIFICACION</code> and initialize with the value
     */
    public TIPOIDENTIFICACION createTIPOIDENTIFICACION(java.lang.String value)
        throws JAXBException
    {
        // The value reaches TIPOIDENTIFICACIONImpl(String) without any checks. The root name
        // TIPO_IDENTIFICACION resolves to this interface.
        return new TIPOIDENTIFICACIONImpl(value);
    }

    /**
     * Create an instance of <code>JUSTIFICANTEType</code>
     */
    public JUSTIFICANTEType createJUSTIFICANTEType()
        throws JAXBException
    {
        // JUSTIFICANTEType is one of the eight ...Type interfaces that only appear in
        // defaultImplementations. Use createJUSTIFICANTE for the JUSTIFICANTE element interface.
        return new JUSTIFICANTETypeImpl();
    }

    /**
     * Create an instance of <code>CODIGOPOBLACION</code>
     */
    public CODIGOPOBLACION createCODIGOPOBLACION()
        throws JAXBException
    {
        // Direct construction of CODIGOPOBLACIONImpl, with no lookup in the static maps.
        return new CODIGOPOBLACIONImpl();
    }

    /**
     * Create an instance of <code>CODIGOPOBLACION</code> and initialize with the value
     */
    public CODIGOPOBLACION createCODIGOPOBLACION(java.lang.String value)
        throws JAXBException
    {
        // Keeps the code as text, so the String goes into CODIGOPOBLACIONImpl unchanged.
        return new CODIGOPOBLACIONImpl(value);
    }

    /**
     * Create an instance of <code>DECODIFICACIONENTIDADREGISTRALDESTINO</code>
     */
    public DECODIFICACIONENTIDADREGISTRALDESTINO createDECODIFICACIONENTIDADREGISTRALDESTINO()
        throws JAXBException
    {
        // Returns DECODIFICACIONENTIDADREGISTRALDESTINOImpl. The interface name is the root
        // element name DECODIFICACION_ENTIDAD_REGISTRAL_DESTINO with its underscores removed.
        return new DECODIFICACIONENTIDADREGISTRALDESTINOImpl();
    }

    /**
     * Create an instance of <code>DECODIFICACIONENTIDADREGISTRALDESTINO</code> and initialize with the value
     */
    public DECODIFICACIONENTIDADREGISTRALDESTINO createDECODIFICACIONENTIDADREGISTRALDESTINO(java.lang.String value)
        throws JAXBException
    {
        // Passes the String as is to the Impl constructor. No lookup or decoding of the value is
        // done here.
        return new DECODIFICACIONENTIDADREGISTRALDESTINOImpl(value);
    }
    
    /**
     * Create an instance of <code>PAISORIGEN</code>
     */
    public PAISORIGEN createPAISORIGEN()
        throws JAXBException
    {
        return new PAISORIGENImpl();
    }

    /**
     * Create an instance of <code>PAISORIGEN</code> and initialize with the value
     */
    public PAISORIGEN createPAISORIGEN(java.lang.String value)
        throws JAXBException
    {
        // The value is forwarded untouched. PAIS_ORIGEN is the element name that maps to
        // PAISORIGEN.
        return new PAISORIGENImpl(value);
    }
    
    /**
     * Create an instance of <code>CODIGORDS</code>
     */
    public CODIGORDS createCODIGORDS()
        throws JAXBException
    {
        return new CODIGORDSImpl();
    }

    /**
     * Create an instance of <code>CODIGORDS</code> and initialize with the value
     */
    public CODIGORDS createCODIGORDS(java.lang.String value)
        throws JAXBException
    {
        // The String goes directly into CODIGORDSImpl(String). This factory applies no format
        // rules.
        return new CODIGORDSImpl(value);
    }
    
    /**
     * Create an instance of <code>CODIGOENTIDADREGISTRALORIGEN</code>
     */
    public CODIGOENTIDADREGISTRALORIGEN createCODIGOENTIDADREGISTRALORIGEN()
        throws JAXBException
    {
        return new CODIGOENTIDADREGISTRALORIGENImpl();
    }

    /**
     * Create an instance of <code>CODIGOENTIDADREGISTRALORIGEN</code> and initialize with the value
     */
    public CODIGOENTIDADREGISTRALORIGEN createCODIGOENTIDADREGISTRALORIGEN(java.lang.String value)
        throws JAXBException
    {
        // Forwards the code string unchanged. CODIGO_ENTIDAD_REGISTRAL_ORIGEN is its root element
        // name.
        return new CODIGOENTIDADREGISTRALORIGENImpl(value);
    }
    
    /**
     * Create an instance of <code>NOMBREDOCUMENTO</code>
     */
    public NOMBREDOCUMENTO createNOMBREDOCUMENTO()
        throws JAXBException
    {
        return new NOMBREDOCUMENTOImpl();
    }

    /**
     * Create an instance of <code>NOMBREDOCUMENTO</code> and initialize with the value
     */
    public NOMBREDOCUMENTO createNOMBREDOCUMENTO(java.lang.String value)
        throws JAXBException
    {
        // The document name string reaches NOMBREDOCUMENTOImpl(String) exactly as passed,
        // including any path separators or extension.
        return new NOMBREDOCUMENTOImpl(value);
    }
    
    /**
     * Create an instance of <code>FIRMATERCEROS</code>
     */
    public FIRMATERCEROS createFIRMATERCEROS()
        throws JAXBException
    {
        // Builds FIRMATERCEROSImpl with no value set.
        return new FIRMATERCEROSImpl();
    }

    /**
     * Create an instance of <code>FIRMATERCEROS</code> and initialize with the value
     */
    public FIRMATERCEROS createFIRMATERCEROS(java.lang.String value)
        throws JAXBException
    {
        // Passes the text to FIRMATERCEROSImpl(String) unchanged. The element name FIRMA_TERCEROS
        // maps to this interface.
        return new FIRMATERCEROSImpl(value);
    }
    
    /**
     * Create an instance of <code>DATOSASUNTOType</code>
     */
    public DATOSASUNTOType createDATOSASUNTOType()
        throws JAXBException
    {
        return new DATOSASUNTOTypeImpl();
    }

    /**
     * Create an instance of <code>JUSTIFICANTE</code>
     */
    public JUSTIFICANTE createJUSTIFICANTE()
        throws JAXBException
    {
        // JUSTIFICANTE, unlike JUSTIFICANTEType, is reachable through the root name JUSTIFICANTE
        // in rootTagMap. It has no String overload.
        return new JUSTIFICANTEImpl();
    }

    /**
     * Create an instance of <code>CODIGOUNIDADADMINISTRATIVA</code>
     */
    public CODIGOUNIDADADMINISTRATIVA createCODIGOUNIDADADMINISTRATIVA()
        throws JAXBException
    {
        return new CODIGOUNIDADADMINISTRATIVAImpl();
    }

    /**
     * Create an instance of <code>CODIGOUNIDADADMINISTRATIVA</code> and initialize with the value
     */
    public CODIGOUNIDADADMINISTRATIVA createCODIGOUNIDADADMINISTRATIVA(java.lang.String value)
        throws JAXBException
    {
        // The code string is forwarded unchanged. CODIGO_UNIDAD_ADMINISTRATIVA is the matching
        // root element name.
        return new CODIGOUNIDADADMINISTRATIVAImpl(value);
    }
    
    /**
     * Create an instance of <code>NUMEROIDENTIFICACION</code>
     */
    public NUMEROIDENTIFICACION createNUMEROIDENTIFICACION()
        throws JAXBException
    {
        // Direct construction of NUMEROIDENTIFICACIONImpl. Each call returns a distinct object.
        return new NUMEROIDENTIFICACIONImpl();
    }

    /**
     * Create an instance of <code>NUMEROIDENTIFICACION</code> and initialize with the value
     */
    public NUMEROIDENTIFICACION createNUMEROIDENTIFICACION(java.lang.String value)
        throws JAXBException
    {
        // The identification number is kept as a String, so letters mixed with digits pass through
        // as given. No validation is done here.
        return new NUMEROIDENTIFICACIONImpl(value);
    }
    
    /**
     * Create an instance of <code>DATOSINTERESADOType</code>
     */
    public DATOSINTERESADOType createDATOSINTERESADOType()
        throws JAXBException
    {
        // DATOSINTERESADOType appears only in defaultImplementations. The DATOS_INTERESADO root
        // name maps to DATOSINTERESADO, not to this type.
        return new DATOSINTERESADOTypeImpl();
    }

    /**
     * Create an instance of <code>CODIGONORMALIZADO</code>
     */
    public CODIGONORMALIZADO createCODIGONORMALIZADO()
        throws JAXBException
    {
        return new CODIGONORMALIZADOImpl();
    }

    /**
     * Create an instance of <code>CODIGONORMALIZADO</code> and initialize with the value
     */
    public CODIGONORMALIZADO createCODIGONORMALIZADO(java.lang.String value)
        throws JAXBException
    {
        // Forwards the value without normalizing it. Any normalization the name suggests is not
        // performed by this method.
        return new CODIGONORMALIZADOImpl(value);
    }

    /**
     * Create an instance of <code>HASHDOCUMENTO</code>
     */
    public HASHDOCUMENTO createHASHDOCUMENTO()
        throws JAXBException
    {
        // Builds HASHDOCUMENTOImpl with no value.
        return new HASHDOCUMENTOImpl();
    }

    /**
     * Create an instance of <code>HASHDOCUMENTO</code> and initialize with the value
     */
    public HASHDOCUMENTO createHASHDOCUMENTO(java.lang.String value)
        throws JAXBException
    {
        // The hash is passed as a String exactly as given. This method computes, encodes and
        // checks nothing.
        return new HASHDOCUMENTOImpl(value);
    }
    
    /**
     * Create an instance of <code>EXTRACTOASUNTO</code>
     */
    public EXTRACTOASUNTO createEXTRACTOASUNTO()
        throws JAXBException
    {
        return new EXTRACTOASUNTOImpl();
    }

    /**
     * Create an instance of <code>EXTRACTOASUNTO</code> and initialize with the value
     */
    public EXTRACTOASUNTO createEXTRACTOASUNTO(java.lang.String value)
        throws JAXBException
    {
        // Forwards the text unchanged. EXTRACTO_ASUNTO is its root element name.
        return new EXTRACTOASUNTOImpl(value);
    }
    
    /**
     * Create an instance of <code>IDENTIFICACIONINTERESADO</code>
     */
    public IDENTIFICACIONINTERESADO createIDENTIFICACIONINTERESADO()
        throws JAXBException
    {
        // Returns IDENTIFICACIONINTERESADOImpl. Its root name IDENTIFICACION_INTERESADO is the
        // first key put into rootTagMap.
        return new IDENTIFICACIONINTERESADOImpl();
    }

    /**
     * Create an instance of <code>IDENTIFICACIONINTERESADO</code> and initialize with the value
     */
    public IDENTIFICACIONINTERESADO createIDENTIFICACIONINTERESADO(java.lang.String value)
        throws JAXBException
    {
        // Passes the String into IDENTIFICACIONINTERESADOImpl(String) as is.
        return new IDENTIFICACIONINTERESADOImpl(value);
    }

    /**
     * Create an instance of <code>DATOSASUNTO</code>
     */
    public DATOSASUNTO createDATOSASUNTO()
        throws JAXBException
    {
        return new DATOSASUNTOImpl();
    }

    /**
     * Create an instance of <code>DESCRIPCIONDOCUMENTO</code>
     */
    public DESCRIPCIONDOCUMENTO createDESCRIPCIONDOCUMENTO()
        throws JAXBException
    {
        // Direct construction of DESCRIPCIONDOCUMENTOImpl, with no map lookup.
        return new DESCRIPCIONDOCUMENTOImpl();
    }

    /**
     * Create an instance of <code>DESCRIPCIONDOCUMENTO</code> and initialize with the value
     */
    public DESCRIPCIONDOCUMENTO createDESCRIPCIONDOCUMENTO(java.lang.String value)
        throws JAXBException
    {
        // The description is forwarded unchanged. DESCRIPCION_DOCUMENTO is the root element name.
        return new DESCRIPCIONDOCUMENTOImpl(value);
    }

    /**
     * Create an instance of <code>FAX</code>
     */
    public FAX createFAX()
        throws JAXBException
    {
        // Returns FAXImpl. The interface name and the root element name FAX are identical because
        // the name has no underscores to remove.
        return new FAXImpl();
    }

    /**
     * Create an instance of <code>FAX</code> and initialize with the value
     */
    public FAX createFAX(java.lang.String value)
        throws JAXBException
    {
        // The number is kept as a String and passed straight to FAXImpl(String), so spaces or a
        // leading plus sign are preserved as given.
        return new FAXImpl(value);
    }
    
    /**
     * Create an instance of <code>CODIGOORGANODESTINO</code>
     */
    public CODIGOORGANODESTINO createCODIGOORGANODESTINO()
        throws JAXBException
    {
        return new CODIGOORGANODESTINOImpl();
    }

    /**
     * Create an instance of <code>CODIGOORGANODESTINO</code> and initialize with the value
     */
    public CODIGOORGANODESTINO createCODIGOORGANODESTINO(java.lang.String value)
        throws JAXBException
    {
        // Forwards the code unchanged. CODIGO_ORGANO_DESTINO is the root element name.
        return new CODIGOORGANODESTINOImpl(value);
    }
    
    /**
     * Create an instance of <code>IDIOMAASUNTO</code>
     */
    public IDIOMAASUNTO createIDIOMAASUNTO()
        throws JAXBException
    {
        // Returns IDIOMAASUNTOImpl with no value set.
        return new IDIOMAASUNTOImpl();
    }

    /**
     * Create an instance of <code>IDIOMAASUNTO</code> and initialize with the value
     */
    public IDIOMAASUNTO createIDIOMAASUNTO(java.lang.String value)
        throws JAXBException
    {
        // The language value is passed as a plain String. No list of allowed values is checked
        // here.
        return new IDIOMAASUNTOImpl(value);
    }

    /**
     * Create an instance of <code>ASIENTOREGISTRALType</code>
     */
    public ASIENTOREGISTRALType createASIENTOREGISTRALType()
        throws JAXBException
    {
        return new ASIENTOREGISTRALTypeImpl();
    }

    /**
     * Create an instance of <code>DIRECCIONCODIFICADA</code>
     */
    public DIRECCIONCODIFICADA createDIRECCIONCODIFICADA()
        throws JAXBException
    {
        // DIRECCIONCODIFICADA, the element form of DIRECCIONCODIFICADAType, has no String
        // overload. The root name DIRECCION_CODIFICADA maps to it.
        return new DIRECCIONCODIFICADAImpl();
    }

    /**
     * Create an instance of <code>DATOSDESTINOType</code>
     */
    public DATOSDESTINOType createDATOSDESTINOType()
        throws JAXBException
    {
        // DATOSDESTINOType has no root element name. Use createDATOSDESTINO for the DATOS_DESTINO
        // element interface.
        return new DATOSDESTINOTypeImpl();
    }

    /**
     * Create an instance of <code>DATOSDESTINO</code>
     */
    public DATOSDESTINO createDATOSDESTINO()
        throws JAXBException
    {
        // Returns DATOSDESTINOImpl. DATOS_DESTINO is the last key put into rootTagMap.
        return new DATOSDESTINOImpl();
    }

    /**
     * Create an instance of <code>TELEFONO</code>
     */
    public TELEFONO createTELEFONO()
        throws JAXBException
    {
        // Builds TELEFONOImpl. As with FAX, the element name TELEFONO and the interface name
        // coincide.
        return new TELEFONOImpl();
    }

    /**
     * Create an instance of <code>TELEFONO</code> and initialize with the value
     */
    public TELEFONO createTELEFONO(java.lang.String value)
        throws JAXBException
    {
        // The phone value stays a String and is forwarded unchanged, so formatting characters
        // survive.
        return new TELEFONOImpl(value);
    }
    
    /**
     * Create an instance of <code>ESTRUCTURADO</code>
     */
    public ESTRUCTURADO createESTRUCTURADO()
        throws JAXBException
    {
        // Returns ESTRUCTURADOImpl. Despite the name, this interface also has a String overload
        // below, so it can carry a text value.
        return new ESTRUCTURADOImpl();
    }

    /**
     * Create an instance of <code>ESTRUCTURADO</code> and initialize with the value
     */
    public ESTRUCTURADO createESTRUCTURADO(java.lang.String value)
        throws JAXBException
    {
        // Passes the String to ESTRUCTURADOImpl(String) as is.
        return new ESTRUCTURADOImpl(value);
    }

    /**
     * Create an instance of <code>IDENTIFICADORTRAMITE</code>
     */
    public IDENTIFICADORTRAMITE createIDENTIFICADORTRAMITE()
        throws JAXBException
    {
        return new IDENTIFICADORTRAMITEImpl();
    }

    /**
     * Create an instance of <code>IDENTIFICADORTRAMITE</code> and initialize with the value
     */
    public IDENTIFICADORTRAMITE createIDENTIFICADORTRAMITE(java.lang.String value)
        throws JAXBException
    {
        // Forwards the identifier string unchanged. IDENTIFICADOR_TRAMITE is the root element
        // name.
        return new IDENTIFICADORTRAMITEImpl(value);
    }

    /**
     * Create an instance of <code>USUARIOSEYCON</code>
     */
    public USUARIOSEYCON createUSUARIOSEYCON()
        throws JAXBException
    {
        return new USUARIOSEYCONImpl();
    }

    /**
     * Create an instance of <code>USUARIOSEYCON</code> and initialize with the value
     */
    public USUARIOSEYCON createUSUARIOSEYCON(java.lang.String value)
        throws JAXBException
    {
        // The user value is forwarded as given, with no lookup or checking in this factory.
        return new USUARIOSEYCONImpl(value);
    }

    /**
     * Create an instance of <code>TIPOINTERESADO</code>
     */
    public TIPOINTERESADO createTIPOINTERESADO()
        throws JAXBException
    {
        // Builds TIPOINTERESADOImpl with no value.
        return new TIPOINTERESADOImpl();
    }

    /**
     * Create an instance of <code>TIPOINTERESADO</code> and initialize with the value
     */
    public TIPOINTERESADO createTIPOINTERESADO(java.lang.String value)
        throws JAXBException
    {
        // Passes the String straight through. TIPO_INTERESADO is the matching root element name.
        return new TIPOINTERESADOImpl(value);
    }
    
    /**
     * Create an instance of <code>DATOSORIGENType</code>
     */
    public DATOSORIGENType createDATOSORIGENType()
        throws JAXBException
    {
        return new DATOSORIGENTypeImpl();
    }

    /**
     * Create an instance of <code>DOMICILIO</code>
     */
    public DOMICILIO createDOMICILIO()
        throws JAXBException
    {
        return new DOMICILIOImpl();
    }

    /**
     * Create an instance of <code>DOMICILIO</code> and initialize with the value
     */
    public DOMICILIO createDOMICILIO(java.lang.String value)
        throws JAXBException
    {
        // The address text is forwarded unchanged as one String. This method does no splitting or
        // parsing.
        return new DOMICILIOImpl(value);
    }

    /**
     * Create an instance of <code>DATOSORIGEN</code>
     */
    public DATOSORIGEN createDATOSORIGEN()
        throws JAXBException
    {
        // DATOSORIGEN has only this no-argument factory. DATOS_ORIGEN maps to it in rootTagMap.
        return new DATOSORIGENImpl();
    }

    /**
     * Create an instance of <code>FORMATODATOSINTERESADO</code>
     */
    public FORMATODATOSINTERESADO createFORMATODATOSINTERESADO()
        throws JAXBException
    {
        // Direct construction of FORMATODATOSINTERESADOImpl.
        return new FORMATODATOSINTERESADOImpl();
    }

    /**
     * Create an instance of <code>FORMATODATOSINTERESADO</code> and initialize with the value
     */
    public FORMATODATOSINTERESADO createFORMATODATOSINTERESADO(java.lang.String value)
        throws JAXBException
    {
        // Forwards the value as is. FORMATO_DATOS_INTERESADO is its root element name.
        return new FORMATODATOSINTERESADOImpl(value);
    }
    
    /**
     * Create an instance of <code>DATOSANEXODOCUMENTACION</code>
     */
    public DATOSANEXODOCUMENTACION createDATOSANEXODOCUMENTACION()
        throws JAXBException
    {
        // DATOSANEXODOCUMENTACION is the element form of DATOSANEXODOCUMENTACIONType and has no
        // String overload. The root name DATOS_ANEXO_DOCUMENTACION maps to it.
        return new DATOSANEXODOCUMENTACIONImpl();
    }

    /**
     * Create an instance of <code>CODIGOPROVINCIA</code>
     */
    public CODIGOPROVINCIA createCODIGOPROVINCIA()
        throws JAXBException
    {
        return new CODIGOPROVINCIAImpl();
    }

    /**
     * Create an instance of <code>CODIGOPROVINCIA</code> and initialize with the value
     */
    public CODIGOPROVINCIA createCODIGOPROVINCIA(java.lang.String value)
        throws JAXBException
    {
        // The province code stays a String. A value such as "07" keeps its leading zero because
        // nothing converts it here.
        return new CODIGOPROVINCIAImpl(value);
    }
    
    /**
     * Create an instance of <code>CODIGOENTIDADREGISTRALDESTINO</code>
     */
    public CODIGOENTIDADREGISTRALDESTINO createCODIGOENTIDADREGISTRALDESTINO()
        throws JAXBException
    {
        // Builds CODIGOENTIDADREGISTRALDESTINOImpl with no value.
        return new CODIGOENTIDADREGISTRALDESTINOImpl();
    }

    /**
     * Create an instance of <code>CODIGOENTIDADREGISTRALDESTINO</code> and initialize with the value
     */
    public CODIGOENTIDADREGISTRALDESTINO createCODIGOENTIDADREGISTRALDESTINO(java.lang.String value)
        throws JAXBException
    {
        // Forwards the code string unchanged. CODIGO_ENTIDAD_REGISTRAL_DESTINO is the root element
        // name.
        return new CODIGOENTIDADREGISTRALDESTINOImpl(value);
    }
    
    /**
     * Create an instance of <code>CODIGOPOSTAL</code>
     */
    public CODIGOPOSTAL createCODIGOPOSTAL()
        throws JAXBException
    {
        return new CODIGOPOSTALImpl();
    }

    /**
     * Create an instance of <code>CODIGOPOSTAL</code> and initialize with the value
     */
    public CODIGOPOSTAL createCODIGOPOSTAL(java.lang.String value)
        throws JAXBException
    {
        // The postal code is passed as text, so "07001" reaches CODIGOPOSTALImpl with all five
        // characters, including the leading zero.
        return new CODIGOPOSTALImpl(value);
    }
    
    /**
     * Create an instance of <code>FECHAENTRADAREGISTRO</code>
     */
    public FECHAENTRADAREGISTRO createFECHAENTRADAREGISTRO()
        throws JAXBException
    {
        // Direct construction of FECHAENTRADAREGISTROImpl.
        return new FECHAENTRADAREGISTROImpl();
    }

    /**
     * Create an instance of <code>FECHAENTRADAREGISTRO</code> and initialize with the value
     */
    public FECHAENTRADAREGISTRO createFECHAENTRADAREGISTRO(java.lang.String value)
        throws JAXBException
    {
        // The date arrives as a String and is forwarded unchanged. This method neither parses nor
        // formats it.
        return new FECHAENTRADAREGISTROImpl(value);
    }
    
    /**
     * Create an instance of <code>TIPOREGISTRO</code>
     */
    public TIPOREGISTRO createTIPOREGISTRO()
        throws JAXBException
    {
        return new TIPOREGISTROImpl();
    }

    /**
     * Create an instance of <code>TIPOREGISTRO</code> and initialize with the value
     */
    public TIPOREGISTRO createTIPOREGISTRO(java.lang.String value)
        throws JAXBException
    {
        // Forwards the value as is. TIPO_REGISTRO is the matching root element name.
        return new TIPOREGISTROImpl(value);
    }

    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = (es.bralera.xml.registro.modelo.impl.JAXBVersion.class);
    /**
     * Each of these 58 fields caches the Class of one content interface. All start as null. The
     * first section of the static block loads and stores every one, and the second section reads
     * them back instead of loading them again.
     */
    private static Class classNumeroRegistro;
    private static Class classAsientoRegistral;
    private static Class classNombreProvincia;
    private static Class classIdentificadorDocumento;
    private static Class classFechaRegistro;
    private static Class classTipoAsunto;
    private static Class classNombreMunicipio;
    private static Class classNombrePoblacion;
    private static Class classNivelAutenticacion;
    private static Class classTipoDeDocumento;
    private static Class classCodigoMunicipio;
    private static Class classDatosAnexoDocumentacionType;
    private static Class classDatosInteresado;
    private static Class classExtractoDocumento;
    private static Class classDescripcionOrganoDestino;
    private static Class classDireccionCodificadaType;
    private static Class classTipoIdentificacion;
    private static Class classJustificanteType;
    private static Class classCodigoPoblacion;
    private static Class classDecodificacionEntidadRegistralDestino;
    private static Class classPaisOrigen;
    private static Class classCodigoRds;
    private static Class classCodigoEntidadRegistralOrigen;
    private static Class classNombreDocumento;
    private static Class classFirmaTerceros;
    private static Class classDatosAsuntoType;
    private static Class classJustificante;
    private static Class classCodigoUnidadAdministrativa;
    private static Class classNumeroIdentificacion;
    private static Class classDatosInteresadoType;
    private static Class classCodigoNormalizado;
    private static Class classHashDocumento;
    private static Class classExtractoAsunto;
    private static Class classIdentificacionInteresado;
    private static Class classDatosAsunto;
    private static Class classDescripcionDocumento;
    private static Class classFax;
    private static Class classCodigoOrganoDestino;
    private static Class classIdiomaAsunto;
    private static Class classAsientoRegistralType;
    private static Class classDireccionCodificada;
    private static Class classDatosDestinoType;
    private static Class classDatosDestino;
    private static Class classTelefono;
    private static Class classEstructurado;
    private static Class classIdentificadorTramite;
    private static Class classUsuarioSeycon;
    private static Class classTipoInteresado;
    private static Class classDatosOrigenType;
    private static Class classDomicilio;
    private static Class classDatosOrigen;
    private static Class classFormatoDatosInteresado;
    private static Class classDatosAnexoDocumentacion;
    private static Class classCodigoProvincia;
    private static Class classCodigoEntidadRegistralDestino;
    private static Class classCodigoPostal;
    private static Class classFechaEntradaRegistro;
    private static Class classTipoRegistro;

    static {
        // Content interface -> name of its default implementation class
        {
            // Copies the cache into a local variable. At this point classNumeroRegistro is still
            // null, so the branch below loads the interface by name.
            Class cls = classNumeroRegistro;
            if (cls == null) {
                try {
                    // Class.forName with one argument uses the class loader of ObjectFactory, so
                    // the interface must be visible to that loader.
                    cls = Class.forName("es.bralera.xml.registro.modelo.NUMEROREGISTRO");
                } catch (ClassNotFoundException e) {
                    // NoClassDefFoundError is an Error, so the JVM rethrows it from the static
                    // initializer without wrapping it. ObjectFactory then fails to initialize, and
                    // any later use of the class also fails. The original exception is not kept as
                    // the cause, only its message.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // Stores the loaded Class so that the NUMERO_REGISTRO entry in the second section
                // reuses it.
                classNumeroRegistro = cls;
            }
        }
        // The key is the NUMEROREGISTRO interface Class and the value is only a class name String.
        // This put does not load NUMEROREGISTROImpl. The name must match the class that
        // createNUMEROREGISTRO constructs.
        defaultImplementations.put(classNumeroRegistro, "es.bralera.xml.registro.modelo.impl.NUMEROREGISTROImpl");
        {
            // Same load-and-cache pattern as above, here for ASIENTOREGISTRAL.
            Class cls = classAsientoRegistral;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.ASIENTOREGISTRAL");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classAsientoRegistral = cls;
            }
        }
        defaultImplementations.put(classAsientoRegistral, "es.bralera.xml.registro.modelo.impl.ASIENTOREGISTRALImpl");
        {
            Class cls = classNombreProvincia;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.NOMBREPROVINCIA");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classNombreProvincia = cls;
            }
        }
        // Registers NOMBREPROVINCIA. HashMap.put replaces an existing value for an equal key, so
        // adding a second put for the same interface would silently win.
        defaultImplementations.put(classNombreProvincia, "es.bralera.xml.registro.modelo.impl.NOMBREPROVINCIAImpl");
        {
            Class cls = classIdentificadorDocumento;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.IDENTIFICADORDOCUMENTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classIdentificadorDocumento = cls;
            }
        }
        // Registers IDENTIFICADORDOCUMENTO with the same Impl name that
        // createIDENTIFICADORDOCUMENTO builds.
        defaultImplementations.put(classIdentificadorDocumento, "es.bralera.xml.registro.modelo.impl.IDENTIFICADORDOCUMENTOImpl");
        {
            Class cls = classFechaRegistro;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.FECHAREGISTRO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classFechaRegistro = cls;
            }
        }
        // Registers FECHAREGISTRO. The value is a fully qualified name in the impl subpackage,
        // following the same naming rule as every entry.
        defaultImplementations.put(classFechaRegistro, "es.bralera.xml.registro.modelo.impl.FECHAREGISTROImpl");
        {
            Class cls = classTipoAsunto;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.TIPOASUNTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classTipoAsunto = cls;
            }
        }
        // TIPOASUNTO maps to TIPOASUNTOImpl. The value is the interface name with the package
        // prefix changed to impl and Impl appended.
        defaultImplementations.put(classTipoAsunto, "es.bralera.xml.registro.modelo.impl.TIPOASUNTOImpl");
        {
            Class cls = classNombreMunicipio;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.NOMBREMUNICIPIO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classNombreMunicipio = cls;
            }
        }
        // Registers NOMBREMUNICIPIO. The key Class comes from classNombreMunicipio, which was set
        // just above.
        defaultImplementations.put(classNombreMunicipio, "es.bralera.xml.registro.modelo.impl.NOMBREMUNICIPIOImpl");
        {
            Class cls = classNombrePoblacion;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.NOMBREPOBLACION");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classNombrePoblacion = cls;
            }
        }
        // Registers NOMBREPOBLACION with NOMBREPOBLACIONImpl.
        defaultImplementations.put(classNombrePoblacion, "es.bralera.xml.registro.modelo.impl.NOMBREPOBLACIONImpl");
        {
            Class cls = classNivelAutenticacion;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.NIVELAUTENTICACION");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classNivelAutenticacion = cls;
            }
        }
        // Registers NIVELAUTENTICACION. The Impl name string is not checked here, so a misspelt
        // name would only show up later, when something tries to use it.
        defaultImplementations.put(classNivelAutenticacion, "es.bralera.xml.registro.modelo.impl.NIVELAUTENTICACIONImpl");
        {
            Class cls = classTipoDeDocumento;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.TIPODEDOCUMENTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classTipoDeDocumento = cls;
            }
        }
        // Registers TIPODEDOCUMENTO with TIPODEDOCUMENTOImpl.
        defaultImplementations.put(classTipoDeDocumento, "es.bralera.xml.registro.modelo.impl.TIPODEDOCUMENTOImpl");
        {
            Class cls = classCodigoMunicipio;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOMUNICIPIO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoMunicipio = cls;
            }
        }
        // Registers CODIGOMUNICIPIO. This is the tenth of the 58 entries.
        defaultImplementations.put(classCodigoMunicipio, "es.bralera.xml.registro.modelo.impl.CODIGOMUNICIPIOImpl");
        {
            // Loads a ...Type interface in the same way. Type interfaces are cached and registered
            // just like element interfaces.
            Class cls = classDatosAnexoDocumentacionType;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSANEXODOCUMENTACIONType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosAnexoDocumentacionType = cls;
            }
        }
        // DATOSANEXODOCUMENTACIONType gets a defaultImplementations entry but is never put into
        // rootTagMap.
        defaultImplementations.put(classDatosAnexoDocumentacionType, "es.bralera.xml.registro.modelo.impl.DATOSANEXODOCUMENTACIONTypeImpl");
        {
            Class cls = classDatosInteresado;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSINTERESADO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosInteresado = cls;
            }
        }
        defaultImplementations.put(classDatosInteresado, "es.bralera.xml.registro.modelo.impl.DATOSINTERESADOImpl");
        {
            Class cls = classExtractoDocumento;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.EXTRACTODOCUMENTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classExtractoDocumento = cls;
            }
        }
        // Registers EXTRACTODOCUMENTO with EXTRACTODOCUMENTOImpl.
        defaultImplementations.put(classExtractoDocumento, "es.bralera.xml.registro.modelo.impl.EXTRACTODOCUMENTOImpl");
        {
            Class cls = classDescripcionOrganoDestino;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DESCRIPCIONORGANODESTINO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDescripcionOrganoDestino = cls;
            }
        }
        // Registers DESCRIPCIONORGANODESTINO. The key is the Class cached in
        // classDescripcionOrganoDestino.
        defaultImplementations.put(classDescripcionOrganoDestino, "es.bralera.xml.registro.modelo.impl.DESCRIPCIONORGANODESTINOImpl");
        {
            Class cls = classDireccionCodificadaType;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DIRECCIONCODIFICADAType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDireccionCodificadaType = cls;
            }
        }
        defaultImplementations.put(classDireccionCodificadaType, "es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADATypeImpl");
        {
            Class cls = classTipoIdentificacion;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.TIPOIDENTIFICACION");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classTipoIdentificacion = cls;
            }
        }
        // Registers TIPOIDENTIFICACION with TIPOIDENTIFICACIONImpl.
        defaultImplementations.put(classTipoIdentificacion, "es.bralera.xml.registro.modelo.impl.TIPOIDENTIFICACIONImpl");
        {
            Class cls = classJustificanteType;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.JUSTIFICANTEType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classJustificanteType = cls;
            }
        }
        // JUSTIFICANTEType maps to JUSTIFICANTETypeImpl. It has no rootTagMap entry.
        defaultImplementations.put(classJustificanteType, "es.bralera.xml.registro.modelo.impl.JUSTIFICANTETypeImpl");
        {
            Class cls = classCodigoPoblacion;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOPOBLACION");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoPoblacion = cls;
            }
        }
        // Registers CODIGOPOBLACION. This is the twentieth entry.
        defaultImplementations.put(classCodigoPoblacion, "es.bralera.xml.registro.modelo.impl.CODIGOPOBLACIONImpl");
        {
            Class cls = classDecodificacionEntidadRegistralDestino;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DECODIFICACIONENTIDADREGISTRALDESTINO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDecodificacionEntidadRegistralDestino = cls;
            }
        }
        // Registers the longest interface name, DECODIFICACIONENTIDADREGISTRALDESTINO, with its
        // Impl.
        defaultImplementations.put(classDecodificacionEntidadRegistralDestino, "es.bralera.xml.registro.modelo.impl.DECODIFICACIONENTIDADREGISTRALDESTINOImpl");
        {
            Class cls = classPaisOrigen;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.PAISORIGEN");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classPaisOrigen = cls;
            }
        }
        // Registers PAISORIGEN with PAISORIGENImpl.
        defaultImplementations.put(classPaisOrigen, "es.bralera.xml.registro.modelo.impl.PAISORIGENImpl");
        {
            Class cls = classCodigoRds;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGORDS");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoRds = cls;
            }
        }
        // Registers CODIGORDS. The cache field is named classCodigoRds, while the string keeps the
        // interface spelling CODIGORDS.
        defaultImplementations.put(classCodigoRds, "es.bralera.xml.registro.modelo.impl.CODIGORDSImpl");
        {
            Class cls = classCodigoEntidadRegistralOrigen;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOENTIDADREGISTRALORIGEN");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoEntidadRegistralOrigen = cls;
            }
        }
        defaultImplementations.put(classCodigoEntidadRegistralOrigen, "es.bralera.xml.registro.modelo.impl.CODIGOENTIDADREGISTRALORIGENImpl");
        {
            Class cls = classNombreDocumento;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.NOMBREDOCUMENTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classNombreDocumento = cls;
            }
        }
        // Registers NOMBREDOCUMENTO with NOMBREDOCUMENTOImpl.
        defaultImplementations.put(classNombreDocumento, "es.bralera.xml.registro.modelo.impl.NOMBREDOCUMENTOImpl");
        {
            Class cls = classFirmaTerceros;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.FIRMATERCEROS");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classFirmaTerceros = cls;
            }
        }
        // Registers FIRMATERCEROS with FIRMATERCEROSImpl.
        defaultImplementations.put(classFirmaTerceros, "es.bralera.xml.registro.modelo.impl.FIRMATERCEROSImpl");
        {
            Class cls = classDatosAsuntoType;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSASUNTOType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosAsuntoType = cls;
            }
        }
        defaultImplementations.put(classDatosAsuntoType, "es.bralera.xml.registro.modelo.impl.DATOSASUNTOTypeImpl");
        {
            Class cls = classJustificante;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.JUSTIFICANTE");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classJustificante = cls;
            }
        }
        // Registers JUSTIFICANTE, the element form of JUSTIFICANTEType.
        defaultImplementations.put(classJustificante, "es.bralera.xml.registro.modelo.impl.JUSTIFICANTEImpl");
        {
            Class cls = classCodigoUnidadAdministrativa;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOUNIDADADMINISTRATIVA");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoUnidadAdministrativa = cls;
            }
        }
        // Registers CODIGOUNIDADADMINISTRATIVA. This is the thirtieth entry.
        defaultImplementations.put(classCodigoUnidadAdministrativa, "es.bralera.xml.registro.modelo.impl.CODIGOUNIDADADMINISTRATIVAImpl");
        {
            Class cls = classNumeroIdentificacion;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.NUMEROIDENTIFICACION");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classNumeroIdentificacion = cls;
            }
        }
        // Registers NUMEROIDENTIFICACION with NUMEROIDENTIFICACIONImpl.
        defaultImplementations.put(classNumeroIdentificacion, "es.bralera.xml.registro.modelo.impl.NUMEROIDENTIFICACIONImpl");
        {
            Class cls = classDatosInteresadoType;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSINTERESADOType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosInteresadoType = cls;
            }
        }
        // DATOSINTERESADOType maps to DATOSINTERESADOTypeImpl and, like the other seven ...Type
        // interfaces, has no root element name.
        defaultImplementations.put(classDatosInteresadoType, "es.bralera.xml.registro.modelo.impl.DATOSINTERESADOTypeImpl");
        {
            Class cls = classCodigoNormalizado;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGONORMALIZADO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoNormalizado = cls;
            }
        }
        // Registers CODIGONORMALIZADO with CODIGONORMALIZADOImpl.
        defaultImplementations.put(classCodigoNormalizado, "es.bralera.xml.registro.modelo.impl.CODIGONORMALIZADOImpl");
        {
            Class cls = classHashDocumento;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.HASHDOCUMENTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classHashDocumento = cls;
            }
        }
        // Registers HASHDOCUMENTO with HASHDOCUMENTOImpl.
        defaultImplementations.put(classHashDocumento, "es.bralera.xml.registro.modelo.impl.HASHDOCUMENTOImpl");
        {
            Class cls = classExtractoAsunto;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.EXTRACTOASUNTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classExtractoAsunto = cls;
            }
        }
        // Registers EXTRACTOASUNTO with EXTRACTOASUNTOImpl.
        defaultImplementations.put(classExtractoAsunto, "es.bralera.xml.registro.modelo.impl.EXTRACTOASUNTOImpl");
        {
            Class cls = classIdentificacionInteresado;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.IDENTIFICACIONINTERESADO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classIdentificacionInteresado = cls;
            }
        }
        // Registers IDENTIFICACIONINTERESADO. This is the same Class that the first rootTagMap put
        // uses.
        defaultImplementations.put(classIdentificacionInteresado, "es.bralera.xml.registro.modelo.impl.IDENTIFICACIONINTERESADOImpl");
        {
            Class cls = classDatosAsunto;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSASUNTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosAsunto = cls;
            }
        }
        // Registers DATOSASUNTO with DATOSASUNTOImpl.
        defaultImplementations.put(classDatosAsunto, "es.bralera.xml.registro.modelo.impl.DATOSASUNTOImpl");
        {
            Class cls = classDescripcionDocumento;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DESCRIPCIONDOCUMENTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDescripcionDocumento = cls;
            }
        }
        // Registers DESCRIPCIONDOCUMENTO. This is the fortieth entry.
        defaultImplementations.put(classDescripcionDocumento, "es.bralera.xml.registro.modelo.impl.DESCRIPCIONDOCUMENTOImpl");
        {
            Class cls = classFax;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.FAX");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classFax = cls;
            }
        }
        // Registers FAX with FAXImpl.
        defaultImplementations.put(classFax, "es.bralera.xml.registro.modelo.impl.FAXImpl");
        {
            Class cls = classCodigoOrganoDestino;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOORGANODESTINO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoOrganoDestino = cls;
            }
        }
        // Registers CODIGOORGANODESTINO with CODIGOORGANODESTINOImpl.
        defaultImplementations.put(classCodigoOrganoDestino, "es.bralera.xml.registro.modelo.impl.CODIGOORGANODESTINOImpl");
        {
            Class cls = classIdiomaAsunto;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.IDIOMAASUNTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classIdiomaAsunto = cls;
            }
        }
        // Registers IDIOMAASUNTO with IDIOMAASUNTOImpl.
        defaultImplementations.put(classIdiomaAsunto, "es.bralera.xml.registro.modelo.impl.IDIOMAASUNTOImpl");
        {
            Class cls = classAsientoRegistralType;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.ASIENTOREGISTRALType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classAsientoRegistralType = cls;
            }
        }
        defaultImplementations.put(classAsientoRegistralType, "es.bralera.xml.registro.modelo.impl.ASIENTOREGISTRALTypeImpl");
        {
            Class cls = classDireccionCodificada;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DIRECCIONCODIFICADA");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDireccionCodificada = cls;
            }
        }
        defaultImplementations.put(classDireccionCodificada, "es.bralera.xml.registro.modelo.impl.DIRECCIONCODIFICADAImpl");
        {
            Class cls = classDatosDestinoType;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSDESTINOType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosDestinoType = cls;
            }
        }
        // DATOSDESTINOType maps to DATOSDESTINOTypeImpl, with no rootTagMap entry.
        defaultImplementations.put(classDatosDestinoType, "es.bralera.xml.registro.modelo.impl.DATOSDESTINOTypeImpl");
        {
            Class cls = classDatosDestino;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSDESTINO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosDestino = cls;
            }
        }
        // Registers DATOSDESTINO, which DATOS_DESTINO maps to at the end of the block.
        defaultImplementations.put(classDatosDestino, "es.bralera.xml.registro.modelo.impl.DATOSDESTINOImpl");
        {
            Class cls = classTelefono;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.TELEFONO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classTelefono = cls;
            }
        }
        // Registers TELEFONO with TELEFONOImpl.
        defaultImplementations.put(classTelefono, "es.bralera.xml.registro.modelo.impl.TELEFONOImpl");
        {
            Class cls = classEstructurado;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.ESTRUCTURADO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classEstructurado = cls;
            }
        }
        // Registers ESTRUCTURADO with ESTRUCTURADOImpl.
        defaultImplementations.put(classEstructurado, "es.bralera.xml.registro.modelo.impl.ESTRUCTURADOImpl");
        {
            Class cls = classIdentificadorTramite;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.IDENTIFICADORTRAMITE");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classIdentificadorTramite = cls;
            }
        }
        // Registers IDENTIFICADORTRAMITE. This is the fiftieth entry.
        defaultImplementations.put(classIdentificadorTramite, "es.bralera.xml.registro.modelo.impl.IDENTIFICADORTRAMITEImpl");
        {
            Class cls = classUsuarioSeycon;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.USUARIOSEYCON");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classUsuarioSeycon = cls;
            }
        }
        // Registers USUARIOSEYCON with USUARIOSEYCONImpl.
        defaultImplementations.put(classUsuarioSeycon, "es.bralera.xml.registro.modelo.impl.USUARIOSEYCONImpl");
        {
            Class cls = classTipoInteresado;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.TIPOINTERESADO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classTipoInteresado = cls;
            }
        }
        // Registers TIPOINTERESADO with TIPOINTERESADOImpl.
        defaultImplementations.put(classTipoInteresado, "es.bralera.xml.registro.modelo.impl.TIPOINTERESADOImpl");
        {
            Class cls = classDatosOrigenType;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSORIGENType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosOrigenType = cls;
            }
        }
        // DATOSORIGENType maps to DATOSORIGENTypeImpl. This is the last of the eight ...Type
        // entries.
        defaultImplementations.put(classDatosOrigenType, "es.bralera.xml.registro.modelo.impl.DATOSORIGENTypeImpl");
        {
            Class cls = classDomicilio;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DOMICILIO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDomicilio = cls;
            }
        }
        // Registers DOMICILIO with DOMICILIOImpl.
        defaultImplementations.put(classDomicilio, "es.bralera.xml.registro.modelo.impl.DOMICILIOImpl");
        {
            Class cls = classDatosOrigen;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSORIGEN");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosOrigen = cls;
            }
        }
        // Registers DATOSORIGEN, the element form of DATOSORIGENType.
        defaultImplementations.put(classDatosOrigen, "es.bralera.xml.registro.modelo.impl.DATOSORIGENImpl");
        {
            Class cls = classFormatoDatosInteresado;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.FORMATODATOSINTERESADO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classFormatoDatosInteresado = cls;
            }
        }
        // Registers FORMATODATOSINTERESADO with FORMATODATOSINTERESADOImpl.
        defaultImplementations.put(classFormatoDatosInteresado, "es.bralera.xml.registro.modelo.impl.FORMATODATOSINTERESADOImpl");
        {
            Class cls = classDatosAnexoDocumentacion;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSANEXODOCUMENTACION");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosAnexoDocumentacion = cls;
            }
        }
        defaultImplementations.put(classDatosAnexoDocumentacion, "es.bralera.xml.registro.modelo.impl.DATOSANEXODOCUMENTACIONImpl");
        {
            Class cls = classCodigoProvincia;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOPROVINCIA");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoProvincia = cls;
            }
        }
        // Registers CODIGOPROVINCIA with CODIGOPROVINCIAImpl.
        defaultImplementations.put(classCodigoProvincia, "es.bralera.xml.registro.modelo.impl.CODIGOPROVINCIAImpl");
        {
            Class cls = classCodigoEntidadRegistralDestino;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOENTIDADREGISTRALDESTINO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoEntidadRegistralDestino = cls;
            }
        }
        // Registers CODIGOENTIDADREGISTRALDESTINO with its Impl.
        defaultImplementations.put(classCodigoEntidadRegistralDestino, "es.bralera.xml.registro.modelo.impl.CODIGOENTIDADREGISTRALDESTINOImpl");
        {
            Class cls = classCodigoPostal;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOPOSTAL");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoPostal = cls;
            }
        }
        // Registers CODIGOPOSTAL with CODIGOPOSTALImpl.
        defaultImplementations.put(classCodigoPostal, "es.bralera.xml.registro.modelo.impl.CODIGOPOSTALImpl");
        {
            Class cls = classFechaEntradaRegistro;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.FECHAENTRADAREGISTRO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classFechaEntradaRegistro = cls;
            }
        }
        // Registers FECHAENTRADAREGISTRO with FECHAENTRADAREGISTROImpl.
        defaultImplementations.put(classFechaEntradaRegistro, "es.bralera.xml.registro.modelo.impl.FECHAENTRADAREGISTROImpl");
        {
            Class cls = classTipoRegistro;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.TIPOREGISTRO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classTipoRegistro = cls;
            }
        }
        // The fifty-eighth and last defaultImplementations entry. After this line every cached
        // Class field is non-null, so each null check in the rootTagMap section below finds the
        // cached value and skips Class.forName.
        defaultImplementations.put(classTipoRegistro, "es.bralera.xml.registro.modelo.impl.TIPOREGISTROImpl");
        // Root element name -> content interface
        QName _QNAME = new QName("", "IDENTIFICACION_INTERESADO");
        {
            Class cls = classIdentificacionInteresado;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.IDENTIFICACIONINTERESADO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classIdentificacionInteresado = cls;
            }
        }
        // Pairs the element name IDENTIFICACION_INTERESADO with the IDENTIFICACIONINTERESADO
        // interface. Each element name maps to the interface whose name is the same words without
        // underscores.
        rootTagMap.put(_QNAME, classIdentificacionInteresado);
        // Reassigning the local variable does not affect the key already stored. The map keeps the
        // previous QName object, and this one becomes a new key.
        _QNAME = new QName("", "DECODIFICACION_ENTIDAD_REGISTRAL_DESTINO");
        {
            Class cls = classDecodificacionEntidadRegistralDestino;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DECODIFICACIONENTIDADREGISTRALDESTINO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDecodificacionEntidadRegistralDestino = cls;
            }
        }
        // Maps DECODIFICACION_ENTIDAD_REGISTRAL_DESTINO to its interface. QName equality compares
        // namespace URI and local part, so lookups must use the same namespace value given at
        // construction.
        rootTagMap.put(_QNAME, classDecodificacionEntidadRegistralDestino);
        _QNAME = new QName("", "DATOS_ORIGEN");
        {
            Class cls = classDatosOrigen;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSORIGEN");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosOrigen = cls;
            }
        }
        // Maps DATOS_ORIGEN to DATOSORIGEN, not to DATOSORIGENType.
        rootTagMap.put(_QNAME, classDatosOrigen);
        _QNAME = new QName("", "ASIENTO_REGISTRAL");
        {
            Class cls = classAsientoRegistral;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.ASIENTOREGISTRAL");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classAsientoRegistral = cls;
            }
        }
        // Maps ASIENTO_REGISTRAL to ASIENTOREGISTRAL.
        rootTagMap.put(_QNAME, classAsientoRegistral);
        _QNAME = new QName("", "CODIGO_PROVINCIA");
        {
            Class cls = classCodigoProvincia;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOPROVINCIA");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoProvincia = cls;
            }
        }
        // Maps CODIGO_PROVINCIA to CODIGOPROVINCIA. This is the fifth root element.
        rootTagMap.put(_QNAME, classCodigoProvincia);
        _QNAME = new QName("", "NUMERO_IDENTIFICACION");
        {
            Class cls = classNumeroIdentificacion;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.NUMEROIDENTIFICACION");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classNumeroIdentificacion = cls;
            }
        }
        // Maps NUMERO_IDENTIFICACION to NUMEROIDENTIFICACION.
        rootTagMap.put(_QNAME, classNumeroIdentificacion);
        _QNAME = new QName("", "IDIOMA_ASUNTO");
        {
            Class cls = classIdiomaAsunto;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.IDIOMAASUNTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classIdiomaAsunto = cls;
            }
        }
        // Maps IDIOMA_ASUNTO to IDIOMAASUNTO.
        rootTagMap.put(_QNAME, classIdiomaAsunto);
        _QNAME = new QName("", "FORMATO_DATOS_INTERESADO");
        {
            Class cls = classFormatoDatosInteresado;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.FORMATODATOSINTERESADO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classFormatoDatosInteresado = cls;
            }
        }
        // Maps FORMATO_DATOS_INTERESADO to FORMATODATOSINTERESADO.
        rootTagMap.put(_QNAME, classFormatoDatosInteresado);
        _QNAME = new QName("", "NIVEL_AUTENTICACION");
        {
            Class cls = classNivelAutenticacion;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.NIVELAUTENTICACION");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classNivelAutenticacion = cls;
            }
        }
        // Maps NIVEL_AUTENTICACION to NIVELAUTENTICACION.
        rootTagMap.put(_QNAME, classNivelAutenticacion);
        _QNAME = new QName("", "IDENTIFICADOR_DOCUMENTO");
        {
            Class cls = classIdentificadorDocumento;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.IDENTIFICADORDOCUMENTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classIdentificadorDocumento = cls;
            }
        }
        // Maps IDENTIFICADOR_DOCUMENTO to IDENTIFICADORDOCUMENTO. This is the tenth root element.
        rootTagMap.put(_QNAME, classIdentificadorDocumento);
        _QNAME = new QName("", "CODIGO_MUNICIPIO");
        {
            Class cls = classCodigoMunicipio;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOMUNICIPIO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoMunicipio = cls;
            }
        }
        // Maps CODIGO_MUNICIPIO to CODIGOMUNICIPIO.
        rootTagMap.put(_QNAME, classCodigoMunicipio);
        _QNAME = new QName("", "TIPO_INTERESADO");
        {
            Class cls = classTipoInteresado;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.TIPOINTERESADO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classTipoInteresado = cls;
            }
        }
        // Maps TIPO_INTERESADO to TIPOINTERESADO.
        rootTagMap.put(_QNAME, classTipoInteresado);
        _QNAME = new QName("", "JUSTIFICANTE");
        {
            Class cls = classJustificante;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.JUSTIFICANTE");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classJustificante = cls;
            }
        }
        // Maps JUSTIFICANTE to the JUSTIFICANTE interface. The name has no underscores, so element
        // and interface names match exactly.
        rootTagMap.put(_QNAME, classJustificante);
        _QNAME = new QName("", "IDENTIFICADOR_TRAMITE");
        {
            Class cls = classIdentificadorTramite;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.IDENTIFICADORTRAMITE");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classIdentificadorTramite = cls;
            }
        }
        // Maps IDENTIFICADOR_TRAMITE to IDENTIFICADORTRAMITE.
        rootTagMap.put(_QNAME, classIdentificadorTramite);
        _QNAME = new QName("", "DATOS_INTERESADO");
        {
            Class cls = classDatosInteresado;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSINTERESADO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosInteresado = cls;
            }
        }
        // Maps DATOS_INTERESADO to DATOSINTERESADO, not to DATOSINTERESADOType.
        rootTagMap.put(_QNAME, classDatosInteresado);
        _QNAME = new QName("", "PAIS_ORIGEN");
        {
            Class cls = classPaisOrigen;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.PAISORIGEN");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classPaisOrigen = cls;
            }
        }
        // Maps PAIS_ORIGEN to PAISORIGEN.
        rootTagMap.put(_QNAME, classPaisOrigen);
        _QNAME = new QName("", "NOMBRE_DOCUMENTO");
        {
            Class cls = classNombreDocumento;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.NOMBREDOCUMENTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classNombreDocumento = cls;
            }
        }
        // Maps NOMBRE_DOCUMENTO to NOMBREDOCUMENTO.
        rootTagMap.put(_QNAME, classNombreDocumento);
        _QNAME = new QName("", "FECHA_REGISTRO");
        {
            Class cls = classFechaRegistro;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.FECHAREGISTRO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classFechaRegistro = cls;
            }
        }
        // Maps FECHA_REGISTRO to FECHAREGISTRO.
        rootTagMap.put(_QNAME, classFechaRegistro);
        _QNAME = new QName("", "EXTRACTO_DOCUMENTO");
        {
            Class cls = classExtractoDocumento;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.EXTRACTODOCUMENTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classExtractoDocumento = cls;
            }
        }
        // Maps EXTRACTO_DOCUMENTO to EXTRACTODOCUMENTO.
        rootTagMap.put(_QNAME, classExtractoDocumento);
        _QNAME = new QName("", "TIPO_REGISTRO");
        {
            Class cls = classTipoRegistro;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.TIPOREGISTRO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classTipoRegistro = cls;
            }
        }
        // Maps TIPO_REGISTRO to TIPOREGISTRO. This is the twentieth root element.
        rootTagMap.put(_QNAME, classTipoRegistro);
        _QNAME = new QName("", "DIRECCION_CODIFICADA");
        {
            Class cls = classDireccionCodificada;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DIRECCIONCODIFICADA");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDireccionCodificada = cls;
            }
        }
        // Maps DIRECCION_CODIFICADA to DIRECCIONCODIFICADA, the element form rather than
        // DIRECCIONCODIFICADAType.
        rootTagMap.put(_QNAME, classDireccionCodificada);
        _QNAME = new QName("", "USUARIO_SEYCON");
        {
            Class cls = classUsuarioSeycon;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.USUARIOSEYCON");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classUsuarioSeycon = cls;
            }
        }
        // Maps USUARIO_SEYCON to USUARIOSEYCON.
        rootTagMap.put(_QNAME, classUsuarioSeycon);
        _QNAME = new QName("", "FAX");
        {
            Class cls = classFax;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.FAX");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classFax = cls;
            }
        }
        // Maps FAX to FAX, another name with no underscores to remove.
        rootTagMap.put(_QNAME, classFax);
        _QNAME = new QName("", "TIPO_DE_DOCUMENTO");
        {
            Class cls = classTipoDeDocumento;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.TIPODEDOCUMENTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classTipoDeDocumento = cls;
            }
        }
        // Maps TIPO_DE_DOCUMENTO to TIPODEDOCUMENTO, dropping both underscores.
        rootTagMap.put(_QNAME, classTipoDeDocumento);
        _QNAME = new QName("", "ESTRUCTURADO");
        {
            Class cls = classEstructurado;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.ESTRUCTURADO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classEstructurado = cls;
            }
        }
        // Maps ESTRUCTURADO to ESTRUCTURADO.
        rootTagMap.put(_QNAME, classEstructurado);
        _QNAME = new QName("", "EXTRACTO_ASUNTO");
        {
            Class cls = classExtractoAsunto;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.EXTRACTOASUNTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classExtractoAsunto = cls;
            }
        }
        // Maps EXTRACTO_ASUNTO to EXTRACTOASUNTO.
        rootTagMap.put(_QNAME, classExtractoAsunto);
        _QNAME = new QName("", "CODIGO_ORGANO_DESTINO");
        {
            Class cls = classCodigoOrganoDestino;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOORGANODESTINO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoOrganoDestino = cls;
            }
        }
        // Maps CODIGO_ORGANO_DESTINO to CODIGOORGANODESTINO.
        rootTagMap.put(_QNAME, classCodigoOrganoDestino);
        _QNAME = new QName("", "DOMICILIO");
        {
            Class cls = classDomicilio;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DOMICILIO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDomicilio = cls;
            }
        }
        // Maps DOMICILIO to DOMICILIO.
        rootTagMap.put(_QNAME, classDomicilio);
        _QNAME = new QName("", "CODIGO_NORMALIZADO");
        {
            Class cls = classCodigoNormalizado;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGONORMALIZADO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoNormalizado = cls;
            }
        }
        // Maps CODIGO_NORMALIZADO to CODIGONORMALIZADO.
        rootTagMap.put(_QNAME, classCodigoNormalizado);
        _QNAME = new QName("", "FIRMA_TERCEROS");
        {
            Class cls = classFirmaTerceros;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.FIRMATERCEROS");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classFirmaTerceros = cls;
            }
        }
        // Maps FIRMA_TERCEROS to FIRMATERCEROS. This is the thirtieth root element.
        rootTagMap.put(_QNAME, classFirmaTerceros);
        _QNAME = new QName("", "CODIGO_RDS");
        {
            Class cls = classCodigoRds;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGORDS");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoRds = cls;
            }
        }
        // Maps CODIGO_RDS to CODIGORDS.
        rootTagMap.put(_QNAME, classCodigoRds);
        _QNAME = new QName("", "CODIGO_POSTAL");
        {
            Class cls = classCodigoPostal;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOPOSTAL");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoPostal = cls;
            }
        }
        // Maps CODIGO_POSTAL to CODIGOPOSTAL.
        rootTagMap.put(_QNAME, classCodigoPostal);
        _QNAME = new QName("", "TIPO_ASUNTO");
        {
            Class cls = classTipoAsunto;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.TIPOASUNTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classTipoAsunto = cls;
            }
        }
        // Maps TIPO_ASUNTO to TIPOASUNTO.
        rootTagMap.put(_QNAME, classTipoAsunto);
        _QNAME = new QName("", "DESCRIPCION_ORGANO_DESTINO");
        {
            Class cls = classDescripcionOrganoDestino;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DESCRIPCIONORGANODESTINO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDescripcionOrganoDestino = cls;
            }
        }
        // Maps DESCRIPCION_ORGANO_DESTINO to DESCRIPCIONORGANODESTINO.
        rootTagMap.put(_QNAME, classDescripcionOrganoDestino);
        _QNAME = new QName("", "NOMBRE_MUNICIPIO");
        {
            Class cls = classNombreMunicipio;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.NOMBREMUNICIPIO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classNombreMunicipio = cls;
            }
        }
        // Maps NOMBRE_MUNICIPIO to NOMBREMUNICIPIO.
        rootTagMap.put(_QNAME, classNombreMunicipio);
        _QNAME = new QName("", "DESCRIPCION_DOCUMENTO");
        {
            Class cls = classDescripcionDocumento;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DESCRIPCIONDOCUMENTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDescripcionDocumento = cls;
            }
        }
        // Maps DESCRIPCION_DOCUMENTO to DESCRIPCIONDOCUMENTO.
        rootTagMap.put(_QNAME, classDescripcionDocumento);
        _QNAME = new QName("", "NUMERO_REGISTRO");
        {
            Class cls = classNumeroRegistro;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.NUMEROREGISTRO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classNumeroRegistro = cls;
            }
        }
        rootTagMap.put(_QNAME, classNumeroRegistro);
        _QNAME = new QName("", "TIPO_IDENTIFICACION");
        {
            Class cls = classTipoIdentificacion;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.TIPOIDENTIFICACION");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classTipoIdentificacion = cls;
            }
        }
        // Maps TIPO_IDENTIFICACION to TIPOIDENTIFICACION.
        rootTagMap.put(_QNAME, classTipoIdentificacion);
        _QNAME = new QName("", "DATOS_ASUNTO");
        {
            Class cls = classDatosAsunto;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSASUNTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosAsunto = cls;
            }
        }
        // Maps DATOS_ASUNTO to DATOSASUNTO, not to DATOSASUNTOType.
        rootTagMap.put(_QNAME, classDatosAsunto);
        _QNAME = new QName("", "CODIGO_ENTIDAD_REGISTRAL_ORIGEN");
        {
            Class cls = classCodigoEntidadRegistralOrigen;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOENTIDADREGISTRALORIGEN");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoEntidadRegistralOrigen = cls;
            }
        }
        // Maps CODIGO_ENTIDAD_REGISTRAL_ORIGEN to CODIGOENTIDADREGISTRALORIGEN. This is the
        // fortieth root element.
        rootTagMap.put(_QNAME, classCodigoEntidadRegistralOrigen);
        _QNAME = new QName("", "CODIGO_POBLACION");
        {
            Class cls = classCodigoPoblacion;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOPOBLACION");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoPoblacion = cls;
            }
        }
        // Maps CODIGO_POBLACION to CODIGOPOBLACION.
        rootTagMap.put(_QNAME, classCodigoPoblacion);
        _QNAME = new QName("", "NOMBRE_POBLACION");
        {
            Class cls = classNombrePoblacion;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.NOMBREPOBLACION");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classNombrePoblacion = cls;
            }
        }
        // Maps NOMBRE_POBLACION to NOMBREPOBLACION.
        rootTagMap.put(_QNAME, classNombrePoblacion);
        _QNAME = new QName("", "TELEFONO");
        {
            Class cls = classTelefono;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.TELEFONO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classTelefono = cls;
            }
        }
        // Maps TELEFONO to TELEFONO.
        rootTagMap.put(_QNAME, classTelefono);
        _QNAME = new QName("", "CODIGO_ENTIDAD_REGISTRAL_DESTINO");
        {
            Class cls = classCodigoEntidadRegistralDestino;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOENTIDADREGISTRALDESTINO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoEntidadRegistralDestino = cls;
            }
        }
        // Maps CODIGO_ENTIDAD_REGISTRAL_DESTINO to CODIGOENTIDADREGISTRALDESTINO.
        rootTagMap.put(_QNAME, classCodigoEntidadRegistralDestino);
        _QNAME = new QName("", "DATOS_ANEXO_DOCUMENTACION");
        {
            Class cls = classDatosAnexoDocumentacion;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSANEXODOCUMENTACION");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosAnexoDocumentacion = cls;
            }
        }
        // Maps DATOS_ANEXO_DOCUMENTACION to DATOSANEXODOCUMENTACION, the element form rather than
        // the ...Type interface.
        rootTagMap.put(_QNAME, classDatosAnexoDocumentacion);
        _QNAME = new QName("", "FECHA_ENTRADA_REGISTRO");
        {
            Class cls = classFechaEntradaRegistro;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.FECHAENTRADAREGISTRO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classFechaEntradaRegistro = cls;
            }
        }
        // Maps FECHA_ENTRADA_REGISTRO to FECHAENTRADAREGISTRO.
        rootTagMap.put(_QNAME, classFechaEntradaRegistro);
        _QNAME = new QName("", "HASH_DOCUMENTO");
        {
            Class cls = classHashDocumento;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.HASHDOCUMENTO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classHashDocumento = cls;
            }
        }
        // Maps HASH_DOCUMENTO to HASHDOCUMENTO.
        rootTagMap.put(_QNAME, classHashDocumento);
        _QNAME = new QName("", "CODIGO_UNIDAD_ADMINISTRATIVA");
        {
            Class cls = classCodigoUnidadAdministrativa;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.CODIGOUNIDADADMINISTRATIVA");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classCodigoUnidadAdministrativa = cls;
            }
        }
        // Maps CODIGO_UNIDAD_ADMINISTRATIVA to CODIGOUNIDADADMINISTRATIVA.
        rootTagMap.put(_QNAME, classCodigoUnidadAdministrativa);
        _QNAME = new QName("", "NOMBRE_PROVINCIA");
        {
            Class cls = classNombreProvincia;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.NOMBREPROVINCIA");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classNombreProvincia = cls;
            }
        }
        // Maps NOMBRE_PROVINCIA to NOMBREPROVINCIA.
        rootTagMap.put(_QNAME, classNombreProvincia);
        _QNAME = new QName("", "DATOS_DESTINO");
        {
            Class cls = classDatosDestino;
            if (cls == null) {
                try {
                    cls = Class.forName("es.bralera.xml.registro.modelo.DATOSDESTINO");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                classDatosDestino = cls;
            }
        }
        rootTagMap.put(_QNAME, classDatosDestino);
    }

}
