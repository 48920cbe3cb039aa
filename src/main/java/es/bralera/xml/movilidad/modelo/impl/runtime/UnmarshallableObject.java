package es.bralera.xml.movilidad.modelo.impl.runtime;

/**
 * <p>
 * Unmarshallable object.
 * 
 * <p>
 * Creates the handler that unmarshals this object.
 * 
 * @see ValidatableObject
 */
public interface UnmarshallableObject {
    /**
     * Builds the handler for this object's sub-tree, using the context the caller supplies.
     */
    public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
