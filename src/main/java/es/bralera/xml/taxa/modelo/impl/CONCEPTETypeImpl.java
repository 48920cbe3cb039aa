package es.bralera.xml.taxa.modelo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import es.bralera.xml.taxa.modelo.CONCEPTEType;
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

public class CONCEPTETypeImpl implements CONCEPTEType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected String _Codi;
	protected ListImpl _Content;

	public final static Class version;

	private static Grammar schemaFragment;
	static Class versionClass;
	static Class primaryInterfaceClass;

	static {
		Class versionClass = CONCEPTETypeImpl.versionClass;

		if (versionClass == null) {
			try {
				versionClass = Class.forName("es.bralera.xml.taxa.modelo.impl.JAXBVersion");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			CONCEPTETypeImpl.versionClass = versionClass;
		}
		version = versionClass;
	}

	private final static Class PRIMARY_INTERFACE_CLASS() {
		Class class_ = primaryInterfaceClass;

		if (class_ == null) {
			try {
				class_ = Class.forName("es.bralera.xml.taxa.modelo.CONCEPTEType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			primaryInterfaceClass = class_;
		}
		return class_;
	}

	public String getCodi() {
		if (_Codi == null)
			return "";
		return _Codi;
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

	public List getContent() {
		return _getContent();
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = _Content == null ? 0 : _Content.size();

		do {
			if (idx == len) {
				break;
			}
			try {
				context.text((String) _Content.get(idx++), "Content");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		} while (true);
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = _Content == null ? 0 : _Content.size();

		if (_Codi != null) {
			context.startAttribute("", "codi");
			try {
				context.text(_Codi, "Codi");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();

		}
		do {
			if (idx == len) {
				break;
			}
			try {
				idx++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		} while (true);
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = _Content == null ? 0 : _Content.size();

		do {
			if (idx == len) {
				break;
			}
			try {
				idx++;
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
		} while (true);
	}

	public Class getPrimaryInterface() {
		return CONCEPTETypeImpl.PRIMARY_INTERFACE_CLASS();
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context,

				"-----");

		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {

			this(context);

			state = startState;
		}

		public Object owner() {
			return CONCEPTETypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			do {
				switch (state) {
				case 0:

					{
						int idx = 0;
						idx = context.getAttribute("", "codi");

						if (idx >= 0) {
							String v = context.eatAttribute(idx);

							state = 3;
							eatText1(v);
							continue;
						}
					}
					state = 3;
					continue;
				case 3:
					state = 4;
					continue;
				case 4:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;

				default:
					super.enterElement(___uri, ___local, ___qname, __atts);

				}
				break;

			} while (true);
		}

		private void eatText1(final String value) throws SAXException {
			try {
				_Codi = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			do {
				switch (state) {
				case 0:

					{
						int idx = 0;
						idx = context.getAttribute("", "codi");

						if (idx >= 0) {
							String v = context.eatAttribute(idx);

							state = 3;
							eatText1(v);
							continue;
						}
					}
					state = 3;
					continue;
				case 3:
					state = 4;
					continue;
				case 4:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;

				default:
					super.leaveElement(___uri, ___local, ___qname);

				}
				break;

			} while (true);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			do {
				switch (state) {
				case 0:

					{
						if ("codi" == ___local && "" == ___uri) {
							state = 1;
							return;
						}
					}
					state = 3;
					continue;
				case 3:
					state = 4;
					continue;
				case 4:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;

				default:
					super.enterAttribute(___uri, ___local, ___qname);

				}
				break;

			} while (true);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			do {
				switch (state) {
				case 0:

					{
						int idx = 0;
						idx = context.getAttribute("", "codi");

						if (idx >= 0) {
							String v = context.eatAttribute(idx);

							state = 3;
							eatText1(v);
							continue;
						}
					}
					state = 3;
					continue;
				case 2:
					if ("codi" == ___local && "" == ___uri) {
						state = 3;
						return;
					}
					break;
				case 3:
					state = 4;
					continue;
				case 4:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;

				default:
				}
				super.leaveAttribute(___uri, ___local, ___qname);

				return;
			} while (true);
		}

		public void handleText(final String value) throws SAXException {
			try {

				do {
					switch (state) {
					case 0:

						{
							int idx = 0;
							idx = context.getAttribute("", "codi");

							if (idx >= 0) {
								String v = context.eatAttribute(idx);

								state = 3;
								eatText1(v);
								continue;
							}
						}
						state = 3;
						continue;
					case 1:
						state = 2;
						eatText1(value);
						return;
					case 3:
						state = 4;
						eatText2(value);
						return;
					case 4:

						state = 4;
						eatText2(value);
						return;

					}
					break;
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText2(final String value) throws SAXException {
			try {
				_getContent().add(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}

}
