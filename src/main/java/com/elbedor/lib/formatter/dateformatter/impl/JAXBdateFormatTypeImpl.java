package com.elbedor.lib.formatter.dateformatter.impl;

import com.elbedor.lib.formatter.dateformatter.JAXBdateFormatType;
import com.elbedor.lib.formatter.dateformatter.JAXBdateOrTimeType;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.UnmarshallableObject;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.UnmarshallingContext;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.UnmarshallingEventHandler;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.Util;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.ValidatableObject;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.XMLSerializable;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Implementation of JAXBdateFormatType.
 */
public class JAXBdateFormatTypeImpl implements JAXBdateFormatType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/*
	 * Value of the defaultdate attribute
	 */
	protected java.lang.String _Defaultdate;
	/*
	 * List of date or time elements
	 */
	protected com.sun.xml.bind.util.ListImpl _DateOrTime;
	/*
	 * Value of the defaulttime attribute
	 */
	protected java.lang.String _Defaulttime;
	/*
	 * Value of the id attribute
	 */
	protected java.lang.String _Id;
	/**
	 * The version of the runtime.
	 */
	public final static java.lang.Class version = JAXBVersion.class;

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Returns the Primary Interface of the generated class.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return JAXBdateFormatType.class;
	}

	/**
	 * Gets the value of the defaultdate property.
	 */
	public java.lang.String getDefaultdate() {
		return this._Defaultdate;
	}

	/**
	 * Sets the value of the defaultdate property.
	 */
	public void setDefaultdate(java.lang.String value) {
		this._Defaultdate = value;
	}

	/*
	 * Returns true if this property is set.
	 */
	public boolean isSetDefaultdate() {
		return (this._Defaultdate != null);
	}

	/*
	 * Unset.
	 */
	public void unsetDefaultdate() {
		this._Defaultdate = null;
	}

	/*
	 * Returns the list of date or time elements, creating it if needed.
	 */
	protected com.sun.xml.bind.util.ListImpl _getDateOrTime() {
		if (this._DateOrTime == null) {
			this._DateOrTime = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return this._DateOrTime;
	}

	/*
	 * Returns all date or time elements.
	 */
	public JAXBdateOrTimeType[] getDateOrTime() {
		if (_DateOrTime == null) {
			return new JAXBdateOrTimeType[0];
		} else {
			return (JAXBdateOrTimeType[]) this._DateOrTime.toArray(new JAXBdateOrTimeType[this._DateOrTime.size()]);
		}
	}

	/*
	 * Returns the date or time element at the given index.
	 */
	public JAXBdateOrTimeType getDateOrTime(int idx) {
		if (this._DateOrTime == null) {
			throw new java.lang.IndexOutOfBoundsException();
		} else {
			return (JAXBdateOrTimeType) this._DateOrTime.get(idx);
		}
	}

	/*
	 * Returns the number of date or time elements.
	 */
	public int getDateOrTimeLength() {
		if (this._DateOrTime == null) {
			return 0;
		} else {
			return this._DateOrTime.size();
		}
	}

	/*
	 * Replaces all date or time elements.
	 */
	public void setDateOrTime(JAXBdateOrTimeType[] values) {
		_getDateOrTime().clear();
		int len = values.length;
		for (int i = 0; i < len; i++) {
			this._DateOrTime.add(values[i]);
		}
	}

	/*
	 * Replaces the date or time element at the given index.
	 */
	public JAXBdateOrTimeType setDateOrTime(int idx, JAXBdateOrTimeType value) {
		return (JAXBdateOrTimeType) this._DateOrTime.set(idx, value);
	}

	/*
	 * Returns true if this property is set.
	 */
	public boolean isSetDateOrTime() {
		return (this._DateOrTime == null) ? false : this._DateOrTime.isModified();
	}

	/*
	 * Unset.
	 */
	public void unsetDateOrTime() {
		if (this._DateOrTime != null) {
			this._DateOrTime.clear();
			this._DateOrTime.setModified(false);
		}
	}

	/**
	 * Gets the value of the defaulttime property.
	 */
	public java.lang.String getDefaulttime() {
		return this._Defaulttime;
	}

	/**
	 * Sets the value of the defaulttime property.
	 */
	public void setDefaulttime(java.lang.String value) {
		this._Defaulttime = value;
	}

	/*
	 * Returns true if this property is set.
	 */
	public boolean isSetDefaulttime() {
		return (this._Defaulttime != null);
	}

	/*
	 * Unset.
	 */
	public void unsetDefaulttime() {
		this._Defaulttime = null;
	}

	/**
	 * Gets the value of the id property.
	 */
	public java.lang.String getId() {
		return this._Id;
	}

	/**
	 * Sets the value of the id property.
	 */
	public void setId(java.lang.String value) {
		this._Id = value;
	}

	/*
	 * Returns true if this property is set.
	 */
	public boolean isSetId() {
		return (this._Id != null);
	}

	/*
	 * Unset.
	 */
	public void unsetId() {
		this._Id = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new JAXBdateFormatTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = 0;
		len = (this._DateOrTime == null) ? 0 : this._DateOrTime.size();
		while (idx != len) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DateOrTime.get(idx++)), "DateOrTime");
		}
	}

	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = 0;
		len = (this._DateOrTime == null) ? 0 : this._DateOrTime.size();
		if (this._Defaultdate != null) {
			context.startAttribute("", "defaultdate");
			try {
				context.text(((java.lang.String) this._Defaultdate), "Defaultdate");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			};
			context.endAttribute();
		}
		if (this._Defaulttime != null) {
			context.startAttribute("", "defaulttime");
			try {
				context.text(((java.lang.String) this._Defaulttime), "Defaulttime");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			};
			context.endAttribute();
		}
		context.startAttribute("", "");
		try {
			context.text(((java.lang.String) this._Id), "");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		};
		context.endAttribute();
		while (idx != len) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DateOrTime.get(idx++)), "DateOrTime");
		}
	}

	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = 0;
		len = (this._DateOrTime == null) ? 0 : this._DateOrTime.size();
		while (idx != len) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DateOrTime.get(idx++)), "DateOrTime");
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return JAXBdateFormatType.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-----------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return JAXBdateFormatTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "defaultdate");
					if (attIdx >= 0) {
						java.lang.String v = context.eatAttribute(attIdx);
						eatText1(v);
						state = 3;
						continue;
					}
					state = 3;
					continue;
				case 9:
					if (("date" == ___local) && ("" == ___uri)) {
						JAXBdateFormatTypeImpl.this._getDateOrTime()
							.add(((JAXBdateFormatTypeImpl.DateImpl) spawnChildFromEnterElement(
								(com.elbedor.lib.formatter.dateformatter.impl.JAXBdateFormatTypeImpl.DateImpl.class), 10, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if (("time" == ___local) && ("" == ___uri)) {
						JAXBdateFormatTypeImpl.this._getDateOrTime()
							.add(((JAXBdateFormatTypeImpl.TimeImpl) spawnChildFromEnterElement(
								(com.elbedor.lib.formatter.dateformatter.impl.JAXBdateFormatTypeImpl.TimeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
						return;
					}
					state = 10;
					continue;
				case 10:
					if (("date" == ___local) && ("" == ___uri)) {
						JAXBdateFormatTypeImpl.this._getDateOrTime()
							.add(((JAXBdateFormatTypeImpl.DateImpl) spawnChildFromEnterElement(
								(com.elbedor.lib.formatter.dateformatter.impl.JAXBdateFormatTypeImpl.DateImpl.class), 10, ___uri, ___local, ___qname, __atts)));
						return;
					}
					if (("time" == ___local) && ("" == ___uri)) {
						JAXBdateFormatTypeImpl.this._getDateOrTime()
							.add(((JAXBdateFormatTypeImpl.TimeImpl) spawnChildFromEnterElement(
								(com.elbedor.lib.formatter.dateformatter.impl.JAXBdateFormatTypeImpl.TimeImpl.class), 10, ___uri, ___local, ___qname, __atts)));
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 6:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						java.lang.String v = context.eatAttribute(attIdx);
						eatText2(v);
						state = 9;
						continue;
					}
					break;
				case 3:
					attIdx = context.getAttribute("", "defaulttime");
					if (attIdx >= 0) {
						java.lang.String v = context.eatAttribute(attIdx);
						eatText3(v);
						state = 6;
						continue;
					}
					state = 6;
					continue;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		private void eatText1(final java.lang.String $value) throws org.xml.sax.SAXException {
			try {
				JAXBdateFormatTypeImpl.this._Defaultdate = ((java.lang.String) $value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final java.lang.String $value) throws org.xml.sax.SAXException {
			try {
				JAXBdateFormatTypeImpl.this._Id = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(final java.lang.String $value) throws org.xml.sax.SAXException {
			try {
				JAXBdateFormatTypeImpl.this._Defaulttime = ((java.lang.String) $value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 10:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 9:
					state = 10;
					continue;
				case 6:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						java.lang.String v = context.eatAttribute(attIdx);
						eatText2(v);
						state = 9;
						continue;
					}
					break;
				case 3:
					attIdx = context.getAttribute("", "defaulttime");
					if (attIdx >= 0) {
						java.lang.String v = context.eatAttribute(attIdx);
						eatText3(v);
						state = 6;
						continue;
					}
					state = 6;
					continue;
				case 0:
					attIdx = context.getAttribute("", "defaultdate");
					if (attIdx >= 0) {
						java.lang.String v = context.eatAttribute(attIdx);
						eatText1(v);
						state = 3;
						continue;
					}
					state = 3;
					continue;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
				case 10:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 9:
					state = 10;
					continue;
				case 6:
					if (("" == ___local) && ("" == ___uri)) {
						state = 7;
						return;
					}
					break;
				case 3:
					if (("defaulttime" == ___local) && ("" == ___uri)) {
						state = 4;
						return;
					}
					state = 6;
					continue;
				case 0:
					if (("defaultdate" == ___local) && ("" == ___uri)) {
						state = 1;
						return;
					}
					state = 3;
					continue;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 10:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 9:
					state = 10;
					continue;
				case 8:
					if (("" == ___local) && ("" == ___uri)) {
						state = 9;
						return;
					}
					break;
				case 6:
					attIdx = context.getAttribute("", "");
					if (attIdx >= 0) {
						java.lang.String v = context.eatAttribute(attIdx);
						eatText2(v);
						state = 9;
						continue;
					}
					break;
				case 5:
					if (("defaulttime" == ___local) && ("" == ___uri)) {
						state = 6;
						return;
					}
					break;
				case 3:
					attIdx = context.getAttribute("", "defaulttime");
					if (attIdx >= 0) {
						java.lang.String v = context.eatAttribute(attIdx);
						eatText3(v);
						state = 6;
						continue;
					}
					state = 6;
					continue;
				case 2:
					if (("defaultdate" == ___local) && ("" == ___uri)) {
						state = 3;
						return;
					}
					break;
				case 0:
					attIdx = context.getAttribute("", "defaultdate");
					if (attIdx >= 0) {
						java.lang.String v = context.eatAttribute(attIdx);
						eatText1(v);
						state = 3;
						continue;
					}
					state = 3;
					continue;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(final java.lang.String $value) throws org.xml.sax.SAXException {
			try {
				int attIdx;
				while (true) {
					switch (state) {
					case 10:
						revertToParentFromText($value);
						return;
					case 9:
						state = 10;
						continue;
					case 7:
						eatText2($value);
						state = 8;
						return;
					case 6:
						attIdx = context.getAttribute("", "");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							eatText2(v);
							state = 9;
							continue;
						}
						return;
					case 4:
						eatText3($value);
						state = 5;
						return;
					case 3:
						attIdx = context.getAttribute("", "defaulttime");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							eatText3(v);
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case 1:
						eatText1($value);
						state = 2;
						return;
					case 0:
						attIdx = context.getAttribute("", "defaultdate");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							eatText1(v);
							state = 3;
							continue;
						}
						state = 3;
						continue;
					}
					break;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException($value, e);
			}
		}

	}

	public static class DateImpl extends JAXBdateOrTimeTypeImpl implements JAXBdateFormatType.Date, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

		/**
		 * The version of the runtime.
		 */
		public final static java.lang.Class version = JAXBVersion.class;

		private static com.sun.msv.grammar.Grammar schemaFragment;

		/**
		 * Returns the Primary Interface of the generated class.
		 */
		private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return JAXBdateFormatType.Date.class;
		}

		public java.lang.String ____jaxb_ri____getNamespaceURI() {
			return "";
		}

		public java.lang.String ____jaxb_ri____getLocalName() {
			return "date";
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new DateImpl.Unmarshaller(context);
		}

		public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
			context.startElement("", "date");
			super.serializeURIs(context);
			context.endNamespaceDecls();
			super.serializeAttributes(context);
			context.endAttributes();
			super.serializeBody(context);
			context.endElement();
		}

		public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
		}

		public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
		}

		public java.lang.Class getPrimaryInterface() {
			return JAXBdateFormatType.Date.class;
		}

		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}

		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}

			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			public java.lang.Object owner() {
				return DateImpl.this;
			}

			public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
				switch (state) {
				case 3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 1:
					int attIdx = context.getAttribute("", "language");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				case 0:
					if (("date" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
				switch (state) {
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 2:
					if (("date" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 1:
					int attIdx = context.getAttribute("", "language");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
				switch (state) {
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					if (("language" == ___local) && ("" == ___uri)) {
						spawnHandlerFromEnterAttribute((
							(DateImpl.Unmarshaller) DateImpl.this.new Unmarshaller(
							context)),
							2,
							___uri,
							___local,
							___qname);
						return;
					}
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
				switch (state) {
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					int attIdx = context.getAttribute("", "language");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			public void handleText(final java.lang.String $value) throws org.xml.sax.SAXException {
				try {
					switch (state) {
					case 3:
						revertToParentFromText($value);
						return;
					case 1:
						int attIdx = context.getAttribute("", "language");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text($value);
							return;
						}
						return;
					}
				} catch (java.lang.RuntimeException e) {
					handleUnexpectedTextException($value, e);
				}
			}

		}

	}

	public static class TimeImpl extends JAXBdateOrTimeTypeImpl implements JAXBdateFormatType.Time, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

		/**
		 * The version of the runtime.
		 */
		public final static java.lang.Class version = JAXBVersion.class;

		private static com.sun.msv.grammar.Grammar schemaFragment;

		/**
		 * Returns the Primary Interface of the generated class.
		 */
		private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return JAXBdateFormatType.Time.class;
		}

		public java.lang.String ____jaxb_ri____getNamespaceURI() {
			return "";
		}

		public java.lang.String ____jaxb_ri____getLocalName() {
			return "time";
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new TimeImpl.Unmarshaller(context);
		}

		public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
			context.startElement("", "time");
			super.serializeURIs(context);
			context.endNamespaceDecls();
			super.serializeAttributes(context);
			context.endAttributes();
			super.serializeBody(context);
			context.endElement();
		}

		public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
		}

		public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
		}

		public java.lang.Class getPrimaryInterface() {
			return JAXBdateFormatType.Time.class;
		}

		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}

		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}

			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			public java.lang.Object owner() {
				return TimeImpl.this;
			}

			public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
				switch (state) {
				case 3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 1:
					int attIdx = context.getAttribute("", "language");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				case 0:
					if (("time" == ___local) && ("" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
				switch (state) {
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 2:
					if (("time" == ___local) && ("" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 1:
					int attIdx = context.getAttribute("", "language");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
				switch (state) {
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					if (("language" == ___local) && ("" == ___uri)) {
						spawnHandlerFromEnterAttribute((
							(TimeImpl.Unmarshaller) TimeImpl.this.new Unmarshaller(
							context)),
							2,
							___uri,
							___local,
							___qname);
						return;
					}
					break;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException {
				switch (state) {
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				case 1:
					int attIdx = context.getAttribute("", "language");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			public void handleText(final java.lang.String $value) throws org.xml.sax.SAXException {
				try {
					switch (state) {
					case 3:
						revertToParentFromText($value);
						return;
					case 1:
						int attIdx = context.getAttribute("", "language");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text($value);
						}
						break;
					}
				} catch (java.lang.RuntimeException e) {
					handleUnexpectedTextException($value, e);
				}
			}

		}

	}

}
