package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;

import javax.xml.bind.JAXBException;

/**
 * Guarantee block of a contract communication. Both fields are strings, copied as they are to and
 * from the JAXB GarantiaType.
 */
public class GarantiaContrato extends NodoBaseContratos
{
    private String importeDevolucion;
    private String archivoGarantia;

    /**
     * Constructor vacio interno
     */
    GarantiaContrato()
    {
    }

    /**
     * No field is checked here. Whatever values are set go straight to schema validation when the
     * contract is saved.
     */
    public void comprobarDatosRequeridos()
            throws EstablecerPropiedadException
    {
    }


    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }




    /**
     * A null node gives null, so an absent guarantee block stays absent. Any new field must be
     * copied here and in fromJAXB alike.
     */
    public static es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.GarantiaType toJAXB(GarantiaContrato garantiaContrato)
            throws JAXBException
    {
        es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.GarantiaType finalizacionContratoJAXB = null;
        if (garantiaContrato != null)
        {
            finalizacionContratoJAXB =
                    new es.bralera.xml.contratos.modelo.ObjectFactory().
                    createRegccIecisaTypeComunicadoTypeGarantiaType();
            finalizacionContratoJAXB.setImporteDevolucion(stringOrNull(garantiaContrato.getImporteDevolucion()));
            finalizacionContratoJAXB.setArchivoGarantia(stringOrNull(garantiaContrato.getArchivoGarantia()));
        }
        return finalizacionContratoJAXB;
    }



    /**
     * A null JAXB element gives null.
     */
    public static GarantiaContrato fromJAXB(es.bralera.xml.contratos.modelo.RegccIecisaType.ComunicadoType.GarantiaType garantiaContratoJAXB)
    {
        GarantiaContrato finalizacionContrato = null;
        if (garantiaContratoJAXB != null)
        {
            finalizacionContrato = new GarantiaContrato();
            finalizacionContrato.setImporteDevolucion(stringOrNull(garantiaContratoJAXB.getImporteDevolucion()));
            finalizacionContrato.setArchivoGarantia(stringOrNull(garantiaContratoJAXB.getArchivoGarantia()));
        }
        return finalizacionContrato;
    }



    /**
     * Gets the value of the archivoGarantia property.
     *
     * @return possible object is {@link String }
     */
    public String getArchivoGarantia()
    {
        return archivoGarantia;
    }

    /**
     * Sets the value of the archivoGarantia property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArchivoGarantia(String value)
    {
        this.archivoGarantia = value;
    }



    /**
     * Gets the value of the importeDevolucion property.
     *
     * @return possible object is {@link String }
     */
    public String getImporteDevolucion()
    {
        return importeDevolucion;
    }

    /**
     * Sets the value of the importeDevolucion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImporteDevolucion(String value)
    {
        this.importeDevolucion = value;
    }

}
