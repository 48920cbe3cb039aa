package es.bralera.xml.formsconf.modelo.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Splits writing a bound object into body, attribute and namespace-URI passes; XpathImpl writes
 * its whole element in serializeBody and leaves the other two empty.
 */
public interface XMLSerializable
    extends JAXBObject
{

    void serializeBody(XMLSerializer output)
        throws SAXException;

    void serializeAttributes(XMLSerializer output)
        throws SAXException;

    void serializeURIs(XMLSerializer output)
        throws SAXException;

}
