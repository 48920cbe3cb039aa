package es.bralera.xml.formsconf.modelo.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives element, attribute and text events while unmarshalling, and each call may throw
 * SAXException.
 */
public interface UnmarshallingEventHandler {

    /**
     * In XpathImpl's handler this is the enclosing XpathImpl whose value is being filled.
     */
    Object owner();

    void enterElement(String namespaceURI, String localName, String qName, Attributes atts)
        throws SAXException;

    void leaveElement(String namespaceURI, String localName, String qName)
        throws SAXException;

    void text(String value)
        throws SAXException;

    void enterAttribute(String namespaceURI, String localName, String qName)
        throws SAXException;

    void leaveAttribute(String namespaceURI, String localName, String qName)
        throws SAXException;

    /**
     * Takes an int next state, matching the numbered states that a handler such as XpathImpl's
     * Unmarshaller keeps.
     */
    void leaveChild(int nextState)
        throws SAXException;

}
