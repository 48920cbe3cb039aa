/*
 * Loads and saves the contract registry model as XML through JAXB, converting between the internal
 * Contratos node tree and the generated RegccIecisa binding objects. The constructor reads a
 * classpath properties file to find the JAXB context path and builds one validating unmarshaller
 * and one marshaller, which every later call shares, so encoding and indentation set through the
 * setters apply to all later saves. Loading unmarshals, validates and converts with
 * Contratos.fromJAXB. Saving checks required data and converts with Contratos.toJAXB, then proves
 * the result by marshalling to memory and reloading it before anything is written to the caller's
 * stream or file. The remaining methods create empty model nodes for callers to fill.
 */
package es.bralera.xml.contratos.factoria.impl;

import com.sun.msv.verifier.ValidityViolation;

import es.bralera.xml.CargaObjetoXMLException;
import es.bralera.xml.EstablecerPropiedadException;
import es.bralera.xml.GuardaObjetoXMLException;
import es.bralera.xml.InicializacionFactoriaException;
import es.bralera.xml.contratos.factoria.FactoriaObjetosXMLContratos;
import es.bralera.xml.contratos.modelo.ObjectFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;

public class FactoriaObjetosXMLContratosImpl implements FactoriaObjetosXMLContratos
{

    /**
     * Resolved by Class.getResourceAsStream relative to this class's package, since the name has
     * no leading slash.
     */
    private static final String FICHERO_PROPIEDADES_JAXB =
            "contratos_JAXB.properties";


    /**
     * Key whose value is passed as the context path to JAXBContext.newInstance.
     */
    private static final String PAQUETE_CONTRATOS_PROP =
            "PAQUETE_MODELO_CONTRATOS_IMPL";


    /**
     * Created once in the constructor and shared by every load and save. JAXB marshallers and
     * unmarshallers are not thread-safe, so one factory instance should not serve concurrent
     * calls.
     */
    private JAXBContext contextoJAXBContratos;
    private Unmarshaller unmshContratos;
    private Marshaller mshContratos;
    private ObjectFactory ofContratos;



    /**
     * Any JAXB failure or properties-reading failure becomes an InicializacionFactoriaException
     * tagged "JAXB", so a factory is either fully set up or never returned.
     */
    public FactoriaObjetosXMLContratosImpl()
            throws InicializacionFactoriaException
    {
        try
        {
            Properties propsJAXB =
                    obtenerPropiedadesJAXB();
            contextoJAXBContratos =
                    javax.xml.bind.JAXBContext.
                    newInstance(
                    obtenerPaqueteImplContratos(
                    propsJAXB));
            unmshContratos =
                    contextoJAXBContratos.
                    createUnmarshaller();
            // With validation on, schema errors surface as an UnmarshalException from unmarshal;
            // the save path relies on this to reject XML it has just produced.
            unmshContratos.setValidating(true);
            mshContratos =
                    contextoJAXBContratos.
                    createMarshaller();
            ofContratos = new ObjectFactory();
        }
        catch (JAXBException e)
        {
            throw new
                    InicializacionFactoriaException(
                    new StringBuffer(e.getClass().getName()).
                    append(" -> ").append(
                    e.getLocalizedMessage()).toString(),
                    "JAXB");
        }
        catch (IOException ioe)
        {
            throw new
                    InicializacionFactoriaException(
                    new StringBuffer("Se ha producido un error al " +
                    "leer propiedades JAXB -> ").append(
                    ioe.getLocalizedMessage()).toString(),
                    "JAXB");
        }
    }


    /**
     * Reads the key/value pairs from the properties resource and closes the stream in finally,
     * whether or not load succeeds.
     */
    private Properties obtenerPropiedadesJAXB()
            throws IOException
    {
        Properties prop = new Properties();
        InputStream is = getClass().
                getResourceAsStream(
                FICHERO_PROPIEDADES_JAXB);
        try
        {
            prop.load(is);
        }
        finally
        {
            if (is != null)
                is.close();
        }
        return prop;
    }


    /**
     * Returns null when the key is absent; the value is used as-is as the JAXB context path.
     */
    private String obtenerPaqueteImplContratos(
            Properties propiedadesJAXB)
            throws IOException
    {
        return propiedadesJAXB.
                getProperty(
                PAQUETE_CONTRATOS_PROP);
    }






    public Contratos crearContratos()
    {
        return new Contratos();
    }

    /**
     * Parses with the shared validating unmarshaller, runs a second check with a Validator over
     * the bound object, then converts it. Any exception from these steps, including a failed cast
     * when the root is not RegccIecisa, is wrapped in CargaObjetoXMLException with the original as
     * cause, which guardarContratos unwraps to find validation details. The stream is not closed
     * here.
     */
    public Contratos crearContratos(
            InputStream datosXMLContratos)
            throws CargaObjetoXMLException
    {

        try
        {
            es.bralera.xml.contratos.modelo.RegccIecisa contratosJAXB =
                    (es.bralera.xml.contratos.modelo.RegccIecisa)
                    this.unmshContratos.unmarshal(datosXMLContratos);


            Validator validator = this.contextoJAXBContratos.createValidator();
            // ValidationEventCollector records each event and tells the validator to continue, so
            // this step gathers problems instead of stopping at the first one.
            validator.setEventHandler(new ValidationEventCollector());
            validator.validate(contratosJAXB);
            return Contratos.fromJAXB(contratosJAXB);
        }
        catch (Exception e)
        {
            throw new CargaObjetoXMLException(
                    new StringBuffer(e.getClass().getName()).
                    append(": ").append(e.getLocalizedMessage()).
                    toString(), "Contratos",
                    datosXMLContratos, e);
        }



    }



    /**
     * Rejects null before opening. A missing or unreadable file becomes a CargaObjetoXMLException
     * carrying the file name, while parse errors from the stream overload pass through unchanged.
     */
    public Contratos crearContratos(
            File ficheroXMLContratos)
            throws CargaObjetoXMLException
    {
        if (ficheroXMLContratos == null)
            throw new
                    CargaObjetoXMLException(
                    "Se ha especificado un fichero nulo",
                    "Contratos",
                    "");
        try
        {
            FileInputStream fis = new FileInputStream(
                    ficheroXMLContratos);
            try
            {
                return crearContratos(fis);
            }
            finally
            {
                // Close failures are swallowed so they cannot replace the parse result or the
                // parse exception.
                try
                {
                    fis.close();
                }
                catch (IOException ioe)
                {
                }
            }
        }
        catch (FileNotFoundException e)
        {
            throw new
                    CargaObjetoXMLException(
                    new StringBuffer(e.getClass().getName()).
                    append(": ").
                    append(e.getLocalizedMessage()).
                    toString(),
                    "Contratos",
                    ficheroXMLContratos.getName());
        }
    }



    /**
     * Writes to the caller's stream only as the last step. First it checks required data, converts
     * the model, marshals it to memory, decodes and re-encodes the text and reloads it through
     * crearContratos(InputStream). Only if all of that succeeds is the object marshalled again
     * into datosXMLcontratos, so a failure at any earlier step leaves the target stream untouched.
     */
    public void guardarContratos(
            Contratos contratos,
            OutputStream datosXMLcontratos)
            throws GuardaObjetoXMLException,
            EstablecerPropiedadException
    {
        if (datosXMLcontratos == null)
            throw new
                    GuardaObjetoXMLException(
                    "Se ha especificado un flujo de salida nulo",
                    "Contratos",
                    (OutputStream) null);
        if (contratos == null)
            throw new
                    GuardaObjetoXMLException(
                    "Se ha especificado un objeto formulario nulo",
                    "Contratos",
                    (OutputStream) null);


        // Runs the model's own required-data check before any conversion starts.
        contratos.comprobarDatosRequeridos();


        es.bralera.xml.contratos.modelo.RegccIecisa contratosImplInterno = null;
        String xmlResultado = null;
        try
        {
            contratosImplInterno =
                    Contratos.toJAXB(contratos);
        }
        catch (JAXBException e)
        {
            throw new
                    GuardaObjetoXMLException(
                    new StringBuffer("Se ha producido un error al guardar " +
                    "contratos [").append(e.getClass().getName()).
                    append(": ").append(e.getLocalizedMessage()).
                    append("]").toString(),
                    "Contratos",
                    datosXMLcontratos);
        }


        try
        {
            java.io.ByteArrayOutputStream bos =
                    new ByteArrayOutputStream();
            mshContratos.marshal(contratosImplInterno, bos);
            // Decodes the bytes with the marshaller's configured encoding so non-ASCII text
            // survives; a null or blank value falls back to the platform default charset. Example:
            // with ISO-8859-1 set, 'é' is written as the single byte 0xE9 and decoding with
            // ISO-8859-1 gives back 'é'.
            String encoding = getEncoding();
            if (encoding != null &&
                    !encoding.trim().equals(""))
                try
                {
                    xmlResultado = bos.toString(encoding);
                }
                catch (java.io.UnsupportedEncodingException e)
                {
                    throw new GuardaObjetoXMLException(
                            new StringBuffer("La codificación ").append(encoding).append(" no está soportada").toString(),
                            "Contratos", (OutputStream) null);
                }
            else
                xmlResultado = bos.toString();
        }
        catch (JAXBException e)
        {
            throw new
                    GuardaObjetoXMLException(
                    new StringBuffer(
                    "Se ha producido un error al guardar contratos [").
                    append(e.getClass().getName()).
                    append(": ").
                    append(e.getLocalizedMessage()).append("]").
                    toString(), "Contratos",
                    datosXMLcontratos);
        }

        // Re-encodes the text with the same charset and reloads it, so the generated XML is
        // checked by the same unmarshaller used for loading. A GuardaObjetoXMLException raised
        // here for an unsupported encoding is caught by the catch below and rewrapped.
        try
        {
            byte[] xmlData = null;
            String encoding = getEncoding();
            if (encoding != null &&
                    !encoding.trim().equals(""))
                try
                {
                    xmlData = xmlResultado.getBytes(encoding);
                }
                catch (java.io.UnsupportedEncodingException e)
                {
                    throw new GuardaObjetoXMLException(
                            new StringBuffer("La codificación ").append(encoding).append(" no está soportada").toString(),
                            "Contratos", (OutputStream) null);
                }
            else
                xmlData = xmlResultado.getBytes();
            ByteArrayInputStream bis = new
                    ByteArrayInputStream(xmlData);

            crearContratos(bis);

        }
        catch (Exception e)
        {
            // crearContratos(InputStream) keeps the original exception as its cause, so a schema
            // failure arrives here as an UnmarshalException cause. When that exception's linked
            // exception is an MSV ValidityViolation, the message gives the line and column plus
            // the whole generated XML so the position can be located.
            String msg = "";
            // Look for a wrapped JAXB UnmarshalException
            if (e.getCause() instanceof UnmarshalException)
            {
                // Check the linked exception
                UnmarshalException ue = (UnmarshalException) e.getCause();
                if (ue.getLinkedException() instanceof ValidityViolation)
                {
                    ValidityViolation ve = (ValidityViolation) ue.getLinkedException();
                    msg = new StringBuffer("Error en linea ").append(ve.getLineNumber()).append(" columna ").append(ve.getColumnNumber()).append(" del xml: \n").append(xmlResultado).toString();
                    throw new GuardaObjetoXMLException(
                            new StringBuffer("Se ha producido un error de validacion: \n ").append(msg).toString(),
                            "Contratos", datosXMLcontratos);
                }
            }
            // Every other failure, including an UnmarshalException without a ValidityViolation, is
            // reported with the exception class and message.
            throw new
                    GuardaObjetoXMLException(
                    new StringBuffer("Se ha producido un error al guardar " +
                    "contratos [").append(e.getClass().getName()).
                    append(": ").append(e.getLocalizedMessage()).
                    append("]").toString(),
                    "Contratos", datosXMLcontratos);
        }

        // Marshals the already validated JAXB object straight to the caller's stream; the stream
        // is neither flushed nor closed here.
        try
        {
            mshContratos.marshal(contratosImplInterno,
                    datosXMLcontratos);
        }
        catch (JAXBException e)
        {
            throw new
                    GuardaObjetoXMLException(
                    new StringBuffer("Se ha producido un error al guardar " +
                    "contratos [").append(e.getClass().getName()).
                    append(": ").append(e.getLocalizedMessage()).
                    append("]").toString(),
                    "Contratos", datosXMLcontratos);
        }
    }



    /**
     * Serializes into memory first, so the file is created or truncated only after validation has
     * passed. An IOException from opening or writing the file is reported with the file name.
     */
    public void guardarContratos(
            Contratos contratos,
            File ficheroXMLContratos)
            throws GuardaObjetoXMLException,
            EstablecerPropiedadException
    {
        try
        {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            guardarContratos(contratos, bos);
            OutputStream fos = new FileOutputStream(
                    ficheroXMLContratos);
            try
            {
                bos.writeTo(fos);
            }
            finally
            {
                fos.close();
            }
        }
        catch (IOException e)
        {
            throw new
                    GuardaObjetoXMLException(
                    new StringBuffer(e.getClass().getName()).
                    append(": ").append(e.getLocalizedMessage()).
                    toString(), "Contratos",
                    ficheroXMLContratos.getName());
        }
    }



    /**
     * Decodes the buffer with the same encoding the marshaller used, falling back to the platform
     * default when none is set.
     */
    public String guardarContratos(Contratos contratos)
            throws GuardaObjetoXMLException,
            EstablecerPropiedadException
    {
        ByteArrayOutputStream byteOutputStream =
                new ByteArrayOutputStream();
        guardarContratos(contratos,
                byteOutputStream);
        String encoding = getEncoding();
        if (encoding != null &&
                !encoding.trim().equals(""))
            try
            {
                return byteOutputStream.toString(encoding);
            }
            catch (java.io.UnsupportedEncodingException e)
            {
                throw new GuardaObjetoXMLException(
                        new StringBuffer("La codificación ").append(encoding).append(" no está soportada").toString(),
                        "Contratos", (OutputStream) null);
            }
        else
            return byteOutputStream.toString();
    }



    /**
     * Reads the marshaller's JAXB_ENCODING property. A PropertyException yields null, which the
     * save methods treat like a blank encoding.
     */
    public String getEncoding()
    {
        try
        {
            return this.mshContratos.getProperty(
                    Marshaller.JAXB_ENCODING).toString();
        }
        catch (PropertyException e)
        {
            return null;
        }
    }


    /**
     * Changes the shared marshaller, so it affects every later save from this factory; a
     * PropertyException is ignored silently.
     */
    public void setEncoding(String encoding)
    {
        try
        {
            this.mshContratos.setProperty(
                    Marshaller.JAXB_ENCODING, encoding);
        }
        catch (PropertyException e)
        {
        }
    }



    /**
     * Reports the marshaller's formatted-output flag, or false when the property cannot be read.
     */
    public boolean isIdentacion()
    {
        try
        {
            return ((Boolean) this.mshContratos.getProperty(
                    Marshaller.JAXB_FORMATTED_OUTPUT)).booleanValue();
        }
        catch (PropertyException e)
        {
            return false;
        }
    }



    /**
     * Applies to all later saves; a PropertyException is swallowed and the previous setting stays.
     */
    public void setIndentacion(boolean indentacion)
    {
        try
        {
            this.mshContratos.setProperty(
                    Marshaller.JAXB_FORMATTED_OUTPUT,
                    indentacion ? Boolean.TRUE : Boolean.FALSE);
        }
        catch (PropertyException e)
        {
        }
    }



    /**
     * Each of these factory methods returns a new, empty node with no fields set, for callers to
     * fill through its setters.
     */
    public AltaContrato crearAltaContrato()
    {
        return new AltaContrato();
    }

    public AltaModificacionContrato crearAltaModificacionContrato()
    {
        return new AltaModificacionContrato();
    }

    public AltaModificacionProrrogaContrato crearAltaModificacionProrrogaContrato()
    {
        return new AltaModificacionProrrogaContrato();
    }

    public Cabecera crearCabecera()
    {
        return new Cabecera();
    }

    public Clasificacion crearClasificacion()
    {
        return new Clasificacion();
    }

    public Comunicado crearComunicado()
    {
        return new Comunicado();
    }

    public Contratista crearContratista()
    {
        return new Contratista();
    }

    public CPA crearCPA()
    {
        return new CPA();
    }

    public CPV crearCPV()
    {
        return new CPV();
    }

    public ResolucionContrato crearResolucionContrato()
    {
        return new ResolucionContrato();
    }

    public Anualidad crearAnualidad()
    {
        return new Anualidad();
    }

    public AltaModificacionProrrogaResolucionFinContrato crearAltaModificacionProrrogaResolucionFinContrato()
    {
        return new AltaModificacionProrrogaResolucionFinContrato();
    }

    public AltaModificacionProrrogaContratoProrrogaPlazo crearAltaModificacionProrrogaContratoProrrogaPlazo()
    {
        return new AltaModificacionProrrogaContratoProrrogaPlazo();
    }

    public GarantiaContrato crearGarantiaContrato()
    {
        return new GarantiaContrato();
    }

    public FinalizacionContrato crearFinalizacionContrato()
    {
        return new FinalizacionContrato();
    }



}
