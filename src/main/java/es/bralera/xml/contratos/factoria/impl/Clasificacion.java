/*
 * Holds a classification record of twelve text values (a number, a group, nine subgroups and a
 * category) and converts it to and from the JAXB type ClasificacionType nested under
 * AltaContratoType. toJAXB and fromJAXB each map the same twelve fields and return null for null
 * input. Every value passes through the inherited stringOrNull in both directions, except the
 * group, which goes out through bigIntegerOrNull instead. Equality is taken from
 * NodoBaseContratos.
 */
package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.contratos.modelo.ObjectFactory;
import es.bralera.xml.contratos.modelo.RegccIecisaType;

import javax.xml.bind.JAXBException;

public class Clasificacion extends NodoBaseContratos{
    private String numeroClasificacion;
    /**
     * Stored as text here, but toJAXB hands it to bigIntegerOrNull rather than stringOrNull, so
     * this text is what the outgoing JAXB group value is built from.
     */
    private String grupoClasif;
    private String subgrupo1Clasif;
    private String subgrupo2Clasif;
    private String subgrupo3Clasif;
    private String subgrupo4Clasif;
    private String subgrupo5Clasif;
    private String subgrupo6Clasif;
    private String subgrupo7Clasif;
    private String subgrupo8Clasif;
    private String subgrupo9Clasif;
    private String categoria;
    
    /**
     * Package-private; fromJAXB is the only caller shown.
     */
    Clasificacion(){
        
    }

    public void comprobarDatosRequeridos()throws EstablecerPropiedadException{
        
    }
    /**
     * Delegates to NodoBaseContratos, so none of the twelve fields declared here take part in the
     * comparison.
     */
    @Override
    public boolean equals(Object obj){
        return super.equals(obj);
    }
    public String getCategoria() {
        return categoria;
    }
    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }
    public String getGrupoClasif() {
        return grupoClasif;
    }
    public void setGrupoClasif(String grupoClasif) {
        this.grupoClasif = grupoClasif;
    }
  
 
     public String getSubgrupo1Clasif() {
        return subgrupo1Clasif;
    }
    public void setSubgrupo1Clasif(String subgrupo1Clasif) {
        this.subgrupo1Clasif = subgrupo1Clasif;
    }
    public String getSubgrupo2Clasif() {
        return subgrupo2Clasif;
    }
    public void setSubgrupo2Clasif(String subgrupo2Clasif) {
        this.subgrupo2Clasif = subgrupo2Clasif;
    }
    public String getSubgrupo3Clasif() {
        return subgrupo3Clasif;
    }
    public void setSubgrupo3Clasif(String subgrupo3Clasif) {
        this.subgrupo3Clasif = subgrupo3Clasif;
    }
    public String getSubgrupo5Clasif() {
        return subgrupo5Clasif;
    }
    public void setSubgrupo5Clasif(String subgrupo5Clasif) {
        this.subgrupo5Clasif = subgrupo5Clasif;
    }
    /**
     * Returns null for a null argument. Otherwise a new JAXB object from ObjectFactory gets all
     * twelve fields; a subgroup that was never set is still null and is handed to stringOrNull as
     * null, so each subgroup is mapped independently of the others.
     */
    public static RegccIecisaType.ComunicadoType.AltaContratoType.ClasificacionType toJAXB(Clasificacion clasificacion)throws JAXBException{
        RegccIecisaType.ComunicadoType.AltaContratoType.ClasificacionType clasificacionJAXB=null;
        if (clasificacion != null){
            clasificacionJAXB=new ObjectFactory().createRegccIecisaTypeComunicadoTypeAltaContratoTypeClasificacionType();
            clasificacionJAXB.setNumeroClasificacion(stringOrNull(clasificacion.getNumeroClasificacion()));
            // The only field sent through bigIntegerOrNull; a change to how the group is typed on
            // either side must be matched here and in fromJAXB, which reads it back through
            // stringOrNull.
            clasificacionJAXB.setGrupoClasif(bigIntegerOrNull(clasificacion.getGrupoClasif()));
            clasificacionJAXB.setCategoria(stringOrNull(clasificacion.getCategoria()));
            clasificacionJAXB.setSubgrupo1Clasif(stringOrNull(clasificacion.getSubgrupo1Clasif()));
            clasificacionJAXB.setSubgrupo2Clasif(stringOrNull(clasificacion.getSubgrupo2Clasif()));
            clasificacionJAXB.setSubgrupo3Clasif(stringOrNull(clasificacion.getSubgrupo3Clasif()));
            clasificacionJAXB.setSubgrupo4Clasif(stringOrNull(clasificacion.getSubgrupo4Clasif()));
            clasificacionJAXB.setSubgrupo5Clasif(stringOrNull(clasificacion.getSubgrupo5Clasif()));
            clasificacionJAXB.setSubgrupo6Clasif(stringOrNull(clasificacion.getSubgrupo6Clasif()));
            clasificacionJAXB.setSubgrupo7Clasif(stringOrNull(clasificacion.getSubgrupo7Clasif()));
            clasificacionJAXB.setSubgrupo8Clasif(stringOrNull(clasificacion.getSubgrupo8Clasif()));
            clasificacionJAXB.setSubgrupo9Clasif(stringOrNull(clasificacion.getSubgrupo9Clasif()));
        }
        return clasificacionJAXB;
    }
    /**
     * The inverse of toJAXB: null gives null, and otherwise each of the twelve JAXB fields is read
     * back through stringOrNull into a new instance made with the package-private constructor.
     */
    public static Clasificacion fromJAXB(RegccIecisaType.ComunicadoType.AltaContratoType.ClasificacionType clasificacionJAXB) {
        Clasificacion clasificacion=null;
        if (clasificacionJAXB != null){
            clasificacion=new Clasificacion();
            clasificacion.setNumeroClasificacion(stringOrNull(clasificacionJAXB.getNumeroClasificacion()));
            // The JAXB group value comes back through stringOrNull, the same helper used for the
            // plain text fields, so after a round trip the group is held as whatever text that
            // helper produces.
            clasificacion.setGrupoClasif(stringOrNull(clasificacionJAXB.getGrupoClasif()));
            clasificacion.setCategoria(stringOrNull(clasificacionJAXB.getCategoria()));
            clasificacion.setSubgrupo1Clasif(stringOrNull(clasificacionJAXB.getSubgrupo1Clasif()));
            clasificacion.setSubgrupo2Clasif(stringOrNull(clasificacionJAXB.getSubgrupo2Clasif()));
            clasificacion.setSubgrupo3Clasif(stringOrNull(clasificacionJAXB.getSubgrupo3Clasif()));
            clasificacion.setSubgrupo4Clasif(stringOrNull(clasificacionJAXB.getSubgrupo4Clasif()));
            clasificacion.setSubgrupo5Clasif(stringOrNull(clasificacionJAXB.getSubgrupo5Clasif()));
            clasificacion.setSubgrupo6Clasif(stringOrNull(clasificacionJAXB.getSubgrupo6Clasif()));
            clasificacion.setSubgrupo7Clasif(stringOrNull(clasificacionJAXB.getSubgrupo7Clasif()));
            clasificacion.setSubgrupo8Clasif(stringOrNull(clasificacionJAXB.getSubgrupo8Clasif()));
            clasificacion.setSubgrupo9Clasif(stringOrNull(clasificacionJAXB.getSubgrupo9Clasif()));
        }
        return clasificacion;
    }
    /**
     * Subgroups 4 and 6 to 9 keep their accessors here, after the conversion methods, but toJAXB
     * and fromJAXB map them in the same way as subgroups 1 to 3 and 5.
     */
    public String getSubgrupo4Clasif() {
        return subgrupo4Clasif;
    }
    public void setSubgrupo4Clasif(String subgrupo4Clasif) {
        this.subgrupo4Clasif = subgrupo4Clasif;
    }

    public String getSubgrupo6Clasif() {
        return subgrupo6Clasif;
    }


    public void setSubgrupo6Clasif(String subgrupo6Clasif) {
        this.subgrupo6Clasif = subgrupo6Clasif;
    }

  
    public String getSubgrupo7Clasif() {
        return subgrupo7Clasif;
    }


    public void setSubgrupo7Clasif(String subgrupo7Clasif) {
        this.subgrupo7Clasif = subgrupo7Clasif;
    }


    public String getSubgrupo8Clasif() {
        return subgrupo8Clasif;
    }

  
    public void setSubgrupo8Clasif(String subgrupo8Clasif) {
        this.subgrupo8Clasif = subgrupo8Clasif;
    }

    public String getSubgrupo9Clasif() {
        return subgrupo9Clasif;
    }


    public void setSubgrupo9Clasif(String subgrupo9Clasif) {
        this.subgrupo9Clasif = subgrupo9Clasif;
    }
    /**
     * Sent and read first by both conversion methods, passing through stringOrNull in each
     * direction.
     */
    public String getNumeroClasificacion() {
        return numeroClasificacion;
    }
    public void setNumeroClasificacion(String numeroClasificacion) {
        this.numeroClasificacion = numeroClasificacion;
    }


}
