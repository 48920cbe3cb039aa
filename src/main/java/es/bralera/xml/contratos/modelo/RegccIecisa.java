package es.bralera.xml.contratos.modelo;

/**
 * <p>Java content class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;element ref="{}regcc_iecisa"/>
 * </pre>
 * 
 */
public interface RegccIecisa
    extends javax.xml.bind.Element, es.bralera.xml.contratos.modelo.RegccIecisaType
{


}
