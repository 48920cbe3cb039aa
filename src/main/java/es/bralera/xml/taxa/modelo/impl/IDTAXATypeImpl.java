package es.bralera.xml.taxa.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.taxa.modelo.IDTAXAType;
import es.bralera.xml.taxa.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.taxa.modelo.impl.runtime.Util;
import es.bralera.xml.taxa.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * <b>Interface definition:</b>
 * <pre>
 * &lt;xs:complexType&gt;
 * &lt;xs:simpleContent&gt;
 * &lt;xs:extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 * &lt;xs:attribute name="codi" type="&lt;http://www.w3.org/2001/XMLSchema&gt;string" /&gt;
 * &lt;/xs:extension&gt;
 * &lt;/xs:simpleContent&gt;
 * &lt;/xs:complexType&gt;
 * </pre>
 * 
 */
public class IDTAXATypeImpl implements IDTAXAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Codi;
    protected ListImpl _Content;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class versionClass;
    static Class primaryInterfaceClass;

    static 
    {
        Class c = versionClass;
        if (c == null) 
        {
            try 
            {
                c = (versionClass = Class.forName("es.bralera.xml.taxa.modelo.impl.JAXBVersion"));
            }
            catch (ClassNotFoundException ex) 
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        version = c;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() 
    {
        Class c = primaryInterfaceClass;
        if (c == null) 
        {
            try 
            {
                c = (primaryInterfaceClass = Class.forName("es.bralera.xml.taxa.modelo.IDTAXAType"));
            }
            catch (ClassNotFoundException ex) 
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        return c;
    }

    /**
     * Obtiene el valor de la propiedad codi.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCodi() 
    {
        if (_Codi == null) 
        {
            return "";
        }
        else
        {
            return _Codi;
        }
    }

    /**
     * Define el valor de la propiedad codi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCodi(String value) 
    {
        _Codi = value;
    }

    protected ListImpl _getContent() 
    {
        if (_Content == null) 
        {
            _Content = new ListImpl(new ArrayList());
        }
        return _Content;
    }

    public List getContent() 
    {
        return _getContent();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) 
    {
        return new IDTAXATypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException 
    {
        int idx1 = 0;
        int len1 = (_Content == null) ? 0 :_Content.size();
        while (idx1!= len1) 
        {
            try 
            {
                context.text(((String) _Content.get(idx1++)), "Content");
            }
            catch (Exception e) 
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException 
    {
        int idx1 = 0;
        int len1 = (_Content == null) ? 0 :_Content.size();
        if (_Codi!= null) 
        {
            context.startAttribute("", "codi");
            try 
            {
                context.text(_Codi, "Codi");
            }
            catch (Exception e) 
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx1 != len1) 
        {
            try 
            {
                idx1 += 1;
            }
            catch (Exception e) 
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException 
    {
        int idx1 = 0;
        int len1 = (_Content == null) ? 0 :_Content.size();
        while (idx1 != len1) 
        {
            try 
            {
                idx1 += 1;
            }
            catch (Exception e) 
            {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() 
    {
        Class c = primaryInterfaceClass;
        if (c == null) 
        {
            try 
            {
                c = (primaryInterfaceClass = Class.forName("es.bralera.xml.taxa.modelo.IDTAXAType"));
            }
            catch (ClassNotFoundException ex) 
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        return c;
    }

    public DocumentDeclaration createRawValidator() 
    {
        if (schemaFragment == null) 
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl 
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IDTAXATypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException 
        {
            while (true) 
            {
                switch (state) 
                {
                    case  0 :
                        {
                            int idx_codi = context.getAttribute("", "codi");
                            if (idx_codi>= 0) 
                            {
                                String $value = context.eatAttribute(idx_codi);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatText1(String value)
            throws SAXException 
        {
            try 
            {
                _Codi = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException 
        {
            while (true) 
            {
                switch (state) 
                {
                    case  0 :
                        {
                            int idx_codi = context.getAttribute("", "codi");
                            if (idx_codi>= 0) 
                            {
                                String $value = context.eatAttribute(idx_codi);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException 
        {
            while (true) 
            {
                switch (state) 
                {
                    case  0 :
                        if (("codi" == ___local)&&("" == ___uri)) 
                        {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException 
        {
            while (true) 
            {
                switch (state) 
                {
                    case  0 :
                        {
                            int idx_codi = context.getAttribute("", "codi");
                            if (idx_codi>= 0) 
                            {
                                String $value = context.eatAttribute(idx_codi);
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2 :
                        if (("codi" == ___local)&&("" == ___uri)) 
                        {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String $value)
            throws SAXException 
        {
            try 
            {
                while (true) 
                {
                    switch (state) 
                    {
                        case  0 :
                            {
                                int idx_codi = context.getAttribute("", "codi");
                                if (idx_codi>= 0) 
                                {
                                    String $value_1 = context.eatAttribute(idx_codi);
                                    state = 3;
                                    eatText1($value_1);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1 :
                            state = 2;
                            eatText1($value);
                            return ;
                        case  3 :
                            state = 4;
                            eatText2($value);
                            return ;
                        case  4 :
                            state = 4;
                            eatText2($value);
                            return ;
                        default:
                            return ;
                    }
                }
            }
            catch (RuntimeException e) 
            {
                handleUnexpectedTextException($value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException 
        {
            try 
            {
                _getContent().add(value);
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
