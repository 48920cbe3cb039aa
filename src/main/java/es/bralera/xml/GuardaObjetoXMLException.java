package es.bralera.xml;

import java.io.OutputStream;

/**
 * Error al guardar un objeto como datos XML.
 */
public class GuardaObjetoXMLException extends Exception
{
	/**
	 * @param mensaje descripción del error
	 * @param objeto nombre del objeto que se guardaba
	 * @param flujoSalida flujo en el que se escribía
	 */
	public GuardaObjetoXMLException(String mensaje, String objeto,
			OutputStream flujoSalida)
	{
		super(mensaje);
	}

	/**
	 * @param mensaje descripción del error
	 * @param objeto nombre del objeto que se guardaba
	 * @param nombreFichero nombre del fichero en el que se escribía
	 */
	public GuardaObjetoXMLException(String mensaje, String objeto,
			String nombreFichero)
	{
		super(mensaje);
	}
}
