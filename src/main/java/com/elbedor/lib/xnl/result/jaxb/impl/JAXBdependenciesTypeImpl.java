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
			int idx2 = idx1; 
			
			context.childAsURIs( ((JAXBObject)_Dependency.get(idx2++)), "Dependency" );
			
			context.endNamespaceDecls();
			
			// generate attributes if necessary
			idx2 = idx1;
			
			context.childAsAttributes( ((JAXBObject)_Dependency.get(idx2++)), "Dependency" );
			
			context.endAttributes();
			
			// print child elements if necessary.
			context.childAsBody( (JAXBObject)_Dependency.get(idx1++), "Dependency" );
			context.endElement();
		}
	}

	public void serializeAttributes( XMLSerializer context )
		throws SAXException
	{

		int idx1 = 0;
		final int len1 = (_Dependency == null) ? 0 : _Dependency.size();

		while( idx1 != len1 ) {
			idx1++;
		}
	}

	public void serializeURIs( XMLSerializer context )
		throws SAXException
	{

		int idx1 = 0;
		final int len1 = (_Dependency == null) ? 0 : _Dependency.size();

		while( idx1 != len1 ) {
			idx1++;
		}
	}

	public Class getPrimaryInterface() { return PRIMARY_INTERFACE_CLASS(); }

	public DocumentDeclaration createRawValidator() {
		if( schemaFragment == null )  schemaFragment=SchemaDeserializer.deserialize("");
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
						JAXBdependenciesTypeImpl.this._getDependency().add(((JAXBdependencyTypeImpl)spawnChildFromEnterAttribute((JAXBdependencyTypeImpl.class), 2, ___uri, ___local, ___qname)));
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
