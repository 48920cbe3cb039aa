package es.bralera.xml.formulario.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.formulario.modelo.impl.runtime.XMLSerializer;

/**
 * Implementation of <CODE>es.bralera.xml.formulario.modelo.VALOR</CODE>.
 */
public class VALORImpl
  implements es.bralera.xml.formulario.modelo.VALOR, com.sun.xml.bind.RIElement,
    com.sun.xml.bind.JAXBObject, es.bralera.xml.formulario.modelo.impl.runtime.UnmarshallableObject,
    es.bralera.xml.formulario.modelo.impl.runtime.XMLSerializable, es.bralera.xml.formulario.modelo.impl.runtime.ValidatableObject {

    protected java.lang.String _Value;
    /** <CODE>es.bralera.xml.formulario.modelo.impl.JAXBVersion</CODE> class's Class object. */
    public final static java.lang.Class version = es.bralera.xml.formulario.modelo.impl.JAXBVersion.class;
    
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "VALOR";
    }
    
    public VALORImpl() {
        super();
    }
    
    public String getValue() {
        return _Value;
    }
    
    public void setValue(String value) {
        _Value = value;
    }
    
    /**
     * Creates a new instance of <CODE>VALORImpl</CODE>.
     * 
     */
    public VALORImpl(String value) {
        super();
        _Value = value;
    }
    
    /**
     * Creates a new <CODE>UnmarshallingEventHandler</CODE> object.
     * 
     * @param context
     * The <CODE>UnmarshallingContext</CODE> to send events to.
     * @return
     * Newly created <CODE>UnmarshallingEventHandler</CODE> object.
     */
    public es.bralera.xml.formulario.modelo.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final es.bralera.xml.formulario.modelo.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeBody(final XMLSerializer context)
        throws org.xml.sax.SAXException {
        // class start
        context.startElement("", "VALOR");
        // declared namespaces (until here).
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            es.bralera.xml.formulario.modelo.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        // class end
        context.endElement();
    }
    
    public void serializeAttributes(final XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    
    public void serializeURIs(final XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    
    public class Unmarshaller
      extends es.bralera.xml.formulario.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(es.bralera.xml.formulario.modelo.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected Unmarshaller(es.bralera.xml.formulario.modelo.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        public java.lang.Object owner() {
            return VALORImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    if (("VALOR" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  2 :
                    if (("VALOR" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }
        
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
    
    /**
     * Returns an object which represents the content-model of this element.
     *
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment==null) schemaFragment = SchemaDeserializer.deserialize(
          "" );
        return new REDocumentDeclaration( schemaFragment );
    }
    private static Grammar schemaFragment;
    
    private static java.lang.Class primaryInterfaceClass;
    
    // primary interface
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try { primaryInterfaceClass = java.lang.Class.forName("es.bralera.xml.formulario.modelo.VALOR"); }
            catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        }
        return primaryInterfaceClass;
    }
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try { primaryInterfaceClass = java.lang.Class.forName("es.bralera.xml.formulario.modelo.VALOR"); }
            catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); }
        }
        return primaryInterfaceClass;
    }
}
