/*
 * Extends the standard NamespaceContext lookup with a call that declares a namespace URI and
 * returns a String.
 */
package es.bralera.xml.formsconf.modelo.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2
    extends NamespaceContext
{

    String declareNamespace(String namespaceUri, String suggestion, boolean isExplicit);

}
