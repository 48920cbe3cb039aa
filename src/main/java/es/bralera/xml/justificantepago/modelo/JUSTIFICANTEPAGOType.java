/*
 * Pairs a FIRMA string with a nested DATOSPAGOType object that holds the payment fields.
 */
package es.bralera.xml.justificantepago.modelo;

public interface JUSTIFICANTEPAGOType {
	public String getFIRMA();
	public void setFIRMA(String firma);
    public DATOSPAGOType getDATOSPAGO();
    public void setDATOSPAGO(DATOSPAGOType datosPago);
}
