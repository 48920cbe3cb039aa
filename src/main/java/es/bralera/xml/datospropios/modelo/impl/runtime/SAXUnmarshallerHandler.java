package es.bralera.xml.datospropios.modelo.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 *	internal extension to UnmarshallerHandler.
 *
 *
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
	
	// receive callback method to handle validation event. This method is a mixture of
	// javax.xml.bind.ValidationEventHandler.handleEvent and SAXEventHandler.handleError.
    public void handleEvent(ValidationEvent ve,boolean canRecover) throws SAXException;
}
