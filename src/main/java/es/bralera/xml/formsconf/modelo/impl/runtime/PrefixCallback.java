/*
 * Callback that receives each prefix-to-URI mapping and may throw SAXException.
 */
package es.bralera.xml.formsconf.modelo.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {

    void onPrefixMapping(String prefix, String uri)
        throws SAXException;

}
