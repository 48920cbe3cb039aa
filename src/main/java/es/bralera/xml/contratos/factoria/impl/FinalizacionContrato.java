package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;

import javax.xml.bind.JAXBException;

/**
 * Finalization block of a contract communication. All three fields are kept as strings and copied
 * unchanged to and from the JAXB FinalizacionType.
 */
public class FinalizacionContrato extends NodoBaseContratos
{
    private String fechaRecepcion;
    private String importeLiquidacion;
    private String archivoFinalizacion;

    /**
     * Constructor vacio interno
     */
    FinalizacionContrato()
    {
    }

    /**
     * Only fechaRecepcion is checked. Null or empty passes. Any other value must parse with the
     * pattern yyyyMMdd: a four-digit year, then a two-digit month and a two-digit day, with no
     * separators.
     */
    public void comprobarDatosRequeridos()
            throws EstablecerPropiedadException
    {

        if (fechaRecepcion != null && !fechaRecepcion.equals("") && !validaFecha(fechaRecepcion))
            throw new EstablecerPropiedadException(
                    "No es una fecha v\u00e1lida",
                    "String", "fechaRecepcion",
                    this.fechaRecepcion);


    }


    /**
     * Equality is left entirely to NodoBase.
     */
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }




    /**
     * A null node gives null, so an absent finalization block stays absent in the XML tree. Any
     * new field must be copied here and in fromJAXB alike.
     */
    public static es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.FinalizacionType toJAXB(FinalizacionContrato finalizacionContrato)
            throws JAXBException
    {
        es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.FinalizacionType finalizacionContratoJAXB = null;
        if (finalizacionContrato != null)
        {
            finalizacionContratoJAXB =
                    new es.bralera.xml.contratos.modelo.ObjectFactory().
                    createRegccIecisaTypeComunicadoTypeFinalizacionType();
            finalizacionContratoJAXB.setFechaRecepcion(stringOrNull(finalizacionContrato.getFechaRecepcion()));
            finalizacionContratoJAXB.setImporteLiquidacion(stringOrNull(finalizacionContrato.getImporteLiquidacion()));
            finalizacionContratoJAXB.setArchivoFinalizacion(stringOrNull(finalizacionContrato.getArchivoFinalizacion()));
        }
        return finalizacionContratoJAXB;
    }



    /**
     * A null JAXB element gives null. Values are copied through stringOrNull, so nulls stay null.
     */
    public static FinalizacionContrato fromJAXB(es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.FinalizacionType finalizacionContratoJAXB)
    {
        FinalizacionContrato finalizacionContrato = null;
        if (finalizacionContratoJAXB != null)
        {
            finalizacionContrato = new FinalizacionContrato();
            finalizacionContrato.setFechaRecepcion(stringOrNull(finalizacionContratoJAXB.getFechaRecepcion()));
            finalizacionContrato.setImporteLiquidacion(stringOrNull(finalizacionContratoJAXB.getImporteLiquidacion()));
            finalizacionContrato.setArchivoFinalizacion(stringOrNull(finalizacionContratoJAXB.getArchivoFinalizacion()));
        }
        return finalizacionContrato;
    }



    /**
     * Gets the value of the archivoFinalizacion property.
     *
     * @return possible object is {@link String }
     */
    public String getArchivoFinalizacion()
    {
        return archivoFinalizacion;
    }

    /**
     * Sets the value of the archivoFinalizacion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArchivoFinalizacion(String value)
    {
        this.archivoFinalizacion = value;
    }



    /**
     * Gets the value of the fechaRecepcion property.
     *
     * @return possible object is {@link String }
     */
    public String getFechaRecepcion()
    {
        return fechaRecepcion;
    }

    /**
     * Sets the value of the fechaRecepcion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFechaRecepcion(String value)
    {
        this.fechaRecepcion = value;
    }

    /**
     * Gets the value of the importeLiquidacion property.
     *
     * @return possible object is {@link String }
     */
    public String getImporteLiquidacion()
    {
        return importeLiquidacion;
    }

    /**
     * Sets the value of the importeLiquidacion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImporteLiquidacion(String value)
    {
        this.importeLiquidacion = value;
    }





}
