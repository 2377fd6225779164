/*
 * Checks that the coordinate-system bindings read and write their axes, both inline and as xlink
 * references. It also checks that a CS reference falls back to the simple link type, and that an
 * image CRS accepts exactly one of its two Cartesian CS choices next to an image datum. Each test
 * parses XML built from the shared NS declarations and reads values back through typed getters.
 * Gml.errors confirms validity and returns an empty list when validate() reports nothing. Several
 * checks round-trip: they build or edit an object, serialize it with xmlText(), parse it again and
 * compare.
 */
package net.opengis.gml;

import static net.opengis.gml.Gml.NS;
import static net.opengis.gml.Gml.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/** J2: coordinate systems, references to them, and the image CRS. */
class CoordinateSystemsTest {
  /**
   * One inline axis, already wrapped in its usesAxis property so it can be spliced into any CS
   * body; its gml:uom of urn:deg is what the first test reads back from the first axis.
   */
  private static final String AXIS = "<gml:usesAxis><gml:CoordinateSystemAxis gml:id='lat' gml:uom='urn:deg'>"
      + "<gml:name>Latitude</gml:name><gml:axisAbbrev>lat</gml:axisAbbrev>"
      + "<gml:axisDirection codeSpace='EPSG'>north</gml:axisDirection></gml:CoordinateSystemAxis></gml:usesAxis>";

  @Test
  void coordinateSystemsHoldTheirAxes() throws Exception {
    // Mixes one inline axis with two href-only references, so the array holds three entries of
    // different shapes, kept in document order.
    SphericalCSDocument spherical = SphericalCSDocument.Factory.parse("<gml:SphericalCS " + NS + " gml:id='cs1'>"
        + "<gml:csName>Spherical</gml:csName>" + AXIS
        + "<gml:usesAxis xlink:href='#lon'/><gml:usesAxis xlink:href='#r'/></gml:SphericalCS>");
    SphericalCSType cs = spherical.getSphericalCS();
    assertEquals(3, cs.sizeOfUsesAxisArray());
    assertEquals("urn:deg", cs.getUsesAxisArray(0).getCoordinateSystemAxis().getUom());
    // Index 2 is the third usesAxis, the '#r' reference, showing that references keep their
    // position next to inline members.
    assertEquals("#r", cs.getUsesAxisArray(2).getHref());
    assertEquals(List.of(), errors(spherical));

    // Builds a cylindrical CS from scratch with a single referenced axis, to check that addNew and
    // set calls produce text that parses and validates.
    CylindricalCSDocument cylindrical = CylindricalCSDocument.Factory.newInstance();
    CylindricalCSType built = cylindrical.addNewCylindricalCS();
    built.setId("cs2");
    built.addNewCsName().setStringValue("Cylindrical");
    built.addNewUsesAxis().setHref("#radius");
    CylindricalCSDocument parsed = CylindricalCSDocument.Factory.parse(cylindrical.xmlText());
    assertEquals("#radius", parsed.getCylindricalCS().getUsesAxisArray(0).getHref());
    assertEquals(List.of(), errors(parsed));
  }

  @Test
  void referenceByXlinkParsesBackWithSimpleAsDefaultType() throws Exception {
    // Every xlink attribute is set except type, so the parsed copy can show that type is absent
    // yet still reads as 'simple'.
    SphericalCSRefDocument doc = SphericalCSRefDocument.Factory.newInstance();
    SphericalCSRefType ref = doc.addNewSphericalCSRef();
    ref.setHref("urn:cs:spherical");
    ref.setRole("urn:role:cs");
    ref.setArcrole("urn:arcrole:uses");
    ref.setTitle("Spherical");
    ref.setShow(ShowAttribute.Show.NEW);
    ref.setActuate(ActuateAttribute.Actuate.ON_REQUEST);
    ref.setRemoteSchema("urn:schema");

    SphericalCSRefType parsed = SphericalCSRefDocument.Factory.parse(doc.xmlText()).getSphericalCSRef();
    assertEquals("urn:cs:spherical", parsed.getHref());
    assertEquals("urn:role:cs", parsed.getRole());
    assertEquals("urn:arcrole:uses", parsed.getArcrole());
    assertEquals("Spherical", parsed.getTitle());
    assertEquals(ShowAttribute.Show.NEW, parsed.getShow());
    assertEquals(ActuateAttribute.Actuate.ON_REQUEST, parsed.getActuate());
    assertEquals("urn:schema", parsed.getRemoteSchema());
    // type was never written, so isSetType is false while getType still returns the default; only
    // isSetType tells a written value from the default.
    assertFalse(parsed.isSetType());
    assertEquals("simple", parsed.getType());
    assertFalse(parsed.isSetSphericalCS());

    // Removing the href and filling a new inline SphericalCS with the parsed fragment turns the
    // reference into an inline property, gml:id and axis included.
    parsed.unsetHref();
    parsed.addNewSphericalCS().set(SphericalCSType.Factory.parse("<xml-fragment " + NS + " gml:id='cs1'>"
        + "<gml:csName>Inline</gml:csName>" + AXIS + "</xml-fragment>"));
    // Parsed as the type rather than the document, because xmlText() of a non-document object
    // serializes its content as a fragment.
    SphericalCSRefType inline = SphericalCSRefType.Factory.parse(parsed.xmlText());
    assertNull(inline.getHref());
    assertEquals("Inline", inline.getSphericalCS().getCsName().getStringValue());
  }

  @Test
  void imageCrsTakesEitherCartesianCsAndItsImageDatum() throws Exception {
    // Starts with the oblique Cartesian CS inline and the image datum by reference only.
    ImageCRSType crs = ImageCRSType.Factory.parse("<xml-fragment " + NS + " gml:id='crs1'>"
        + "<gml:srsName>Image</gml:srsName><gml:usesObliqueCartesianCS><gml:ObliqueCartesianCS gml:id='cs2'>"
        + "<gml:csName>Oblique</gml:csName><gml:usesAxis xlink:href='#i'/><gml:usesAxis xlink:href='#j'/>"
        + "</gml:ObliqueCartesianCS></gml:usesObliqueCartesianCS>"
        + "<gml:usesImageDatum xlink:href='#d1'/></xml-fragment>");
    assertEquals(List.of(), errors(crs));
    ObliqueCartesianCSType oblique = crs.getUsesObliqueCartesianCS().getObliqueCartesianCS();
    assertEquals(2, oblique.sizeOfUsesAxisArray());
    // The two Cartesian CS properties are alternatives, so with the oblique one present the plain
    // one is unset.
    assertFalse(crs.isSetUsesCartesianCS());

    // Switching choices needs the unset first; otherwise both would be present, which the last
    // step shows is invalid.
    crs.unsetUsesObliqueCartesianCS();
    crs.addNewUsesCartesianCS().setHref("#cartesian");
    ImageCRSType parsed = ImageCRSType.Factory.parse(crs.xmlText());
    assertTrue(parsed.isSetUsesCartesianCS());
    assertFalse(parsed.isSetUsesObliqueCartesianCS());
    assertEquals("#cartesian", parsed.getUsesCartesianCS().getHref());
    assertEquals("#d1", parsed.getUsesImageDatum().getHref());
    assertEquals(List.of(), errors(parsed));

    // Adding the oblique CS back while the plain one is set breaks the choice, and validate() must
    // report it.
    crs.addNewUsesObliqueCartesianCS();
    assertFalse(errors(crs).isEmpty(), "both cartesian CS choices at once");
  }
}
