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
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000!com.sun.msv.grammar.InterleaveExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsq\u0000~\u0000\fppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005v"
+"aluexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000$q\u0000~\u0000#"
+"sq\u0000~\u0000\u000fppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psq\u0000~\u0000\u0018ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000&q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u00002q\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0014"
+"foreignlinkattributet\u0000\u0000q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000\u001bsq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0018foreignlinkatt"
+"ributeruleq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000\u000f"
+"ppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\tquicknameq\u0000~\u0000@q\u0000~\u0000<sq\u0000"
+"~\u0000-ppsq\u0000~\u0000\u0018ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002"
+"\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;x"
+"q\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0007integerq\u0000~\u00004sr\u0000,com.sun.msv.datatype.xsd.Fracti"
+"onDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd"
+".DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000"
+"\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000SL\u0000\fconcreteTypet\u0000\'Lcom/su"
+"n/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000 xq\u0000~\u0000\u001fppq\u0000~"
+"\u00004\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001d"
+"q\u0000~\u0000#t\u0000\u0007decimalq\u0000~\u00004q\u0000~\u0000\\t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000)sq\u0000~\u0000*q\u0000~"
+"\u0000Uq\u0000~\u0000#sq\u0000~\u00006t\u0000\rattributetypeq\u0000~\u0000@sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016psq\u0000~\u0000\u0018"
+"ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq"
+"\u0000~\u0000#t\u0000\u0007booleanq\u0000~\u00004q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000gq\u0000~\u0000#sq\u0000~\u00006t\u0000\u0011excludeVers"
+"ioningq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000dsq\u0000~\u00006t\u0000\nfilesystem"
+"q\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Psq\u0000~\u00006t\u0000\u0010linkedobjecttype"
+"q\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000dsq\u0000~\u00006t\u0000\nmultivalueq\u0000~\u0000@q"
+"\u0000~\u0000<sq\u0000~\u0000-ppq\u0000~\u0000\u001bsq\u0000~\u00006t\u0000\u0004nameq\u0000~\u0000@sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000d"
+"sq\u0000~\u00006t\u0000\toptimizedq\u0000~\u0000@q\u0000~\u0000<sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000kq\u0000~\u0000zq\u0000~\u0000,q\u0000~\u0000D"
+"q\u0000~\u0000Kq\u0000~\u0000\u0006q\u0000~\u0000\u0010q\u0000~\u0000Aq\u0000~\u0000Hq\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000bq\u0000~\u0000\u000bq\u0000~\u0000\u0017q\u0000~\u0000C"
+"q\u0000~\u0000Jq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\rq\u0000~\u0000sq\u0000~\u0000oq\u0000~\u0000\u000ex");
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
