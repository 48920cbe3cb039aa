package es.bralera.xml.formsconf.modelo.impl.runtime;

/**
 * Lets a bound object supply its own unmarshalling handler; XpathImpl returns its inner
 * Unmarshaller.
 */
public interface UnmarshallableObject {

    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);

}
