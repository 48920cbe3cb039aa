package es.bralera.xml.datospropios.modelo.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * unmarshaller is in charge of unmarshalling corresponding object.
 * 
 * <p>
 * Methods of this class have names and semantics similar to SAX2 ContentHandler.
 *
 *
 */
public interface UnmarshallingEventHandler {

    /**
     * get associated JAXB object from this unmarshaller.
     * 
     * @return object representing this unmarshaller.
     */
    Object owner();

    // callbacks for element, text and attribute events.
    void enterElement( String uri, String local, String qname, Attributes atts )
        throws SAXException;
    /**
     * Called when the element opened by the matching enterElement ends, with the same names.
     */
    void leaveElement( String uri, String local, String qname )
        throws SAXException;
    /**
     * Receives character data for the element or attribute that is currently open.
     */
    void text( String value )
        throws SAXException;
    /**
     * Opens one attribute. The leaveAttribute call with the same names closes it.
     */
    void enterAttribute( String uri, String local, String qname )
        throws SAXException;
    /**
     * Closes the attribute opened by the matching enterAttribute.
     */
    void leaveAttribute( String uri, String local, String qname )
        throws SAXException;
    
    /**
     * 	Delegatee called back when child object is complete.
     * 
     * @param state
     * 	state to move on to once the child is complete.
     * 
     */
    void leaveChild( int state ) throws SAXException;
    
}
