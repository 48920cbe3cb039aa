package es.bralera.xml.movilidad.modelo.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives the SAX-like events of the sub-tree that an object
 * is responsible for during unmarshalling.
 */
public interface UnmarshallingEventHandler {
    /**
     * Returns the object this handler is working for.
     */
    public Object owner();
    /**
     * Called for each start tag in the sub-tree this handler covers; atts carries that element's
     * attributes.
     */
    public void enterElement( String nsURI, String local, String tagName, Attributes atts)
            throws SAXException;
    public void leaveElement( String nsURI, String local, String tagName )
            throws SAXException;
    
    /**
     * This method is called once for each string that has remained intact.
     */
    public void text( String value ) throws SAXException;
    /**
     * Marks the start of an attribute within the current element.
     */
    public void enterAttribute( String nsURI, String local, String qName )
            throws SAXException;
    public void leaveAttribute( String nsURI, String local, String qName )
            throws SAXException;
    
    /**
     * Lets the runtime know that the implementation has done the parsing
     * of a sub-object.
     */
    public void leaveChild( int nextState ) throws SAXException;
}
