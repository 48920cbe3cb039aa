package es.bralera.xml.taxa.modelo.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import es.bralera.xml.taxa.modelo.TELEFONType;
import es.bralera.xml.taxa.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.taxa.modelo.impl.runtime.Util;
import es.bralera.xml.taxa.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TELEFONTypeImpl implements TELEFONType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

   protected String _Codi;
   protected ListImpl _Content;
   public final static Class version;
   private static com.sun.msv.grammar.Grammar schemaFragment;
   static Class jaxbVersionClass;
   static Class telefonTypeClass;

   private final static Class PRIMARY_INTERFACE_CLASS() {
      if (telefonTypeClass == null) {
         try {
            telefonTypeClass = Class.forName("es.bralera.xml.taxa.modelo.TELEFONType");
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      return telefonTypeClass;
   }

   public String getCodi() {
      if (_Codi == null) {
         return "";
      } else {
         return _Codi;
      }
   }

   public void setCodi(String value) {
      _Codi = value;
   }

   protected ListImpl _getContent() {
      if (_Content == null) {
         _Content = new ListImpl(new ArrayList());
      }
      return _Content;
   }

   public java.util.List getContent() {
      return _getContent();
   }

   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new Unmarshaller(context);
   }

   public void serializeBody(XMLSerializer context)
      throws SAXException
   {
      int idx5 = 0;
      int len1 = ((_Content == null)?0 :_Content.size());
      while (idx5!= len1) {
         try {
            context.text(((String) _Content.get(idx5 ++)), "Content");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
      }
   }

   public void serializeAttributes(XMLSerializer context)
      throws SAXException
   {
      int idx5 = 0;
      int len1 = ((_Content == null)?0 :_Content.size());
      if (_Codi!= null) {
         context.startAttribute("", "codi");
         try {
            context.text(_Codi, "Codi");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
         context.endAttribute();
      }
      while (idx5!= len1) {
         try {
            idx5 += 1;
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
      }
   }

   public void serializeURIs(XMLSerializer context)
      throws SAXException
   {
      int idx5 = 0;
      int len1 = ((_Content == null)?0 :_Content.size());
      while (idx5!= len1) {
         try {
            idx5 += 1;
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }
      }
   }

   public Class getPrimaryInterface() {
      return es.bralera.xml.taxa.modelo.TELEFONType.class;
   }

   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
   }

   public class Unmarshaller
       extends AbstractUnmarshallingEventHandlerImpl
   {


      public Unmarshaller(UnmarshallingContext context) {
         super(context, "-----");
      }

      protected Unmarshaller(UnmarshallingContext context, int state) {
         this(context);
         super.state = state;
      }

      public Object owner() {
         return TELEFONTypeImpl.this;
      }

      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
         throws SAXException
      {
         int attIdx;
         do {
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "codi");
                    if (attIdx>= 0) {
                        final String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        break;
                    }
                    state = 3;
                    break;
                case  3 :
                    state = 4;
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
         } while (true);
      }

      private void eatText1(final String value)
         throws SAXException
      {
         try {
            _Codi = value;
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

      public void leaveElement(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         int attIdx;
         do {
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "codi");
                    if (attIdx>= 0) {
                        final String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        break;
                    }
                    state = 3;
                    break;
                case  3 :
                    state = 4;
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
         } while (true);
      }

      public void enterAttribute(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         do {
            switch (state) {
                case  0 :
                    if (("codi" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    state = 3;
                    break;
                case  3 :
                    state = 4;
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
         } while (true);
      }

      public void leaveAttribute(String ___uri, String ___local, String ___qname)
         throws SAXException
      {
         int attIdx;
         do {
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "codi");
                    if (attIdx>= 0) {
                        final String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(v);
                        continue;
                    }
                    state = 3;
                    continue;
                case  2 :
                    if (("codi" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    state = 4;
                    continue;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
         } while (true);
      }

      public void handleText(final String value)
         throws SAXException
      {
         try {
            do {
                switch (state) {
                    case  0 :
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx>= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            break;
                        }
                        state = 3;
                        break;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return;
                    case  3 :
                        state = 4;
                        eatText2(value);
                        return;
                    case  4 :
                        state = 4;
                        eatText2(value);
                        return;
                    default:
                        return;
                }
            } while (true);
         } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
         }
      }

      private void eatText2(final String value)
         throws SAXException
      {
         try {
            _getContent().add(value);
         } catch (Exception e) {
            handleParseConversionException(e);
         }
      }

   }

   static {
      version = JAXBVersion.class;

   }

}
