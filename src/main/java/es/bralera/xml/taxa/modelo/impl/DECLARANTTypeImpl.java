package es.bralera.xml.taxa.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.taxa.modelo.CODIPOSTALType;
import es.bralera.xml.taxa.modelo.DECLARANTType;
import es.bralera.xml.taxa.modelo.DOMICILIType;
import es.bralera.xml.taxa.modelo.FAXType;
import es.bralera.xml.taxa.modelo.LOCALITATType;
import es.bralera.xml.taxa.modelo.NIFType;
import es.bralera.xml.taxa.modelo.NOMType;
import es.bralera.xml.taxa.modelo.PROVINCIAType;
import es.bralera.xml.taxa.modelo.TELEFONType;
import es.bralera.xml.taxa.modelo.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallableObject;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingContext;
import es.bralera.xml.taxa.modelo.impl.runtime.UnmarshallingEventHandler;
import es.bralera.xml.taxa.modelo.impl.runtime.ValidatableObject;
import es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializable;
import es.bralera.xml.taxa.modelo.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DECLARANTTypeImpl implements DECLARANTType, JAXBObject, 
	UnmarshallableObject, XMLSerializable, ValidatableObject {
	

	
    protected NOMType _NOM;
	protected DOMICILIType _DOMICILI;
	protected TELEFONType _TELEFON;
	protected FAXType _FAX;
	protected LOCALITATType _LOCALITAT;
	protected PROVINCIAType _PROVINCIA;
	protected NIFType _NIF;
	protected CODIPOSTALType _CODIPOSTAL;
	

    
    /**
     * JAXBVersion so that clients can detect the version easily.
     */
    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {return es.bralera.xml.taxa.modelo.DECLARANTType.class;}

    
    

	
	public NOMType getNOM() {
        return this._NOM;
    }

    
    
    
    public void setNOM(NOMType value) {
        this._NOM = value;
    }

    
    
    
    public DOMICILIType getDOMICILI() {
        return this._DOMICILI;
    }

    
    
    
    public void setDOMICILI(DOMICILIType value) {
        this._DOMICILI = value;
    }

    
    
    
    public TELEFONType getTELEFON() {
        return this._TELEFON;
    }

    
    
    
    public void setTELEFON(TELEFONType value) {
        this._TELEFON = value;
    }

    
    
    
    public FAXType getFAX() {
        return this._FAX;
    }

    
    
    
    public void setFAX(FAXType value) {
        this._FAX = value;
    }

    
    
    
    public LOCALITATType getLOCALITAT() {
        return this._LOCALITAT;
    }

    
    
    
    public void setLOCALITAT(LOCALITATType value) {
        this._LOCALITAT = value;
    }

    
    
    
    public PROVINCIAType getPROVINCIA() {
        return this._PROVINCIA;
    }

    
    
    
    public void setPROVINCIA(PROVINCIAType value) {
        this._PROVINCIA = value;
    }

    
    
    
    public NIFType getNIF() {
        return this._NIF;
    }

    
    
    
    public void setNIF(NIFType value) {
        this._NIF = value;
    }

    
    
    
    public CODIPOSTALType getCODIPOSTAL() {
        return this._CODIPOSTAL;
    }

    
    
    
    public void setCODIPOSTAL(CODIPOSTALType value) {
        this._CODIPOSTAL = value;
    }

    
    
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DECLARANTTypeImpl.Unmarshaller(context);
    }

    
    
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

    	if(this._NIF instanceof Element) {
            
            context.childAsBody(((JAXBObject) this._NIF), "NIF");
            
    	} else {

            context.startElement("", "NIF");
            context.childAsURIs(((JAXBObject) this._NIF), "NIF");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._NIF), "NIF");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._NIF), "NIF");
            context.endElement();
            
    	}
        
        
    	if(this._NOM instanceof Element) {
            
            context.childAsBody(((JAXBObject) this._NOM), "NOM");
            
    	} else {

            context.startElement("", "NOM");
            context.childAsURIs(((JAXBObject) this._NOM), "NOM");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._NOM), "NOM");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._NOM), "NOM");
            context.endElement();
            
    	}
        
        	if (this._DOMICILI != null) {
    		
        	if(this._DOMICILI instanceof Element) {
            
            context.childAsBody(((JAXBObject) this._DOMICILI), "DOMICILI");
            
        		} else {

            context.startElement("", "DOMICILI");
            context.childAsURIs(((JAXBObject) this._DOMICILI), "DOMICILI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._DOMICILI), "DOMICILI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._DOMICILI), "DOMICILI");
            context.endElement();
            
        		}
    		
    	}
        
        	if (this._TELEFON != null) {
                
                if(this._TELEFON instanceof Element) {
                    
                    context.childAsBody(((JAXBObject) this._TELEFON), "TELEFON");
                    
                } else {

                    context.startElement("", "TELEFON");
                    context.childAsURIs(((JAXBObject) this._TELEFON), "TELEFON");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._TELEFON), "TELEFON");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._TELEFON), "TELEFON");
                    context.endElement();
                    
                }
        		
        	}
        
        		if (this._FAX != null) {
    		
        	if(this._FAX instanceof Element) {
            
            context.childAsBody(((JAXBObject) this._FAX), "FAX");
            
        		} else {

            context.startElement("", "FAX");
            context.childAsURIs(((JAXBObject) this._FAX), "FAX");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._FAX), "FAX");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._FAX), "FAX");
            context.endElement();
            
        		}
    		
    	}
        
        	if (this._LOCALITAT != null) {
    		
        	if(this._LOCALITAT instanceof Element) {
            
            context.childAsBody(((JAXBObject) this._LOCALITAT), "LOCALITAT");
            
        		} else {

            context.startElement("", "LOCALITAT");
            context.childAsURIs(((JAXBObject) this._LOCALITAT), "LOCALITAT");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._LOCALITAT), "LOCALITAT");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._LOCALITAT), "LOCALITAT");
            context.endElement();
            
        		}
    		
    	}
        
        	if (this._PROVINCIA != null) {
    		
        	if(this._PROVINCIA instanceof Element) {
            
            context.childAsBody(((JAXBObject) this._PROVINCIA), "PROVINCIA");
            
        		} else {

            context.startElement("", "PROVINCIA");
            context.childAsURIs(((JAXBObject) this._PROVINCIA), "PROVINCIA");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._PROVINCIA), "PROVINCIA");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._PROVINCIA), "PROVINCIA");
            context.endElement();
            
        		}
    		
    	}
        
        	if (this._CODIPOSTAL != null) {
    		
        	if(this._CODIPOSTAL instanceof Element) {
            
            context.childAsBody(((JAXBObject) this._CODIPOSTAL), "CODIPOSTAL");
            
        		} else {

            context.startElement("", "CODI_POSTAL");
            context.childAsURIs(((JAXBObject) this._CODIPOSTAL), "CODIPOSTAL");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._CODIPOSTAL), "CODIPOSTAL");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._CODIPOSTAL), "CODIPOSTAL");
            context.endElement();
            
        		}
    		
    	}
            
        
    }
        
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    	if(this._NIF instanceof Element) {
    	        
		    context.childAsAttributes(((JAXBObject) this._NIF), "NIF");
		    
		}
        
        
    	if(this._NOM instanceof Element) {
    	        
		    context.childAsAttributes(((JAXBObject) this._NOM), "NOM");
		    
		}
        
        	if(this._DOMICILI != null &&this._DOMICILI instanceof Element) {
    	        
		    context.childAsAttributes(((JAXBObject) this._DOMICILI), "DOMICILI");
		    
		}
        
        	if(this._TELEFON != null &&this._TELEFON instanceof Element) {
    	        
		    	context.childAsAttributes(((JAXBObject) this._TELEFON), "TELEFON");
		    
		}
        
        	if(this._FAX != null &&this._FAX instanceof Element) {
    	        
		    context.childAsAttributes(((JAXBObject) this._FAX), "FAX");
		    
		}
        
        	if(this._LOCALITAT != null &&this._LOCALITAT instanceof Element) {
    	        
		    context.childAsAttributes(((JAXBObject) this._LOCALITAT), "LOCALITAT");
		    
		}
        
        	if(this._PROVINCIA != null &&this._PROVINCIA instanceof Element) {
    	        
		    context.childAsAttributes(((JAXBObject) this._PROVINCIA), "PROVINCIA");
		    
		}
        
        	if(this._CODIPOSTAL != null &&this._CODIPOSTAL instanceof Element) {
    	        
		    context.childAsAttributes(((JAXBObject) this._CODIPOSTAL), "CODIPOSTAL");
		    
		}
            
        
    }
        
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    	if(this._NIF instanceof Element) {
    	            
            context.childAsURIs(((JAXBObject) this._NIF), "NIF");
            
    	}
        
        
    	if(this._NOM instanceof Element) {
    	            
            context.childAsURIs(((JAXBObject) this._NOM), "NOM");
            
    	}
        
        	if (this._DOMICILI != null &&this._DOMICILI instanceof Element) {
    	            
            context.childAsURIs(((JAXBObject) this._DOMICILI), "DOMICILI");
            
    	}
        
        	if(this._TELEFON != null && this._TELEFON instanceof Element) {
    	            
            	context.childAsURIs(((JAXBObject) this._TELEFON), "TELEFON");
            
      	}
        
        	if(this._FAX != null && this._FAX instanceof Element) {
    	            
            context.childAsURIs(((JAXBObject) this._FAX), "FAX");
            
    	}
        
        	if (this._LOCALITAT != null &&this._LOCALITAT instanceof Element) {
    	            
            context.childAsURIs(((JAXBObject) this._LOCALITAT), "LOCALITAT");
            
    	}
        
        	if(this._PROVINCIA != null && this._PROVINCIA instanceof Element) {
    	            
            context.childAsURIs(((JAXBObject) this._PROVINCIA), "PROVINCIA");
            
    	}
        
        	if (this._CODIPOSTAL != null &&this._CODIPOSTAL instanceof Element) {
    	            
            context.childAsURIs(((JAXBObject) this._CODIPOSTAL), "CODIPOSTAL");
            
    	}
            
    }

    public Class getPrimaryInterface() {
        return (DECLARANTType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOr"
+"MoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002"
+"L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001q\u0000~\u0000\u001bsr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gramm"
+"ar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com.sun.msv."
+"grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/"
+"String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000\u001ees.bralera.xml.taxa.mode"
+"lo.NIFt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000epp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001f"
+"q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\"es.bralera.xml.taxa.modelo.NIFTypeq\u0000~\u0000&sq\u0000~\u0000\fp"
+"psq\u0000~\u0000\u0018q\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.L"
+"com/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www"
+".w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespac"
+"eURIq\u0000~\u0000#xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0003NIFt\u0000\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000"
+"\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u001ees.braler"
+"a.xml.taxa.modelo.NOMq\u0000~\u0000&sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fpp"
+"sq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\"es.bralera.x"
+"ml.taxa.modelo.NOMTypeq\u0000~\u0000&sq\u0000~\u0000\fppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u00004q\u0000~\u0000Dq\u0000~"
+"\u0000!sq\u0000~\u0000\"t\u0000\u0003NOMq\u0000~\u0000Isq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0017psq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\fpp"
+"sq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000#es.bralera.x"
+"ml.taxa.modelo.DOMICILIq\u0000~\u0000&sq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq"
+"\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\'es.bra"
+"lera.xml.taxa.modelo.DOMICILITypeq\u0000~\u0000&sq\u0000~\u0000\fppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000"
+"~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\bDOMICILIq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0017p"
+"sq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!"
+"sq\u0000~\u0000\"t\u0000\"es.bralera.xml.taxa.modelo.TELEFONq\u0000~\u0000&sq\u0000~\u0000\u000eq\u0000~\u0000\u0017p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001f"
+"q\u0000~\u0000!sq\u0000~\u0000\"t\u0000&es.bralera.xml.taxa.modelo.TELEFONTypeq\u0000~\u0000&sq\u0000"
+"~\u0000\fppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0007TELEFONq\u0000~\u0000Iq\u0000~\u0000!sq"
+"\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0017psq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~"
+"\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u001ees.bralera.xml.taxa.modelo.FAXq\u0000~"
+"\u0000&sq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\"es.bralera.xml.taxa.modelo.FAXTy"
+"peq\u0000~\u0000&sq\u0000~\u0000\fppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0003FAXq\u0000~\u0000Iq"
+"\u0000~\u0000!sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0017psq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000$es.bralera.xml.taxa.modelo."
+"LOCALITATq\u0000~\u0000&sq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000"
+"~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000(es.bralera.xml.taxa."
+"modelo.LOCALITATTypeq\u0000~\u0000&sq\u0000~\u0000\fppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!"
+"sq\u0000~\u0000\"t\u0000\tLOCALITATq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0017psq\u0000~\u0000\u000eq\u0000~\u0000\u0017p"
+"\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000$es."
+"bralera.xml.taxa.modelo.PROVINCIAq\u0000~\u0000&sq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000"
+"\"t\u0000(es.bralera.xml.taxa.modelo.PROVINCIATypeq\u0000~\u0000&sq\u0000~\u0000\fppsq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\tPROVINCIAq\u0000~\u0000Iq\u0000~\u0000!sq\u0000~\u0000\fpp"
+"sq\u0000~\u0000\fq\u0000~\u0000\u0017psq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~"
+"\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000%es.bralera.xml.taxa.modelo.CODIPOSTALq\u0000"
+"~\u0000&sq\u0000~\u0000\u000eq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q"
+"\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000)es.bralera.xml.taxa.modelo.CODI"
+"POSTALTypeq\u0000~\u0000&sq\u0000~\u0000\fppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u000bC"
+"ODI_POSTALq\u0000~\u0000Iq\u0000~\u0000!sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000E\u0001pq\u0000~\u0000\u00b6q\u0000~\u0000\u00a2q\u0000~\u0000\u008eq\u0000~\u0000zq\u0000~\u0000fq\u0000~"
+"\u0000\u00b8q\u0000~\u0000\u00b0q\u0000~\u0000\u00a4q\u0000~\u0000\u009cq\u0000~\u0000\u0090q\u0000~\u0000\u0088q\u0000~\u0000|q\u0000~\u0000tq\u0000~\u0000hq\u0000~\u0000`q\u0000~\u0000Tq\u0000~\u0000Lq\u0000~"
+"\u0000*q\u0000~\u0000\u0012q\u0000~\u0000Rq\u0000~\u0000(q\u0000~\u0000\u0007q\u0000~\u0000\u00c4q\u0000~\u0000\u00ccq\u0000~\u0000\u00caq\u0000~\u0000\u0005q\u0000~\u0000\u009aq\u0000~\u0000\u0086q\u0000~\u0000rq\u0000~"
+"\u0000\bq\u0000~\u0000^q\u0000~\u0000Jq\u0000~\u0000\rq\u0000~\u0000\u00aeq\u0000~\u0000\u00c2q\u0000~\u0000\u000bq\u0000~\u0000\u0006q\u0000~\u0000\u00bdq\u0000~\u0000\u00a9q\u0000~\u0000\u0095q\u0000~\u0000\u0081q\u0000~"
+"\u0000mq\u0000~\u0000Yq\u0000~\u0000/q\u0000~\u0000\u00d1q\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000\u00b9q\u0000~\u0000\u00b1q\u0000~\u0000\u00a5q\u0000~\u0000\u009dq\u0000~\u0000\u0091q\u0000~\u0000\u0089q\u0000~"
+"\u0000}q\u0000~\u0000uq\u0000~\u0000iq\u0000~\u0000aq\u0000~\u0000Uq\u0000~\u0000Mq\u0000~\u0000+q\u0000~\u0000\u0015q\u0000~\u0000\u00c5q\u0000~\u0000\u00cdq\u0000~\u0000\u0099q\u0000~\u0000\u0085q\u0000~"
+"\u0000qq\u0000~\u0000]q\u0000~\u0000\u00adq\u0000~\u0000\u00c1x");
        }
        
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * SAX-event driven state machine; each state is a position in the content model.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DECLARANTTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("NIF" == ___local)&&("" == ___uri)) {
                            _NIF = ((NIFImpl) spawnChildFromEnterElement(NIFImpl.class, 1, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 23;
                            return;
                        }
                        break;
                    case  1 :
                        if (("NOM" == ___local)&&("" == ___uri)) {
                            _NOM = ((NOMImpl) spawnChildFromEnterElement(NOMImpl.class, 2, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 21;
                            return;
                        }
                        break;
                    case  2 :
                        if (("DOMICILI" == ___local)&&("" == ___uri)) {
                            _DOMICILI = ((DOMICILIImpl) spawnChildFromEnterElement(DOMICILIImpl.class, 5, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        if (("DOMICILI" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 3;
                            return;
                        }
                        state = 5;
                        continue;
                    case  3 :
                        if (("SIGLES" == ___local)&&("" == ___uri)) {
                            _DOMICILI = ((DOMICILITypeImpl) spawnChildFromEnterElement(DOMICILITypeImpl.class, 4, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        if (("SIGLES" == ___local)&&("" == ___uri)) {
                            _DOMICILI = ((DOMICILITypeImpl) spawnChildFromEnterElement(DOMICILITypeImpl.class, 4, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _DOMICILI = ((DOMICILITypeImpl) spawnChildFromEnterElement(DOMICILITypeImpl.class, 4, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            _DOMICILI = ((DOMICILITypeImpl) spawnChildFromEnterElement(DOMICILITypeImpl.class, 4, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        break;
                    case  5 :
                        if (("TELEFON" == ___local)&&("" == ___uri)) {
                            _TELEFON = ((TELEFONImpl) spawnChildFromEnterElement(TELEFONImpl.class, 6, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        if (("TELEFON" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 19;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("FAX" == ___local)&&("" == ___uri)) {
                            _FAX = ((FAXImpl) spawnChildFromEnterElement(FAXImpl.class, 9, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return;
                        }
                        _FAX = ((FAXTypeImpl) spawnChildFromEnterElement(FAXTypeImpl.class, 8, ___uri, ___local, ___qname, attributes));
                        return;
                    case  9 :
                        if (("LOCALITAT" == ___local)&&("" == ___uri)) {
                            _LOCALITAT = ((LOCALITATImpl) spawnChildFromEnterElement(LOCALITATImpl.class, 12, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        if (("LOCALITAT" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return;
                        }
                        _LOCALITAT = ((LOCALITATTypeImpl) spawnChildFromEnterElement(LOCALITATTypeImpl.class, 11, ___uri, ___local, ___qname, attributes));
                        return;
                    case  12 :
                        if (("PROVINCIA" == ___local)&&("" == ___uri)) {
                            _PROVINCIA = ((PROVINCIAImpl) spawnChildFromEnterElement(PROVINCIAImpl.class, 15, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        if (("PROVINCIA" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return;
                        }
                        _PROVINCIA = ((PROVINCIATypeImpl) spawnChildFromEnterElement(PROVINCIATypeImpl.class, 14, ___uri, ___local, ___qname, attributes));
                        return;
                    case  15 :
                        if (("CODI_POSTAL" == ___local)&&("" == ___uri)) {
                            _CODIPOSTAL = ((CODIPOSTALImpl) spawnChildFromEnterElement(CODIPOSTALImpl.class, 18, ___uri, ___local, ___qname, attributes));
                            return;
                        }
                        if (("CODI_POSTAL" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return;
                        }
                        _CODIPOSTAL = ((CODIPOSTALTypeImpl) spawnChildFromEnterElement(CODIPOSTALTypeImpl.class, 17, ___uri, ___local, ___qname, attributes));
                        return;
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return;
                    case  19 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return;
                        }
                        _TELEFON = ((TELEFONTypeImpl) spawnChildFromEnterElement(TELEFONTypeImpl.class, 20, ___uri, ___local, ___qname, attributes));
                        return;
                    case  21 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return;
                        }
                        _NOM = ((NOMTypeImpl) spawnChildFromEnterElement(NOMTypeImpl.class, 22, ___uri, ___local, ___qname, attributes));
                        return;
                    case  23 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return;
                        }
                        _NIF = ((NIFTypeImpl) spawnChildFromEnterElement(NIFTypeImpl.class, 24, ___uri, ___local, ___qname, attributes));
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, attributes);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        state = 5;
                        continue;
                    case  4 :
                        if (("DOMICILI" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return;
                        }
                        break;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _FAX = ((FAXTypeImpl) spawnChildFromLeaveElement(FAXTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _LOCALITAT = ((LOCALITATTypeImpl) spawnChildFromLeaveElement(LOCALITATTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return;
                    case  11 :
                        if (("LOCALITAT" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _PROVINCIA = ((PROVINCIATypeImpl) spawnChildFromLeaveElement(PROVINCIATypeImpl.class, 14, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        if (("PROVINCIA" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _CODIPOSTAL = ((CODIPOSTALTypeImpl) spawnChildFromLeaveElement(CODIPOSTALTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return;
                    case  17 :
                        if (("CODI_POSTAL" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  19 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _TELEFON = ((TELEFONTypeImpl) spawnChildFromLeaveElement(TELEFONTypeImpl.class, 20, ___uri, ___local, ___qname));
                        return;
                    case  20 :
                        if (("TELEFON" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _NOM = ((NOMTypeImpl) spawnChildFromLeaveElement(NOMTypeImpl.class, 22, ___uri, ___local, ___qname));
                        return;
                    case  22 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return;
                        }
                        break;
                    case  23 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _NIF = ((NIFTypeImpl) spawnChildFromLeaveElement(NIFTypeImpl.class, 24, ___uri, ___local, ___qname));
                        return;
                    case  24 :
                        if (("" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            _FAX = ((FAXTypeImpl) spawnChildFromEnterAttribute(FAXTypeImpl.class, 8, ___uri, ___local, ___qname));
                            return;
                        }
                        _FAX = ((FAXTypeImpl) spawnChildFromEnterAttribute(FAXTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            _LOCALITAT = ((LOCALITATTypeImpl) spawnChildFromEnterAttribute(LOCALITATTypeImpl.class, 11, ___uri, ___local, ___qname));
                            return;
                        }
                        _LOCALITAT = ((LOCALITATTypeImpl) spawnChildFromEnterAttribute(LOCALITATTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            _PROVINCIA = ((PROVINCIATypeImpl) spawnChildFromEnterAttribute(PROVINCIATypeImpl.class, 14, ___uri, ___local, ___qname));
                            return;
                        }
                        _PROVINCIA = ((PROVINCIATypeImpl) spawnChildFromEnterAttribute(PROVINCIATypeImpl.class, 14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            _CODIPOSTAL = ((CODIPOSTALTypeImpl) spawnChildFromEnterAttribute(CODIPOSTALTypeImpl.class, 17, ___uri, ___local, ___qname));
                            return;
                        }
                        _CODIPOSTAL = ((CODIPOSTALTypeImpl) spawnChildFromEnterAttribute(CODIPOSTALTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  19 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            _TELEFON = ((TELEFONTypeImpl) spawnChildFromEnterAttribute(TELEFONTypeImpl.class, 20, ___uri, ___local, ___qname));
                            return;
                        }
                        _TELEFON = ((TELEFONTypeImpl) spawnChildFromEnterAttribute(TELEFONTypeImpl.class, 20, ___uri, ___local, ___qname));
                        return;
                    case  21 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            _NOM = ((NOMTypeImpl) spawnChildFromEnterAttribute(NOMTypeImpl.class, 22, ___uri, ___local, ___qname));
                            return;
                        }
                        _NOM = ((NOMTypeImpl) spawnChildFromEnterAttribute(NOMTypeImpl.class, 22, ___uri, ___local, ___qname));
                        return;
                    case  23 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            _NIF = ((NIFTypeImpl) spawnChildFromEnterAttribute(NIFTypeImpl.class, 24, ___uri, ___local, ___qname));
                            return;
                        }
                        _NIF = ((NIFTypeImpl) spawnChildFromEnterAttribute(NIFTypeImpl.class, 24, ___uri, ___local, ___qname));
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _FAX = ((FAXTypeImpl) spawnChildFromLeaveAttribute(FAXTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _LOCALITAT = ((LOCALITATTypeImpl) spawnChildFromLeaveAttribute(LOCALITATTypeImpl.class, 11, ___uri, ___local, ___qname));
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _PROVINCIA = ((PROVINCIATypeImpl) spawnChildFromLeaveAttribute(PROVINCIATypeImpl.class, 14, ___uri, ___local, ___qname));
                        return;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _CODIPOSTAL = ((CODIPOSTALTypeImpl) spawnChildFromLeaveAttribute(CODIPOSTALTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  19 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _TELEFON = ((TELEFONTypeImpl) spawnChildFromLeaveAttribute(TELEFONTypeImpl.class, 20, ___uri, ___local, ___qname));
                        return;
                    case  21 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _NOM = ((NOMTypeImpl) spawnChildFromLeaveAttribute(NOMTypeImpl.class, 22, ___uri, ___local, ___qname));
                        return;
                    case  23 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _NIF = ((NIFTypeImpl) spawnChildFromLeaveAttribute(NIFTypeImpl.class, 24, ___uri, ___local, ___qname));
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  2 :
                            state = 5;
                            continue;
                        case  5 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _FAX = ((FAXTypeImpl) spawnChildFromText(FAXTypeImpl.class, 8, value));
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _LOCALITAT = ((LOCALITATTypeImpl) spawnChildFromText(LOCALITATTypeImpl.class, 11, value));
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _PROVINCIA = ((PROVINCIATypeImpl) spawnChildFromText(PROVINCIATypeImpl.class, 14, value));
                            return;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _CODIPOSTAL = ((CODIPOSTALTypeImpl) spawnChildFromText(CODIPOSTALTypeImpl.class, 17, value));
                            return;
                        case  18 :
                            revertToParentFromText(value);
                            return;
                        case  19 :
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _TELEFON = ((TELEFONTypeImpl) spawnChildFromText(TELEFONTypeImpl.class, 20, value));
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _NOM = ((NOMTypeImpl) spawnChildFromText(NOMTypeImpl.class, 22, value));
                            return;
                        case  23 :
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _NIF = ((NIFTypeImpl) spawnChildFromText(NIFTypeImpl.class, 24, value));
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
