/*
 * Holds nine header values, eight strings and an int record count, and converts them to and from
 * the JAXB type RegccIecisaType.CabeceraType. toJAXB builds the JAXB object through ObjectFactory,
 * and fromJAXB builds an instance through the package-private constructor; both return null for
 * null input. The strings are copied unchanged in both directions, while the count crosses over as
 * its decimal text.
 */
package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.contratos.modelo.ObjectFactory;
import es.bralera.xml.contratos.modelo.RegccIecisaType;

import javax.xml.bind.JAXBException;

public class Cabecera extends NodoBaseContratos{
    private String nifUsuario;
    private String nombreUsuario;
    private String idEmpresa;
    private String nombreEmpresa;
    private String mailUsuario;
    /**
     * A primitive, so it starts at 0 and can't be absent: toJAXB sends 0 when it was never set,
     * and fromJAXB always fills it.
     */
    private int registrosEnviados;
    private String centroGestor;
    private String nombreCentroGestor;
    private String entidadPresupuestaria;

    /**
     * Package-private, so code outside this package can't call it directly; fromJAXB creates its
     * instances through it.
     */
    Cabecera(){
        
    }
    
    public void comprobarDatosRequeridos()throws EstablecerPropiedadException{
        
    }
    /**
     * Equality comes entirely from NodoBaseContratos; none of the fields declared in this class
     * are compared by this override.
     */
    @Override
    public boolean equals(Object obj){
        return super.equals(obj);
    }
    public String getCentroGestor() {
        return centroGestor;
    }

    public void setCentroGestor(String centroGestor) {
        this.centroGestor = centroGestor;
    }

    public String getEntidadPresupuestaria() {
        return entidadPresupuestaria;
    }

    public void setEntidadPresupuestaria(String entidadPresupuestaria) {
        this.entidadPresupuestaria = entidadPresupuestaria;
    }

    public String getNifUsuario() {
        return nifUsuario;
    }

    public void setNifUsuario(String nifUsuario) {
        this.nifUsuario = nifUsuario;
    }

    public String getMailUsuario() {
        return mailUsuario;
    }

    public void setMailUsuario(String mail) {
        this.mailUsuario = mail;
    }

    public String getNombreCentroGestor() {
        return nombreCentroGestor;
    }

    public void setNombreCentroGestor(String nombreCentroGestor) {
        this.nombreCentroGestor = nombreCentroGestor;
    }

    public String getNombreUsuario() {
        return nombreUsuario;
    }
    public void setNombreUsuario(String nombreUsuario) {
        this.nombreUsuario = nombreUsuario;
    }
    public int getRegistrosEnviados() {
        return registrosEnviados;
    }
    public void setRegistrosEnviados(int registrosEnviados) {
        this.registrosEnviados = registrosEnviados;
    }
    /**
     * Returns null for a null argument, without touching ObjectFactory. The int count is first
     * written with Integer.toString and that text is then given to the inherited bigIntegerOrNull,
     * so a count of 25 goes in as the string 25; the other eight fields are copied unchanged.
     */
    public static RegccIecisaType.CabeceraType toJAXB(Cabecera cabecera)throws JAXBException{
        RegccIecisaType.CabeceraType cabeceraJAXB=null;
        if (cabecera != null){
            cabeceraJAXB=new ObjectFactory().createRegccIecisaTypeCabeceraType();
            cabeceraJAXB.setNIFUsuario(cabecera.getNifUsuario());
            cabeceraJAXB.setNombreUsuario(cabecera.getNombreUsuario());
            cabeceraJAXB.setIdEmpresa(cabecera.getIdEmpresa());
            cabeceraJAXB.setNombreEmpresa(cabecera.getNombreEmpresa());
            cabeceraJAXB.setMailUsuario(cabecera.getMailUsuario());
            cabeceraJAXB.setRegistrosEnviados(bigIntegerOrNull(Integer.toString(cabecera.getRegistrosEnviados())));
            cabeceraJAXB.setCentroGestor(cabecera.getCentroGestor());
            cabeceraJAXB.setNombreCentroGestor(cabecera.getNombreCentroGestor());
            cabeceraJAXB.setEntidadPresupuestaria(cabecera.getEntidadPresupuestaria());
        }
        return cabeceraJAXB;
    }
    /**
     * Null gives null; otherwise a new instance receives all nine values, and the count is the
     * only one that is converted on the way.
     */
    public static Cabecera fromJAXB(RegccIecisaType.CabeceraType cabeceraJAXB) {
        Cabecera cabecera=null;
        if (cabeceraJAXB != null){
            cabecera=new Cabecera();
            cabecera.setNifUsuario(cabeceraJAXB.getNIFUsuario());
            cabecera.setNombreUsuario(cabeceraJAXB.getNombreUsuario());
            cabecera.setNombreEmpresa(cabeceraJAXB.getNombreEmpresa());
            cabecera.setIdEmpresa(cabeceraJAXB.getIdEmpresa());
            cabecera.setMailUsuario(cabeceraJAXB.getMailUsuario());
            // Goes through the decimal text of the JAXB value: 25 parses back to 25, a missing
            // value throws NullPointerException at toString, and a value outside int range makes
            // Integer.parseInt throw NumberFormatException.
            cabecera.setRegistrosEnviados(Integer.parseInt(cabeceraJAXB.getRegistrosEnviados().toString()));
            cabecera.setCentroGestor(cabeceraJAXB.getCentroGestor());
            cabecera.setNombreCentroGestor(cabeceraJAXB.getNombreCentroGestor());
            cabecera.setEntidadPresupuestaria(cabeceraJAXB.getEntidadPresupuestaria());
        }
        return cabecera;
    }
    public String getIdEmpresa() {
        return idEmpresa;
    }
    public void setIdEmpresa(String idEmpresa) {
        this.idEmpresa = idEmpresa;
    }
    public String getNombreEmpresa() {
        return nombreEmpresa;
    }
    public void setNombreEmpresa(String razonSocial) {
        this.nombreEmpresa = razonSocial;
    }




}
