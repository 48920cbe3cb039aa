package es.bralera.xml.formulario.modelo.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * this class only handles events and doesn't do an error check.
 * This interface also serves as the SPI. 
 * 
 */
public interface UnmarshallingEventHandler {
    /**
     * Obtains the object being unmarshalled.
     *
     * @return
     *      Always non-null.
     */
    Object owner();
    
    public void enterElement(String namespaceURI, String localName, String qname, Attributes atts) throws SAXException;
    
    public void leaveElement(String namespaceURI, String localName, String qname) throws SAXException;
    
    public void text(String value) throws SAXException;
    
    public void enterAttribute(String namespaceURI, String localName, String qname) throws SAXException;
    
    public void leaveAttribute(String namespaceURI, String localName, String qname) throws SAXException;
    
    /**
     * Called immediate after a child has left from us (this)
     */
    public void leaveChild(int jaxbIndex) throws SAXException;
}
