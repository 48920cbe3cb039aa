package es.bralera.xml.datospropios.modelo.impl.runtime;

import javax.xml.namespace.NamespaceContext;

// public interface to extend NamespaceContext
public interface NamespaceContext2 extends NamespaceContext {

	
 /**
     * 	Declare namespace prefix of namespaceURI.
     * 
     * 	<p>
     * 	When Marshaller serialize namespace URIs, it would need prefix that is associated
     * 	with it. It will internally call back this method with namespace URIs. A hint,
     * 	<code>suggestion</code> is passed to this method. If implementation does not rely on
     * 	the suggestion, then it should ignore the parameter.
     * 	<p>
     * 	If the same namespace URI is already associated with
     * 	some prefix, then this method should return the same prefix. If the same namespace
     * 	URI is not associated with any prefix yet, then a new prefix should be assigned, an
     * 	associated with the suggested prefix is possible, this method should associate
     * 	namespaceURI with <code>suggestion</code>. If the <code>suggestion</code>
     * 	is already bound to another namespace URI, then new prefix should be created.
     * 
     * @param namespaceURI The namespace URI to bind. This value cannot be null. If this 
     * 					   namespace URI is already bound, the previous prefix should be returned.
     * @param suggestion	Preferred prefix of namespaceURI. This value can be null. If this value
     * 						is null, then implementation should assign new prefix.
     * @param requirePrefix 
     * @return	The prefix bound to this namespace URI. If the requested prefix is already assigned,
     * 			then it should be returned. If requested prefix is null and no existing prefix is
     * 			associated with this namespaceURI, then implementation should assign new prefix
     * 			and return it. This method must not return null.
     */
    public String declareNamespace( String namespaceURI, String suggestion, boolean requirePrefix );
}
