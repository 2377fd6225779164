/*
 * Checks datum bindings, starting with an image datum parsed through the abstract _Datum head of
 * its substitution group. It then builds the datumName, datumID, datumRef and imageDatumRef
 * elements with addNew calls and parses them back. Each round trip serializes with xmlText() and
 * reads the values through typed getters.
 */
package net.opengis.gml;

import static net.opengis.gml.Gml.NS;
import static net.opengis.gml.Gml.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J1: datums, their names, identifiers and references. */
class DatumsTest {
  /**
   * Shared sample parsed once as the generic datum document and once as the image datum document,
   * so both must accept this same root.
   */
  private static final String IMAGE_DATUM = "<gml:ImageDatum " + NS + " gml:id='d1'>"
      + "<gml:datumName codeSpace='urn:x-local'>Image origin</gml:datumName>"
      + "<gml:pixelInCell codeSpace='urn:x-ogc'>cellCenter</gml:pixelInCell></gml:ImageDatum>";

  @Test
  void imageDatumParsesThroughTheHeadOfItsSubstitutionGroup() throws Exception {
    // DatumDocument's root is _Datum, yet an ImageDatum root parses because it belongs to that
    // element's substitution group; getDatum returns the concrete ImageDatumType.
    DatumDocument doc = DatumDocument.Factory.parse(IMAGE_DATUM);
    ImageDatumType datum = assertInstanceOf(ImageDatumType.class, doc.getDatum());
    assertEquals("d1", datum.getId());
    assertEquals("Image origin", datum.getDatumName().getStringValue());
    assertEquals("cellCenter", datum.getPixelInCell().getStringValue());
    assertEquals(List.of(), errors(doc));

    ImageDatumDocument imageDoc = ImageDatumDocument.Factory.parse(IMAGE_DATUM);
    assertEquals("urn:x-local", imageDoc.getImageDatum().getDatumName().getCodeSpace());
  }

  @Test
  void namesIdentifiersAndReferencesBuildAndParseBack() throws Exception {
    DatumNameDocument name = DatumNameDocument.Factory.newInstance();
    name.addNewDatumName().setStringValue("World Geodetic System 1984");
    name.getDatumName().setCodeSpace("EPSG");
    CodeType parsedName = DatumNameDocument.Factory.parse(name.xmlText()).getDatumName();
    assertEquals("World Geodetic System 1984", parsedName.getStringValue());
    assertEquals("EPSG", parsedName.getCodeSpace());

    DatumIDDocument id = DatumIDDocument.Factory.newInstance();
    // The datum ID is an identifier with a name child and a version attribute, and both are
    // checked after the round trip.
    id.addNewDatumID().addNewName().setStringValue("6326");
    id.getDatumID().setVersion("8.2");
    IdentifierType parsedId = DatumIDDocument.Factory.parse(id.xmlText()).getDatumID();
    assertEquals("6326", parsedId.getName().getStringValue());
    assertEquals("8.2", parsedId.getVersion());

    DatumRefDocument ref = DatumRefDocument.Factory.newInstance();
    ref.addNewDatumRef().setHref("urn:ogc:def:datum:EPSG::6326");
    DatumRefType parsedRef = DatumRefDocument.Factory.parse(ref.xmlText()).getDatumRef();
    assertEquals("urn:ogc:def:datum:EPSG::6326", parsedRef.getHref());
    // A reference written only with href has no inline datum, so getDatum returns null.
    assertNull(parsedRef.getDatum());

    ImageDatumRefDocument imageRef = ImageDatumRefDocument.Factory.newInstance();
    ImageDatumType datum = ImageDatumDocument.Factory.parse(IMAGE_DATUM).getImageDatum();
    // set() fills the new inline element with the parsed datum's content, keeping its gml:id for
    // the check below.
    imageRef.addNewImageDatumRef().addNewImageDatum().set(datum);
    ImageDatumRefDocument parsedImageRef = ImageDatumRefDocument.Factory.parse(imageRef.xmlText());
    assertEquals("d1", parsedImageRef.getImageDatumRef().getImageDatum().getId());
    assertEquals(List.of(), errors(parsedImageRef));
  }
}
