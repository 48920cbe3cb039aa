package es.bralera.xml.oficioremision.factoria.impl;

import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.oficioremision.modelo.OFICIOREMISION;
import es.bralera.xml.oficioremision.modelo.ObjectFactory;

import javax.xml.bind.JAXBException;

/**
 * Oficio de remisión: un título y un texto.
 */
public class OficioRemision extends NodoBaseOficioRemision
{
	private String titulo;
	private String texto;

	/**
	 * Las instancias se crean a través de la factoría.
	 */
	OficioRemision()
	{
	}

	/**
	 * El título y el texto son obligatorios.
	 */
	public void comprobarDatosRequeridos() throws EstablecerPropiedadException
	{
		if (titulo == null)
			throw new EstablecerPropiedadException("El título es obligatorio",
					"String", "titulo", titulo);
		if (texto == null)
			throw new EstablecerPropiedadException("El texto es obligatorio",
					"String", "texto", texto);
	}

	public String getTitulo()
	{
		return titulo;
	}

	public void setTitulo(String titulo)
	{
		this.titulo = titulo;
	}

	public String getTexto()
	{
		return texto;
	}

	public void setTexto(String texto)
	{
		this.texto = texto;
	}

	/**
	 * Obtiene la representación JAXB del oficio, o null si el oficio es null.
	 */
	public static OFICIOREMISION toJAXB(OficioRemision oficio) throws JAXBException
	{
		OFICIOREMISION oficioJAXB = null;
		if (oficio != null)
		{
			oficioJAXB = new ObjectFactory().createOFICIOREMISION();
			oficioJAXB.setTITULO(oficio.getTitulo());
			oficioJAXB.setTEXTO(oficio.getTexto());
		}
		return oficioJAXB;
	}

	/**
	 * Obtiene el oficio a partir de su representación JAXB, o null si esta es null.
	 */
	public static OficioRemision fromJAXB(OFICIOREMISION oficioJAXB)
	{
		OficioRemision oficio = null;
		if (oficioJAXB != null)
		{
			oficio = new OficioRemision();
			oficio.setTitulo(oficioJAXB.getTITULO());
			oficio.setTexto(oficioJAXB.getTEXTO());
		}
		return oficio;
	}
}
