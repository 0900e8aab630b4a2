package com.elbedor.lib.xnl.result.jaxb.impl;

import com.elbedor.lib.xnl.result.jaxb.JAXBdependenciesType;
import com.elbedor.lib.xnl.result.jaxb.JAXBdependencyType;
import com.elbedor.lib.xnl.result.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.elbedor.lib.xnl.result.jaxb.impl.runtime.UnmarshallableObject;
import com.elbedor.lib.xnl.result.jaxb.impl.runtime.UnmarshallingContext;
import com.elbedor.lib.xnl.result.jaxb.impl.runtime.UnmarshallingEventHandler;
import com.elbedor.lib.xnl.result.jaxb.impl.runtime.ValidatableObject;
import com.elbedor.lib.xnl.result.jaxb.impl.runtime.XMLSerializable;
import com.elbedor.lib.xnl.result.jaxb.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JAXBdependenciesTypeImpl implements JAXBdependenciesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Dependency;
	public final static Class version = JAXBVersion.class;

	private final static Class PRIMARY_INTERFACE_CLASS() { return JAXBdependenciesType.class; }

	public JAXBdependenciesTypeImpl() { }

	protected ListImpl _getDependency() {
		if( _Dependency == null )  _Dependency = new ListImpl(new ArrayList());
		return _Dependency;
	}

	public JAXBdependencyType[] getDependency()
	{
		if( _Dependency == null )  return new JAXBdependencyType[0];
		JAXBdependencyType[] ret = new JAXBdependencyType[_Dependency.size()];
		_Dependency.toArray(ret);
		return ret;
	}

	public JAXBdependencyType getDependency( int idx ) {
		if (_Dependency == null) throw new IndexOutOfBoundsException();
		return(JAXBdependencyType)_Dependency.get(idx);
	}

	public int getDependencyLength() {
		if (_Dependency == null) return 0;
		return _Dependency.size();
	}

	public void setDependency(JAXBdependencyType[] v)
	{
		_getDependency().clear();
		final int len = v.length;
		for( int i=0; i<len; i++ )
			_Dependency.add(v[i]);
	}

	public JAXBdependencyType setDependency( int idx, JAXBdependencyType v ) {
		return(JAXBdependencyType)_Dependency.set(idx,v);
	}

	public boolean isSetDependency() {
		return(_Dependency==null)?false:_Dependency.isModified();
	}

	public void unsetDependency() {
		if( _Dependency != null ) {
			_Dependency.clear();
			_Dependency.setModified(false);
		}
	}

	public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
		return new Unmarshaller(context);
	}


	public void serializeBody( XMLSerializer context )
		throws SAXException
	{

		int idx1 = 0;
		final int len1 = (_Dependency == null) ? 0 : _Dependency.size();

		while( idx1 != len1 ) {
			context.startElement("","dependency");
			// generate namespace declarations if necessary.
			context.childAsURIs( ((JAXBObject)_Dependency.get(idx1)), "Dependency" );
			
			context.endNamespaceDecls();
			
			// generate attributes if necessary
			context.childAsAttributes( ((JAXBObject)_Dependency.get(idx1)), "Dependency" );
			
			context.endAttributes();
			
			// print child elements if necessary.
			context.childAsBody( (JAXBObject)_Dependency.get(idx1++), "Dependency" );
			context.endElement();
		}
	}

	public void serializeAttributes( XMLSerializer context )
		throws SAXException
	{
	}

	public void serializeURIs( XMLSerializer context )
		throws SAXException
	{
	}

	public Class getPrimaryInterface() { return PRIMARY_INTERFACE_CLASS(); }

	public DocumentDeclaration createRawValidator() {
		if( schemaFragment == null )  schemaFragment=SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun"
+".msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLc"
+"om/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Element"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003"
+"q\u0000~\u0000\npsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u00002com.elbedor.lib.xnl.result.jaxb.JAXBdependencyT"
+"ypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0014q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fL"
+"org/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\ndependencyt\u0000\u0000q\u0000~\u0000\u001dsr\u0000\"com.sun.ms"
+"v.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/ms"
+"v/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramma"
+"r.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersi"
+"onL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000"
+"~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\u0012q\u0000~\u0000\u0013q\u0000~\u0000#q\u0000~\u0000\bx");
		return new REDocumentDeclaration(schemaFragment);
	}
	private static Grammar schemaFragment = null;

	//
	//
	// class that actually does the unmarshalling
	//
	//
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller( UnmarshallingContext context ) {
			super(context,"----");
		}
		protected Unmarshaller( UnmarshallingContext context, int startState ) {
			this(context);
			state = startState;
		}

		public Object owner() { return JAXBdependenciesTypeImpl.this; }

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while(true) {
				switch(state) {
				case 0:
					if( ("dependency" == ___local)&&("" == ___uri) ) {
						context.pushAttributes(__atts, false);
						state = 1;
						return;
					}
					state = 3;
					continue;
				case 1:
					{
						int attIdx = context.getAttribute("","type");
						if( attIdx >= 0 ) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					}
				case 3:
					if( ("dependency" == ___local)&&("" == ___uri) ) {
						context.pushAttributes(__atts, false);
						state = 1;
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

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while(true) {
				switch(state) {
				case 0:
					state = 3;
					continue;
				case 1:
					{
						int attIdx = context.getAttribute("","type");
						if( attIdx >= 0 ) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					}
				case 2:
					if( ("dependency" == ___local)&&("" == ___uri) ) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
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
			while(true) {
				switch(state) {
				case 0:
					state = 3;
					continue;
				case 1:
					if( ("type" == ___local)&&("" == ___uri) ) {
						JAXBdependenciesTypeImpl.this._getDependency().add(spawnChildFromEnterAttribute(JAXBdependencyTypeImpl.class, 2, ___uri, ___local, ___qname));
						return;
					}
					break;
				case 3:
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
			while(true) {
				switch(state) {
				case 0:
					state = 3;
					continue;
				case 1:
					{
						int attIdx = context.getAttribute("","type");
						if( attIdx >= 0 ) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					}
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText( String value )
			throws SAXException
		{
			try {
				while(true) {
					switch(state) {
					case 0:
						state = 3;
						continue;
					case 1:
						{
							int attIdx = context.getAttribute("","type");
							if( attIdx >= 0 ) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							return;
						}
					case 3:
						revertToParentFromText(value);
						return;
					default:
						return;
					}
				}
			} catch( RuntimeException e ) {
				handleUnexpectedTextException(value,e);
			}
		}

	}


}
