package es.bralera.xml.movilidad.modelo.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extended {@link NamespaceContext} interface that supports
 * {@link #declareNamespace}.
 */
public interface NamespaceContext2 extends NamespaceContext
{
	
	 /**
     * Declares the given (prefix,uri) pair.
     * 
     * @param requirePrefix
     *      whether a non-empty prefix is required for the namespace.
     *                      
     * @return
     *      the prefix bound to the namespace.
     */
	public String declareNamespace( String prefix, String uri, boolean requirePrefix);
}
