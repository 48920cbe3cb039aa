package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;

import javax.xml.bind.JAXBException;

/**
 * Resolution block of a contract communication. All seven fields are strings and pass unchanged to
 * and from the JAXB ResolucionesType. Only the date has a format rule of its own; the other fields
 * are left to schema validation when the contract is saved.
 */
public class ResolucionContrato extends NodoBaseContratos
{
    private String articuloAplicado;
    private String apartadoAplicado;
    private String causaResolucion;
    private String fechaAcuerdoRes;
    private String perdidaGarantia;
    private String importeResolucion;
    private String archivoResolucion;

    /**
     * Constructor vacio interno
     */
    ResolucionContrato()
    {
    }

    public void comprobarDatosRequeridos()
            throws EstablecerPropiedadException
    {


        // Only fechaAcuerdoRes is checked. Null or empty passes. Any other value must parse with
        // the pattern yyyyMMdd, and a failure throws EstablecerPropiedadException naming the field
        // and its value.
        if (fechaAcuerdoRes != null && !fechaAcuerdoRes.equals("") && !validaFecha(fechaAcuerdoRes))
            throw new EstablecerPropiedadException(
                    "No es una fecha v\u00e1lida",
                    "String", "fechaAcuerdoRes",
                    this.fechaAcuerdoRes);

    }


    /**
     * Equality is left entirely to NodoBase, so the seven fields here take no part in it beyond
     * what NodoBase does.
     */
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    /**
     * Gets the value of the apartadoAplicado property.
     *
     * @return possible object is {@link String }
     */
    public String getApartadoAplicado()
    {
        return apartadoAplicado;
    }

    /**
     * Sets the value of the apartadoAplicado property.
     *
     * @param value allowed object is {@link String }
     */
    public void setApartadoAplicado(String value)
    {
        this.apartadoAplicado = value;
    }

    /**
     * Gets the value of the articuloAplicado property.
     *
     * @return possible object is {@link String }
     */
    public String getArticuloAplicado()
    {
        return articuloAplicado;
    }

    /**
     * Sets the value of the articuloAplicado property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArticuloAplicado(String value)
    {
        this.articuloAplicado = value;
    }

    /**
     * Gets the value of the causaResolucion property.
     *
     * @return possible object is {@link String }
     */
    public String getCausaResolucion()
    {
        return causaResolucion;
    }

    /**
     * Sets the value of the causaResolucion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCausaResolucion(String value)
    {
        this.causaResolucion = value;
    }

    /**
     * Gets the value of the fechaAcuerdoRes property.
     *
     * @return possible object is {@link String }
     */
    public String getFechaAcuerdoRes()
    {
        return fechaAcuerdoRes;
    }

    /**
     * Sets the value of the fechaAcuerdoRes property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFechaAcuerdoRes(String value)
    {
        this.fechaAcuerdoRes = value;
    }

    /**
     * Gets the value of the perdidaGarantia property.
     *
     * @return possible object is {@link String }
     */
    public String getPerdidaGarantia()
    {
        return perdidaGarantia;
    }

    /**
     * Sets the value of the perdidaGarantia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPerdidaGarantia(String value)
    {
        this.perdidaGarantia = value;
    }



    /**
     * A null node gives null, so an absent resolution block stays absent. The seven setters here
     * mirror the seven in fromJAXB, so a field added to one method must be added to the other, or
     * it is lost on a save or a load.
     */
    public static es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.ResolucionesType toJAXB(ResolucionContrato resolucionContrato)
            throws JAXBException
    {
        es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.ResolucionesType resolucionContratoJAXB = null;
        if (resolucionContrato != null)
        {
            resolucionContratoJAXB =
                    new es.bralera.xml.contratos.modelo.ObjectFactory().
                    createRegccIecisaTypeComunicadoTypeResolucionesType();
            resolucionContratoJAXB.setArticuloAplicado(stringOrNull(resolucionContrato.getArticuloAplicado()));
            resolucionContratoJAXB.setApartadoAplicado(stringOrNull(resolucionContrato.getApartadoAplicado()));
            resolucionContratoJAXB.setCausaResolucion(stringOrNull(resolucionContrato.getCausaResolucion()));
            resolucionContratoJAXB.setFechaAcuerdoRes(stringOrNull(resolucionContrato.getFechaAcuerdoRes()));
            resolucionContratoJAXB.setPerdidaGarantia(stringOrNull(resolucionContrato.getPerdidaGarantia()));
            resolucionContratoJAXB.setImporteResolucion(stringOrNull(resolucionContrato.getImporteResolucion()));
            resolucionContratoJAXB.setArchivoResolucion(stringOrNull(resolucionContrato.getArchivoResolucion()));
        }
        return resolucionContratoJAXB;
    }


    /**
     * A null JAXB element gives null. Each value goes through stringOrNull, so a missing element
     * stays null rather than becoming an empty string.
     */
    public static ResolucionContrato fromJAXB(es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.ResolucionesType resolucionContratoJAXB)
    {
        ResolucionContrato resolucionContrato = null;
        if (resolucionContratoJAXB != null)
        {
            resolucionContrato = new ResolucionContrato();
            resolucionContrato.setArticuloAplicado(stringOrNull(resolucionContratoJAXB.getArticuloAplicado()));
            resolucionContrato.setApartadoAplicado(stringOrNull(resolucionContratoJAXB.getApartadoAplicado()));
            resolucionContrato.setCausaResolucion(stringOrNull(resolucionContratoJAXB.getCausaResolucion()));
            resolucionContrato.setFechaAcuerdoRes(stringOrNull(resolucionContratoJAXB.getFechaAcuerdoRes()));
            resolucionContrato.setPerdidaGarantia(stringOrNull(resolucionContratoJAXB.getPerdidaGarantia()));
            resolucionContrato.setImporteResolucion(stringOrNull(resolucionContratoJAXB.getImporteResolucion()));
            resolucionContrato.setArchivoResolucion(stringOrNull(resolucionContratoJAXB.getArchivoResolucion()));
        }
        return resolucionContrato;
    }

    /**
     * Gets the value of the archivoResolucion property.
     *
     * @return possible object is {@link String }
     */
    public String getArchivoResolucion()
    {
        return archivoResolucion;
    }

    /**
     * Sets the value of the archivoResolucion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArchivoResolucion(String value)
    {
        this.archivoResolucion = value;
    }



    /**
     * Gets the value of the importeResolucion property.
     *
     * @return possible object is {@link String }
     */
    public String getImporteResolucion()
    {
        return importeResolucion;
    }

    /**
     * Sets the value of the importeResolucion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImporteResolucion(String value)
    {
        this.importeResolucion = value;
    }



}
