package es.bralera.xml.formsconf.modelo.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Extends UnmarshallerHandler with a hook for reporting a validation event, which may throw
 * SAXException.
 */
public interface SAXUnmarshallerHandler
    extends UnmarshallerHandler
{

    void handleEvent(ValidationEvent event, boolean flag)
        throws SAXException;

}
