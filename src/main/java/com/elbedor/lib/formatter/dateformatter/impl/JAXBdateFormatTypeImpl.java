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
		int len = (this._DateOrTime == null) ? 0 : this._DateOrTime.size();
		while (idx != len) {
			context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DateOrTime.get(idx++)), "DateOrTime");
		}
	}

	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (this._DateOrTime == null) ? 0 : this._DateOrTime.size();
		if (this._Defaultdate != null) {
			context.startAttribute("", "defaultdate");
			try {
				context.text(this._Defaultdate, "Defaultdate");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (this._Defaulttime != null) {
			context.startAttribute("", "defaulttime");
			try {
				context.text(this._Defaulttime, "Defaulttime");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		context.startAttribute("", "id");
		try {
			context.text(this._Id, "Id");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		while (idx != len) {
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DateOrTime.get(idx++)), "DateOrTime");
		}
	}

	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx = 0;
		int len = (this._DateOrTime == null) ? 0 : this._DateOrTime.size();
		while (idx != len) {
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DateOrTime.get(idx++)), "DateOrTime");
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return JAXBdateFormatType.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"q\u0000~\u0000\bq\u0000~\u0000\u000epsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.s"
+"un.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttri"
+"butesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsr"
+"\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tn"
+"ameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u0019sr\u0000 com.sun."
+"msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.N"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsi"
+"lonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.gram"
+"mar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Stri"
+"ng;L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000?com.elbedor.lib.formatter.da"
+"teformatter.JAXBdateFormatType.Datet\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0016"
+"q\u0000~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000?com.elbedor.lib.formatter.date"
+"formatter.JAXBdateFormatType.Timeq\u0000~\u0000$q\u0000~\u0000\u001fsq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u000epsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/re"
+"laxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.String"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd."
+"BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Con"
+"creteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeI"
+"mpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 htt"
+"p://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003pps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000"
+"\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000 t\u0000\u000bdefaultdatet\u0000\u0000q\u0000~\u0000\u001fsq"
+"\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u00000sq\u0000~\u0000 t\u0000\u000bdefaulttimeq\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000\u0016p"
+"psq\u0000~\u0000-ppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u00001q\u0000~\u00007t\u0000\u0005tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:\u0001q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000Kq\u0000~\u00007sq\u0000~\u0000 t"
+"\u0000\u0002idq\u0000~\u0000Bsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000\f\u0001pq\u0000~\u0000\fq\u0000~\u0000\u0014q\u0000~\u0000&q\u0000~\u0000\u0005q\u0000~\u0000\u0015q\u0000~\u0000\'q\u0000~\u0000\u0006q\u0000~\u0000"
+"\tq\u0000~\u0000\u0007q\u0000~\u0000+q\u0000~\u0000Cq\u0000~\u0000\u000fx"));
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
						eatText1(context.eatAttribute(attIdx));
						state = 3;
						continue;
					}
					state = 3;
					continue;
				case 9:
					if (("date" == ___local) && ("" == ___uri)) {
						JAXBdateFormatTypeImpl.this._getDateOrTime()
							.add(spawnChildFromEnterElement(
								DateImpl.class, 10, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("time" == ___local) && ("" == ___uri)) {
						JAXBdateFormatTypeImpl.this._getDateOrTime()
							.add(spawnChildFromEnterElement(
								TimeImpl.class, 10, ___uri, ___local, ___qname, __atts));
						return;
					}
					state = 10;
					continue;
				case 10:
					if (("date" == ___local) && ("" == ___uri)) {
						JAXBdateFormatTypeImpl.this._getDateOrTime()
							.add(spawnChildFromEnterElement(
								DateImpl.class, 10, ___uri, ___local, ___qname, __atts));
						return;
					}
					if (("time" == ___local) && ("" == ___uri)) {
						JAXBdateFormatTypeImpl.this._getDateOrTime()
							.add(spawnChildFromEnterElement(
								TimeImpl.class, 10, ___uri, ___local, ___qname, __atts));
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				case 6:
					attIdx = context.getAttribute("", "id");
					if (attIdx >= 0) {
						eatText2(context.eatAttribute(attIdx));
						state = 9;
						continue;
					}
					break;
				case 3:
					attIdx = context.getAttribute("", "defaulttime");
					if (attIdx >= 0) {
						eatText3(context.eatAttribute(attIdx));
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

		private void eatText1(final java.lang.String value) throws org.xml.sax.SAXException {
			try {
				JAXBdateFormatTypeImpl.this._Defaultdate = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final java.lang.String value) throws org.xml.sax.SAXException {
			try {
				JAXBdateFormatTypeImpl.this._Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(final java.lang.String value) throws org.xml.sax.SAXException {
			try {
				JAXBdateFormatTypeImpl.this._Defaulttime = value;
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
					attIdx = context.getAttribute("", "id");
					if (attIdx >= 0) {
						eatText2(context.eatAttribute(attIdx));
						state = 9;
						continue;
					}
					break;
				case 3:
					attIdx = context.getAttribute("", "defaulttime");
					if (attIdx >= 0) {
						eatText3(context.eatAttribute(attIdx));
						state = 6;
						continue;
					}
					state = 6;
					continue;
				case 0:
					attIdx = context.getAttribute("", "defaultdate");
					if (attIdx >= 0) {
						eatText1(context.eatAttribute(attIdx));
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
					if (("id" == ___local) && ("" == ___uri)) {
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
					if (("id" == ___local) && ("" == ___uri)) {
						state = 9;
						return;
					}
					break;
				case 6:
					attIdx = context.getAttribute("", "id");
					if (attIdx >= 0) {
						eatText2(context.eatAttribute(attIdx));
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
						eatText3(context.eatAttribute(attIdx));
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
						eatText1(context.eatAttribute(attIdx));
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

		public void handleText(final java.lang.String value) throws org.xml.sax.SAXException {
			try {
				int attIdx;
				while (true) {
					switch (state) {
					case 10:
						revertToParentFromText(value);
						return;
					case 9:
						state = 10;
						continue;
					case 7:
						eatText2(value);
						state = 8;
						return;
					case 6:
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							eatText2(context.eatAttribute(attIdx));
							state = 9;
							continue;
						}
						return;
					case 4:
						eatText3(value);
						state = 5;
						return;
					case 3:
						attIdx = context.getAttribute("", "defaulttime");
						if (attIdx >= 0) {
							eatText3(context.eatAttribute(attIdx));
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case 1:
						eatText1(value);
						state = 2;
						return;
					case 0:
						attIdx = context.getAttribute("", "defaultdate");
						if (attIdx >= 0) {
							eatText1(context.eatAttribute(attIdx));
							state = 3;
							continue;
						}
						state = 3;
						continue;
					}
					break;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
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
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0013L\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xpq\u0000~\u0000\u0017q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004ppq\u0000~"
+"\u0000\u000esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\blanguaget\u0000\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u001fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000bppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001csq\u0000~\u0000\u001dq\u0000~\u0000.q\u0000~"
+"\u0000\u0016sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instances"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000)\u0001q\u0000~\u00006sq\u0000~\u0000!t\u0000\u0004dateq\u0000~\u0000%sr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000\'q\u0000~\u0000\n"
+"q\u0000~\u0000\tx"));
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
						spawnHandlerFromEnterAttribute(
							((JAXBdateOrTimeTypeImpl) DateImpl.this).new Unmarshaller(
							context),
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

			public void handleText(final java.lang.String value) throws org.xml.sax.SAXException {
				try {
					switch (state) {
					case 3:
						revertToParentFromText(value);
						return;
					case 1:
						int attIdx = context.getAttribute("", "language");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						return;
					}
				} catch (java.lang.RuntimeException e) {
					handleUnexpectedTextException(value, e);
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
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0013L\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xpq\u0000~\u0000\u0017q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004ppq\u0000~"
+"\u0000\u000esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\blanguaget\u0000\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u001fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000bppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001csq\u0000~\u0000\u001dq\u0000~\u0000.q\u0000~"
+"\u0000\u0016sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instances"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000)\u0001q\u0000~\u00006sq\u0000~\u0000!t\u0000\u0004timeq\u0000~\u0000%sr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000\'q\u0000~\u0000\n"
+"q\u0000~\u0000\tx"));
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
						spawnHandlerFromEnterAttribute(
							((JAXBdateOrTimeTypeImpl) TimeImpl.this).new Unmarshaller(
							context),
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

			public void handleText(final java.lang.String value) throws org.xml.sax.SAXException {
				try {
					switch (state) {
					case 3:
						revertToParentFromText(value);
						return;
					case 1:
						int attIdx = context.getAttribute("", "language");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
						}
						break;
					}
				} catch (java.lang.RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

}
