package es.bralera.xml.justificantepago.modelo.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import es.bralera.xml.justificantepago.modelo.ESTADO;
import es.bralera.xml.justificantepago.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.justificantepago.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.justificantepago.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.justificantepago.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.justificantepago.modelo.impl.runtime.Util;
import es.bralera.xml.justificantepago.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.justificantepago.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.justificantepago.modelo.impl.runtime.XMLSerializer;

public class ESTADOImpl implements ESTADO, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

  protected String _Value;
  public final static java.lang.Class version = (es.bralera.xml.justificantepago.modelo.impl.JAXBVersion.class);
  private static com.sun.msv.grammar.Grammar schemaFragment;

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return (es.bralera.xml.justificantepago.modelo.ESTADO.class);
  } 

  public ESTADOImpl() {
    super();
  } 

  public ESTADOImpl(String _Value) {
    super();
    this._Value = _Value;
  } 

  public java.lang.String ____jaxb_ri____getNamespaceURI() {
    return "";
  } 

  public java.lang.String ____jaxb_ri____getLocalName() {
    return "ESTADO";
  } 

  public java.lang.String getValue() {
    return _Value;
  } 

  public void setValue(java.lang.String _Value) {
    this._Value = _Value;
  } 

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return (new ESTADOImpl.Unmarshaller(context));
  } 

  public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {

    context.startElement("", "ESTADO");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text((((java.lang.String) _Value)), "Value");
    } catch (java.lang.Exception e) {
      Util.handlePrintConversionException(this, e, context);
    } 
    context.endElement();
  } 

  public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
  } 

  public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
  } 

  public java.lang.Class getPrimaryInterface() {
    return (es.bralera.xml.justificantepago.modelo.ESTADO.class);
  } 

  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
  } 

  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    } 

    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    } 

    public Object owner() {
      return ESTADOImpl.this;
    } 

    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
      switch (this.state) {
          case 0:
            if (("ESTADO" == ___local)&&("" == ___uri)) {
              context.pushAttributes(__atts, true);
              this.state = 1;
              return;
            } 
            break;
          case 3:
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
          default:
            break;
      } 
      super.enterElement(___uri, ___local, ___qname, __atts);
    } 

    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
      switch (this.state) {
          case 2:
            if (("ESTADO" == ___local)&&("" == ___uri)) {
              context.popAttributes();
              this.state = 3;
              return;
            } 
            break;
          case 3:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          default:
            break;
      } 
      super.leaveElement(___uri, ___local, ___qname);
    } 

    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
      switch (this.state) {
          case 3:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
          default:
            super.enterAttribute(___uri, ___local, ___qname);
            return;
      } 
    } 

    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
      switch (this.state) {
          case 3:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
          default:
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
      } 
    } 

    public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        switch (this.state) {
            case 1:
              this.state = 2;
              this.eatText1(value);
              return;
            case 3:
              revertToParentFromText(value);
              return;
          default:
            break;
        } 
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      } 
    } 

    private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        _Value = ((java.lang.String) value);
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      } 
    } 

  } 

}
