package es.bralera.xml.formsconf.factoria.impl;

import es.bralera.xml.NodoBase;

/**
* Clase base para crear objetos XML.
*/
abstract class NodoBaseConfForms extends NodoBase
{
}
