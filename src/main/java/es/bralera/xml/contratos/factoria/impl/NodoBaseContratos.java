package es.bralera.xml.contratos.factoria.impl;

import es.bralera.xml.NodoBase;

import java.math.BigInteger;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

/**
 * Clase base de los nodos del modelo interno de contratos.
 */
public abstract class NodoBaseContratos extends NodoBase {


    /**
     * Comprueba si la fecha se puede interpretar con el formato yyyyMMdd.
     * Una fecha nula se considera valida.
     */
    public boolean validaFecha(String fecha) {
        try {
            if (fecha == null)
            return true;
         // A new formatter is made on every call because SimpleDateFormat instances are not
         // thread-safe.
         SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
         sdf.setLenient(false);
         ParsePosition pos = new ParsePosition(0);
         if (sdf.parse(fecha, pos) == null || pos.getIndex() != fecha.length())
            return false;
        } catch (Exception ex) {
            return false;
        }
        return true;
    }


    /**
     * Convierte el objeto pasado a String mediante el metodo toString() y
     * devuelve null si el objeto es nulo.
     * 
     * @param value objeto a convertir
     * @return cadena con la representacion del objeto dado. null para nulos.
     */
    public static String stringOrNull(Object value) {
        // Null stays null; anything else becomes its toString().
        return value != null ? value.toString() : null;
    }

    /**
     * Convierte una cadena de texto a un objeto BigInteger o null
     * si la cadena pasada esta vacia
     * 
     * @param value cadena de texto
     * @return objeto BigInteger o null
     */
    public static java.math.BigInteger bigIntegerOrNull(String value) {
        // Null or blank gives null. Trimming is used only for that test, so " 12 " reaches the
        // BigInteger constructor unchanged and throws NumberFormatException, as does any other
        // text that is not a number.
        return value == null || value
                .trim()
                .equals("") ? null : new BigInteger(value);
    }
    



}
