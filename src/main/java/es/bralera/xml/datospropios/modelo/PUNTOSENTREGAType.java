package es.bralera.xml.datospropios.modelo;

import java.util.List;

/**
 *
 *           Este elemento contendrá tantos elementos PUNTOENTREGA como puntos de entrega se configuren.
 *      
 */
public interface PUNTOSENTREGAType {


    /**
     * Gets the value of the pUNTOENTREGA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pUNTOENTREGA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPUNTOENTREGA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link es.bralera.xml.datospropios.modelo.PUNTOENTREGA}
     * 
     */
    public List getPUNTOENTREGA();

}
