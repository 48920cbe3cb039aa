/*
 * JAXB context and object factory for the OFICIO_REMISION schema. It builds one GrammarInfoImpl
 * from two static maps and hands it to DefaultJAXBContextImpl on each construction. It also offers
 * create methods for every content interface. During class initialization the field initializers
 * run in textual order before the static block, so grammarInfo receives the map objects while they
 * are still empty, and the static block then fills them.
 */
package es.bralera.xml.oficioremision.modelo;

import es.bralera.xml.oficioremision.modelo.impl.runtime.DefaultJAXBContextImpl;
import es.bralera.xml.oficioremision.modelo.impl.runtime.GrammarInfo;

public class ObjectFactory extends DefaultJAXBContextImpl
{
	/**
	 * Cached class literals: each is assigned on first use by the ternary pattern below, and later
	 * reads reuse the stored value.
	 */
	static java.lang.Class classObjectFactory;
	static java.lang.Class classJAXBVersion;
	static java.lang.Class classOFICIOREMISIONType;
	static java.lang.Class classOFICIOREMISION;
	static java.lang.Class classTITULO;
	static java.lang.Class classTEXTO;
	/**
	 * Maps each content interface to the fully qualified name of its implementation class, held as
	 * a String rather than a Class; it receives four entries.
	 */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,0.75f);
	/**
	 * Maps element QNames in the empty namespace to their interface, for example
	 * QName("","TITULO") to TITULO.class.
	 */
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	public static final GrammarInfo grammarInfo = new es.bralera.xml.oficioremision.modelo.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, (classObjectFactory != null)?classObjectFactory:(classObjectFactory = es.bralera.xml.oficioremision.modelo.ObjectFactory.class));
	public static final Class version = (classJAXBVersion != null)?classJAXBVersion:(classJAXBVersion = es.bralera.xml.oficioremision.modelo.impl.JAXBVersion.class);
	
	/**
	 * Every instance shares the same static grammarInfo and its maps.
	 */
	public ObjectFactory()
	{
		super(grammarInfo);
	}
	
	/**
	 * Delegates unchanged to DefaultJAXBContextImpl, as do the property accessors below.
	 */
	public Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
		return super.newInstance(javaContentInterface);
	}

	public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
		return super.getProperty(name);
	}

	public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
		super.setProperty(name, value);
	}

	
	static {
		
		// Runs once, after the static fields are set, so these entries are in place before any
		// constructor can run.
		defaultImplementations.put((classOFICIOREMISIONType != null)?classOFICIOREMISIONType:(classOFICIOREMISIONType = es.bralera.xml.oficioremision.modelo.OFICIOREMISIONType.class),"es.bralera.xml.oficioremision.modelo.impl.OFICIOREMISIONTypeImpl");
		defaultImplementations.put((classOFICIOREMISION != null)?classOFICIOREMISION:(classOFICIOREMISION = es.bralera.xml.oficioremision.modelo.OFICIOREMISION.class),"es.bralera.xml.oficioremision.modelo.impl.OFICIOREMISIONImpl");
		defaultImplementations.put((classTITULO != null)?classTITULO:(classTITULO = es.bralera.xml.oficioremision.modelo.TITULO.class),"es.bralera.xml.oficioremision.modelo.impl.TITULOImpl");
		defaultImplementations.put((classTEXTO != null)?classTEXTO:(classTEXTO = es.bralera.xml.oficioremision.modelo.TEXTO.class),"es.bralera.xml.oficioremision.modelo.impl.TEXTOImpl");
		// Only three root elements are registered; OFICIOREMISIONType has an implementation entry
		// but no root tag.
		rootTagMap.put( new javax.xml.namespace.QName("","OFICIO_REMISION"), (classOFICIOREMISION != null)?classOFICIOREMISION:(classOFICIOREMISION = es.bralera.xml.oficioremision.modelo.OFICIOREMISION.class));
		rootTagMap.put( new javax.xml.namespace.QName("","TEXTO"), (classTEXTO != null)?classTEXTO:(classTEXTO = es.bralera.xml.oficioremision.modelo.TEXTO.class));
		rootTagMap.put( new javax.xml.namespace.QName("","TITULO"), (classTITULO != null)?classTITULO:(classTITULO = es.bralera.xml.oficioremision.modelo.TITULO.class));
	}
	
	/**
	 * Instantiates the implementation directly, without consulting defaultImplementations.
	 */
	public es.bralera.xml.oficioremision.modelo.OFICIOREMISIONType createOFICIOREMISIONType() throws javax.xml.bind.JAXBException {
		return new es.bralera.xml.oficioremision.modelo.impl.OFICIOREMISIONTypeImpl();
	}
	
	public es.bralera.xml.oficioremision.modelo.OFICIOREMISION createOFICIOREMISION() throws javax.xml.bind.JAXBException {
		return new es.bralera.xml.oficioremision.modelo.impl.OFICIOREMISIONImpl();
	}
	
	public es.bralera.xml.oficioremision.modelo.TITULO createTITULO() throws javax.xml.bind.JAXBException {
		return new es.bralera.xml.oficioremision.modelo.impl.TITULOImpl();
	}
	
	/**
	 * Passes the string straight to the TITULOImpl constructor.
	 */
	public es.bralera.xml.oficioremision.modelo.TITULO createTITULO( String caibxmlmodelonbs_value ) throws javax.xml.bind.JAXBException {
		return new es.bralera.xml.oficioremision.modelo.impl.TITULOImpl(caibxmlmodelonbs_value);
	}
	
	public es.bralera.xml.oficioremision.modelo.TEXTO createTEXTO() throws javax.xml.bind.JAXBException {
		return new es.bralera.xml.oficioremision.modelo.impl.TEXTOImpl();
	}
	
	/**
	 * Passes the string straight to the TEXTOImpl constructor.
	 */
	public es.bralera.xml.oficioremision.modelo.TEXTO createTEXTO( String caibxmlmodelonbs_value ) throws javax.xml.bind.JAXBException {
		return new es.bralera.xml.oficioremision.modelo.impl.TEXTOImpl(caibxmlmodelonbs_value);
	}
	
}
