package com.elbedor.lib.datasource.object.jaxb.impl;

import com.elbedor.lib.datasource.object.jaxb.Attributetype;
import com.elbedor.lib.datasource.object.jaxb.impl.runtime.UnmarshallableObject;
import com.elbedor.lib.datasource.object.jaxb.impl.runtime.UnmarshallingContext;
import com.elbedor.lib.datasource.object.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.elbedor.lib.datasource.object.jaxb.impl.runtime.Util;
import com.elbedor.lib.datasource.object.jaxb.impl.runtime.ValidatableObject;
import com.elbedor.lib.datasource.object.jaxb.impl.runtime.XMLSerializable;
import com.elbedor.lib.datasource.object.jaxb.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AttributetypeImpl implements Attributetype, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected String _ForeignLinkAttribute;
	protected java.lang.Integer _Linkedobjecttype;
	protected java.lang.String _QuickName;
	protected boolean has_Optimized;
	protected boolean _Optimized;
	protected boolean has_Multivalue;
	protected boolean _Multivalue;
	protected java.lang.String _Name;
	protected boolean has_ExcludeVersioning;
	protected boolean _ExcludeVersioning;
	protected java.lang.Integer _Attributetype;
	protected String _ForeignLinkAttributeRule;
	protected boolean has_Filesystem;
	protected boolean _Filesystem;

	public final static java.lang.Class version = (com.elbedor.lib.datasource.object.jaxb.impl.JAXBVersion.class);

	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return com.elbedor.lib.datasource.object.jaxb.Attributetype.class;
	}

	public String getForeignLinkAttribute() {
		return _ForeignLinkAttribute;
	}

	public void setForeignLinkAttribute(String value) {
		_ForeignLinkAttribute = value;
	}

	public boolean isSetForeignLinkAttribute() {
		return (_ForeignLinkAttribute!= null);
	}

	public void unsetForeignLinkAttribute() {
		_ForeignLinkAttribute = null;
	}

	public java.lang.Integer getLinkedobjecttype() {
		if (_Linkedobjecttype == null) {
			return Integer.valueOf(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
		} else {
			return _Linkedobjecttype;
		}
	}

	public void setLinkedobjecttype(java.lang.Integer value) {
		_Linkedobjecttype = value;
	}

	public boolean isSetLinkedobjecttype() {
		return (_Linkedobjecttype!= null);
	}

	public void unsetLinkedobjecttype() {
		_Linkedobjecttype = null;
	}

	public java.lang.String getQuickName() {
		return _QuickName;
	}

	public void setQuickName(java.lang.String value) {
		_QuickName = value;
	}

	public boolean isSetQuickName() {
		return (_QuickName!= null);
	}

	public void unsetQuickName() {
		_QuickName = null;
	}

	public boolean isOptimized() {
		if (has_Optimized == false) {
			return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
		} else {
			return _Optimized;
		}
	}

	public void setOptimized(boolean value) {
		_Optimized = value;
		has_Optimized = true;
	}

	public boolean isSetOptimized() {
		return has_Optimized;
	}

	public void unsetOptimized() {
		has_Optimized = false;
	}

	public boolean isMultivalue() {
		if (has_Multivalue == false) {
			return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
		} else {
			return _Multivalue;
		}
	}

	public void setMultivalue(boolean value) {
		_Multivalue = value;
		has_Multivalue = true;
	}

	public boolean isSetMultivalue() {
		return has_Multivalue;
	}

	public void unsetMultivalue() {
		has_Multivalue = false;
	}

	public java.lang.String getName() {
		return _Name;
	}

	public void setName(java.lang.String value) {
		_Name = value;
	}

	public boolean isSetName() {
		return (_Name!= null);
	}

	public void unsetName() {
		_Name = null;
	}

	public boolean isExcludeVersioning() {
		if (has_ExcludeVersioning == false) {
			return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
		} else {
			return _ExcludeVersioning;
		}
	}

	public void setExcludeVersioning(boolean value) {
		_ExcludeVersioning = value;
		has_ExcludeVersioning = true;
	}

	public boolean isSetExcludeVersioning() {
		return has_ExcludeVersioning;
	}

	public void unsetExcludeVersioning() {
		has_ExcludeVersioning = false;
	}

	public java.lang.Integer getAttributetype() {
		return _Attributetype;
	}

	public void setAttributetype(java.lang.Integer value) {
		_Attributetype = value;
	}

	public boolean isSetAttributetype() {
		return (_Attributetype!= null);
	}

	public void unsetAttributetype() {
		_Attributetype = null;
	}

	public String getForeignLinkAttributeRule() {
		return _ForeignLinkAttributeRule;
	}

	public void setForeignLinkAttributeRule(String value) {
		_ForeignLinkAttributeRule = value;
	}

	public boolean isSetForeignLinkAttributeRule() {
		return (_ForeignLinkAttributeRule!= null);
	}

	public void unsetForeignLinkAttributeRule() {
		_ForeignLinkAttributeRule = null;
	}

	public boolean isFilesystem() {
		if (has_Filesystem == false) {
			return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
		} else {
			return _Filesystem;
		}
	}

	public void setFilesystem(boolean value) {
		_Filesystem = value;
		has_Filesystem = true;
	}

	public boolean isSetFilesystem() {
		return has_Filesystem;
	}

	public void unsetFilesystem() {
		has_Filesystem = false;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new com.elbedor.lib.datasource.object.jaxb.impl.AttributetypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		if (_ForeignLinkAttribute!= null) {
			context.startElement("", "foreignlinkattribute");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ForeignLinkAttribute, "ForeignLinkAttribute");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ForeignLinkAttributeRule!= null) {
			context.startElement("", "foreignlinkattributerule");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ForeignLinkAttributeRule, "ForeignLinkAttributeRule");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_QuickName!= null) {
			context.startElement("", "quickname");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_QuickName, "QuickName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		context.startAttribute("", "attributetype");
		try {
			context.text(_Attributetype.toString(), "Attributetype");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		if (has_ExcludeVersioning) {
			context.startAttribute("", "excludeVersioning");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ExcludeVersioning), "ExcludeVersioning");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_Filesystem) {
			context.startAttribute("", "filesystem");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Filesystem), "Filesystem");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Linkedobjecttype!= null) {
			context.startAttribute("", "linkedobjecttype");
			try {
				context.text(_Linkedobjecttype.toString(), "Linkedobjecttype");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_Multivalue) {
			context.startAttribute("", "multivalue");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Multivalue), "Multivalue");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		context.startAttribute("", "name");
		try {
			context.text(_Name, "Name");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		if (has_Optimized) {
			context.startAttribute("", "optimized");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Optimized), "Optimized");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return (com.elbedor.lib.datasource.object.jaxb.Attributetype.class);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends com.elbedor.lib.datasource.object.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (com.elbedor.lib.datasource.object.jaxb.impl.AttributetypeImpl.this);
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "attributetype");
						if (attIdx >= 0) {
							eatText5(context.eatAttribute(attIdx));
							state = 3;
							continue;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "excludeVersioning");
						if (attIdx >= 0) {
							eatText4(context.eatAttribute(attIdx));
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case  6 :
						attIdx = context.getAttribute("", "filesystem");
						if (attIdx >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 9;
							continue;
						}
						state = 9;
						continue;
					case  9 :
						attIdx = context.getAttribute("", "linkedobjecttype");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 12;
							continue;
						}
						state = 12;
						continue;
					case  12 :
						attIdx = context.getAttribute("", "multivalue");
						if (attIdx >= 0) {
							eatText6(context.eatAttribute(attIdx));
							state = 15;
							continue;
						}
						state = 15;
						continue;
					case  15 :
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							eatText7(context.eatAttribute(attIdx));
							state = 18;
							continue;
						}
						break;
					case  18 :
						attIdx = context.getAttribute("", "optimized");
						if (attIdx >= 0) {
							eatText3(context.eatAttribute(attIdx));
							state = 21;
							continue;
						}
						state = 21;
						continue;
					case  21 :
						if (("quickname" == ___local)
						&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 26;
							return;
						}
						if (("foreignlinkattributerule" == ___local)
						&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 22;
							return;
						}
						if (("foreignlinkattribute" == ___local)
						&&("" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 24;
							return;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					default:
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		private void eatText1(String value)
			throws SAXException
		{
			try {
				_Linkedobjecttype = Integer.valueOf(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				_Filesystem = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_Filesystem = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value)
			throws SAXException
		{
			try {
				_Optimized = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_Optimized = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value)
			throws SAXException
		{
			try {
				_ExcludeVersioning = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_ExcludeVersioning = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(String value)
			throws SAXException
		{
			try {
				_Attributetype = Integer.valueOf(WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(String value)
			throws SAXException
		{
			try {
				_Multivalue = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_Multivalue = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText7(String value)
			throws SAXException
		{
			try {
				_Name = value;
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
						attIdx = context.getAttribute("", "attributetype");
						if (attIdx >= 0) {
							eatText5(context.eatAttribute(attIdx));
							state = 3;
							continue;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "excludeVersioning");
						if (attIdx >= 0) {
							eatText4(context.eatAttribute(attIdx));
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case  6 :
						attIdx = context.getAttribute("", "filesystem");
						if (attIdx >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 9;
							continue;
						}
						state = 9;
						continue;
					case  9 :
						attIdx = context.getAttribute("", "linkedobjecttype");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 12;
							continue;
						}
						state = 12;
						continue;
					case  12 :
						attIdx = context.getAttribute("", "multivalue");
						if (attIdx >= 0) {
							eatText6(context.eatAttribute(attIdx));
							state = 15;
							continue;
						}
						state = 15;
						continue;
					case  15 :
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							eatText7(context.eatAttribute(attIdx));
							state = 18;
							continue;
						}
						break;
					case  18 :
						attIdx = context.getAttribute("", "optimized");
						if (attIdx >= 0) {
							eatText3(context.eatAttribute(attIdx));
							state = 21;
							continue;
						}
						state = 21;
						continue;
					case  21 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case  23 :
						if (("foreignlinkattributerule" == ___local)
						&&("" == ___uri)) {
							context.popAttributes();
							state = 21;
							return;
						}
						break;
					case  25 :
						if (("foreignlinkattribute" == ___local)
						&&("" == ___uri)) {
							context.popAttributes();
							state = 21;
							return;
						}
						break;
					case  27 :
						if (("quickname" == ___local)
						&&("" == ___uri)) {
							context.popAttributes();
							state = 21;
							return;
						}
						break;
					default:
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						if (("attributetype" == ___local)
						&&("" == ___uri)) {
							state = 1;
							return;
						}
						break;
					case  3 :
						if (("excludeVersioning" == ___local)
						&&("" == ___uri)) {
							state = 4;
							return;
						}
						state = 6;
						continue;
					case  6 :
						if (("filesystem" == ___local)
						&&("" == ___uri)) {
							state = 7;
							return;
						}
						state = 9;
						continue;
					case  9 :
						if (("linkedobjecttype" == ___local)
						&&("" == ___uri)) {
							state = 10;
							return;
						}
						state = 12;
						continue;
					case  12 :
						if (("multivalue" == ___local)
						&&("" == ___uri)) {
							state = 13;
							return;
						}
						state = 15;
						continue;
					case  15 :
						if (("name" == ___local)
						&&("" == ___uri)) {
							state = 16;
							return;
						}
						break;
					case  18 :
						if (("optimized" == ___local)
						&&("" == ___uri)) {
							state = 19;
							return;
						}
						state = 21;
						continue;
					case  21 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default:
						break;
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
					case  0 :
						attIdx = context.getAttribute("", "attributetype");
						if (attIdx >= 0) {
							eatText5(context.eatAttribute(attIdx));
							state = 3;
							continue;
						}
						break;
					case  2 :
						if (("attributetype" == ___local)
						&&("" == ___uri)) {
							state = 3;
							return;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "excludeVersioning");
						if (attIdx >= 0) {
							eatText4(context.eatAttribute(attIdx));
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case  5 :
						if (("excludeVersioning" == ___local)
						&&("" == ___uri)) {
							state = 6;
							return;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "filesystem");
						if (attIdx >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 9;
							continue;
						}
						state = 9;
						continue;
					case  8 :
						if (("filesystem" == ___local)
						&&("" == ___uri)) {
							state = 9;
							return;
						}
						break;
					case  9 :
						attIdx = context.getAttribute("", "linkedobjecttype");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 12;
							continue;
						}
						state = 12;
						continue;
					case  11 :
						if (("linkedobjecttype" == ___local)
						&&("" == ___uri)) {
							state = 12;
							return;
						}
						break;
					case  12 :
						attIdx = context.getAttribute("", "multivalue");
						if (attIdx >= 0) {
							eatText6(context.eatAttribute(attIdx));
							state = 15;
							continue;
						}
						state = 15;
						continue;
					case  14 :
						if (("multivalue" == ___local)
						&&("" == ___uri)) {
							state = 15;
							return;
						}
						break;
					case  15 :
						attIdx = context.getAttribute("", "name");
						if (attIdx >= 0) {
							eatText7(context.eatAttribute(attIdx));
							state = 18;
							continue;
						}
						break;
					case  17 :
						if (("name" == ___local)
						&&("" == ___uri)) {
							state = 18;
							return;
						}
						break;
					case  18 :
						attIdx = context.getAttribute("", "optimized");
						if (attIdx >= 0) {
							eatText3(context.eatAttribute(attIdx));
							state = 21;
							continue;
						}
						state = 21;
						continue;
					case  20 :
						if (("optimized" == ___local)
						&&("" == ___uri)) {
							state = 21;
							return;
						}
						break;
					case  21 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default:
						break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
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
							attIdx = context.getAttribute("", "attributetype");
							if (attIdx >= 0) {
								eatText5(context.eatAttribute(attIdx));
								state = 3;
								continue;
							}
							return;
						case  1 :
							eatText5(value);
							state = 2;
							return;
						case  3 :
							attIdx = context.getAttribute("", "excludeVersioning");
							if (attIdx >= 0) {
								eatText4(context.eatAttribute(attIdx));
								state = 6;
								continue;
							}
							state = 6;
							continue;
						case  4 :
							eatText4(value);
							state = 5;
							return;
						case  6 :
							attIdx = context.getAttribute("", "filesystem");
							if (attIdx >= 0) {
								eatText2(context.eatAttribute(attIdx));
								state = 9;
								continue;
							}
							state = 9;
							continue;
						case  7 :
							eatText2(value);
							state = 8;
							return;
						case  9 :
							attIdx = context.getAttribute("", "linkedobjecttype");
							if (attIdx >= 0) {
								eatText1(context.eatAttribute(attIdx));
								state = 12;
								continue;
							}
							state = 12;
							continue;
						case  10 :
							eatText1(value);
							state = 11;
							return;
						case  12 :
							attIdx = context.getAttribute("", "multivalue");
							if (attIdx >= 0) {
								eatText6(context.eatAttribute(attIdx));
								state = 15;
								continue;
							}
							state = 15;
							continue;
						case  13 :
							eatText6(value);
							state = 14;
							return;
						case  15 :
							attIdx = context.getAttribute("", "name");
							if (attIdx >= 0) {
								eatText7(context.eatAttribute(attIdx));
								state = 18;
								continue;
							}
							return;
						case  16 :
							eatText7(value);
							state = 17;
							return;
						case  18 :
							attIdx = context.getAttribute("", "optimized");
							if (attIdx >= 0) {
								eatText3(context.eatAttribute(attIdx));
								state = 21;
								continue;
							}
							state = 21;
							continue;
						case  19 :
							eatText3(value);
							state = 20;
							return;
						case  21 :
							revertToParentFromText(value);
							return;
						case  22 :
							eatText10(value);
							state = 23;
							return;
						case  24 :
							eatText8(value);
							state = 25;
							return;
						case  26 :
							eatText9(value);
							state = 27;
							return;
						default:
							return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
				return;
			}
		}

		private void eatText8(String value)
			throws SAXException
		{
			try {
				_ForeignLinkAttribute = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText9(String value)
			throws SAXException
		{
			try {
				_QuickName = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText10(String value)
			throws SAXException
		{
			try {
				_ForeignLinkAttributeRule = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
