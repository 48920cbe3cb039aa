package es.bralera.xml.formulario.modelo.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Hook to add additional functionality to the namespace context.
 */
public interface NamespaceContext2 extends NamespaceContext {
    
    /**
     * When the marshaller encounters a namespace URI that it hasn't seen before,
     * it needs to associate a new prefix to it. The marshaller queries the context
     * by this method. 
     *
     * <p>
     * This method returns a prefix that is newly mapped to that namespace.
     * In other words, this prefix can't be null. Normally, your implementation
     * would just assign an appropriate namespace prefix (for example, ns0), and
     * return it.
     *
     * <p>
     * So if your implementation returns non-null value, that value will be
     * always used as the prefix. If your implementation returns null, then the
     * marshaller will make something up and use it as the prefix. This might
     * not always work, for example if you have native elements that uses the
     * namespace prefix values.
     *
     * <p>
     * The {@link #getPrefix(java.lang.String)} method will be called with the same
     * namespace URI before this method gets called. So if you know that you yourself
     * will assign a prefix to every single namespaces URI, thereis no need to
     * implement getPrefix method.
     * 
     * @param namespaceURI
     * The namespace URI for which the namespace declaration needs to be generated.
     * Never be null.
     * 
     * @param requirePrefix
     * If true, this suggests your implementation that the caller of this method
     * needs a non-empty prefix. One case for it is when the caller is marshalling
     * an attribute, because attributes without prefixes do not belong to any namespaces.
     * In this case, if you really can't generate a prefix, you could either
     * 
     * <ul>
     *  <li>return null from this method and let the JAX-RPC RI make something up(will likely fail), or
     *  <li>generate some reasonable prefix.
     * </ul>
     * 
     * 
     * @return
     * The generated prefix for the given URI. See above for more discussion.
     */
    public String declareNamespace(String namespaceURI, String suggestion,boolean requirePrefix);
    
}
