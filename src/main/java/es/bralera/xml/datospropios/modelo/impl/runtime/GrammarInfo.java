package es.bralera.xml.datospropios.modelo.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Describes one generated schema to the runtime. It maps root element names to classes and
 * interfaces to implementation classes, and it supplies the MSV grammar. recognize is documented
 * never to throw, so a caller can ask it about any element name.
 */
public interface GrammarInfo {
	
	/**
	 * 	returns the declared root class which namespaceURI+":"+localName generates. 
	 * 
	 * @param namespaceURI
	 * @param localName
	 * @return
	 */
    Class getRootElement( String namespaceURI, String localName );

    // returns the array of String that represents the probe points.
    // this method must return a new instance everytime
    String[] getProbePoints();

    // runs a probequestion. never lets exception go.
    boolean recognize( String uri, String local );

    
    /**
     * 	returns the default implementation class of the interface.
     * 
     * @param interfaceObject
     * @return
     */
    Class getDefaultImplementation( Class interfaceObject );

    /**
	 * 	 associated MSV grammar
	 * 
	 * @return MSV grammar.
	 * @throws JAXBException
	 */
	Grammar getGrammar() throws JAXBException;
	
    /**
     * 	casts an object into this interface if possible.
     *  Otherwise returns null.
     *  
     * @param o
     * 	Object that you want to cast.
     * @return
     *  XMLSerializable, the cast interface.
     */
    XMLSerializable castToXMLSerializable( Object o );

    /**
     * 	Works just like castToXMLSerializable, except this method cast it
     * 	to ValidatableObject.
     *   
     * @param o
     * 		Object to be cast.
     * @return
     *  ValidatableObject, the cast interface.
     */
    ValidatableObject castToValidatableObject( Object o );
    
    
    /**
     * Creates the handler that begins unmarshalling the element uri:localName, running inside
     * innerContext.
     */
    UnmarshallingEventHandler createUnmarshaller(
    		String uri, String localName, UnmarshallingContext innerContext );
    
}
