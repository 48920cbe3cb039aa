/*
 * Defines string properties FECHAPAGO, DUI and LOCALIZADOR; the interface itself enforces no
 * format or non-null rule.
 */
package es.bralera.xml.justificantepago.modelo;

public interface DATOSPAGOType {
	public String getFECHAPAGO();
	public void setFECHAPAGO(String fechaPago);
    public String getDUI();
    public void setDUI(String dui);
	public String getLOCALIZADOR();
	public void setLOCALIZADOR(String localizador);
}
