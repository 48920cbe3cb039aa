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
            
            context.childAsBody(((JAXBObject) this._NIF), "");
            
    	} else {

            context.startElement("", "");
            context.childAsURIs(((JAXBObject) this._NIF), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._NIF), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._NIF), "");
            context.endElement();
            
    	}
        
        
    	if(this._NOM instanceof Element) {
            
            context.childAsBody(((JAXBObject) this._NOM), "");
            
    	} else {

            context.startElement("", "");
            context.childAsURIs(((JAXBObject) this._NOM), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._NOM), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._NOM), "");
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
            
            context.childAsBody(((JAXBObject) this._FAX), "");
            
        		} else {

            context.startElement("", "");
            context.childAsURIs(((JAXBObject) this._FAX), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._FAX), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._FAX), "");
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
    	        
		    context.childAsAttributes(((JAXBObject) this._NIF), "");
		    
		}
        
        
    	if(this._NOM instanceof Element) {
    	        
		    context.childAsAttributes(((JAXBObject) this._NOM), "");
		    
		}
        
        	if(this._DOMICILI != null &&this._DOMICILI instanceof Element) {
    	        
		    context.childAsAttributes(((JAXBObject) this._DOMICILI), "DOMICILI");
		    
		}
        
        	if(this._TELEFON != null &&this._TELEFON instanceof Element) {
    	        
		    	context.childAsAttributes(((JAXBObject) this._TELEFON), "TELEFON");
		    
		}
        
        	if(this._FAX != null &&this._FAX instanceof Element) {
    	        
		    context.childAsAttributes(((JAXBObject) this._FAX), "");
		    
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
    	            
            context.childAsURIs(((JAXBObject) this._NIF), "");
            
    	}
        
        
    	if(this._NOM instanceof Element) {
    	            
            context.childAsURIs(((JAXBObject) this._NOM), "");
            
    	}
        
        	if (this._DOMICILI != null &&this._DOMICILI instanceof Element) {
    	            
            context.childAsURIs(((JAXBObject) this._DOMICILI), "DOMICILI");
            
    	}
        
        	if(this._TELEFON != null && this._TELEFON instanceof Element) {
    	            
            	context.childAsURIs(((JAXBObject) this._TELEFON), "TELEFON");
            
      	}
        
        	if(this._FAX != null && this._FAX instanceof Element) {
    	            
            context.childAsURIs(((JAXBObject) this._FAX), "");
            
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
            schemaFragment = SchemaDeserializer.deserialize("");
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
                        if (("" == ___local)&&("" == ___uri)) {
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
                        if (("" == ___local)&&("" == ___uri)) {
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
                        if (("" == ___local)&&("" == ___uri)) {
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
