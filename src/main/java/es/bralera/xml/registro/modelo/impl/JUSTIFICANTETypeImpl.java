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
                  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\bpps"
+"r\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.ms"
+"v.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000"
+"\u001at\u0000/es.bralera.xml.registro.modelo.ASIENTOREGISTRALt\u0000+http:/"
+"/java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\n"
+"pp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00003e"
+"s.bralera.xml.registro.modelo.ASIENTOREGISTRALTypeq\u0000~\u0000\"sq\u0000~\u0000"
+"\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatyp"
+"e.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Built"
+"inAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concrete"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000"
+".Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://w"
+"ww.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom."
+"sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamesp"
+"aceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/200"
+"1/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0011ASIENTO_REGISTRALt\u0000\u0000sq\u0000~\u0000\n"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000-ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0006stringsr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:\u0001"
+"q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000Kq\u0000~\u00007sq\u0000~\u0000\bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~"
+"\u0000\u001et\u0000\u000fNUMERO_REGISTROq\u0000~\u0000Esq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Hsq\u0000~\u0000\bppsq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u0013pq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u000eFECHA_REGISTROq\u0000~\u0000Esq\u0000~\u0000\u0014ppq\u0000"
+"~\u0000Hsq\u0000~\u0000\u001et\u0000\u0007versionq\u0000~\u0000Esr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000"
+"&q\u0000~\u0000Gq\u0000~\u0000Tq\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000+q\u0000~\u0000Oq\u0000~\u0000Uq\u0000~\u0000$q\u0000~\u0000\tx");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
      }

      public class Unmarshaller
          extends AbstractUnmarshallingEventHandlerImpl
      {

            Class asientoRegistralImplClass;
            Class asientoRegistralTypeImplClass;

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
