/*
 * Checks observation bindings. A plain observation, a directed one and one at a distance all parse
 * through ObservationDocument, whose root element heads a substitution group, and come back as
 * their concrete types. The shared fragments supply the valid time, result reference and direction
 * each observation needs, in the order the content model expects.
 */
package net.opengis.gml;

import static net.opengis.gml.Gml.NS;
import static net.opengis.gml.Gml.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.Test;

/** J6: observations, directed ones and those at a distance. */
class ObservationsTest {
  /**
   * Valid time as an inline time instant, followed by a result given only by reference.
   */
  private static final String VALID_TIME_AND_RESULT = "<gml:validTime><gml:TimeInstant gml:id='t1'>"
      + "<gml:timePosition>2024-05-01T10:00:00Z</gml:timePosition></gml:TimeInstant></gml:validTime>"
      + "<gml:resultOf xlink:href='#r1'/>";
  /**
   * Direction given by compass point; NE must map to the generated enumeration constant.
   */
  private static final String DIRECTION = "<gml:direction><gml:CompassPoint>NE</gml:CompassPoint></gml:direction>";

  @Test
  void observationsParseThroughObservationDocument() throws Exception {
    ObservationDocument plain = ObservationDocument.Factory.parse(
        "<gml:Observation " + NS + " gml:id='o1'>" + VALID_TIME_AND_RESULT + "</gml:Observation>");
    assertEquals(List.of(), errors(plain));
    assertEquals("#r1", plain.getObservation().getResultOf().getHref());
    TimeInstantType instant =
        assertInstanceOf(TimeInstantType.class, plain.getObservation().getValidTime().getTimePrimitive());
    assertEquals("2024-05-01T10:00:00Z", instant.getTimePosition().getStringValue());

    String directed = "<gml:DirectedObservation " + NS + " gml:id='o2'>" + VALID_TIME_AND_RESULT + DIRECTION
        + "</gml:DirectedObservation>";
    // Parsed through the head element's document, so getObservation returns the
    // DirectedObservationType that the root element names.
    ObservationDocument viaHead = ObservationDocument.Factory.parse(directed);
    assertEquals(List.of(), errors(viaHead));
    DirectedObservationType observation = assertInstanceOf(DirectedObservationType.class, viaHead.getObservation());
    assertEquals(CompassPointEnumeration.NE, observation.getDirection().getCompassPoint());
    // The same text also parses through the directed observation's own document.
    assertEquals("o2", DirectedObservationDocument.Factory.parse(directed).getDirectedObservation().getId());
  }

  @Test
  void directedObservationAtDistanceCarriesItsDistanceWithUom() throws Exception {
    // The distance follows the direction, and its uom attribute and double value are read
    // separately.
    ObservationDocument doc = ObservationDocument.Factory.parse("<gml:DirectedObservationAtDistance " + NS
        + " gml:id='o3'>" + VALID_TIME_AND_RESULT + DIRECTION + "<gml:distance uom='m'>12.5</gml:distance>"
        + "</gml:DirectedObservationAtDistance>");
    assertEquals(List.of(), errors(doc));
    DirectedObservationAtDistanceType atDistance =
        assertInstanceOf(DirectedObservationAtDistanceType.class, doc.getObservation());
    assertEquals(12.5, atDistance.getDistance().getDoubleValue());
    assertEquals("m", atDistance.getDistance().getUom());

    // Built without valid time or result, so only the distance is compared after the round trip,
    // not validity.
    DirectedObservationAtDistanceType built = DirectedObservationAtDistanceType.Factory.newInstance();
    // setDoubleValue(3) reads back as 3.0 because the value is a double.
    built.addNewDistance().setDoubleValue(3);
    built.getDistance().setUom("km");
    DirectedObservationAtDistanceType parsed = DirectedObservationAtDistanceType.Factory.parse(built.xmlText());
    assertEquals("km", parsed.getDistance().getUom());
    assertEquals(3.0, parsed.getDistance().getDoubleValue());
  }
}
