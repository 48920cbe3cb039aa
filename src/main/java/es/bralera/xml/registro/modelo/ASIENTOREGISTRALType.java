package es.bralera.xml.registro.modelo;

import java.util.List;

/**
 * Content of a registry entry. JUSTIFICANTEType nests it through this Type interface rather than
 * the element form, so any implementation of the type can be set. The two lists are raw and have
 * no setters. Items are added only through the returned list, and readers must cast each entry
 * because the compiler checks no item type.
 */
public interface ASIENTOREGISTRALType {

    /** Get the "DATOS_DESTINO" element value.
     @return value of "DATOS_DESTINO" element.
     */
    public DATOSDESTINOType getDATOSDESTINO();

    /** Set the value of the "DATOS_DESTINO" element.
     @param value new value of "DATOS_DESTINO" element.
     */
    public void setDATOSDESTINO(DATOSDESTINOType value);

    /** Get the "DATOS_ORIGEN" element value.
     @return value of "DATOS_ORIGEN" element.
     */
    public DATOSORIGENType getDATOSORIGEN();

    /** Set the value of the "DATOS_ORIGEN" element.
     @param value new value of "DATOS_ORIGEN" element.
     */
    public void setDATOSORIGEN(DATOSORIGENType value);

    /** Get the "Version" attribute value.
     * @return value of "Version" attribute or <code>null</code> if the attribute has not been specified.
     */
    public String getVersion();

    /** Set the value of the "Version" attribute.
     * @param value new value of "Version" attribute.
     */
    public void setVersion(String value);

    /** Get the "DATOS_ASUNTO" element value.
     @return value of "DATOS_ASUNTO" element.
     */
    public DATOSASUNTOType getDATOSASUNTO();

    /** Set the value of the "DATOS_ASUNTO" element.
     @param value new value of "DATOS_ASUNTO" element.
     */
    public void setDATOSASUNTO(DATOSASUNTOType value);

    /** Get the list of "DATOS_INTERESADO" element items.
     * @return list containing the items of the "DATOS_INTERESADO" element items. You can modify the content of this list.
     */
    public List getDATOSINTERESADO();

    /** Get the list of "DATOS_ANEXO_DOCUMENTACION" element items.
     * @return list containing the items of the "DATOS_ANEXO_DOCUMENTACION" element items. You can modify the content of this list.
     */
    public List getDATOSANEXODOCUMENTACION();
}
