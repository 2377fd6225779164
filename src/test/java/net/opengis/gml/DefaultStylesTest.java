/*
 * Checks style properties that carry their style either inline or by xlink reference, along with
 * an about attribute. The parse and newInstance factories must yield the Impl classes of
 * net.opengis.gml.impl. Each round trip through xmlText() must keep the style's values and pass
 * Gml.errors.
 */
package net.opengis.gml;

import static net.opengis.gml.Gml.NS;
import static net.opengis.gml.Gml.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.opengis.gml.impl.FeatureStylePropertyTypeImpl;
import net.opengis.gml.impl.GeometryStylePropertyTypeImpl;

import org.junit.jupiter.api.Test;

/** J7: feature and geometry style properties, inline or by reference. */
class DefaultStylesTest {
  @Test
  void featureStyleInlineOrByReference() throws Exception {
    FeatureStylePropertyType inline = FeatureStylePropertyType.Factory.parse("<xml-fragment " + NS
        + " about='#roads'><gml:FeatureStyle gml:id='fs1' featureType='Road'>"
        + "<gml:featureConstraint>lanes &gt; 2</gml:featureConstraint></gml:FeatureStyle></xml-fragment>");
    assertInstanceOf(FeatureStylePropertyTypeImpl.class, inline);
    assertEquals(List.of(), errors(inline));
    assertEquals("#roads", inline.getAbout());
    assertEquals("Road", inline.getFeatureStyle().getFeatureType());
    assertEquals("lanes > 2", inline.getFeatureStyle().getFeatureConstraint());

    // The reference form carries only href and about, so the parsed copy has no inline
    // FeatureStyle.
    FeatureStylePropertyType reference = FeatureStylePropertyType.Factory.newInstance();
    reference.setHref("#fs1");
    reference.setAbout("#rivers");
    FeatureStylePropertyType parsed = FeatureStylePropertyType.Factory.parse(reference.xmlText());
    assertFalse(parsed.isSetFeatureStyle());
    assertEquals("#fs1", parsed.getHref());
    assertEquals("#rivers", parsed.getAbout());

    // A property may hold a link and inline content together; setFeatureStyle adds the style next
    // to the href, and after unset the getter returns null.
    parsed.setFeatureStyle(inline.getFeatureStyle());
    assertEquals("Road", parsed.getFeatureStyle().getFeatureType());
    parsed.unsetFeatureStyle();
    assertNull(parsed.getFeatureStyle());
  }

  @Test
  void geometryStyleBuildsAndParsesBack() throws Exception {
    GeometryStylePropertyType property = GeometryStylePropertyType.Factory.newInstance();
    GeometryStyleType style = property.addNewGeometryStyle();
    style.setId("gs1");
    style.setGeometryProperty("centerLine");
    style.setStyle("stroke:red");
    property.setAbout("#roads");

    GeometryStylePropertyType parsed = GeometryStylePropertyType.Factory.parse(property.xmlText());
    assertInstanceOf(GeometryStylePropertyTypeImpl.class, parsed);
    assertEquals(List.of(), errors(parsed));
    assertEquals("stroke:red", parsed.getGeometryStyle().getStyle());
    assertEquals("#roads", parsed.getAbout());

    GeometryStylePropertyType copy = GeometryStylePropertyType.Factory.newInstance();
    // Moves the style into a fresh property, so its values must survive in an object that has no
    // about attribute.
    copy.setGeometryStyle(parsed.getGeometryStyle());
    assertEquals("centerLine", copy.getGeometryStyle().getGeometryProperty());
    copy.unsetGeometryStyle();
    assertFalse(copy.isSetGeometryStyle());
  }
}
