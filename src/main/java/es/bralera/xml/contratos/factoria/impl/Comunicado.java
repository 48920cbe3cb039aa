/*
 * Holds one contract communication as twelve text fields plus eight raw lists of child entries,
 * and converts it to and from the JAXB RegccIecisaType.ComunicadoType. comprobarDatosRequeridos
 * walks the eight lists and hands validation to each child. toJAXB and fromJAXB copy the scalar
 * fields, then map each list element by element through the child class's own static toJAXB or
 * fromJAXB, keeping list order. Every list is created empty with the instance and is exposed live
 * by its getter, and fromJAXB relies on that to fill it.
 */
package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.contratos.modelo.ObjectFactory;
import es.bralera.xml.contratos.modelo.RegccIecisaType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Clase con los datos del comunicado de un contrato
 * 
 */

public class Comunicado extends NodoBaseContratos {
	private String numeroContrato;
	/**
	 * Only this field and entidadCP are converted on the way to and from JAXB: toJAXB passes it
	 * through bigIntegerOrNull, and fromJAXB reads it back through stringOrNull.
	 */
	private String numeroModificacion;
	private String tipoComunicado;
	private String objeto;
	private String contratoOrigen;
	private String entidadCP;
	private String responsableComunicacion;
	private String redactorProyecto;
	private String directorFacultativo;
	private String observaciones;
	private String archivoComunicado;
	private String archivoDatos;

	/**
	 * Raw lists, each meant to hold only the type it is cast to in comprobarDatosRequeridos and
	 * toJAXB (AltaContrato here, and so on); any other element fails there with
	 * ClassCastException. Starting them empty lets fromJAXB add through the getters and lets the
	 * loops simply do nothing.
	 */
	private List altas = new ArrayList();
	private List altasModificaciones = new ArrayList();
	private List altasModificacionesProrrogas = new ArrayList();
	private List altasModificacionesProrrogasResolucionesFin = new ArrayList();
	private List altasModificacionesProrrogasContratoProrrogasPlazo = new ArrayList();
	private List resoluciones = new ArrayList();
	private List finalizaciones = new ArrayList();
	private List garantias = new ArrayList();

	

	/**
	 * Package-private, so code outside this package gets instances through fromJAXB rather than by
	 * construction.
	 */
	Comunicado()	{}

	/**
	 * Validates only the children, not this object's own fields. Lists are walked in declaration
	 * order, and each element's comprobarDatosRequeridos is called, so the first failing child's
	 * EstablecerPropiedadException stops the walk and leaves later lists unchecked. An empty list
	 * adds nothing; a list replaced with null through a setter makes this throw
	 * NullPointerException.
	 */
	public void comprobarDatosRequeridos() throws EstablecerPropiedadException {
		
		// One iterator variable is reused for all eight lists, so each loop's cast must match the
		// list it was just taken from.
		java.util.Iterator it = altas.iterator();
		while (it.hasNext()) 
			((AltaContrato) it.next()).comprobarDatosRequeridos();

		it = altasModificaciones.iterator();
		while (it.hasNext()) 
			((AltaModificacionContrato) it.next()).comprobarDatosRequeridos();
		
		it = altasModificacionesProrrogas.iterator();
		while (it.hasNext()) 
			((AltaModificacionProrrogaContrato) it.next()).comprobarDatosRequeridos();
		
		it = altasModificacionesProrrogasResolucionesFin.iterator();
		while (it.hasNext()) 
			((AltaModificacionProrrogaResolucionFinContrato) it.next()).comprobarDatosRequeridos();
		
		it = altasModificacionesProrrogasContratoProrrogasPlazo.iterator();
		while (it.hasNext()) 
			((AltaModificacionProrrogaContratoProrrogaPlazo) it.next()).comprobarDatosRequeridos();
		
		it = resoluciones.iterator();
		while (it.hasNext()) 
			((ResolucionContrato) it.next()).comprobarDatosRequeridos();
		
		it = finalizaciones.iterator();
		while (it.hasNext()) 
			((FinalizacionContrato) it.next()).comprobarDatosRequeridos();
		
		it = garantias.iterator();
		while (it.hasNext()) 
			((GarantiaContrato) it.next()).comprobarDatosRequeridos();
		
	}

	/**
	 * Adds no comparison of its own; equality is whatever NodoBaseContratos decides.
	 */
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Returns the live list, not a copy; fromJAXB and callers add entries to it directly.
	 */
	public List getAltas() {
		return altas;
	}

	/**
	 * Stores the given list reference as is, so later changes to that list show through this
	 * object.
	 */
	public void setAltas(List altas) {
		this.altas = altas;
	}

	public List getAltasModificaciones() {
		return altasModificaciones;
	}

	public void setAltasModificaciones(List altasModificaciones) {
		this.altasModificaciones = altasModificaciones;
	}

	public List getAltasModificacionesProrrogas() {
		return altasModificacionesProrrogas;
	}

	public void setAltasModificacionesProrrogas(
			List altasModificacionesProrrogas) {
		this.altasModificacionesProrrogas = altasModificacionesProrrogas;
	}

	public String getArchivoComunicado() {
		return archivoComunicado;
	}

	public void setArchivoComunicado(String archivoComunicado) {
		this.archivoComunicado = archivoComunicado;
	}

	public String getContratoOrigen() {
		return contratoOrigen;
	}

	public void setContratoOrigen(String contratoOrigen) {
		this.contratoOrigen = contratoOrigen;
	}

	public String getDirectorFacultativo() {
		return directorFacultativo;
	}

	public void setDirectorFacultativo(String directorFacultativo) {
		this.directorFacultativo = directorFacultativo;
	}

	public String getEntidadCP() {
		return entidadCP;
	}

	public void setEntidadCP(String entidadCP) {
		this.entidadCP = entidadCP;
	}

	public String getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(String numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	public String getObjeto() {
		return objeto;
	}

	public void setObjeto(String objeto) {
		this.objeto = objeto;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getRedactorProyecto() {
		return redactorProyecto;
	}

	public void setRedactorProyecto(String redactorProyecto) {
		this.redactorProyecto = redactorProyecto;
	}

	public List getResoluciones() {
		return resoluciones;
	}

	public void setResoluciones(List resoluciones) {
		this.resoluciones = resoluciones;
	}

	public String getResponsableComunicacion() {
		return responsableComunicacion;
	}

	/**
	 * The parameter name differs from the field by its accented letter, so the bare assignment
	 * writes the field without needing this.
	 */
	public void setResponsableComunicacion(String responsableComunicación) {
		responsableComunicacion = responsableComunicación;
	}

	public String getTipoComunicado() {
		return tipoComunicado;
	}

	public void setTipoComunicado(String tipoComunicado) {
		this.tipoComunicado = tipoComunicado;
	}

	/**
	 * Obtiene una representación JAXB del comunicado
	 * @return ComunicadoType
	 */
	public static RegccIecisaType.ComunicadoType toJAXB(Comunicado comunicado) throws JAXBException {
		// Stays null, and is returned as null, when comunicado is null. Otherwise a fresh
		// ComunicadoType from ObjectFactory gets the scalar fields, then the converted children of
		// each list in order. For example, two AltaContrato entries become two items of
		// getAltaContrato() in the same order.
		RegccIecisaType.ComunicadoType comunicadoJAXB = null;

		if (comunicado != null) {
			comunicadoJAXB = (new ObjectFactory())
					.createRegccIecisaTypeComunicadoType();

			comunicadoJAXB.setNumeroContrato(comunicado.getNumeroContrato());
			// The text goes through bigIntegerOrNull, not a plain copy like the neighbouring
			// fields.
			comunicadoJAXB.setNumeroModificacion(bigIntegerOrNull(comunicado.getNumeroModificacion()));
			comunicadoJAXB.setTipoComunicado(comunicado.getTipoComunicado());
			comunicadoJAXB.setObjeto(comunicado.getObjeto());
			comunicadoJAXB.setContratoOrigen(comunicado.getContratoOrigen());
			// Unlike the other text fields, entidadCP is passed through stringOrNull rather than
			// copied directly.
			comunicadoJAXB.setEntidadCP(stringOrNull(comunicado.getEntidadCP()));
			comunicadoJAXB.setResponsableComunicacion(comunicado.getResponsableComunicacion());
			comunicadoJAXB.setRedactorProyecto(comunicado.getRedactorProyecto());
			comunicadoJAXB.setDirectorFacultativo(comunicado.getDirectorFacultativo());
			comunicadoJAXB.setObservaciones(comunicado.getObservaciones());
			comunicadoJAXB.setArchivoComunicado(comunicado.getArchivoComunicado());
			comunicadoJAXB.setArchivoDatos(comunicado.getArchivoDatos());

			// A JAXBException from any child's toJAXB propagates out of this method, so no partly
			// filled result is returned.
			java.util.Iterator it = comunicado.getAltas().iterator();
			while (it.hasNext()) {
				AltaContrato altaContrato = (AltaContrato) it.next();
				comunicadoJAXB.getAltaContrato().add(
						AltaContrato.toJAXB(altaContrato));
			}

			// The JAXB list names differ from the field names: altasModificaciones goes to
			// getAltaYModif, altasModificacionesProrrogas to getAltaModifPro, the ResolucionesFin
			// list to getAltaModifProResFin, the ContratoProrrogasPlazo list to
			// getAltaModifProPrp, finalizaciones to getFinalizacion and garantias to getGarantia.
			it = comunicado.getAltasModificaciones().iterator();
			while (it.hasNext()) {
				AltaModificacionContrato altaModifContrato = (AltaModificacionContrato) it
						.next();
				comunicadoJAXB.getAltaYModif().add(
						AltaModificacionContrato.toJAXB(altaModifContrato));
			}

			it = comunicado.getAltasModificacionesProrrogas().iterator();
			while (it.hasNext()) {
				AltaModificacionProrrogaContrato altaModifProContrato = (AltaModificacionProrrogaContrato) it
						.next();
				comunicadoJAXB.getAltaModifPro().add(
						AltaModificacionProrrogaContrato
								.toJAXB(altaModifProContrato));
			}

			it = comunicado.getAltasModificacionesProrrogasResolucionesFin()
					.iterator();
			while (it.hasNext()) {
				AltaModificacionProrrogaResolucionFinContrato altaModifProContrato = (AltaModificacionProrrogaResolucionFinContrato) it
						.next();
				comunicadoJAXB.getAltaModifProResFin().add(
						AltaModificacionProrrogaResolucionFinContrato
								.toJAXB(altaModifProContrato));
			}

			it = comunicado
					.getAltasModificacionesProrrogasContratoProrrogasPlazo()
					.iterator();
			while (it.hasNext()) {
				AltaModificacionProrrogaContratoProrrogaPlazo altaModifProContrato = (AltaModificacionProrrogaContratoProrrogaPlazo) it
						.next();
				comunicadoJAXB
						.getAltaModifProPrp()
						.add(
								AltaModificacionProrrogaContratoProrrogaPlazo
										.toJAXB(altaModifProContrato));
			}

			it = comunicado.getResoluciones().iterator();
			while (it.hasNext()) {
				ResolucionContrato resolucionContrato = (ResolucionContrato) it
						.next();
				comunicadoJAXB.getResoluciones().add(
						ResolucionContrato.toJAXB(resolucionContrato));
			}

			// The variable name is reused from the loops above; the elements here are
			// FinalizacionContrato, as in the garantias loop below they are GarantiaContrato.
			it = comunicado.getFinalizaciones().iterator();
			while (it.hasNext()) {
				FinalizacionContrato altaModifProContrato = (FinalizacionContrato) it
						.next();
				comunicadoJAXB.getFinalizacion().add(
						FinalizacionContrato.toJAXB(altaModifProContrato));
			}

			it = comunicado.getGarantias().iterator();
			while (it.hasNext()) {
				GarantiaContrato altaModifProContrato = (GarantiaContrato) it
						.next();
				comunicadoJAXB.getGarantia().add(
						GarantiaContrato.toJAXB(altaModifProContrato));
			}
		}

		return comunicadoJAXB;
	}

	/**
	 * Mirrors toJAXB: it returns null for null input, otherwise a new Comunicado whose lists are
	 * filled in the JAXB list order. Unlike toJAXB, it declares no JAXBException.
	 */
	public static Comunicado fromJAXB(RegccIecisaType.ComunicadoType comunicadoJAXB) {
		Comunicado comunicado = null;

		if (comunicadoJAXB != null) {
			comunicado = new Comunicado();

			comunicado.setNumeroContrato(comunicadoJAXB.getNumeroContrato());
			// The JAXB value passes through stringOrNull before being stored as text, pairing with
			// the bigIntegerOrNull call in toJAXB.
			comunicado.setNumeroModificacion(stringOrNull(comunicadoJAXB.getNumeroModificacion()));
			comunicado.setTipoComunicado(comunicadoJAXB.getTipoComunicado());
			comunicado.setObjeto(comunicadoJAXB.getObjeto());
			comunicado.setContratoOrigen(comunicadoJAXB.getContratoOrigen());
			comunicado.setEntidadCP(stringOrNull(comunicadoJAXB.getEntidadCP()));
			comunicado.setResponsableComunicacion(comunicadoJAXB.getResponsableComunicacion());
			comunicado.setRedactorProyecto(comunicadoJAXB.getRedactorProyecto());
			comunicado.setDirectorFacultativo(comunicadoJAXB.getDirectorFacultativo());
			comunicado.setObservaciones(comunicadoJAXB.getObservaciones());
			comunicado.setArchivoComunicado(comunicadoJAXB.getArchivoComunicado());
			comunicado.setArchivoDatos(comunicadoJAXB.getArchivoDatos());

			// Each JAXB child is cast to its nested RegccIecisaType.ComunicadoType type and
			// converted by the child class's fromJAXB. Results are appended through the getter,
			// which works only because the list already exists from construction.
			java.util.Iterator it = comunicadoJAXB.getAltaContrato().iterator();
			while (it.hasNext()) {
				RegccIecisaType.ComunicadoType.AltaContratoType altaContratoJAXB = (RegccIecisaType.ComunicadoType.AltaContratoType) it.next();
				comunicado.getAltas().add(
						AltaContrato.fromJAXB(altaContratoJAXB));
			}

			it = comunicadoJAXB.getAltaYModif().iterator();
			while (it.hasNext()) {
				RegccIecisaType.ComunicadoType.AltaYModifType altaModifContratoJAXB = (RegccIecisaType.ComunicadoType.AltaYModifType) it.next();
				comunicado.getAltasModificaciones().add(
						AltaModificacionContrato.fromJAXB(altaModifContratoJAXB));
			}

			it = comunicadoJAXB.getAltaModifPro().iterator();
			while (it.hasNext()) {
				RegccIecisaType.ComunicadoType.AltaModifProType altaModifProContratoJAXB = (RegccIecisaType.ComunicadoType.AltaModifProType) it
						.next();
				comunicado.getAltasModificacionesProrrogas().add(
						AltaModificacionProrrogaContrato
								.fromJAXB(altaModifProContratoJAXB));
			}

			it = comunicadoJAXB.getAltaModifProResFin().iterator();
			while (it.hasNext()) {
				RegccIecisaType.ComunicadoType.AltaModifProResFinType altaModifProContratoJAXB = (RegccIecisaType.ComunicadoType.AltaModifProResFinType) it
						.next();
				comunicado.getAltasModificacionesProrrogasResolucionesFin()
						.add(
								AltaModificacionProrrogaResolucionFinContrato
										.fromJAXB(altaModifProContratoJAXB));
			}

			// getAltaModifProPrp feeds the ContratoProrrogasPlazo list, the same pairing toJAXB
			// uses in reverse.
			it = comunicadoJAXB.getAltaModifProPrp().iterator();
			while (it.hasNext()) {
				RegccIecisaType.ComunicadoType.AltaModifProPrpType altaModifProContratoJAXB = (RegccIecisaType.ComunicadoType.AltaModifProPrpType) it
						.next();
				comunicado
						.getAltasModificacionesProrrogasContratoProrrogasPlazo()
						.add(
								AltaModificacionProrrogaContratoProrrogaPlazo
										.fromJAXB(altaModifProContratoJAXB));
			}

			it = comunicadoJAXB.getResoluciones().iterator();
			while (it.hasNext()) {
				RegccIecisaType.ComunicadoType.ResolucionesType resolucionContratoJAXB = (RegccIecisaType.ComunicadoType.ResolucionesType) it
						.next();
				comunicado.getResoluciones().add(
						ResolucionContrato.fromJAXB(resolucionContratoJAXB));
			}

			it = comunicadoJAXB.getFinalizacion().iterator();
			while (it.hasNext()) {
				RegccIecisaType.ComunicadoType.FinalizacionType altaModifProContratoJAXB = (RegccIecisaType.ComunicadoType.FinalizacionType) it
						.next();
				comunicado.getFinalizaciones().add(
						FinalizacionContrato.fromJAXB(altaModifProContratoJAXB));
			}

			it = comunicadoJAXB.getGarantia().iterator();
			while (it.hasNext()) {
				RegccIecisaType.ComunicadoType.GarantiaType altaModifProContratoJAXB = (RegccIecisaType.ComunicadoType.GarantiaType) it
						.next();
				comunicado.getGarantias().add(
						GarantiaContrato.fromJAXB(altaModifProContratoJAXB));
			}

		}

		// Null only when comunicadoJAXB was null.
		return comunicado;
	}

	public String getArchivoDatos() {
		return archivoDatos;
	}

	public void setArchivoDatos(String archivoDatos) {
		this.archivoDatos = archivoDatos;
	}

	public String getNumeroModificacion() {
		return numeroModificacion;
	}

	public void setNumeroModificacion(String numeroModificacion) {
		this.numeroModificacion = numeroModificacion;
	}

	/**
	 * @return Returns the altasModificacionesProrrogasContratoProrrogasPlazo.
	 */
	public List getAltasModificacionesProrrogasContratoProrrogasPlazo() {
		// Live list; toJAXB writes its entries to getAltaModifProPrp, and fromJAXB fills it from
		// there.
		return altasModificacionesProrrogasContratoProrrogasPlazo;
	}

	/**
	 * @param altasModificacionesProrrogasContratoProrrogasPlazo
	 *            The altasModificacionesProrrogasContratoProrrogasPlazo to set.
	 */
	public void setAltasModificacionesProrrogasContratoProrrogasPlazo(
			List altasModificacionesProrrogasContratoProrrogasPlazo) {
		this.altasModificacionesProrrogasContratoProrrogasPlazo = altasModificacionesProrrogasContratoProrrogasPlazo;
	}

	/**
	 * @return Returns the altasModificacionesProrrogasResolucionesFin.
	 */
	public List getAltasModificacionesProrrogasResolucionesFin() {
		return altasModificacionesProrrogasResolucionesFin;
	}

	/**
	 * @param altasModificacionesProrrogasResolucionesFin
	 *            The altasModificacionesProrrogasResolucionesFin to set.
	 */
	public void setAltasModificacionesProrrogasResolucionesFin(
			List altasModificacionesProrrogasResolucionesFin) {
		this.altasModificacionesProrrogasResolucionesFin = altasModificacionesProrrogasResolucionesFin;
	}

	/**
	 * @return Returns the garantias.
	 */
	public List getGarantias() {
		// Live list paired with the JAXB getGarantia list in both conversions.
		return garantias;
	}

	/**
	 * @param garantias
	 *            The garantias to set.
	 */
	public void setGarantias(List garantias) {
		this.garantias = garantias;
	}

	/**
	 * @return Returns the finalizaciones.
	 */
	public List getFinalizaciones() {
		// Live list paired with the JAXB getFinalizacion list in both conversions.
		return finalizaciones;
	}

	/**
	 * @param finalizaciones
	 *            The finalizaciones to set.
	 */
	public void setFinalizaciones(List finalizaciones) {
		this.finalizaciones = finalizaciones;
	}

}
