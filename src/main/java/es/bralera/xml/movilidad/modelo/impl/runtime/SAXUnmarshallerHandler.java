package es.bralera.xml.movilidad.modelo.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Very thin layer on top of {@link UnmarshallerHandler} that allows
 * access to the SAX2 layer.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler
{
	/**
	 * Reports a validation event; canContinue is passed along with the event so the handler can
	 * decide whether to go on.
	 */
	public void handleEvent( ValidationEvent ve, boolean canContinue ) throws SAXException;
}
