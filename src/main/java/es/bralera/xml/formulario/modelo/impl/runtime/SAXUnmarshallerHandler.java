package es.bralera.xml.formulario.modelo.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * extend UnmarshallerHandler so that is can handle events.
 * 
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler
{
    public void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException;
    
}
