package es.bralera.xml.datospropios.modelo;

import java.util.List;

/**
 *               
 *           Este elemento contiene los elementos DATO de la solicitud, cada uno con un TIPO, una DESCRIPCION y un VALOR.
 *      
 */
public interface SOLICITUDType {


    /**
     * Gets the value of the dATO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dATO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDATO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link es.bralera.xml.datospropios.modelo.DATO}
     * 
     */
    public List getDATO();

}
