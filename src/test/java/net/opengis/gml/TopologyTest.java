/*
 * Checks topology bindings in which directed nodes, edges and faces appear inline or by xlink
 * reference with an orientation sign. Getters must return the Impl classes of
 * net.opengis.gml.impl. Edits made with set, unset and addNew must survive a round trip through
 * xmlText() and pass Gml.errors. SignType.X is the '-' sign and X_2 the '+' default.
 */
package net.opengis.gml;

import static net.opengis.gml.Gml.NS;
import static net.opengis.gml.Gml.errors;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.opengis.gml.impl.DirectedEdgePropertyTypeImpl;
import net.opengis.gml.impl.DirectedFacePropertyTypeImpl;
import net.opengis.gml.impl.DirectedNodePropertyTypeImpl;

import org.junit.jupiter.api.Test;

/** J4: topology, with directed nodes, edges and faces inline or by xlink. */
class TopologyTest {
  @Test
  void topoSolidReadsItsDirectedFacesThroughTheFirstCommitsImpl() throws Exception {
    // The first face is a reference with orientation '-', the second an inline Face holding a
    // referenced edge.
    TopoSolidDocument doc = TopoSolidDocument.Factory.parse("<gml:TopoSolid " + NS + " gml:id='ts1'>"
        + "<gml:directedFace xlink:href='#f1' orientation='-'/>"
        + "<gml:directedFace><gml:Face gml:id='f2'><gml:directedEdge xlink:href='#e1'/></gml:Face></gml:directedFace>"
        + "</gml:TopoSolid>");
    assertEquals(List.of(), errors(doc));
    TopoSolidType solid = doc.getTopoSolid();
    assertEquals(2, solid.sizeOfDirectedFaceArray());

    DirectedFacePropertyType byLink = assertInstanceOf(DirectedFacePropertyTypeImpl.class,
        solid.getDirectedFaceArray(0));
    assertEquals("#f1", byLink.getHref());
    assertEquals(SignType.X, byLink.getOrientation());
    assertFalse(byLink.isSetFace());

    DirectedFacePropertyType inline = assertInstanceOf(DirectedFacePropertyTypeImpl.class,
        solid.getDirectedFaceArray(1));
    // The inline face has no orientation attribute, so it reads as the '+' default.
    assertEquals(SignType.X_2, inline.getOrientation());
    assertEquals("f2", inline.getFace().getId());
    DirectedEdgePropertyType edge = inline.getFace().getDirectedEdgeArray(0);
    assertInstanceOf(DirectedEdgePropertyTypeImpl.class, edge);

    // setFace stores a copy: renaming the face through byLink leaves the inline face's id at f2,
    // as the assertion checks.
    byLink.setFace(inline.getFace());
    byLink.getFace().setId("f3");
    assertEquals("f2", inline.getFace().getId(), "setFace copies the face");
    byLink.unsetFace();
    assertNull(byLink.getFace());

    TopoSurfaceDocument surface = TopoSurfaceDocument.Factory.newInstance();
    surface.addNewTopoSurface().setId("tsu1");
    // Passing the solid's array gives the surface both faces in order, so index 1 is the inline
    // face f2.
    surface.getTopoSurface().setDirectedFaceArray(solid.getDirectedFaceArray());
    TopoSurfaceDocument parsedSurface = TopoSurfaceDocument.Factory.parse(surface.xmlText());
    assertEquals("f2", parsedSurface.getTopoSurface().getDirectedFaceArray(1).getFace().getId());
    assertEquals(List.of(), errors(parsedSurface));
  }

  @Test
  void topoPointDirectedNodeBuildsAndParsesBack() throws Exception {
    TopoPointPropertyType property = TopoPointPropertyType.Factory.newInstance();
    TopoPointType point = property.addNewTopoPoint();
    point.setId("tp1");
    // A directed node with orientation '-' and an inline node n1, both checked after the round
    // trip.
    DirectedNodePropertyType node = point.addNewDirectedNode();
    node.setOrientation(SignType.X);
    node.addNewNode().setId("n1");

    TopoPointPropertyType parsed = TopoPointPropertyType.Factory.parse(property.xmlText());
    assertEquals(List.of(), errors(parsed));
    DirectedNodePropertyType parsedNode = assertInstanceOf(DirectedNodePropertyTypeImpl.class,
        parsed.getTopoPoint().getDirectedNode());
    assertEquals(SignType.X, parsedNode.getOrientation());
    assertEquals("n1", parsedNode.getNode().getId());

    TopoPointType other = TopoPointType.Factory.newInstance();
    // setDirectedNode brings the whole property, inline node included, into another point.
    other.setDirectedNode(parsedNode);
    assertEquals("n1", other.getDirectedNode().getNode().getId());
  }

  @Test
  void directedEdgeUnsetsOrientationAndHref() throws Exception {
    // Starts as a reference with orientation '-', then becomes an inline edge with the default
    // sign.
    DirectedEdgePropertyType edge = DirectedEdgePropertyType.Factory.parse(
        "<xml-fragment " + NS + " orientation='-' xlink:href='#e1'/>");
    assertInstanceOf(DirectedEdgePropertyTypeImpl.class, edge);
    assertEquals(SignType.X, edge.getOrientation());

    edge.unsetOrientation();
    // With the href removed there is no link, so getHref returns null; with orientation unset,
    // isSetOrientation is false and the getter gives '+'.
    edge.unsetHref();
    assertFalse(edge.isSetOrientation());
    assertEquals(SignType.X_2, edge.getOrientation());
    assertNull(edge.getHref());
    edge.addNewEdge().setId("e1");
    DirectedEdgePropertyType parsed = DirectedEdgePropertyType.Factory.parse(edge.xmlText());
    assertEquals("e1", parsed.getEdge().getId());
    assertFalse(parsed.isSetHref());
  }
}
