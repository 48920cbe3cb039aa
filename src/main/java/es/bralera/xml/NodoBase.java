package es.bralera.xml;

/**
 * Clase base de los nodos de los modelos internos de las factorías.
 */
public abstract class NodoBase
{
}
