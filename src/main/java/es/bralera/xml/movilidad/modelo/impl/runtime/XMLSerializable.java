package es.bralera.xml.movilidad.modelo.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * XML serializable object.
 */
public interface XMLSerializable extends JAXBObject {
    /**
     * Prints the body to the underlying XML in accordance to this
     * object's structure.
     */
    void serializeBody( XMLSerializer target ) throws SAXException;
    
    /**
     * Prints all the attributes of this object.
     */
    void serializeAttributes( XMLSerializer target ) throws SAXException;

    /**
     * Prints all the namespace declarations of this object.
     */
    void serializeURIs( XMLSerializer target ) throws SAXException;
    
}
