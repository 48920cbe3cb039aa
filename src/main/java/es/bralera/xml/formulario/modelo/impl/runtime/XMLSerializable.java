package es.bralera.xml.formulario.modelo.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/** This interface is implemented by every dynamically
 * generated object and
 * supports marshalling.
 */
public interface XMLSerializable extends JAXBObject {
    
    public void serializeBody( XMLSerializer context ) throws SAXException;
    
    public void serializeURIs( XMLSerializer context ) throws SAXException;
    
    public void serializeAttributes( XMLSerializer context ) throws SAXException;
}
