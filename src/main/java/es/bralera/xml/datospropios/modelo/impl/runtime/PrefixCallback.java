package es.bralera.xml.datospropios.modelo.impl.runtime;

import org.xml.sax.SAXException;

// Receives the association between a prefix and a namespace URI.
public interface PrefixCallback {

    // called when prefix/URI mapping arrives
    void onPrefixMapping( String prefix, String uri )
        throws SAXException;

}
