package es.bralera.xml.movilidad.modelo.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * provides information on the grammar that was used to generate
 * objects/classes in this package.
 */
public interface GrammarInfo {
    
    /**
     * Returns an Unmarshaller to be used for unmarshalling a sub-tree
     * under the specified element.
     * 
     * @param context
     *        an Unmarshaller object is stateless. That is, all the
     *        necessary state (i.e., context) information has to be
     *        created by the caller.
     */
    UnmarshallingEventHandler createUnmarshaller( String nsURI, String local, UnmarshallingContext context );
    
    /**
     * Gets the document element that the grammar expects.
     * <p>
     * This information is used to check the type of the document element.
     * 
     * @return
     *      null if no element is expected, or an interface implemented
     *      by the expected document element.
     */
    Class getRootElement( String nsURI, String local );
    /**
     * Gets a list of available probe points.
     */
    String[] getProbePoints();
    /**
     * Decides if the implementation recognizes the given element for
     * unmarshalling.
     */
    boolean recognize( String nsURI, String local );

    /**
     * Provides a default mapping between a java interface and an
     * implementation class.
     * 
     * @param decl
     *        must be a java interface.
     * 
     * @return
     *        null if there's no one-to-one mapping.
     */
    Class getDefaultImplementation( Class decl );
    /**
     * Gets the full grammar that was specified at the compile time.
     */
    Grammar getGrammar() throws JAXBException;
    
    /**
     * Casts an object to XMLSerializable.
     * 
     * @return an XMLSeralizable view of the object
     */
    XMLSerializable castToXMLSerializable(Object o);
    
    /**
     * Casts an object to ValidatableObject.
     * 
     * @return a ValidatableObject view of the object
     */
    ValidatableObject castToValidatableObject(Object o);
}
