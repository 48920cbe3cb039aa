package es.bralera.xml;

/**
 * Error al inicializar una factoría de objetos XML.
 */
public class InicializacionFactoriaException extends Exception
{
	/**
	 * @param mensaje descripción del error
	 * @param objeto nombre de lo que no se pudo inicializar
	 */
	public InicializacionFactoriaException(String mensaje, String objeto)
	{
		super(mensaje);
	}
}
