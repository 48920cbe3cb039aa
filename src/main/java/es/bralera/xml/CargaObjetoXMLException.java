package es.bralera.xml;

import java.io.InputStream;

/**
 * Error al cargar un objeto a partir de datos XML.
 */
public class CargaObjetoXMLException extends Exception
{
	/**
	 * @param mensaje descripción del error
	 * @param objeto nombre del objeto que se cargaba
	 * @param flujoEntrada flujo del que se leía
	 * @param causa excepción original
	 */
	public CargaObjetoXMLException(String mensaje, String objeto,
			InputStream flujoEntrada, Throwable causa)
	{
		super(mensaje, causa);
	}

	/**
	 * @param mensaje descripción del error
	 * @param objeto nombre del objeto que se cargaba
	 * @param nombreFichero nombre del fichero del que se leía
	 */
	public CargaObjetoXMLException(String mensaje, String objeto,
			String nombreFichero)
	{
		super(mensaje);
	}
}
