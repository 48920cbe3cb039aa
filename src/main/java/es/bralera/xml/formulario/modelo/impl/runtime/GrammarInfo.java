package es.bralera.xml.formulario.modelo.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Read-only interface implemented by dynamically generated grammar class.
 */
public interface GrammarInfo {
    
    public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext parent);
    
    abstract Class getRootElement(String localName, String namespaceURI);
    
    abstract String[] getProbePoints();
    
    abstract boolean recognize(String localName, String namespaceURI);
    
    /**
     * Given the java interface, return the default implementation.  
     * @param javaInterface
     * Java interface class that has corresponding jaxb class 
     * @return
     * Returns the corresponding object class.
     */
    abstract Class getDefaultImplementation(Class javaInterface); 
    
    /**
     * Returns a Grammar object that represents this grammar.
     *
     * @return
     *      always return non-null valid object.
     */
    public Grammar getGrammar()
        throws JAXBException;
        
    /**
     * Cast a user-derived element to XMLSerializable.
     */
    public XMLSerializable castToXMLSerializable( Object o );
        
    /**
     * Cast a user-derived element to ValidatableObject.
     */
    public ValidatableObject castToValidatableObject( Object o );
}
