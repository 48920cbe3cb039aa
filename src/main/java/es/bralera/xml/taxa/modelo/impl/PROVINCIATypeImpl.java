package es.bralera.xml.taxa.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.taxa.modelo.PROVINCIAType;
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
 * Implements PROVINCIAType
 */
public class PROVINCIATypeImpl implements PROVINCIAType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected String _Codi;
	protected ListImpl _Content;

	public static final Class version = (es.bralera.xml.taxa.modelo.impl.JAXBVersion.class);
	
	private static Grammar schemaFragment;
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (es.bralera.xml.taxa.modelo.PROVINCIAType.class);
	}
	
	public String getCodi()
	{
		if (_Codi == null) {
			return "";
		} else {
			return _Codi;
		}
	}
	
	public void setCodi(String value)
	{
		_Codi = value;
	}
	
	protected ListImpl _getContent()
	{
		if (_Content == null) {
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
		return new PROVINCIATypeImpl.Unmarshaller(context);
	}
	
	public void serializeBody(XMLSerializer context)
			throws SAXException
	{
		int idx = 0;
		int len = ((_Content == null)?0 :_Content.size());
		while (idx!= len) {
			try {
				context.text(((String) _Content.get(idx++)), "Content");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}
	
	public void serializeAttributes(XMLSerializer context)
			throws SAXException
	{
		int idx = 0;
		int len = ((_Content == null)?0 :_Content.size());
		if (_Codi!= null) {
			context.startAttribute("", "codi");
			try {
				context.text(_Codi, "Codi");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		while (idx!= len) {
			try {
				idx += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}
	
	public void serializeURIs(XMLSerializer context)
			throws SAXException
	{
		int idx = 0;
		int len = ((_Content == null)?0 :_Content.size());
		while (idx!= len) {
			try {
				idx += 1;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		}
	}
	
	public Class getPrimaryInterface()
	{
		return (es.bralera.xml.taxa.modelo.PROVINCIAType.class);
	}
	
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((
				""));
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
			return PROVINCIATypeImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
				case  0 :
					attIdx = context.getAttribute("", "codi");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
						continue outer;
					}
					state = 3;
					continue outer;
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				case  3 :
					break;
				case  4 :
					break outer;
				}
				state = 4;
			}
			revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
		}
		
		private void eatText1(String value)
				throws SAXException
		{
			try {
				_Codi = ((String) value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
				case  0 :
					attIdx = context.getAttribute("", "codi");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
						continue outer;
					}
					state = 3;
					continue outer;
				default:
					super.leaveElement(___uri, ___local, ___qname);
					return;
				case  3 :
					break;
				case  4 :
					break outer;
				}
				state = 4;
			}
			revertToParentFromLeaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
				case  0 :
					if ((("codi" == ___local)&&("" == ___uri))) {
						state = 1;
						return;
					}
					state = 3;
					continue outer;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
				case  3 :
					break;
				case  4 :
					break outer;
				}
				state = 4;
			}
			revertToParentFromEnterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
				case  2 :
					if ((("codi" == ___local)&&("" == ___uri))) {
						state = 3;
						return;
					}
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				case  0 :
					attIdx = context.getAttribute("", "codi");
					if (attIdx >= 0) {
						String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
						continue outer;
					}
					state = 3;
					continue outer;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				case  3 :
					break;
				case  4 :
					break outer;
				}
				state = 4;
			}
			revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
		}
		
		public void handleText(String value)
				throws SAXException
		{
			int attIdx;
			try {
				outer:
				while (true) {
					switch (state) {
					case  1 :
						state = 2;
						eatText1(value);
						return;
					case  0 :
						attIdx = context.getAttribute("", "codi");
						if (attIdx >= 0) {
							String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue outer;
						}
						state = 3;
						continue outer;
					default:
						return;
					case  3 :
						break;
					case  4 :
						break;
					}
					state = 4;
					eatText2(value);
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		private void eatText2(String value)
				throws SAXException
		{
			try {
				_getContent().add(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}

}
