/*
 * Writes a bound object as XML through an XMLSerializer; LOCALIZADORImpl's body emits start tag,
 * namespace and attribute ends, text and end tag, and leaves the other two methods empty.
 */
package es.bralera.xml.justificantepago.modelo.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable
    extends JAXBObject
{


    public void serializeBody(XMLSerializer context)
        throws SAXException;

    public void serializeAttributes(XMLSerializer context)
        throws SAXException;

    public void serializeURIs(XMLSerializer context)
        throws SAXException;

}
