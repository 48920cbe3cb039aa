package es.bralera.xml;

/**
 * Miembros comunes a todas las factorías de objetos XML: la codificación y la
 * indentación con las que se guardan los documentos.
 */
public interface FactoriaObjetosXML
{
	/**
	 * @return la codificación con la que se guardan los documentos
	 */
	public String getEncoding();

	/**
	 * @param encoding codificación con la que se guardarán los documentos
	 */
	public void setEncoding(String encoding);

	/**
	 * @return si los documentos se guardan indentados
	 */
	public boolean isIdentacion();

	/**
	 * @param indentacion si los documentos se guardarán indentados
	 */
	public void setIndentacion(boolean indentacion);
}
