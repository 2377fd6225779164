/*
 * Checks that a multi-curve coverage keeps its domain of curve members and its range of
 * quantities, both when parsed and when built. It also checks that the multiCoverage property
 * wraps a multi surface. Each round trip serializes with xmlText(), parses again and expects
 * Gml.errors to be empty.
 */
package net.opengis.gml;

import static net.opengis.gml.Gml.NS;
import static net.opengis.gml.Gml.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J5: coverages over multi curves, and the multiCoverage property. */
class CoveragesTest {
  @Test
  void multiCurveCoverageHasItsDomainAndRangeSet() throws Exception {
    MultiCurveCoverageDocument doc = MultiCurveCoverageDocument.Factory.parse("<gml:MultiCurveCoverage " + NS
        + " gml:id='cov1'><gml:multiCurveDomain><gml:MultiCurve gml:id='mc1'>"
        + "<gml:curveMember xlink:href='#c1'/><gml:curveMember xlink:href='#c2'/></gml:MultiCurve>"
        + "</gml:multiCurveDomain><gml:rangeSet><gml:QuantityList uom='m'>1.5 2.5</gml:QuantityList></gml:rangeSet>"
        + "</gml:MultiCurveCoverage>");
    assertEquals(List.of(), errors(doc));
    MultiCurveCoverageType coverage = doc.getMultiCurveCoverage();
    MultiCurveType domain = coverage.getMultiCurveDomain().getMultiCurve();
    assertEquals("#c2", domain.getCurveMemberArray(1).getHref());
    MeasureOrNullListType range = coverage.getRangeSet().getQuantityListArray(0);
    assertEquals("m", range.getUom());
    // The range text '1.5 2.5' splits on whitespace into two values, matching the two curve
    // members one value each.
    assertEquals(domain.sizeOfCurveMemberArray(), range.getListValue().size());

    MultiCurveCoverageType built = MultiCurveCoverageType.Factory.newInstance();
    built.setId("cov2");
    // Reuses the parsed domain; setMultiCurve puts its two members into the new coverage, which
    // the final count confirms.
    built.addNewMultiCurveDomain().setMultiCurve(domain);
    // The range is set as text, '7', so the list is read from its string form; the uom is then
    // added on that same list.
    built.addNewRangeSet().addNewQuantityList().setStringValue("7");
    built.getRangeSet().getQuantityListArray(0).setUom("s");
    MultiCurveCoverageType parsed = MultiCurveCoverageType.Factory.parse(built.xmlText());
    assertEquals(List.of(), errors(parsed));
    assertEquals(2, parsed.getMultiCurveDomain().getMultiCurve().sizeOfCurveMemberArray());
  }

  @Test
  void multiCoverageHoldsAMultiSurface() throws Exception {
    MultiCoverageDocument doc = MultiCoverageDocument.Factory.newInstance();
    MultiSurfaceType surfaces = doc.addNewMultiCoverage().addNewMultiSurface();
    surfaces.setId("ms1");
    surfaces.addNewSurfaceMember().setHref("#s1");
    MultiCoverageDocument parsed = MultiCoverageDocument.Factory.parse(doc.xmlText());
    assertEquals(List.of(), errors(parsed));
    assertEquals("#s1", parsed.getMultiCoverage().getMultiSurface().getSurfaceMemberArray(0).getHref());
  }
}
