/*
 * Lets tests read from and write to strings, building a new JAXBContext from a colon-separated
 * context path on each call, and checks that documents are refused.
 */
package com.elbedor.lib;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Assert;
import org.xml.sax.InputSource;

/**
 * Test helper: reads and writes documents through JAXBContext, as a caller does.
 */
public final class Jaxb {

    private Jaxb() {
    }

    public static Object read(String contextPath, String xml, boolean validating) throws JAXBException {
        Unmarshaller u = JAXBContext.newInstance(contextPath).createUnmarshaller();
        u.setValidating(validating);
        // Wrapping the string in an InputSource over a StringReader avoids any file or stream.
        return u.unmarshal(new InputSource(new StringReader(xml)));
    }

    public static Object read(String contextPath, String xml) throws JAXBException {
        // Reads with validation off, the mode most tests use.
        return read(contextPath, xml, false);
    }

    public static String write(String contextPath, Object tree) throws JAXBException {
        Marshaller m = JAXBContext.newInstance(contextPath).createMarshaller();
        StringWriter out = new StringWriter();
        m.marshal(tree, out);
        return out.toString();
    }

    /** Fails unless each document is refused with an UnmarshalException. */
    public static void assertRefused(String contextPath, boolean validating, String... documents) throws JAXBException {
        for (String xml : documents) {
            try {
                read(contextPath, xml, validating);
                // Reached only when the read succeeded; the message carries the document that
                // should have been refused, and any other JAXBException escapes to the caller.
                Assert.fail("read " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
