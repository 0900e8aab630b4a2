package com.elbedor.lib.formatter.dateformatter.impl;

import com.elbedor.lib.formatter.dateformatter.DateFormatConfig;
import com.elbedor.lib.formatter.dateformatter.JAXBdateFormatType;
import com.elbedor.lib.formatter.dateformatter.JAXBdateFormatsType;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.UnmarshallableObject;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.UnmarshallingContext;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.UnmarshallingEventHandler;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.Util;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.ValidatableObject;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.XMLSerializable;
import com.elbedor.lib.formatter.dateformatter.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JAXBdateFormatsTypeImpl implements JAXBdateFormatsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Default;
    protected ListImpl _DateFormat;
    public final static java.lang.Class version = (com.elbedor.lib.formatter.dateformatter.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return(JAXBdateFormatsType.class);
    }

    public String getDefault()
    {
        return this._Default;
    }

    public void setDefault(String value)
    {
        this._Default = value;
    }

    public boolean isSetDefault()
    {
        return(this._Default!= null);
    }

    public void unsetDefault()
    {
        this._Default = null;
    }

    protected ListImpl _getDateFormat()
    {
        if (_DateFormat == null) {
            _DateFormat = new ListImpl(new ArrayList());
        }
        return _DateFormat;
    }

    public JAXBdateFormatType[] getDateFormat()
    {
        if (this._DateFormat == null) {
            return new JAXBdateFormatType[0];
        } else {
            return(JAXBdateFormatType[]) this._DateFormat.toArray(new JAXBdateFormatType[this._DateFormat.size()]);
        }
    }

    public JAXBdateFormatType getDateFormat(int idx)
    {
        if (this._DateFormat == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return(JAXBdateFormatType) this._DateFormat.get(idx);
        }
    }

    public int getDateFormatLength()
    {
        if (this._DateFormat == null) {
            return  0;
        } else {
            return this._DateFormat.size();
        }
    }

    public void setDateFormat(JAXBdateFormatType[] values)
    {
        _getDateFormat().clear();
        int len = values.length;
        for (int i = 0; i<len; i ++) {
            this._DateFormat.add(values[i]);
        }
    }

    public JAXBdateFormatType setDateFormat(int idx, JAXBdateFormatType value)
    {
        return(JAXBdateFormatType) this._DateFormat.set(idx, value);
    }

    public boolean isSetDateFormat()
    {
        return((this._DateFormat == null)?false:_DateFormat.isModified());
    }

    public void unsetDateFormat()
    {
        if (_DateFormat!= null) {
            _DateFormat.clear();
            _DateFormat.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new JAXBdateFormatsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)throws SAXException {
        int idx = 0;
        int len = ((_DateFormat == null)? 0 :_DateFormat.size());
        while (idx!= len) {
            context.startElement("", "date-format");
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _DateFormat.get(idx_1++)), "DateFormat");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _DateFormat.get(idx_2++)), "DateFormat");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DateFormat.get(idx++)), "DateFormat");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)throws SAXException {
        int idx = 0;
        int len = ((_DateFormat == null)? 0 :_DateFormat.size());
        context.startAttribute("", "default");
        try {
            context.text(this._Default, "Default");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        for (; idx!= len; idx ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)throws SAXException {
        int len = ((_DateFormat == null)? 0 :_DateFormat.size());
        for (int idx = 0; idx!= len; idx ++) {
        }
    }

    public Class getPrimaryInterface()
    {
        return(JAXBdateFormatsType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine unmarshalling the "default" attribute followed by
     * the "date-format" child elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return(JAXBdateFormatsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  3:
                        if ((("date-format" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6:
                        if ((("date-format" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  4:
                        attIdx = context.getAttribute("", "defaultdate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "defaulttime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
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
                _Default = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  3:
                        {
                            this.state = 6;
                            continue;
                        }
                    case  0:
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5:
                        if ((("date-format" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "defaultdate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "defaulttime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
                switch (this.state) {
                    case  3:
                        {
                            this.state = 6;
                            continue;
                        }
                    case  0:
                        if ((("default" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        break;
                    case  6:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        if ((("defaultdate" == ___local)&&("" == ___uri))) {
                            _getDateFormat().add((DateFormatConfig) spawnChildFromEnterAttribute(DateFormatConfig.class, 5, ___uri, ___local, ___qname));
                            return;
                        }
                        if ((("defaulttime" == ___local)&&("" == ___uri))) {
                            _getDateFormat().add((DateFormatConfig) spawnChildFromEnterAttribute(DateFormatConfig.class, 5, ___uri, ___local, ___qname));
                            return;
                        }
                        if ((("" == ___local)&&("" == ___uri))) {
                            _getDateFormat().add((DateFormatConfig) spawnChildFromEnterAttribute(DateFormatConfig.class, 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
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
                switch (this.state) {
                    case  2:
                        if ((("default" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        {
                            this.state = 6;
                            continue;
                        }
                    case  0:
                        attIdx = context.getAttribute("", "default");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  4:
                        attIdx = context.getAttribute("", "defaultdate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "defaulttime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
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
                    switch (this.state) {
                        case  3:
                            {
                                this.state = 6;
                                continue;
                            }
                        case  0:
                            attIdx = context.getAttribute("", "default");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return;
                        case  6:
                            this.revertToParentFromText(value);
                            return;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return;
                        case  4:
                            attIdx = context.getAttribute("", "defaultdate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "defaulttime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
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
