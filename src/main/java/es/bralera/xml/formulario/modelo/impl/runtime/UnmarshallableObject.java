package es.bralera.xml.formulario.modelo.impl.runtime;

/** Implemented by objects that can create their own unmarshaller.
 */
public interface UnmarshallableObject {
    
    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
    
}
