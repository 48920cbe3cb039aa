/*
 * Receives prefix-to-URI mappings one pair at a time, and may throw SAXException.
 */
package es.bralera.xml.justificantepago.modelo.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {

    public void onPrefixMapping(String prefix, String uri)
        throws SAXException;

}
