/*
 * Declares lookups that map an element's namespace URI and local name to an unmarshaller or root
 * class, and casts objects to serializable or validatable form.
 */
package es.bralera.xml.formsconf.modelo.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

public interface GrammarInfo {

    UnmarshallingEventHandler createUnmarshaller(String uri, String elementLocalName, UnmarshallingContext context);

    Class getRootElement(String uri, String elementLocalName);

    String[] getProbePoints();

    boolean recognize(String namespaceURI, String localName);

    Class getDefaultImplementation(Class interfaceClass);

    /**
     * Throws JAXBException, so callers must handle a grammar that cannot be obtained.
     */
    Grammar getGrammar()
        throws JAXBException;

    XMLSerializable castToXMLSerializable(Object o);

    ValidatableObject castToValidatableObject(Object o);

}
