package es.bralera.xml.contratos.factoria;

import es.bralera.xml.CargaObjetoXMLException;
import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.FactoriaObjetosXML;
import es.bralera.xml.GuardaObjetoXMLException;
import es.bralera.xml.contratos.factoria.impl.AltaContrato;
import es.bralera.xml.contratos.factoria.impl.AltaModificacionContrato;
import es.bralera.xml.contratos.factoria.impl.AltaModificacionProrrogaContrato;
import es.bralera.xml.contratos.factoria.impl.AltaModificacionProrrogaContratoProrrogaPlazo;
import es.bralera.xml.contratos.factoria.impl.AltaModificacionProrrogaResolucionFinContrato;
import es.bralera.xml.contratos.factoria.impl.Anualidad;
import es.bralera.xml.contratos.factoria.impl.CPA;
import es.bralera.xml.contratos.factoria.impl.CPV;
import es.bralera.xml.contratos.factoria.impl.Cabecera;
import es.bralera.xml.contratos.factoria.impl.Clasificacion;
import es.bralera.xml.contratos.factoria.impl.Comunicado;
import es.bralera.xml.contratos.factoria.impl.Contratista;
import es.bralera.xml.contratos.factoria.impl.Contratos;
import es.bralera.xml.contratos.factoria.impl.FinalizacionContrato;
import es.bralera.xml.contratos.factoria.impl.GarantiaContrato;
import es.bralera.xml.contratos.factoria.impl.ResolucionContrato;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * <p>
 * Clase que coge los ficheros XML de contratos y los pasa a Java
 */
public interface FactoriaObjetosXMLContratos extends FactoriaObjetosXML 
{
	/** 
	 * Crea un objeto del tipo Contratos
	 * @return Objeto Contratos
	 */
	public Contratos crearContratos();
	
	/** 
	 * Crea un objeto del tipo Contratos a partir de un flujo de entrada
	 * @param entrada flujo de entrada sobre el que se hara la transformación
	 * @return Objeto Contratos
	 * @exception CargaObjetoXMLException se produce este error si se ha producido alguna excepcion durante la carga
	 */
	public Contratos crearContratos(InputStream entrada) throws CargaObjetoXMLException;
		
	/** 
	 * Crea un objeto del tipo Contratos a partir de un fichero XML.
	 * @param fichero Fichero sobre el que se hara la transformación.
	 * @return Objeto Contratos
	 * @exception CargaObjetoXMLException se produce este error si se ha producido alguna excepcion durante la carga
	 */
	public Contratos crearContratos(File fichero) throws CargaObjetoXMLException;

	/**
	 *  Guarda un objeto Contratos como datos XML en un flujo de salida serializado.
	 * @param contratos Objeto Contratos sobre el que se hara la transformación
	 * @param salida Objeto OutputStream sobre el cual se almacenaran los datos.
	 * @exception GuardaObjetoXMLException se produce este error si se ha producido alguna excepcion durante el guardado.
	 * @exception EstablecerPropiedadException se produce este error si alguna propiedad de los contratos no es válida
	 */
	public void guardarContratos(Contratos contratos, OutputStream salida) throws GuardaObjetoXMLException, EstablecerPropiedadException;

	/**
	 *  Guarda un objeto Contratos como datos XML serializado en un fichero
	 * @param contratos Objeto Contratos sobre el que se hara la transformación
	 * @param fichero Fichero sobre el cual se almacenaran los datos.
	 * @exception GuardaObjetoXMLException se produce este error si se ha producido alguna excepcion durante el guardado.
	 * @exception EstablecerPropiedadException se produce este error si alguna propiedad de los contratos no es válida
	 */
	public void guardarContratos(Contratos contratos, File fichero) throws GuardaObjetoXMLException, EstablecerPropiedadException;

	/**
	 *  Guarda un objeto Contratos como datos XML serializado en un String
	 * @param contratos Objeto Contratos sobre el que se hara la transformación
	 * @return String Datos en formato XML resultantes del proceso de marshalling a partir del objeto Contratos.
	 * @exception GuardaObjetoXMLException se produce este error si se ha producido alguna excepcion durante el guardado.
	 * @exception EstablecerPropiedadException se produce este error si alguna propiedad de los contratos no es válida
	 */
	public String guardarContratos(Contratos contratos) throws GuardaObjetoXMLException, EstablecerPropiedadException;

	/** 
	 * Crea un objeto del tipo AltaContrato, un comunicado de alta de contrato
	 * @return Objeto AltaContrato
	 */
	public AltaContrato crearAltaContrato();

	/** 
	 * Crea un objeto del tipo AltaModificacionContrato, un comunicado de alta y modificación de contrato
	 * @return Objeto AltaModificacionContrato
	 */
	public AltaModificacionContrato crearAltaModificacionContrato();

	/** 
	 * Crea un objeto del tipo AltaModificacionProrrogaContrato, un comunicado de alta, modificación y prórroga de contrato
	 * @return Objeto AltaModificacionProrrogaContrato
	 */
	public AltaModificacionProrrogaContrato crearAltaModificacionProrrogaContrato();

	/** 
	 * Crea un objeto del tipo Cabecera, la cabecera de los contratos
	 * @return Objeto Cabecera
	 */
	public Cabecera crearCabecera();

	/** 
	 * Crea un objeto del tipo Clasificacion, una clasificación de un alta de contrato
	 * @return Objeto Clasificacion
	 */
	public Clasificacion crearClasificacion();

	/** 
	 * Crea un objeto del tipo Comunicado, un comunicado de contrato
	 * @return Objeto Comunicado
	 */
	public Comunicado crearComunicado();

	/** 
	 * Crea un objeto del tipo Contratista, un contratista de un alta y modificación de contrato
	 * @return Objeto Contratista
	 */
	public Contratista crearContratista();

	/** 
	 * Crea un objeto del tipo CPA, un código CPA de un alta de contrato
	 * @return Objeto CPA
	 */
	public CPA crearCPA();

	/** 
	 * Crea un objeto del tipo CPV, un código CPV de un alta de contrato
	 * @return Objeto CPV
	 */
	public CPV crearCPV();

	/** 
	 * Crea un objeto del tipo ResolucionContrato, una resolución de contrato
	 * @return Objeto ResolucionContrato
	 */
	public ResolucionContrato crearResolucionContrato();

	/** 
	 * Crea un objeto del tipo Anualidad, una anualidad de un comunicado de alta, modificación, prórroga, resolución y fin de contrato
	 * @return Objeto Anualidad
	 */
	public Anualidad crearAnualidad();

	/** 
	 * Crea un objeto del tipo AltaModificacionProrrogaResolucionFinContrato, un comunicado de alta, modificación, prórroga, resolución y fin de contrato
	 * @return Objeto AltaModificacionProrrogaResolucionFinContrato
	 */
	public AltaModificacionProrrogaResolucionFinContrato crearAltaModificacionProrrogaResolucionFinContrato();

	/** 
	 * Crea un objeto del tipo AltaModificacionProrrogaContratoProrrogaPlazo, un comunicado de alta, modificación, prórroga de contrato y prórroga de plazo
	 * @return Objeto AltaModificacionProrrogaContratoProrrogaPlazo
	 */
	public AltaModificacionProrrogaContratoProrrogaPlazo crearAltaModificacionProrrogaContratoProrrogaPlazo();

	/** 
	 * Crea un objeto del tipo GarantiaContrato, una garantía de contrato
	 * @return Objeto GarantiaContrato
	 */
	public GarantiaContrato crearGarantiaContrato();

	/** 
	 * Crea un objeto del tipo FinalizacionContrato, una finalización de contrato
	 * @return Objeto FinalizacionContrato
	 */
	public FinalizacionContrato crearFinalizacionContrato();
}
