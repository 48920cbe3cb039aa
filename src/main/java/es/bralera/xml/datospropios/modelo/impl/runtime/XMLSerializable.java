package es.bralera.xml.datospropios.modelo.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * JAXB object that can be written out through an XMLSerializer.
 */

public interface XMLSerializable extends JAXBObject {

    /**
     * Write out this content of this object to the sink.
     *
     * <p>
     * This method will not write the element wrapper.
     */
    public void serializeBody(XMLSerializer context) throws SAXException;
    
    /**
     * Writes only this object's attributes. serializeBody writes the content and skips the element
     * wrapper.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException;
    
    /**
     * Reports to the serializer the namespace URIs this object uses.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException;
        
}
