package es.bralera.xml;

/**
 * Error por un valor no válido en una propiedad de un nodo.
 */
public class EstablecerPropiedadException extends Exception
{
	/**
	 * @param mensaje descripción del error
	 * @param tipo tipo de la propiedad
	 * @param propiedad nombre de la propiedad
	 * @param valor valor rechazado
	 */
	public EstablecerPropiedadException(String mensaje, String tipo,
			String propiedad, Object valor)
	{
		super(mensaje);
	}
}
