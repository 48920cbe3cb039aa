/*
 * Lets a bound object supply the handler that unmarshals its own XML events.
 */
package es.bralera.xml.justificantepago.modelo.impl.runtime;

public interface UnmarshallableObject {


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);

}
