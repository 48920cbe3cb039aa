package es.bralera.xml.datospropios.modelo.impl.runtime;

/**
 * 	root interface that allows interface objects
 * 	to create raw unmarshaller. 
 *
 * 
 */

public interface UnmarshallableObject {

	/**
	 * 	Returns the UnmarshallingEventHandler that unmarshals this object.
	 * 
	 * @param context
	 * 	Context object containing unmarshalling states.
	 * @return
	 * 	Unmarshaller for this object.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);

}
