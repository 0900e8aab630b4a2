/*
 * Exercises the dependency binding through the Jaxb helper. It reads children given in two
 * different orders, writes a factory-built tree and reads it back, reads through a context made of
 * two packages, and refuses a dependency that lacks its type.
 */
package com.elbedor.lib;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

import com.elbedor.lib.xnl.result.jaxb.Dependencies;
import com.elbedor.lib.xnl.result.jaxb.JAXBdependencyType;
import com.elbedor.lib.xnl.result.jaxb.ObjectFactory;

public class DependenciesTest {

    static final String PKG = "com.elbedor.lib.xnl.result.jaxb";

    @Test
    public void readsDependenciesWithChildrenInAnyOrder() throws Exception {
        // The second dependency lists ignore, id and event in another order than the first, and
        // the padded type ' 1 ' and id '  page  ' check that blanks are dropped before conversion.
        Dependencies deps = (Dependencies) Jaxb.read(PKG, "<dependencies>"
            + "<dependency type=' 1 '><id>  page  </id><event>2</event><ignore>0</ignore></dependency>"
            + "<dependency type='7'><ignore>1</ignore><id>folder</id><event>3</event></dependency>"
            + "</dependencies>");
        assertEquals(2, deps.getDependencyLength());
        JAXBdependencyType first = deps.getDependency(0);
        // Numeric fields come back as BigInteger, so they are compared with BigInteger values, not
        // int literals.
        assertEquals(BigInteger.ONE, first.getType());
        assertEquals("page", first.getId());
        assertEquals(BigInteger.valueOf(2), first.getEvent());
        assertEquals(BigInteger.ZERO, first.getIgnore());
        JAXBdependencyType second = deps.getDependency(1);
        assertEquals(BigInteger.valueOf(7), second.getType());
        assertEquals("folder", second.getId());
        assertEquals(BigInteger.valueOf(3), second.getEvent());
        assertEquals(BigInteger.ONE, second.getIgnore());
    }

    @Test
    public void writesABuiltTreeThatReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Dependencies deps = factory.createDependencies();
        JAXBdependencyType dep = factory.createJAXBdependencyType();
        dep.setType(BigInteger.valueOf(4));
        dep.setId("contentrepository");
        dep.setEvent(BigInteger.valueOf(5));
        dep.setIgnore(BigInteger.valueOf(6));
        deps.setDependency(new JAXBdependencyType[] {dep});

        String xml = Jaxb.write(PKG, deps);
        JAXBdependencyType back = ((Dependencies) Jaxb.read(PKG, xml)).getDependency(0);
        assertEquals(BigInteger.valueOf(4), back.getType());
        assertEquals("contentrepository", back.getId());
        assertEquals(BigInteger.valueOf(5), back.getEvent());
        assertEquals(BigInteger.valueOf(6), back.getIgnore());
    }

    @Test
    public void readsThroughAContextOfTwoPackages() throws Exception {
        // Packages in a context path are separated by colons; the date-format package is added
        // only to show that a second package does not disturb reading this root.
        Dependencies deps = (Dependencies) Jaxb.read(PKG + ":" + DateFormatsTest.PKG,
            "<dependencies><dependency type='1'><id>page</id><event>2</event><ignore>0</ignore></dependency></dependencies>");
        assertEquals("page", deps.getDependency(0).getId());
    }

    @Test
    public void refusesADependencyWithoutType() throws Exception {
        // Every child element is present and only the type attribute is missing, so the refusal
        // comes from that attribute alone.
        Jaxb.assertRefused(PKG, false, "<dependencies><dependency><id>a</id><event>1</event><ignore>0</ignore></dependency></dependencies>");
    }
}
