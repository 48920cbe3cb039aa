package es.bralera.xml.taxa.modelo.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import es.bralera.xml.taxa.modelo.NOMVIAType;
import es.bralera.xml.taxa.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.taxa.modelo.impl.runtime.Util;
import es.bralera.xml.taxa.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementación de NOMVIAType
 *
 */
public class NOMVIATypeImpl implements NOMVIAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/** Valor del atributo codi */
	protected String _Codi;
	/** Contenido de texto del elemento */
	protected ListImpl _Content;
    /**
     * Versión de JAXB
     */
    public final static Class version = es.bralera.xml.taxa.modelo.impl.JAXBVersion.class;
    /**
     * Esquema XML
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Caché de la interfaz principal
    static java.lang.Class primaryInterfaceClass = null;

    /**
     * Retorna la clase principal
     * @return
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(primaryInterfaceClass!=null)
            return (primaryInterfaceClass);

        try {
            primaryInterfaceClass = Class.forName("es.bralera.xml.taxa.modelo.NOMVIAType");
        }
        catch(ClassNotFoundException e ) {
                throw new NoClassDefFoundError(e.getMessage());
            }
           return primaryInterfaceClass;
        }

    /**
     * Devuelve el valor del atributo codi
     * @return
     */
    public java.lang.String getCodi() {
		if (_Codi==null) {
          return "";
        } else {
            return _Codi;
        }
	}

	/**
	 * Establecer el valor del atributo Codi.
	 * @param value
     */
	public void setCodi(String value) {
		_Codi = value;
    }

    /**
     * Devuelve el contenido de texto del elemento
     * @return
     */
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

    /**
     * Devuelve el contenido de texto del elemento
     * @return
     */
    public java.util.List getContent() {
        return _getContent();
    }

    /**
     * Proceso unmarshaller
     * @param context
     * @return
     */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new NOMVIATypeImpl.Unmarshaller(context);
    }

    /**
     * Serialización del body
     * @param context
     * @throws SAXException
     */
	public void serializeBody(XMLSerializer context)
    throws SAXException {
        int idx = 0;
        int len = _Content==null?0:_Content.size();
        while (idx!=len) {
            try {
                context.text(((String)_Content.get(idx++)), "Content");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Serialización de los atributos
     */
	public void serializeAttributes(XMLSerializer context)
    throws SAXException {

        int idx = 0;
        // Codi
        if (_Codi!= null) {
            context.startAttribute("", "codi");
            try {
                    context.text(_Codi, "Codi");
            } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        int len = _Content==null?0:_Content.size();
        while (idx!=len) {
            try {
                    idx += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }
    /**
     * Serialización de las URI
     * @param context
     * @throws org.xml.sax.SAXException
     */
	public void serializeURIs(XMLSerializer context)
    throws SAXException {
        int idx = 0;
        int len = _Content==null?0:_Content.size();
        while (idx!=len) {
            try {
                    idx += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Devuelve la clase principal
     * @return
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass != null)
            return primaryInterfaceClass;
        else {
            try {
                primaryInterfaceClass = Class.forName("es.bralera.xml.taxa.modelo.NOMVIAType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Crea validador
     * @return
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
            ""));
            }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
	 * <p>Clase manejador para Unmarshaller</p> 
	 * 
	 */
	public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl {


		public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

		protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

		public Object owner() {
            return NOMVIATypeImpl.this;
        }

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "codi");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case  3 :
                    state = 4;
                    continue;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

		private void eatText1(String value) throws SAXException {
            try {
                _Codi = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

		public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "codi");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case  3 :
                    state = 4;
                    continue;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

		public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            while (true) {
                switch (state) {
                case  0 :
                    if (("codi" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    } else {
                        state = 3;
                        continue;
                    }
                case  3 :
                    state = 4;
                    continue;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "codi");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    } else {
                        state = 3;
                        continue;
                    }
                case  3 :
                    state = 4;
                    continue;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("codi" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

		public void handleText(String value)
        throws SAXException {
            try {
                int attIdx;
                switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "codi");
                    if (attIdx >= 0) {
                        String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        handleText(value);
                        return ;
                    } else {
                        state = 3;
                        handleText(value);
                        return ;
                    }
                case  1 :
                    state = 2;
                    eatText1(value);
                    return ;
                case  3 :
                    state = 4;
                    eatText2(value);
                    return ;
                case  4 :
                    state = 4;
                    eatText2(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

		private void eatText2(String value) throws SAXException {
            try {
                _getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

	}

}
