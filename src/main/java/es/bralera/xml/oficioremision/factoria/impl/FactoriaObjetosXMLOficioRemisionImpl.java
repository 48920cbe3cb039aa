/*
 * Reads and writes remittance letters with JAXB over the package
 * es.bralera.xml.oficioremision.modelo, using the context, marshaller and encoding inherited from
 * FactoriaObjetosXMLJAXB. Every load ends in crearOficioRemision(InputStream), which uses the one
 * validating unmarshaller built in the constructor; the File load only opens and closes a stream
 * around it. Every save ends in guardarOficioRemision(OficioRemision, OutputStream), and the File
 * and String variants have it write into a memory buffer first.
 */
package es.bralera.xml.oficioremision.factoria.impl;

import es.bralera.xml.CargaObjetoXMLException;
import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.FactoriaObjetosXMLJAXB;
import es.bralera.xml.GuardaObjetoXMLException;
import es.bralera.xml.InicializacionFactoriaException;
import es.bralera.xml.oficioremision.factoria.FactoriaObjetosXMLOficioRemision;
import es.bralera.xml.oficioremision.modelo.OFICIOREMISION;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.util.ValidationEventCollector;

/**
 * Lee y guarda oficios de remisión a través de JAXB. Se lee siempre con validación, y un oficio
 * sólo se escribe en la salida después de comprobar sus datos requeridos y de volver a leer con
 * validación el documento generado.
 */
public class FactoriaObjetosXMLOficioRemisionImpl extends FactoriaObjetosXMLJAXB
		implements FactoriaObjetosXMLOficioRemision
{
	private static final String OBJETO = "OficioRemision";

	/**
	 * Shared by every load, including the re-read that each save performs.
	 */
	private Unmarshaller unmshOficioRemision;

	public FactoriaObjetosXMLOficioRemisionImpl() throws InicializacionFactoriaException
	{
		// Must run first, because it sets up contextoJAXB, from which the unmarshaller below is
		// created.
		super("es.bralera.xml.oficioremision.modelo");
		try
		{
			unmshOficioRemision = contextoJAXB.createUnmarshaller();
			unmshOficioRemision.setValidating(true);
		}
		catch (JAXBException e)
		{
			// A context that cannot create an unmarshaller aborts construction with the exception
			// that errorInicializacion builds from the JAXBException.
			throw errorInicializacion(e);
		}
	}

	public OficioRemision crearOficioRemision()
	{
		// The new letter has a null title and text, so saving it fails in comprobarDatosRequeridos
		// until both are set.
		return new OficioRemision();
	}

	/**
	 * Cualquier excepción, también la de un documento cuya raíz no es OFICIO_REMISION, se
	 * devuelve como CargaObjetoXMLException.
	 */
	public OficioRemision crearOficioRemision(InputStream entrada)
			throws CargaObjetoXMLException
	{
		try
		{
			OFICIOREMISION oficioJAXB =
					(OFICIOREMISION) unmshOficioRemision.unmarshal(entrada);
			// A new Validator on each call checks the content tree again after reading; its event
			// handler is a ValidationEventCollector.
			javax.xml.bind.Validator validator = contextoJAXB.createValidator();
			validator.setEventHandler(new ValidationEventCollector());
			validator.validate(oficioJAXB);
			return OficioRemision.fromJAXB(oficioJAXB);
		}
		catch (Exception e)
		{
			// The message reads as the exception class name, a colon and its message, and the
			// original exception goes along as the cause.
			throw new CargaObjetoXMLException(
					new StringBuffer(e.getClass().getName()).append(": ").
					append(e.getLocalizedMessage()).toString(), OBJETO, entrada, e);
		}
	}

	public OficioRemision crearOficioRemision(File fichero)
			throws CargaObjetoXMLException
	{
		if (fichero == null)
			throw new CargaObjetoXMLException(
					"Se ha especificado un fichero nulo", OBJETO, "");
		InputStream entrada = null;
		try
		{
			entrada = new FileInputStream(fichero);
			return crearOficioRemision(entrada);
		}
		catch (FileNotFoundException e)
		{
			// Only a missing or unreadable file is caught here; a CargaObjetoXMLException from the
			// stream read passes through unchanged.
			throw new CargaObjetoXMLException(
					new StringBuffer(e.getClass().getName()).append(": ").
					append(e.getLocalizedMessage()).toString(), OBJETO, fichero.getName());
		}
		finally
		{
			// entrada is still null when the FileInputStream constructor failed, and cerrar skips
			// null.
			cerrar(entrada);
		}
	}

	/**
	 * Comprueba los datos requeridos, genera el documento en memoria y lo vuelve a leer con
	 * validación; sólo entonces lo escribe en la salida, que no se toca si algo falla antes.
	 */
	public void guardarOficioRemision(OficioRemision oficioRemision, OutputStream salida)
			throws GuardaObjetoXMLException, EstablecerPropiedadException
	{
		if (salida == null)
			throw new GuardaObjetoXMLException(
					"Se ha especificado un flujo de salida nulo", OBJETO, (OutputStream) null);
		if (oficioRemision == null)
			throw new GuardaObjetoXMLException(
					"Se ha especificado un objeto oficio de remisión nulo", OBJETO, (OutputStream) null);

		// This call sits outside the try, so a missing title or text leaves as an unwrapped
		// EstablecerPropiedadException before anything is marshalled.
		oficioRemision.comprobarDatosRequeridos();

		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		try
		{
			marshaller.marshal(OficioRemision.toJAXB(oficioRemision), xml);
			// The result is discarded. The re-read only makes an invalid generated document fail
			// here, before writeTo runs.
			crearOficioRemision(new ByteArrayInputStream(xml.toByteArray()));
			xml.writeTo(salida);
		}
		catch (Exception e)
		{
			// Any failure, including a CargaObjetoXMLException from the re-read, becomes a
			// GuardaObjetoXMLException whose text holds the original class name and message; no
			// cause is attached.
			throw new GuardaObjetoXMLException(
					new StringBuffer("Se ha producido un error al guardar el oficio de remisión [").
					append(e.getClass().getName()).append(": ").
					append(e.getLocalizedMessage()).append("]").toString(), OBJETO, salida);
		}
	}

	public void guardarOficioRemision(OficioRemision oficioRemision, File fichero)
			throws GuardaObjetoXMLException, EstablecerPropiedadException
	{
		OutputStream salida = null;
		try
		{
			ByteArrayOutputStream xml = new ByteArrayOutputStream();
			guardarOficioRemision(oficioRemision, xml);
			// The file is opened, and so emptied, only after the document has been built and
			// re-read in memory, so a rejected letter leaves an existing file as it was.
			salida = new FileOutputStream(fichero);
			xml.writeTo(salida);
		}
		catch (IOException e)
		{
			throw new GuardaObjetoXMLException(
					new StringBuffer(e.getClass().getName()).append(": ").
					append(e.getLocalizedMessage()).toString(), OBJETO, fichero.getName());
		}
		finally
		{
			cerrar(salida);
		}
	}

	/**
	 * El documento se decodifica con la misma codificación con la que se generó.
	 */
	public String guardarOficioRemision(OficioRemision oficioRemision)
			throws GuardaObjetoXMLException, EstablecerPropiedadException
	{
		ByteArrayOutputStream salida = new ByteArrayOutputStream();
		guardarOficioRemision(oficioRemision, salida);
		try
		{
			return salida.toString(getEncoding());
		}
		catch (UnsupportedEncodingException e)
		{
			throw new GuardaObjetoXMLException(
					new StringBuffer("La codificación ").append(getEncoding()).
					append(" no está soportada").toString(), OBJETO, (OutputStream) null);
		}
	}

	/**
	 * Errors on close are ignored, so cleanup in a finally block does not replace an exception
	 * already being thrown.
	 */
	private static void cerrar(java.io.Closeable flujo)
	{
		if (flujo != null)
			try
			{
				flujo.close();
			}
			catch (IOException e)
			{
			}
	}
}
