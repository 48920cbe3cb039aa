package es.bralera.xml.movilidad.modelo.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Validatable object.
 * 
 * @see UnmarshallableObject
 * @see XMLSerializable
 */
public interface ValidatableObject extends XMLSerializable {
    /**
     * Creates a new {@link DocumentDeclaration} based on schema.
     */
    DocumentDeclaration createRawValidator();
    
    /**
     * <p>
     * Returns the primary interface of this object.
     */
    Class getPrimaryInterface();
}
