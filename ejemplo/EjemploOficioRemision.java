/*
 * Builds an OficioRemision through the factory and writes it to a file with indented output. It
 * then reads the same file back and prints its title and text, so one run exercises both saving
 * and loading.
 */
import es.bralera.xml.oficioremision.factoria.FactoriaObjetosXMLOficioRemision;
import es.bralera.xml.oficioremision.factoria.ServicioOficioRemisionXML;
import es.bralera.xml.oficioremision.factoria.impl.OficioRemision;

import java.io.File;

/**
 * Ejemplo: crea un oficio de remisión, lo guarda en un fichero y lo vuelve a leer.
 */
public class EjemploOficioRemision
{
	public static void main(String[] args) throws Exception
	{
		FactoriaObjetosXMLOficioRemision factoria = ServicioOficioRemisionXML.crearFactoriaObjetosXML();
		factoria.setIndentacion(true);

		OficioRemision oficio = factoria.crearOficioRemision();
		oficio.setTitulo("Remisión de expediente");
		oficio.setTexto("Se remite el expediente solicitado.");

		// The first command-line argument, when present, chooses the output path; otherwise the
		// relative default path is used.
		File fichero = new File(args.length > 0 ? args[0] : "target/oficio.xml");
		factoria.guardarOficioRemision(oficio, fichero);

		OficioRemision leido = factoria.crearOficioRemision(fichero);
		System.out.println(fichero + ": " + leido.getTitulo() + " / " + leido.getTexto());
	}
}
