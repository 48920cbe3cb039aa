/*
 * Declares the schema lookups an unmarshalling runtime relies on: matching element names to
 * handlers and root classes, finding default implementation classes and the grammar, and casting
 * content objects to serialization and validation views.
 */
package es.bralera.xml.justificantepago.modelo.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

public interface GrammarInfo {

    public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context);

    public Class getRootElement(String uri, String local);

    public String[] getProbePoints();

    public boolean recognize(String uri, String local);

    public Class getDefaultImplementation(Class interfaceClass);

    /**
     * Callers must handle a JAXBException when the grammar cannot be produced.
     */
    public Grammar getGrammar()
        throws JAXBException;

    public XMLSerializable castToXMLSerializable(Object contentObject);

    public ValidatableObject castToValidatableObject(Object contentObject);

}
