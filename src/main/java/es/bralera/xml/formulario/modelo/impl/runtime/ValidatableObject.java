package es.bralera.xml.formulario.modelo.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/** implemented by every dynamically generated object that
 * uses a specific content model. This object supports validation.
 */
public interface ValidatableObject extends XMLSerializable {
    
    /**
     * Returns an object which represents the content-model of this element.
     * <p>
     * <b>This method is an internal API. DO NOT USE this method from an application.</b>
     *
     * @return
     *      This method needs to create a fresh new object everytime
     *      it is called.
     *
     *      If the object doesn't have any content model to begin with
     *      (that is, if it's not possible for such objects to have child
     *      element at all), this method returns null.
     */
    public DocumentDeclaration createRawValidator();
    

    /**
     * <p>
     * This api is not for application use.
     * Distinguish between interface and impl.
     */
    public Class getPrimaryInterface();
}
