package es.bralera.xml.datospropios.modelo.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Because it extends XMLSerializable, every validatable object can also be serialized.
 */
public interface ValidatableObject extends XMLSerializable {

    /**
     * 	Internal method used to create an validator. Very raw form of 
     * 	DocumentDeclaration.
     * 
     * @return a newly created validatator object.
     */
    public DocumentDeclaration createRawValidator();
    

    /** returns the primarry interface that corresponds to this class. */
    public Class getPrimaryInterface();
}
