/*
 * Checks that a metadata property keeps child content from a namespace outside the schema,
 * together with its xlink and about attributes. It also checks that removing one attribute
 * survives a round trip through xmlText().
 */
package net.opengis.gml;

import static net.opengis.gml.Gml.NS;
import static net.opengis.gml.Gml.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.impl.MetaDataPropertyTypeImpl;

import org.apache.xmlbeans.XmlCursor;
import org.junit.jupiter.api.Test;

/** J8: metadata properties with any content and link attributes. */
class MetaDataTest {
  @Test
  void metaDataPropertyKeepsForeignContentAndItsAttributes() throws Exception {
    // The md:Info child is not a GML element; the property must accept it as any content without a
    // validation error.
    MetaDataPropertyType metaData = MetaDataPropertyType.Factory.parse("<xml-fragment " + NS
        + " xlink:href='http://example.org/md' xlink:role='urn:role:survey' about='#road'"
        + " gml:remoteSchema='http://example.org/md.xsd'><md:Info xmlns:md='urn:md'>surveyed</md:Info>"
        + "</xml-fragment>");
    assertInstanceOf(MetaDataPropertyTypeImpl.class, metaData);
    assertEquals(List.of(), errors(metaData));
    assertEquals("http://example.org/md", metaData.getHref());
    assertEquals("urn:role:survey", metaData.getRole());
    assertEquals("#road", metaData.getAbout());
    assertEquals("http://example.org/md.xsd", metaData.getRemoteSchema());
    // type was not written, so getType returns the simple default.
    assertEquals("simple", metaData.getType());
    // Any content has no typed getter, so a cursor moves to the first child to read its name and
    // text; dispose then releases the cursor.
    XmlCursor cursor = metaData.newCursor();
    assertTrue(cursor.toFirstChild());
    assertEquals(new QName("urn:md", "Info"), cursor.getName());
    assertEquals("surveyed", cursor.getTextValue());
    cursor.dispose();

    // After unsetRole the attribute is gone, so the parsed copy reports it unset and returns null,
    // while the other attributes and the child stay.
    metaData.unsetRole();
    MetaDataPropertyType parsed = MetaDataPropertyType.Factory.parse(metaData.xmlText());
    assertFalse(parsed.isSetRole());
    assertNull(parsed.getRole());
    assertEquals("#road", parsed.getAbout());
    assertTrue(parsed.xmlText().contains("surveyed"));
  }
}
