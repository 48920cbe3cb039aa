package es.bralera.xml.movilidad.modelo.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback notified of namespace prefix mappings.
 */
public interface PrefixCallback
{
	/**
	 * Receives one namespace URI together with the prefix mapped to it.
	 */
	void onPrefixMapping(String uri, String prefix) throws SAXException;
}
