/*
 * Checks how the GML bindings report schema problems, using markup built around the NS
 * declarations from Gml. Content errors surface three ways: as strings from Gml.errors after
 * parsing, as errors collected by a listener on a validating XML input stream, or as an
 * XMLStreamValidationException from that stream when no listener is given. Document Factories
 * throw XmlException for a different root element or for markup that is not well formed.
 */
package net.opengis.gml;

import static net.opengis.gml.Gml.NS;
import static net.opengis.gml.Gml.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/** J9: what validation reports, and what the Factories refuse. */
@SuppressWarnings("deprecation") // XMLInputStream is the stream the first commit's Factories validate
class ValidationTest {
  @Test
  void validateReportsWhatTheSchemaRequires() throws Exception {
    // The Cylinder has rows but no row element, so validation must name the missing row in the gml
    // namespace.
    CylinderDocument cylinder = CylinderDocument.Factory.parse(
        "<gml:Cylinder " + NS + "><gml:rows>2</gml:rows></gml:Cylinder>");
    List<String> errors = errors(cylinder);
    assertTrue(errors.toString().contains("'row@http://www.opengis.net/gml'"), errors.toString());

    // 'backwards' is not a SignType value, so the reported error must mention that type.
    OrientableCurveDocument curve = OrientableCurveDocument.Factory.parse("<gml:OrientableCurve " + NS
        + " gml:id='oc1' orientation='backwards'><gml:baseCurve xlink:href='#c1'/></gml:OrientableCurve>");
    errors = errors(curve);
    assertTrue(errors.toString().contains("SignType"), errors.toString());
  }

  @Test
  void documentFactoriesRefuseAnotherRootElement() throws Exception {
    XmlException wrongRoot = assertThrows(XmlException.class,
        () -> TopoSolidDocument.Factory.parse("<gml:TopoSurface " + NS + " gml:id='s1'/>"));
    assertTrue(wrongRoot.getMessage().contains("TopoSolid"), wrongRoot.getMessage());

    // Only entries with a non-null value are tried; each of those Factories' parse, called
    // reflectively, must reject a Point root.
    for (Map.Entry<Class<?>, String> entry : Gml.ROOTS.entrySet()) {
      if (entry.getValue() != null) {
        assertThrows(XmlException.class, () -> Gml.factory(entry.getKey(), "parse", new Class<?>[] {String.class},
            "<gml:Point " + NS + " gml:id='p1'/>"), entry.getKey().getSimpleName());
      }
    }
  }

  @Test
  void notWellFormedInputThrows() {
    // The TopoSolid start tag is never closed.
    assertThrows(XmlException.class,
        () -> TopoSolidDocument.Factory.parse("<gml:TopoSolid " + NS + " gml:id='ts1'>"));
    // The end tag does not match the Curve start tag.
    assertThrows(XmlException.class, () -> CurveType.Factory.parse("<gml:Curve " + NS + "></gml:Point>"));
  }

  @Test
  void validatingStreamReportsInvalidContent() throws Exception {
    // The generic XmlObject Factory accepts the empty TopoSurface, which lacks the directedFace it
    // needs.
    XmlObject emptySurface = XmlObject.Factory.parse("<gml:TopoSurface " + NS + " gml:id='s1'/>");
    List<XmlError> errors = new ArrayList<>();
    Gml.drain(TopoSurfaceDocument.Factory.newValidatingXMLInputStream(emptySurface.newXMLInputStream(),
        new XmlOptions().setErrorListener(errors)));
    // With an error listener set, the problem is collected rather than thrown, and exactly one is
    // expected.
    assertEquals(1, errors.size());
    assertTrue(errors.get(0).getMessage().contains("directedFace"), errors.toString());

    // The same stream without options must throw when it reaches the invalid content.
    XMLStreamValidationException thrown = assertThrows(XMLStreamValidationException.class,
        () -> Gml.drain(TopoSurfaceDocument.Factory.newValidatingXMLInputStream(emptySurface.newXMLInputStream())));
    assertTrue(thrown.getMessage().contains("directedFace"), thrown.getMessage());
  }
}
