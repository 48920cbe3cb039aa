package es.bralera.xml.oficioremision.factoria;

import es.bralera.xml.CargaObjetoXMLException;
import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.FactoriaObjetosXML;
import es.bralera.xml.GuardaObjetoXMLException;
import es.bralera.xml.oficioremision.factoria.impl.OficioRemision;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * <p>
 * Clase que coge los ficheros XML y los pasa a Java
 */
public interface FactoriaObjetosXMLOficioRemision extends FactoriaObjetosXML 
{
	/** 
	 * Crea un objeto del tipo OficioRemision
	 * @return Objeto OficioRemision
	 */
	public OficioRemision crearOficioRemision();
	
	/** 
	 * Crea un objeto del tipo OficioRemision a partir de un flujo de entrada
	 * @param entrada flujo de entrada sobre el que se hara la transformación
	 * @return Objeto OficioRemision
	 * @exception CargaObjetoXMLException se produce este error si se ha producido alguna excepcion durante la carga
	 */
	public OficioRemision crearOficioRemision(InputStream entrada) throws CargaObjetoXMLException;
		
	/** 
	 * Crea un objeto del tipo OficioRemision a partir de un fichero XML.
	 * @param fichero Fichero sobre el que se hara la transformación.
	 * @return Objeto OficioRemision
	 * @exception CargaObjetoXMLException se produce este error si se ha producido alguna excepcion durante la carga
	 */
	public OficioRemision crearOficioRemision(File fichero) throws CargaObjetoXMLException;

	/**
	 *  Guarda un objeto OficioRemision como datos XML en un flujo de salida serializado.
	 * @param OficioRemision Objeto OficioRemision sobre el que se hara la transformación
	 * @param salida Objeto OutputStream sobre el cual se almacenaran los datos.
	 * @exception GuardaObjetoXMLException se produce este error si se ha producido alguna excepcion durante el guardado.
	 * @exception EstablecerPropiedadException se produce este error si se ha producido alguna excepcion durante el marshalling del documento XML
	 */
	public void guardarOficioRemision(OficioRemision OficioRemision, OutputStream salida) throws GuardaObjetoXMLException, EstablecerPropiedadException;

	/**
	 *  Guarda un objeto OficioRemision como datos XML serializado en un fichero
	 * @param OficioRemision Objeto OficioRemision sobre el que se hara la transformación
	 * @param fichero Fichero sobre el cual se almacenaran los datos.
	 * @exception GuardaObjetoXMLException se produce este error si se ha producido alguna excepcion durante el guardado.
	 * @exception EstablecerPropiedadException se produce este error si se ha producido alguna excepcion durante el marshalling del documento XML
	 */
	public void guardarOficioRemision(OficioRemision OficioRemision, File fichero) throws GuardaObjetoXMLException, EstablecerPropiedadException;

	/**
	 *  Guarda un objeto OficioRemision como datos XML serializado en un String
	 * @param OficioRemision Objeto OficioRemision sobre el que se hara la transformación
	 * @return String Datos en formato XML resultantes del proceso de marshalling a partir del objeto OficioRemision.
	 * @exception GuardaObjetoXMLException se produce este error si se ha producido alguna excepcion durante el guardado.
	 * @exception EstablecerPropiedadException se produce este error si se ha producido alguna excepcion durante el marshalling del documento XML
	 */
	public String guardarOficioRemision(OficioRemision OficioRemision) throws GuardaObjetoXMLException, EstablecerPropiedadException;
}
