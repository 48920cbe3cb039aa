package es.bralera.xml.formsconf.modelo.impl.runtime;

/**
 * Adds validation: a raw MSV validator for the object's schema fragment, plus its primary
 * interface.
 */
public interface ValidatableObject
    extends XMLSerializable
{

    com.sun.msv.verifier.DocumentDeclaration createRawValidator();

    Class getPrimaryInterface();

}
