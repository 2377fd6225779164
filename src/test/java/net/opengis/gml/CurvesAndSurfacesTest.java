/*
 * Checks curve and surface geometry bindings: a multi curve whose members are a segmented curve
 * and an orientable curve, and the orientation attribute of orientable curves and surfaces with
 * its '+' default. It also covers a cylinder whose interpolation attributes have fixed values.
 * Members are read through the generic getCurve and getCurveSegmentArray accessors and narrowed
 * with assertInstanceOf, showing that the parser picks the concrete type from the element name.
 * Validity is checked with Gml.errors after parsing and after edits.
 */
package net.opengis.gml;

import static net.opengis.gml.Gml.NS;
import static net.opengis.gml.Gml.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

/** J3: curves with their segments, orientable curves and surfaces, multi curves and cylinders. */
class CurvesAndSurfacesTest {
  @Test
  void multiCurveHoldsACurveWithSegmentsAndAnOrientableCurve() throws Exception {
    // Two members: the first a Curve with two line segments, the second an OrientableCurve
    // pointing back at it by '#c1'.
    MultiCurveDocument doc = MultiCurveDocument.Factory.parse("<gml:MultiCurve " + NS + " gml:id='mc1'>"
        + "<gml:curveMember><gml:Curve gml:id='c1'><gml:segments>"
        + "<gml:LineStringSegment><gml:posList>0 0 1 1</gml:posList></gml:LineStringSegment>"
        + "<gml:LineStringSegment><gml:posList>1 1 2 0</gml:posList></gml:LineStringSegment>"
        + "</gml:segments></gml:Curve></gml:curveMember>"
        + "<gml:curveMember><gml:OrientableCurve gml:id='oc1'><gml:baseCurve xlink:href='#c1'/>"
        + "</gml:OrientableCurve></gml:curveMember></gml:MultiCurve>");
    assertEquals(List.of(), errors(doc));
    MultiCurveType multiCurve = doc.getMultiCurve();
    assertEquals(2, multiCurve.sizeOfCurveMemberArray());

    CurveType curve = assertInstanceOf(CurveType.class, multiCurve.getCurveMemberArray(0).getCurve());
    assertEquals(2, curve.getSegments().sizeOfCurveSegmentArray());
    LineStringSegmentType second = assertInstanceOf(LineStringSegmentType.class,
        curve.getSegments().getCurveSegmentArray(1));
    // The posList '1 1 2 0' reads as four doubles in order, that is, two 2D points.
    assertEquals(List.of(1.0, 1.0, 2.0, 0.0), second.getPosList().getListValue());

    OrientableCurveType orientable =
        assertInstanceOf(OrientableCurveType.class, multiCurve.getCurveMemberArray(1).getCurve());
    assertEquals("#c1", orientable.getBaseCurve().getHref());
    // No orientation was written, so isSetOrientation is false while the getter gives X_2, the '+'
    // default.
    assertFalse(orientable.isSetOrientation());
    assertEquals(SignType.X_2, orientable.getOrientation());
  }

  @Test
  void orientationDefaultsToPlusAndIsWrittenWhenSet() throws Exception {
    OrientableCurveDocument doc = OrientableCurveDocument.Factory.newInstance();
    OrientableCurveType curve = doc.addNewOrientableCurve();
    curve.setId("oc1");
    curve.addNewBaseCurve().setHref("#c1");
    // A fresh curve with no attribute still reports '+', the schema default.
    assertEquals("+", curve.getOrientation().toString());

    // SignType.X is the '-' value; setting it writes orientation="-", and unsetting it later
    // removes the attribute so the default applies again.
    curve.setOrientation(SignType.X);
    assertTrue(doc.xmlText().contains("orientation=\"-\""), doc.xmlText());
    OrientableCurveType parsed = OrientableCurveDocument.Factory.parse(doc.xmlText()).getOrientableCurve();
    assertEquals(SignType.X, parsed.getOrientation());
    // xgetOrientation gives the typed XML value, whose text is the literal '-'.
    assertEquals("-", parsed.xgetOrientation().getStringValue());
    parsed.unsetOrientation();
    assertFalse(parsed.xmlText().contains("orientation"));

    OrientableSurfaceDocument surface = OrientableSurfaceDocument.Factory.parse("<gml:OrientableSurface " + NS
        + " gml:id='os1' orientation='-'><gml:baseSurface xlink:href='#s1'/></gml:OrientableSurface>");
    assertEquals(List.of(), errors(surface));
    assertEquals(SignType.X, surface.getOrientableSurface().getOrientation());
    assertEquals("#s1", surface.getOrientableSurface().getBaseSurface().getHref());
  }

  @Test
  void cylinderHasRowsColumnsAndFixedCurveTypes() throws Exception {
    // Only rows and columns are given; both curve-type attributes are left out so their defaults
    // can be read.
    CylinderDocument doc = CylinderDocument.Factory.parse("<gml:Cylinder " + NS + ">"
        + "<gml:row><gml:posList>0 0 0 1 0 0</gml:posList></gml:row>"
        + "<gml:row><gml:posList>0 0 1 1 0 1</gml:posList></gml:row>"
        + "<gml:rows>2</gml:rows><gml:columns>2</gml:columns></gml:Cylinder>");
    assertEquals(List.of(), errors(doc));
    CylinderType cylinder = doc.getCylinder();
    assertEquals(2, cylinder.sizeOfRowArray());
    // columns is an unbounded integer, so it comes back as a BigInteger.
    assertEquals(BigInteger.TWO, cylinder.getColumns());
    assertFalse(cylinder.isSetHorizontalCurveType());
    // While unset, horizontal reads as circularArc3Points and vertical as linear, the only values
    // these fixed attributes allow.
    assertEquals(CurveInterpolationType.CIRCULAR_ARC_3_POINTS, cylinder.getHorizontalCurveType());
    assertEquals(CurveInterpolationType.LINEAR, cylinder.getVerticalCurveType());

    // Writing the same fixed values explicitly makes them set, and the document stays valid.
    cylinder.setHorizontalCurveType(CurveInterpolationType.CIRCULAR_ARC_3_POINTS);
    cylinder.setVerticalCurveType(CurveInterpolationType.LINEAR);
    CylinderType parsed = CylinderDocument.Factory.parse(doc.xmlText()).getCylinder();
    assertTrue(parsed.isSetHorizontalCurveType());
    assertEquals("linear", parsed.xgetVerticalCurveType().getStringValue());
    assertEquals(List.of(), errors(parsed));

    // Any vertical value other than linear breaks the fixed constraint, which is reported only
    // when validate() runs; unsetting restores the fixed default.
    parsed.setVerticalCurveType(CurveInterpolationType.GEODESIC);
    assertFalse(errors(parsed).isEmpty(), "verticalCurveType is fixed to linear");
    parsed.unsetVerticalCurveType();
    assertEquals(CurveInterpolationType.LINEAR, parsed.getVerticalCurveType());
  }
}
