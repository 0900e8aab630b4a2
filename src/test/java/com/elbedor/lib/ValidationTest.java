/*
 * Checks validation across the three bindings. Trees read from the valid samples OBJECTS, DATES
 * and DEPENDENCIES pass validateRoot. A tree with a required value cleared fails, either by
 * exception or by a false result when a handler keeps going. Documents the plain reader accepts
 * are refused once the reader validates.
 */
package com.elbedor.lib;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;

import org.junit.Test;

import com.elbedor.lib.datasource.object.jaxb.Attributetype;
import com.elbedor.lib.datasource.object.jaxb.Objecttypes;
import com.elbedor.lib.xnl.result.jaxb.Dependencies;

public class ValidationTest {

    static final String OBJECTS = "<objecttypes><objecttype id='1' name='page'>"
        + "<attributetype attributetype='1' name='title'><quickname>q</quickname></attributetype>"
        + "</objecttype></objecttypes>";
    static final String DATES = "<date-formats default='a'><date-format id='a'>"
        + "<date language='de'>dd.MM.yy</date><time language='de'>HH:mm</time></date-format></date-formats>";
    static final String DEPENDENCIES = "<dependencies><dependency type='1'>"
        + "<id>a</id><event>2</event><ignore>0</ignore></dependency></dependencies>";

    /**
     * Each call builds a new context and validator, so the handler set on one validator does not
     * reach another.
     */
    private static Validator validator(String contextPath) throws Exception {
        return JAXBContext.newInstance(contextPath).createValidator();
    }

    @Test
    public void acceptsTreesReadFromValidDocuments() throws Exception {
        String[][] cases = {{ObjecttypesTest.PKG, OBJECTS}, {DateFormatsTest.PKG, DATES},
            {DependenciesTest.PKG, DEPENDENCIES}};
        for (String[] c : cases) {
            Object root = Jaxb.read(c[0], c[1], true);
            // The document serves as the assertion message, so a failing case names itself.
            assertTrue(c[1], validator(c[0]).validateRoot(root));
        }
    }

    @Test
    public void reportsATreeMissingARequiredValue() throws Exception {
        Dependencies deps = (Dependencies) Jaxb.read(DependenciesTest.PKG, DEPENDENCIES);
        // Clearing event removes a required child; with no handler set, validateRoot reports it by
        // throwing ValidationException.
        deps.getDependency(0).setEvent(null);
        try {
            validator(DependenciesTest.PKG).validateRoot(deps);
            fail("a dependency without event was valid");
        } catch (ValidationException expected) {
        }

        Objecttypes types = (Objecttypes) Jaxb.read(ObjecttypesTest.PKG, OBJECTS);
        Attributetype attribute = types.getObjecttype(0).getAttributeTypes(0);
        attribute.setName(null);
        Validator goingOn = validator(ObjecttypesTest.PKG);
        final boolean[] reported = {false};
        // The handler records that it ran and returns true to keep validating, so validate
        // finishes and returns false instead of throwing.
        goingOn.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                reported[0] = true;
                return true;
            }
        });
        assertFalse(goingOn.validate(attribute));
        assertTrue(reported[0]);
    }

    @Test
    public void validatingUnmarshallerRefusesWhatThePlainOneReads() throws Exception {
        // The plain reader accepts a second quickname and a type of 'x', leaving that type null,
        // but the validating reader must refuse both.
        String repeated = OBJECTS.replace("<quickname>q</quickname>", "<quickname>q</quickname><quickname>r</quickname>");
        String notANumber = DEPENDENCIES.replace("type='1'", "type='x'");
        assertNull(((Dependencies) Jaxb.read(DependenciesTest.PKG, notANumber)).getDependency(0).getType());
        Jaxb.read(ObjecttypesTest.PKG, repeated);
        Jaxb.assertRefused(ObjecttypesTest.PKG, true, repeated);
        Jaxb.assertRefused(DependenciesTest.PKG, true, notANumber);
    }
}
