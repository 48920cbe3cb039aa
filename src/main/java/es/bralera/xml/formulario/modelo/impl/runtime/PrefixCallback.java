package es.bralera.xml.formulario.modelo.impl.runtime;

import org.xml.sax.SAXException;

/** An SPI interface that an unmarshaller component can use to tell
 * when a namespace is used and what prefix it used the first time.
 */
public interface PrefixCallback {
	public void onPrefixMapping( String prefix, String nsUri ) throws SAXException;
}
