package es.bralera.xml.registro.modelo.impl;

import com.sun.xml.bind.JAXBObject;

import es.bralera.xml.registro.modelo.ASIENTOREGISTRALType;
import es.bralera.xml.registro.modelo.JUSTIFICANTEType;
import es.bralera.xml.registro.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.registro.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.registro.modelo.impl.runtime.Util;
import es.bralera.xml.registro.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.registro.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.registro.modelo.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JUSTIFICANTETypeImpl implements JUSTIFICANTEType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

      protected String _Version;
      protected String _FECHAREGISTRO;
      protected String _NUMEROREGISTRO;
      protected ASIENTOREGISTRALType _ASIENTOREGISTRAL;
      public final static Class version;
      private static com.sun.msv.grammar.Grammar schemaFragment;

      private final static Class PRIMARY_INTERFACE_CLASS() {
            return es.bralera.xml.registro.modelo.JUSTIFICANTEType.class;
      }

      public String getVersion() {
            return _Version;
      }

      public void setVersion(String value) {
            _Version = value;
      }

      public String getFECHAREGISTRO() {
            return _FECHAREGISTRO;
      }

      public void setFECHAREGISTRO(String value) {
            _FECHAREGISTRO = value;
      }

      public String getNUMEROREGISTRO() {
            return _NUMEROREGISTRO;
      }

      public void setNUMEROREGISTRO(String value) {
            _NUMEROREGISTRO = value;
      }

      public ASIENTOREGISTRALType getASIENTOREGISTRAL() {
            return _ASIENTOREGISTRAL;
      }

      public void setASIENTOREGISTRAL(ASIENTOREGISTRALType value) {
            _ASIENTOREGISTRAL = value;
      }

      public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new JUSTIFICANTETypeImpl.Unmarshaller(context);
      }

      public void serializeBody(XMLSerializer context)
          throws SAXException
      {
            if (_ASIENTOREGISTRAL instanceof Element) {
                  context.childAsBody(((JAXBObject) _ASIENTOREGISTRAL), "ASIENTOREGISTRAL");
            } else {
                  context.startElement("", "ASIENTO_REGISTRAL");
                  context.childAsURIs(((JAXBObject) _ASIENTOREGISTRAL), "ASIENTOREGISTRAL");
                  context.endNamespaceDecls();
                  context.childAsAttributes(((JAXBObject) _ASIENTOREGISTRAL), "ASIENTOREGISTRAL");
                  context.endAttributes();
                  context.childAsBody(((JAXBObject) _ASIENTOREGISTRAL), "ASIENTOREGISTRAL");
                  context.endElement();
            }
            context.startElement("", "NUMERO_REGISTRO");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                  context.text(((String) _NUMEROREGISTRO), "NUMEROREGISTRO");
            } catch (Exception e) {
                  Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "FECHA_REGISTRO");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                  context.text(((String) _FECHAREGISTRO), "FECHAREGISTRO");
            } catch (Exception e) {
                  Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
      }

      public void serializeAttributes(XMLSerializer context)
          throws SAXException
      {
            context.startAttribute("", "version");
            try {
                  context.text(((String) _Version), "Version");
            } catch (Exception e) {
                  Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (_ASIENTOREGISTRAL instanceof Element) {
                  context.childAsAttributes(((JAXBObject) _ASIENTOREGISTRAL), "ASIENTOREGISTRAL");
            }
      }

      public void serializeURIs(XMLSerializer context)
          throws SAXException
      {
            if (_ASIENTOREGISTRAL instanceof Element) {
                  context.childAsURIs(((JAXBObject) _ASIENTOREGISTRAL), "ASIENTOREGISTRAL");
            }
      }

      public Class getPrimaryInterface() {
            return JUSTIFICANTEType.class;
      }

      public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
      }

      public class Unmarshaller
          extends AbstractUnmarshallingEventHandlerImpl
      {

            static Class asientoRegistralImplClass;
            static Class asientoRegistralTypeImplClass;

            public Unmarshaller(UnmarshallingContext context) {
                  super(context, "-------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                  this(context);
                  state = startState;
            }

            public Object owner() {
                  return JUSTIFICANTETypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                  int attIdx;
                  while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "version");
                                if (attIdx >= 0) {
                                      String v = context.eatAttribute(attIdx);
                                      state = 3;
                                      eatText1(v);
                                      // re-dispatch the same event in the new state
                                      continue;
                                }
                                break;
                            case  11 :
                                attIdx = context.getAttribute("", "version");
                                if (attIdx >= 0) {
                                      context.consumeAttribute(attIdx);
                                      context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                      return ;
                                }
                                break;
                            case  10 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  4 :
                                if (("NUMERO_REGISTRO" == ___local)&&("" == ___uri)) {
                                      context.pushAttributes(__atts, true);
                                      state = 5;
                                      return ;
                                }
                                break;
                            case  3 :
                                if (("ASIENTO_REGISTRAL" == ___local)&&("" == ___uri)) {
                                      Class c = asientoRegistralImplClass;
                                      if (c == null) {
                                            try {
                                                  c = Class.forName("es.bralera.xml.registro.modelo.impl.ASIENTOREGISTRALImpl");
                                            } catch (ClassNotFoundException e) {
                                                  throw new NoClassDefFoundError(e.getMessage());
                                            }
                                            asientoRegistralImplClass = c;
                                      }
                                      _ASIENTOREGISTRAL = ((es.bralera.xml.registro.modelo.impl.ASIENTOREGISTRALImpl) spawnChildFromEnterElement(c, 4, ___uri, ___local, ___qname, __atts));
                                      return ;
                                }
                                if (("ASIENTO_REGISTRAL" == ___local)&&("" == ___uri)) {
                                      context.pushAttributes(__atts, false);
                                      state = 11;
                                      return ;
                                }
                                break;
                            case  7 :
                                if (("FECHA_REGISTRO" == ___local)&&("" == ___uri)) {
                                      context.pushAttributes(__atts, true);
                                      state = 8;
                                      return ;
                                }
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                  }
            }

            private void eatText1(String value)
                throws SAXException
            {
                  try {
                        _Version = value;
                  } catch (Exception e) {
                        handleParseConversionException(e);
                  }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                  int attIdx;
                  while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "version");
                                if (attIdx >= 0) {
                                      String v = context.eatAttribute(attIdx);
                                      state = 3;
                                      eatText1(v);
                                      continue;
                                }
                                break;
                            case  11 :
                                attIdx = context.getAttribute("", "version");
                                if (attIdx >= 0) {
                                      context.consumeAttribute(attIdx);
                                      context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                      return ;
                                }
                                break;
                            case  10 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  9 :
                                if (("FECHA_REGISTRO" == ___local)&&("" == ___uri)) {
                                      context.popAttributes();
                                      state = 10;
                                      return ;
                                }
                                break;
                            case  12 :
                                if (("ASIENTO_REGISTRAL" == ___local)&&("" == ___uri)) {
                                      context.popAttributes();
                                      state = 4;
                                      return ;
                                }
                                break;
                            case  6 :
                                if (("NUMERO_REGISTRO" == ___local)&&("" == ___uri)) {
                                      context.popAttributes();
                                      state = 7;
                                      return ;
                                }
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                  }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                  switch (state) {
                      case  0 :
                          if (("version" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                          }
                          break;
                      case  11 :
                          if (("version" == ___local)&&("" == ___uri)) {
                                Class c = asientoRegistralTypeImplClass;
                                if (c == null) {
                                      try {
                                            c = Class.forName("es.bralera.xml.registro.modelo.impl.ASIENTOREGISTRALTypeImpl");
                                      } catch (ClassNotFoundException e) {
                                            throw new NoClassDefFoundError(e.getMessage());
                                      }
                                      asientoRegistralTypeImplClass = c;
                                }
                                _ASIENTOREGISTRAL = ((es.bralera.xml.registro.modelo.impl.ASIENTOREGISTRALTypeImpl) spawnChildFromEnterAttribute(c, 12, ___uri, ___local, ___qname));
                                return ;
                          }
                          break;
                      case  10 :
                          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                          return ;
                  }
                  super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                  int attIdx;
                  while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "version");
                                if (attIdx >= 0) {
                                      String v = context.eatAttribute(attIdx);
                                      state = 3;
                                      eatText1(v);
                                      continue;
                                }
                                break;
                            case  11 :
                                attIdx = context.getAttribute("", "version");
                                if (attIdx >= 0) {
                                      context.consumeAttribute(attIdx);
                                      context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                      return ;
                                }
                                break;
                            case  10 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  2 :
                                if (("version" == ___local)&&("" == ___uri)) {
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
                throws SAXException
            {
                  try {
                        int attIdx;
                        while (true) {
                              switch (state) {
                                  case  0 :
                                      attIdx = context.getAttribute("", "version");
                                      if (attIdx >= 0) {
                                            String v = context.eatAttribute(attIdx);
                                            state = 3;
                                            eatText1(v);
                                            continue;
                                      }
                                      return ;
                                  case  11 :
                                      attIdx = context.getAttribute("", "version");
                                      if (attIdx >= 0) {
                                            context.consumeAttribute(attIdx);
                                            context.getCurrentHandler().text(value);
                                            return ;
                                      }
                                      return ;
                                  case  10 :
                                      revertToParentFromText(value);
                                      return ;
                                  case  8 :
                                      state = 9;
                                      eatText2(value);
                                      return ;
                                  case  5 :
                                      state = 6;
                                      eatText3(value);
                                      return ;
                                  case  1 :
                                      state = 2;
                                      eatText1(value);
                                      return ;
                                  default :
                                      return ;
                              }
                        }
                  } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                  }
            }

            private void eatText2(String value)
                throws SAXException
            {
                  try {
                        _FECHAREGISTRO = value;
                  } catch (Exception e) {
                        handleParseConversionException(e);
                  }
            }

            private void eatText3(String value)
                throws SAXException
            {
                  try {
                        _NUMEROREGISTRO = value;
                  } catch (Exception e) {
                        handleParseConversionException(e);
                  }
            }

      }

      static Class jaxbVersionClass;
      static Class primaryInterfaceClass;

      static {
          Class c = jaxbVersionClass;
          if (c == null) {
                try {
                      c = Class.forName("es.bralera.xml.registro.modelo.impl.JAXBVersion");
                } catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                }
                jaxbVersionClass = c;
          }
          version = c;
      }

}
