/*
 * Checks the date-format binding three ways, all through the shared Jaxb helper and the context
 * path PKG. It reads a literal document, writes a factory-built tree and reads it back, and feeds
 * in documents that the non-validating reader must refuse.
 */
package com.elbedor.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.elbedor.lib.formatter.dateformatter.DateFormats;
import com.elbedor.lib.formatter.dateformatter.JAXBdateFormatType;
import com.elbedor.lib.formatter.dateformatter.JAXBdateOrTimeType;
import com.elbedor.lib.formatter.dateformatter.ObjectFactory;

public class DateFormatsTest {

    /**
     * Context path handed to JAXBContext.newInstance, also reused by DependenciesTest and
     * ValidationTest.
     */
    static final String PKG = "com.elbedor.lib.formatter.dateformatter";

    @Test
    public void readsDateFormatsWithTheirPatternsInOrder() throws Exception {
        // The id carries padding spaces, and the assertion below expects plain "short", so the
        // reader must strip surrounding blanks.
        DateFormats formats = (DateFormats) Jaxb.read(PKG, "<date-formats default='short'>"
            + "<date-format id='  short  ' defaultdate='dd.MM.yy' defaulttime='HH:mm'>"
            + "<date language='de'>dd.MM.yy</date><time language='de'>HH:mm</time>"
            + "<date language='en'>MM/dd/yy</date></date-format>"
            + "<date-format id='iso'/>"
            + "</date-formats>");
        assertEquals("short", formats.getDefault());
        assertEquals(2, formats.getDateFormatLength());

        JAXBdateFormatType shortFormat = formats.getDateFormat(0);
        assertEquals("short", shortFormat.getId());
        assertEquals("dd.MM.yy", shortFormat.getDefaultdate());
        assertEquals("HH:mm", shortFormat.getDefaulttime());
        // Date and time children share one array in document order, so only the concrete subclass
        // of each entry shows which element it came from; the sequence date, time, date must come
        // back as three entries.
        JAXBdateOrTimeType[] patterns = shortFormat.getDateOrTime();
        assertEquals(3, patterns.length);
        assertTrue(patterns[0] instanceof JAXBdateFormatType.Date);
        assertEquals("de", patterns[0].getLanguage());
        assertEquals("dd.MM.yy", patterns[0].getValue());
        assertTrue(patterns[1] instanceof JAXBdateFormatType.Time);
        assertEquals("HH:mm", patterns[1].getValue());
        assertTrue(patterns[2] instanceof JAXBdateFormatType.Date);
        assertEquals("en", patterns[2].getLanguage());
        assertEquals("MM/dd/yy", patterns[2].getValue());

        JAXBdateFormatType iso = formats.getDateFormat(1);
        assertEquals("iso", iso.getId());
        // An attribute left out of the document reads back as null, and a format with no children
        // reports a length of zero.
        assertNull(iso.getDefaultdate());
        assertEquals(0, iso.getDateOrTimeLength());
    }

    @Test
    public void writesABuiltTreeThatReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBdateFormatType.Date date = factory.createJAXBdateFormatTypeDate();
        date.setLanguage("fr");
        date.setValue("dd/MM/yyyy");
        JAXBdateFormatType.Time time = factory.createJAXBdateFormatTypeTime();
        time.setLanguage("fr");
        time.setValue("HH'h'mm");
        JAXBdateFormatType format = factory.createJAXBdateFormatType();
        format.setId("long");
        format.setDefaulttime("HH:mm:ss");
        // Time is placed before date so that the round trip shows the order is kept rather than
        // regrouped by element name.
        format.setDateOrTime(new JAXBdateOrTimeType[] {time, date});
        DateFormats formats = factory.createDateFormats();
        formats.setDefault("long");
        formats.setDateFormat(new JAXBdateFormatType[] {format});

        String xml = Jaxb.write(PKG, formats);
        DateFormats back = (DateFormats) Jaxb.read(PKG, xml);
        assertEquals("long", back.getDefault());
        JAXBdateFormatType backFormat = back.getDateFormat(0);
        assertEquals("long", backFormat.getId());
        assertEquals("HH:mm:ss", backFormat.getDefaulttime());
        JAXBdateOrTimeType[] patterns = backFormat.getDateOrTime();
        assertTrue(patterns[0] instanceof JAXBdateFormatType.Time);
        assertEquals("HH'h'mm", patterns[0].getValue());
        assertTrue(patterns[1] instanceof JAXBdateFormatType.Date);
        assertEquals("fr", patterns[1].getLanguage());
        assertEquals("dd/MM/yyyy", patterns[1].getValue());
    }

    @Test
    public void refusesADateWithoutLanguageOrAFormatWithoutId() throws Exception {
        // The first document has a date with no language, the second a date-format with no id;
        // each must fail even with validation off.
        Jaxb.assertRefused(PKG, false, "<date-formats default='a'><date-format id='a'><date>dd</date></date-format></date-formats>",
            "<date-formats default='a'><date-format defaultdate='dd'/></date-formats>");
    }
}
