/*
 * Adds validation through an MSV validator built from the object's schema fragment, plus the
 * object's bound interface.
 */
package es.bralera.xml.justificantepago.modelo.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject
    extends XMLSerializable
{


    public DocumentDeclaration createRawValidator();

    public Class getPrimaryInterface();

}
