/*
 * Covers the object-type binding. A document with two object types is read and checked field by
 * field, a factory-built tree is written and read back, and documents lacking a numeric id are
 * refused. All reads and writes go through the Jaxb helper with PKG, which ValidationTest also
 * uses.
 */
package com.elbedor.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.elbedor.lib.datasource.object.jaxb.Attributetype;
import com.elbedor.lib.datasource.object.jaxb.ObjectFactory;
import com.elbedor.lib.datasource.object.jaxb.Objecttype;
import com.elbedor.lib.datasource.object.jaxb.Objecttypes;

public class ObjecttypesTest {

    static final String PKG = "com.elbedor.lib.datasource.object.jaxb";

    @Test
    public void readsObjectTypesWithTheirAttributeTypes() throws Exception {
        // The first attribute type sets every optional attribute and child, while the second sets
        // only attributetype and name, so together they show both the set values and the defaults.
        Objecttypes types = (Objecttypes) Jaxb.read(PKG, "<objecttypes>"
            + "<objecttype id='10002' name='page' excludeversioning='true'>"
            + "<attributetype attributetype='1' name='title' linkedobjecttype='10007' optimized='true'"
            + " multivalue='true' excludeVersioning='true' filesystem='true'>"
            + "<quickname>quick_title</quickname><foreignlinkattribute>folder</foreignlinkattribute>"
            + "<foreignlinkattributerule>rule</foreignlinkattributerule></attributetype>"
            + "<attributetype attributetype=' 3 ' name='body'/>"
            + "</objecttype>"
            + "<objecttype id='10007' name='folder'/>"
            + "</objecttypes>");
        assertEquals(2, types.getObjecttypeLength());
        Objecttype page = types.getObjecttype(0);
        assertEquals(Integer.valueOf(10002), page.getId());
        assertEquals("page", page.getName());
        // The document spells this attribute excludeversioning on objecttype but excludeVersioning
        // on attributetype, and both read through an isExcludeVersioning method.
        assertTrue(page.isExcludeVersioning());
        assertEquals(2, page.getAttributeTypesLength());

        Attributetype title = page.getAttributeTypes(0);
        assertEquals(Integer.valueOf(1), title.getAttributetype());
        assertEquals("title", title.getName());
        assertEquals(Integer.valueOf(10007), title.getLinkedobjecttype());
        assertTrue(title.isOptimized());
        assertTrue(title.isMultivalue());
        assertTrue(title.isExcludeVersioning());
        assertTrue(title.isFilesystem());
        assertEquals("quick_title", title.getQuickName());
        assertEquals("folder", title.getForeignLinkAttribute());
        assertEquals("rule", title.getForeignLinkAttributeRule());

        Attributetype body = page.getAttributeTypes(1);
        assertEquals(Integer.valueOf(3), body.getAttributetype());
        assertEquals("body", body.getName());
        // The padded ' 3 ' still reads as 3. An absent linkedobjecttype reads as 0, not null,
        // unlike the absent quickname, which is null.
        assertEquals(Integer.valueOf(0), body.getLinkedobjecttype());
        // If any one of the four flags were true the disjunction would fail, so all four must
        // default to false when left out.
        assertFalse(body.isOptimized() || body.isMultivalue() || body.isExcludeVersioning() || body.isFilesystem());
        assertNull(body.getQuickName());

        Objecttype folder = types.getObjecttype(1);
        assertEquals(Integer.valueOf(10007), folder.getId());
        assertFalse(folder.isExcludeVersioning());
        // A folder without attribute types reports a length of zero, and its missing
        // excludeversioning reads as false.
        assertEquals(0, folder.getAttributeTypesLength());
    }

    @Test
    public void writesABuiltTreeThatReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Attributetype attribute = factory.createAttributetype();
        attribute.setAttributetype(Integer.valueOf(2));
        attribute.setName("url");
        attribute.setMultivalue(true);
        attribute.setQuickName("quick_url");
        Objecttype type = factory.createObjecttype();
        type.setId(Integer.valueOf(10008));
        type.setName("file");
        type.setAttributeTypes(new Attributetype[] {attribute});
        Objecttypes types = factory.createObjecttypes();
        types.setObjecttype(new Objecttype[] {type});

        String xml = Jaxb.write(PKG, types);
        Objecttype back = ((Objecttypes) Jaxb.read(PKG, xml)).getObjecttype(0);
        assertEquals(Integer.valueOf(10008), back.getId());
        assertEquals("file", back.getName());
        Attributetype backAttribute = back.getAttributeTypes(0);
        assertEquals(Integer.valueOf(2), backAttribute.getAttributetype());
        assertEquals("url", backAttribute.getName());
        assertTrue(backAttribute.isMultivalue());
        // optimized was never set on the built attribute, and after the round trip isSetOptimized
        // must still report it unset.
        assertFalse(backAttribute.isSetOptimized());
        assertEquals("quick_url", backAttribute.getQuickName());
    }

    @Test
    public void refusesAnObjectTypeWithoutANumericId() throws Exception {
        // One object type has no id and the other a non-numeric id; each must be refused with
        // validation off.
        Jaxb.assertRefused(PKG, false, "<objecttypes><objecttype name='page'/></objecttypes>",
            "<objecttypes><objecttype id='page' name='page'/></objecttypes>");
    }
}
