package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.contratos.modelo.ObjectFactory;
import es.bralera.xml.contratos.modelo.RegccIecisaType;
import es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.AltaContratoType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Informe_Alta_Contratos. Modelo específico de información contractual
 */
public class AltaContrato extends NodoBaseContratos {

	/**
	 * Every scalar value is held as a String, including dates, counts and amounts. Any typing
	 * happens only in toJAXB, through the base-class helpers.
	 */
	private String tipoContrato;
	private String modalidad;
	private String caracteristicaBienes;
	private String conMarco;
	private String complementario;
	private String contratoPrincipal;
	private String publicidad;
	private String anuncioBOIB;
	private String anuncioBOE;
	private String anuncioDOUE;
	private String fechaNotif;
	private String tipoTramitacion;
	private String procedimientoAdjud;
	private String procNegArticulo;
	private String procNegSubapartado;
	private String invitaciones;
	private String formaAdjud;
	private String fechaAdjud;
	private String importeLicitacion;
	private String numOfertas;
	private String garantiaProvisional;
	private String plazoConcesion;
	private String basePlazoConcesion;
	private String modalidadImporte;
	private String valorModalidad;
	private String unidadModalidad;
	private String paisProducto;
	private String isla;
	private String aportacionAdministracion;
	private String archivoPliego;
	/**
	 * These lists are raw. CPAs must hold only CPA, CPVs only CPV, and clasificaciones only
	 * Clasificacion, because every loop below casts each element to that type. A wrong element
	 * type fails with ClassCastException.
	 */
	private List CPAs = new ArrayList();
	private List CPVs = new ArrayList();
	private List clasificaciones = new ArrayList();

	/**
	 * Package-private, so instances are created only by code in this package, such as fromJAXB.
	 */
	AltaContrato() {

	}

	/**
	 * Comprueba los datos requeridos por el contrato
	 */
	public void comprobarDatosRequeridos() throws EstablecerPropiedadException {
		// Only the five date fields (fechaNotif, anuncioBOIB, anuncioBOE, anuncioDOUE, fechaAdjud)
		// are checked here. A null or empty value counts as absent and passes. The checks run in
		// this order, and the first invalid date throws with that field's name and value.
		if (fechaNotif != null && !fechaNotif.equals("")) {
			if (!validaFecha(fechaNotif)) {
				throw new EstablecerPropiedadException(
					"No es una fecha válida",
					"String",
					"fechaNotif",
					fechaNotif);
			}
		}
		
		if (anuncioBOIB != null && !anuncioBOIB.equals("")) {
			if (!validaFecha(anuncioBOIB)) {
				throw new EstablecerPropiedadException(
					"No es una fecha válida",
					"String",
					"anuncioBOIB",
					anuncioBOIB);
			}
		}
		
		if (anuncioBOE != null && !anuncioBOE.equals("")) {
			if (!validaFecha(anuncioBOE)) {
				throw new EstablecerPropiedadException(
					"No es una fecha válida",
					"String",
					"anuncioBOE",
					anuncioBOE);
			}
		}
		
		if (anuncioDOUE != null && !anuncioDOUE.equals("")) {
			if (!validaFecha(anuncioDOUE)) {
				throw new EstablecerPropiedadException(
					"No es una fecha válida",
					"String",
					"anuncioDOUE",
					anuncioDOUE);
			}
		}		
		
		if (fechaAdjud != null && !fechaAdjud.equals("")) {
			if (!validaFecha(fechaAdjud)) {
				throw new EstablecerPropiedadException(
					"No es una fecha válida",
					"String",
					"fechaAdjud",
					fechaAdjud);
			}
		}		
		
		// Child nodes are validated only after all dates pass. None of the three lists may be
		// null, since they are iterated without a check. An empty list passes.
		Iterator it = CPAs.iterator();
		while (it.hasNext()) {
			CPA cpa = (CPA) it.next();
			cpa.comprobarDatosRequeridos();
		}
		
		it = CPVs.iterator();
		while (it.hasNext()) {
			CPV cpv = (CPV) it.next();
			cpv.comprobarDatosRequeridos();
		}
		
		it = clasificaciones.iterator();
		while (it.hasNext()) {
			Clasificacion clasificacion = (Clasificacion) it.next();
			clasificacion.comprobarDatosRequeridos();
		}
	}

	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * @return Returns the anuncioBOE.
	 */
	public String getAnuncioBOE() {
		return anuncioBOE;
	}

	/**
	 * @param anuncioBOE
	 *            The anuncioBOE to set.
	 */
	public void setAnuncioBOE(String anuncioBOE) {
		this.anuncioBOE = anuncioBOE;
	}

	/**
	 * @return Returns the anuncioBOIB.
	 */
	public String getAnuncioBOIB() {
		return anuncioBOIB;
	}

	/**
	 * @param anuncioBOIB
	 *            The anuncioBOIB to set.
	 */
	public void setAnuncioBOIB(String anuncioBOIB) {
		this.anuncioBOIB = anuncioBOIB;
	}

	/**
	 * @return Returns the anuncioDOUE.
	 */
	public String getAnuncioDOUE() {
		return anuncioDOUE;
	}

	/**
	 * @param anuncioDOUE
	 *            The anuncioDOUE to set.
	 */
	public void setAnuncioDOUE(String anuncioDOUE) {
		this.anuncioDOUE = anuncioDOUE;
	}

	/**
	 * @return Returns the basePlazoConcesion.
	 */
	public String getBasePlazoConcesion() {
		return basePlazoConcesion;
	}

	/**
	 * @param basePlazoConcesion
	 *            The basePlazoConcesion to set.
	 */
	public void setBasePlazoConcesion(String basePlazoConcesion) {
		this.basePlazoConcesion = basePlazoConcesion;
	}

	/**
	 * @return Returns the caracteristicaBienes.
	 */
	public String getCaracteristicaBienes() {
		return caracteristicaBienes;
	}

	/**
	 * @param caracteristicaBienes
	 *            The caracteristicaBienes to set.
	 */
	public void setCaracteristicaBienes(String caracteristicaBienes) {
		this.caracteristicaBienes = caracteristicaBienes;
	}

	/**
	 * @return Returns the clasificaciones.
	 */
	public List getClasificaciones() {
		// Returns the live list, not a copy. Adding to it changes what toJAXB emits.
		return clasificaciones;
	}

	/**
	 * @param clasificaciones
	 *            The clasificaciones to set.
	 */
	public void setClasificaciones(List clasificaciones) {
		// Stores the caller's list as given. Later changes by the caller show up here, and a null
		// makes comprobarDatosRequeridos and toJAXB throw NullPointerException.
		this.clasificaciones = clasificaciones;
	}

	/**
	 * @return Returns the complementario.
	 */
	public String getComplementario() {
		return complementario;
	}

	/**
	 * @param complementario
	 *            The complementario to set.
	 */
	public void setComplementario(String complementario) {
		this.complementario = complementario;
	}

	/**
	 * @return Returns the conMarco.
	 */
	public String getConMarco() {
		return conMarco;
	}

	/**
	 * @param conMarco
	 *            The conMarco to set.
	 */
	public void setConMarco(String conMarco) {
		this.conMarco = conMarco;
	}

	/**
	 * @return Returns the contratoPrincipal.
	 */
	public String getContratoPrincipal() {
		return contratoPrincipal;
	}

	/**
	 * @param contratoPrincipal
	 *            The contratoPrincipal to set.
	 */
	public void setContratoPrincipal(String contratoPrincipal) {
		this.contratoPrincipal = contratoPrincipal;
	}

	/**
	 * @return Returns the cPAs.
	 */
	public List getCPAs() {
		return CPAs;
	}

	/**
	 * @param as
	 *            The cPAs to set.
	 */
	public void setCPAs(List as) {
		// Same sharing rule as setClasificaciones: the list is kept by reference and must not be
		// null.
		CPAs = as;
	}

	/**
	 * @return Returns the cPVs.
	 */
	public List getCPVs() {
		return CPVs;
	}

	/**
	 * @param vs
	 *            The cPVs to set.
	 */
	public void setCPVs(List vs) {
		// Same sharing rule as setClasificaciones: the list is kept by reference and must not be
		// null.
		CPVs = vs;
	}

	/**
	 * @return Returns the fechaNotif.
	 */
	public String getFechaNotif() {
		return fechaNotif;
	}

	/**
	 * @param fechaNotif
	 *            The fechaNotif to set.
	 */
	public void setFechaNotif(String fechaNotif) {
		this.fechaNotif = fechaNotif;
	}

	/**
	 * @return Returns the formaAdjud.
	 */
	public String getFormaAdjud() {
		return formaAdjud;
	}

	/**
	 * @param formaAdjud
	 *            The formaAdjud to set.
	 */
	public void setFormaAdjud(String formaAdjud) {
		this.formaAdjud = formaAdjud;
	}

	/**
	 * @return Returns the importeLicitacion.
	 */
	public String getImporteLicitacion() {
		return importeLicitacion;
	}

	/**
	 * @param importeLicitacion
	 *            The importeLicitacion to set.
	 */
	public void setImporteLicitacion(String importeLicitacion) {
		this.importeLicitacion = importeLicitacion;
	}

	/**
	 * @return Returns the invitaciones.
	 */
	public String getInvitaciones() {
		return invitaciones;
	}

	/**
	 * @param invitaciones
	 *            The invitaciones to set.
	 */
	public void setInvitaciones(String invitaciones) {
		this.invitaciones = invitaciones;
	}

	/**
	 * @return Returns the isla.
	 */
	public String getIsla() {
		return isla;
	}

	/**
	 * @param isla
	 *            The isla to set.
	 */
	public void setIsla(String isla) {
		this.isla = isla;
	}

	/**
	 * @return Returns the modalidad.
	 */
	public String getModalidad() {
		return modalidad;
	}

	/**
	 * @param modalidad
	 *            The modalidad to set.
	 */
	public void setModalidad(String modalidad) {
		this.modalidad = modalidad;
	}

	/**
	 * @return Returns the modalidadImporte.
	 */
	public String getModalidadImporte() {
		return modalidadImporte;
	}

	/**
	 * @param modalidadImporte
	 *            The modalidadImporte to set.
	 */
	public void setModalidadImporte(String modalidadImporte) {
		this.modalidadImporte = modalidadImporte;
	}

	/**
	 * @return Returns the paisProducto.
	 */
	public String getPaisProducto() {
		return paisProducto;
	}

	/**
	 * @param paisProducto
	 *            The paisProducto to set.
	 */
	public void setPaisProducto(String paisProducto) {
		this.paisProducto = paisProducto;
	}

	/**
	 * @return Returns the plazoConcesion.
	 */
	public String getPlazoConcesion() {
		return plazoConcesion;
	}

	/**
	 * @param plazoConcesion
	 *            The plazoConcesion to set.
	 */
	public void setPlazoConcesion(String plazoConcesion) {
		this.plazoConcesion = plazoConcesion;
	}

	/**
	 * @return Returns the procedimientoAdjud.
	 */
	public String getProcedimientoAdjud() {
		return procedimientoAdjud;
	}

	/**
	 * @param procedimientoAdjud
	 *            The procedimientoAdjud to set.
	 */
	public void setProcedimientoAdjud(String procedimientoAdjud) {
		this.procedimientoAdjud = procedimientoAdjud;
	}

	/**
	 * @return Returns the procNegArticulo.
	 */
	public String getProcNegArticulo() {
		return procNegArticulo;
	}

	/**
	 * @param procNegArticulo
	 *            The procNegArticulo to set.
	 */
	public void setProcNegArticulo(String procNegArticulo) {
		this.procNegArticulo = procNegArticulo;
	}

	/**
	 * @return Returns the publicidad.
	 */
	public String getPublicidad() {
		return publicidad;
	}

	/**
	 * @param publicidad
	 *            The publicidad to set.
	 */
	public void setPublicidad(String publicidad) {
		this.publicidad = publicidad;
	}

	/**
	 * @return Returns the tipoContrato.
	 */
	public String getTipoContrato() {
		return tipoContrato;
	}

	/**
	 * @param tipoContrato
	 *            The tipoContrato to set.
	 */
	public void setTipoContrato(String tipoContrato) {
		this.tipoContrato = tipoContrato;
	}

	/**
	 * @return Returns the tipoTramitacion.
	 */
	public String getTipoTramitacion() {
		return tipoTramitacion;
	}

	/**
	 * @param tipoTramitacion
	 *            The tipoTramitacion to set.
	 */
	public void setTipoTramitacion(String tipoTramitacion) {
		this.tipoTramitacion = tipoTramitacion;
	}

	/**
	 * @return Returns the unidadModalidad.
	 */
	public String getUnidadModalidad() {
		return unidadModalidad;
	}

	/**
	 * @param unidadModalidad
	 *            The unidadModalidad to set.
	 */
	public void setUnidadModalidad(String unidadModalidad) {
		this.unidadModalidad = unidadModalidad;
	}

	/**
	 * @return Returns the valorModalidad.
	 */
	public String getValorModalidad() {
		return valorModalidad;
	}

	/**
	 * @param valorModalidad
	 *            The valorModalidad to set.
	 */
	public void setValorModalidad(String valorModalidad) {
		this.valorModalidad = valorModalidad;
	}

	/**
	 * Obtiene el objeto JAXB a partir del nodo.
	 * 
	 * @param altaContrato
	 * @return el objeto JAXB, o null si el nodo es null
	 */
	public static RegccIecisaType.ComunicadoType.AltaContratoType toJAXB(AltaContrato altaContrato)
		throws JAXBException {
		// Stays null when the argument is null, so a missing node maps to a missing element.
		RegccIecisaType.ComunicadoType.AltaContratoType altaContratoJAXB = null;

		if (altaContrato != null) {
			// A new ObjectFactory is made on each call. The result holds no state shared between
			// calls.
			altaContratoJAXB = (new ObjectFactory()).
					createRegccIecisaTypeComunicadoTypeAltaContratoType();
			
			altaContratoJAXB.setTipoContrato(
				stringOrNull(altaContrato.getTipoContrato()));
			altaContratoJAXB.setModalidad(
				stringOrNull(altaContrato.getModalidad()));
			// caracteristicaBienes, invitaciones, numOfertas, plazoConcesion and valorModalidad go
			// through bigIntegerOrNull instead of stringOrNull. comprobarDatosRequeridos never
			// inspects these five, so their content is left to that helper.
			altaContratoJAXB.setCaracteristicaBienes(
				bigIntegerOrNull(altaContrato.getCaracteristicaBienes()));
			altaContratoJAXB.setConMarco(
				stringOrNull(altaContrato.getConMarco()));
			altaContratoJAXB.setComplementario(
				stringOrNull(altaContrato.getComplementario()));
			altaContratoJAXB.setContratoPrincipal(
				stringOrNull(altaContrato.getContratoPrincipal()));
			altaContratoJAXB.setPublicidad(
				stringOrNull(altaContrato.getPublicidad()));
			altaContratoJAXB.setAnuncioBOIB(
				stringOrNull(altaContrato.getAnuncioBOIB()));
			altaContratoJAXB.setAnuncioBOE(
				stringOrNull(altaContrato.getAnuncioBOE()));
			altaContratoJAXB.setAnuncioDOUE(
				stringOrNull(altaContrato.getAnuncioDOUE()));
			altaContratoJAXB.setFechaNotif(
				stringOrNull(altaContrato.getFechaNotif()));
			altaContratoJAXB.setTipoTramitacion(
				stringOrNull(altaContrato.getTipoTramitacion()));
			altaContratoJAXB.setProcedimientoAdjud(
				stringOrNull(altaContrato.getProcedimientoAdjud()));
			altaContratoJAXB.setProcNegArticulo(
				stringOrNull(altaContrato.getProcNegArticulo()));
			altaContratoJAXB.setProcNegSubapartado(
				stringOrNull(altaContrato.getProcNegSubapartado()));
			altaContratoJAXB.setInvitaciones(
				bigIntegerOrNull(altaContrato.getInvitaciones()));
			altaContratoJAXB.setFormaAdjud(
				stringOrNull(altaContrato.getFormaAdjud()));
			// The model field fechaAdjud maps to the JAXB property FechaAdjudicacion. Renaming
			// either side must keep this pairing, and the same pairing in fromJAXB.
			altaContratoJAXB.setFechaAdjudicacion(
				stringOrNull(altaContrato.getFechaAdjud()));
			altaContratoJAXB.setImporteLicitacion(
				stringOrNull(altaContrato.getImporteLicitacion()));
			altaContratoJAXB.setNumOfertas(
					bigIntegerOrNull(altaContrato.getNumOfertas()));
			altaContratoJAXB.setGarantiaProvisional(
					stringOrNull(altaContrato.getGarantiaProvisional()));
			altaContratoJAXB.setPlazoConcesion(
					bigIntegerOrNull(altaContrato.getPlazoConcesion()));
			altaContratoJAXB.setBasePlazoConcesion(
					stringOrNull(altaContrato.getBasePlazoConcesion()));
			altaContratoJAXB.setModalidadImporte(
					stringOrNull(altaContrato.getModalidadImporte()));
			altaContratoJAXB.setValorModalidad(
					bigIntegerOrNull(altaContrato.getValorModalidad()));
			altaContratoJAXB.setUnidadModalidad(
				stringOrNull(altaContrato.getUnidadModalidad()));
			altaContratoJAXB.setPaisProducto(
					stringOrNull(altaContrato.getPaisProducto()));
			altaContratoJAXB.setIsla(
					stringOrNull(altaContrato.getIsla()));
			altaContratoJAXB.setAportacionAdministracion(
					stringOrNull(altaContrato.getAportacionAdministracion()));
			altaContratoJAXB.setArchivoPliego(
					stringOrNull(altaContrato.getArchivoPliego()));
		
			// JAXB list properties have no setter, so children are appended to the list returned
			// by the getter. Output order follows each model list's order: CPA, then CPV, then
			// Clasificacion.
			Iterator it = altaContrato.getCPAs().iterator();
			while (it.hasNext()) {
				CPA cpa = (CPA) it.next(); 
				altaContratoJAXB.getCPA().add(CPA.toJAXB(cpa));
			}

			it = altaContrato.getCPVs().iterator();
			while (it.hasNext()) {
				CPV cpv = (CPV) it.next(); 
				altaContratoJAXB.getCPV().add(CPV.toJAXB(cpv));
			}

			it = altaContrato.getClasificaciones().iterator();
			while (it.hasNext()) {
				Clasificacion clasificacion = (Clasificacion) it.next(); 
				altaContratoJAXB.getClasificacion().add(Clasificacion.toJAXB(clasificacion));
			}

		}
		
		return altaContratoJAXB;
	}
	
	/**
	 * Obtiene el nodo a partir del objeto JAXB.
	 * 
	 * @param altaContratoJAXB
	 * @return el nodo, o null si el objeto JAXB es null
	 */
	public static AltaContrato fromJAXB(RegccIecisaType.ComunicadoType.AltaContratoType altaContratoJAXB) {
		// Stays null when the argument is null, mirroring toJAXB.
		AltaContrato altaContrato = null;
		
		if (altaContratoJAXB != null) {
			// No validation runs while reading. Call comprobarDatosRequeridos on the result if the
			// dates and child nodes must be checked.
			altaContrato = new AltaContrato();
			altaContrato.setTipoContrato(
				stringOrNull(altaContratoJAXB.getTipoContrato()));
			altaContrato.setModalidad(
				stringOrNull(altaContratoJAXB.getModalidad()));
			// The five values written with bigIntegerOrNull in toJAXB come back through
			// stringOrNull, so the model keeps them as strings.
			altaContrato.setCaracteristicaBienes(
				stringOrNull(altaContratoJAXB.getCaracteristicaBienes()));
			altaContrato.setConMarco(
				stringOrNull(altaContratoJAXB.getConMarco()));
			altaContrato.setComplementario(
				stringOrNull(altaContratoJAXB.getComplementario()));
			altaContrato.setContratoPrincipal(
				stringOrNull(altaContratoJAXB.getContratoPrincipal()));
			altaContrato.setPublicidad(
				stringOrNull(altaContratoJAXB.getPublicidad()));
			altaContrato.setAnuncioBOIB(
				stringOrNull(altaContratoJAXB.getAnuncioBOIB()));
			altaContrato.setAnuncioBOE(
				stringOrNull(altaContratoJAXB.getAnuncioBOE()));
			altaContrato.setAnuncioDOUE(
				stringOrNull(altaContratoJAXB.getAnuncioDOUE()));
			altaContrato.setFechaNotif(
				stringOrNull(altaContratoJAXB.getFechaNotif()));
			altaContrato.setTipoTramitacion(
				stringOrNull(altaContratoJAXB.getTipoTramitacion()));
			altaContrato.setProcedimientoAdjud(
				stringOrNull(altaContratoJAXB.getProcedimientoAdjud()));
			altaContrato.setProcNegArticulo(
				stringOrNull(altaContratoJAXB.getProcNegArticulo()));
			altaContrato.setProcNegSubapartado(
				stringOrNull(altaContratoJAXB.getProcNegSubapartado()));
			altaContrato.setInvitaciones(
				stringOrNull(altaContratoJAXB.getInvitaciones()));
			altaContrato.setFormaAdjud(
				stringOrNull(altaContratoJAXB.getFormaAdjud()));
			// JAXB FechaAdjudicacion maps back to fechaAdjud, matching toJAXB.
			altaContrato.setFechaAdjud(
					stringOrNull(altaContratoJAXB.getFechaAdjudicacion()));
			altaContrato.setImporteLicitacion(
					stringOrNull(altaContratoJAXB.getImporteLicitacion()));
			altaContrato.setNumOfertas(
					stringOrNull(altaContratoJAXB.getNumOfertas()));
			altaContrato.setGarantiaProvisional(
					stringOrNull(altaContratoJAXB.getGarantiaProvisional()));
			altaContrato.setPlazoConcesion(
					stringOrNull(altaContratoJAXB.getPlazoConcesion()));
			altaContrato.setBasePlazoConcesion(
					stringOrNull(altaContratoJAXB.getBasePlazoConcesion()));
			altaContrato.setModalidadImporte(
					stringOrNull(altaContratoJAXB.getModalidadImporte()));
			altaContrato.setValorModalidad(
					stringOrNull(altaContratoJAXB.getValorModalidad()));
			altaContrato.setUnidadModalidad(
				stringOrNull(altaContratoJAXB.getUnidadModalidad()));
			altaContrato.setPaisProducto(
					stringOrNull(altaContratoJAXB.getPaisProducto()));
			altaContrato.setIsla(
					stringOrNull(altaContratoJAXB.getIsla()));
			altaContrato.setAportacionAdministracion(
					stringOrNull(altaContratoJAXB.getAportacionAdministracion()));
			altaContrato.setArchivoPliego(
					stringOrNull(altaContratoJAXB.getArchivoPliego()));
		
			// Items are appended to the lists created by the field initializers, so a fresh node
			// starts empty and ends with the same order as the JAXB lists.
			Iterator it = altaContratoJAXB.getCPA().iterator();
			while (it.hasNext()) {
				AltaContratoType.CPAType cpaJAXB = (AltaContratoType.CPAType) it.next(); 
				altaContrato.getCPAs().add(CPA.fromJAXB(cpaJAXB));
			}

			it = altaContratoJAXB.getCPV().iterator();
			while (it.hasNext()) {
				AltaContratoType.CPVType cpvJAXB = (AltaContratoType.CPVType) it.next(); 
				altaContrato.getCPVs().add(CPV.fromJAXB(cpvJAXB));
			}

			it = altaContratoJAXB.getClasificacion().iterator();
			while (it.hasNext()) {
				AltaContratoType.ClasificacionType clasificacionJAXB = (AltaContratoType.ClasificacionType) it.next(); 
				altaContrato.getClasificaciones().add(Clasificacion.fromJAXB(clasificacionJAXB));
			}

		}
		
		return altaContrato;
	}

	/**
	 * @return Returns the aportacionAdministracion.
	 */
	public String getAportacionAdministracion() {
		return aportacionAdministracion;
	}

	/**
	 * @param aportacionAdministracion The aportacionAdministracion to set.
	 */
	public void setAportacionAdministracion(String aportacionAdministracion) {
		this.aportacionAdministracion = aportacionAdministracion;
	}

	/**
	 * @return Returns the fechaAdjud.
	 */
	public String getFechaAdjud() {
		return fechaAdjud;
	}

	/**
	 * @param fechaAdjud The fechaAdjud to set.
	 */
	public void setFechaAdjud(String fechaAdjud) {
		this.fechaAdjud = fechaAdjud;
	}

	/**
	 * @return Returns the garantiaProvisional.
	 */
	public String getGarantiaProvisional() {
		return garantiaProvisional;
	}

	/**
	 * @param garantiaProvisional The garantiaProvisional to set.
	 */
	public void setGarantiaProvisional(String garantiaProvisional) {
		this.garantiaProvisional = garantiaProvisional;
	}

	/**
	 * @return Returns the numOfertas.
	 */
	public String getNumOfertas() {
		return numOfertas;
	}

	/**
	 * @param numOfertas The numOfertas to set.
	 */
	public void setNumOfertas(String numOfertas) {
		this.numOfertas = numOfertas;
	}

	/**
	 * @return the archivoPliego
	 */
	public String getArchivoPliego() {
		return archivoPliego;
	}

	/**
	 * @param archivoPliego the archivoPliego to set
	 */
	public void setArchivoPliego(String archivoPliego) {
		this.archivoPliego = archivoPliego;
	}

	/**
	 * @return the procNegSubapartado
	 */
	public String getProcNegSubapartado() {
		return procNegSubapartado;
	}

	/**
	 * @param procNegSubapartado the procNegSubapartado to set
	 */
	public void setProcNegSubapartado(String procNegSubapartado) {
		this.procNegSubapartado = procNegSubapartado;
	}
	
}
