package es.bralera.xml.oficioremision.factoria.impl;

import es.bralera.xml.NodoBase;

/**
 * <p>
 * Representación de un nodo genérico del OFICIO_REMISION
 */
public abstract class NodoBaseOficioRemision extends NodoBase
{ 
}
