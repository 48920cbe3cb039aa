package es.bralera.xml;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;

/**
 * Base de las factorías de objetos XML: el contexto JAXB del paquete del modelo y el marshaller
 * con el que se guardan los documentos, cuya codificación e indentación fija la factoría.
 */
public abstract class FactoriaObjetosXMLJAXB implements FactoriaObjetosXML
{
	protected JAXBContext contextoJAXB;
	protected Marshaller marshaller;

	/**
	 * @param paqueteModelo paquete de las clases JAXB del modelo
	 * @throws InicializacionFactoriaException si JAXB no puede crear el contexto o el marshaller
	 */
	protected FactoriaObjetosXMLJAXB(String paqueteModelo)
			throws InicializacionFactoriaException
	{
		try
		{
			contextoJAXB = JAXBContext.newInstance(paqueteModelo);
			marshaller = contextoJAXB.createMarshaller();
		}
		catch (JAXBException e)
		{
			throw errorInicializacion(e);
		}
	}

	/**
	 * @return el error de inicialización que corresponde a un fallo de JAXB
	 */
	protected static InicializacionFactoriaException errorInicializacion(JAXBException e)
	{
		return new InicializacionFactoriaException(
				new StringBuffer(e.getClass().getName()).append(" -> ").
				append(e.getLocalizedMessage()).toString(), "JAXB");
	}

	/**
	 * Devuelve null si el marshaller no admite la propiedad.
	 */
	public String getEncoding()
	{
		try
		{
			return marshaller.getProperty(Marshaller.JAXB_ENCODING).toString();
		}
		catch (PropertyException e)
		{
			return null;
		}
	}

	public void setEncoding(String encoding)
	{
		try
		{
			marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
		}
		catch (PropertyException e)
		{
		}
	}

	/**
	 * Devuelve false si el marshaller no admite la propiedad.
	 */
	public boolean isIdentacion()
	{
		try
		{
			return ((Boolean) marshaller.getProperty(
					Marshaller.JAXB_FORMATTED_OUTPUT)).booleanValue();
		}
		catch (PropertyException e)
		{
			return false;
		}
	}

	public void setIndentacion(boolean indentacion)
	{
		try
		{
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					indentacion ? Boolean.TRUE : Boolean.FALSE);
		}
		catch (PropertyException e)
		{
		}
	}
}
