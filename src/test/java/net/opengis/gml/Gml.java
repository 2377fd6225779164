package net.opengis.gml;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/** What the tests share: the namespace declarations, the validation errors and the first commit's interfaces. */
final class Gml {
  /**
   * Declares both the gml and xlink prefixes. Every test XML string puts this on its root, since
   * the prefixes are otherwise unbound.
   */
  static final String NS = "xmlns:gml='http://www.opengis.net/gml' xmlns:xlink='http://www.w3.org/1999/xlink'";

  /**
   * The first commit's interfaces, each with the root element of a document it parses: a document type's own
   * element (or one of its substitution group), or null for a type, whose Factory parses a fragment.
   */
  static final Map<Class<?>, String> ROOTS = new LinkedHashMap<>();
  static {
    // ROOTS keeps insertion order, and LoadingTest walks its keys in this order.
    ROOTS.put(CylinderDocument.class, "Cylinder");
    ROOTS.put(CylindricalCSDocument.class, "CylindricalCS");
    // The sample for DatumDocument uses the head element _Datum itself.
    ROOTS.put(DatumDocument.class, "_Datum");
    ROOTS.put(DatumIDDocument.class, "datumID");
    ROOTS.put(DatumNameDocument.class, "datumName");
    ROOTS.put(DatumRefDocument.class, "datumRef");
    ROOTS.put(DirectedObservationDocument.class, "DirectedObservation");
    ROOTS.put(ImageDatumDocument.class, "ImageDatum");
    ROOTS.put(ImageDatumRefDocument.class, "imageDatumRef");
    ROOTS.put(MultiCoverageDocument.class, "multiCoverage");
    ROOTS.put(MultiCurveCoverageDocument.class, "MultiCurveCoverage");
    ROOTS.put(MultiCurveDocument.class, "MultiCurve");
    ROOTS.put(ObservationDocument.class, "Observation");
    ROOTS.put(OrientableCurveDocument.class, "OrientableCurve");
    ROOTS.put(OrientableSurfaceDocument.class, "OrientableSurface");
    ROOTS.put(SphericalCSDocument.class, "SphericalCS");
    ROOTS.put(SphericalCSRefDocument.class, "sphericalCSRef");
    ROOTS.put(TopoSolidDocument.class, "TopoSolid");
    ROOTS.put(TopoSurfaceDocument.class, "TopoSurface");
    for (Class<?> type : List.of(CurveType.class, CylinderType.class, DirectedObservationAtDistanceType.class,
        ImageCRSType.class, MultiCurveCoverageType.class, ObliqueCartesianCSType.class, OrientableCurveType.class,
        SphericalCSRefType.class, TopoPointPropertyType.class, TopoPointType.class, TopoSolidType.class)) {
      // Types map to null. sample() turns that into an xml-fragment, and LoadingTest skips the
      // validating stream for them.
      ROOTS.put(type, null);
    }
  }

  /** A small document for the interface: its root element with an id, or a fragment with one. */
  static String sample(Class<?> type) {
    String root = ROOTS.get(type);
    // Every sample carries gml:id='x1': for example, "Cylinder" gives <gml:Cylinder ...
    // gml:id='x1'/>.
    return root == null ? "<xml-fragment " + NS + " gml:id='x1'/>" : "<gml:" + root + " " + NS + " gml:id='x1'/>";
  }

  /** Calls a static method of the interface's Factory, throwing what the method throws. */
  static Object factory(Class<?> type, String method, Class<?>[] parameterTypes, Object... arguments)
      throws Throwable {
    try {
      // The Factory is the nested class type$Factory, found by reflection. Its static method is
      // invoked with a null receiver.
      return Class.forName(type.getName() + "$Factory").getMethod(method, parameterTypes).invoke(null, arguments);
    } catch (InvocationTargetException e) {
      // Rethrowing the cause lets callers catch the method's own exception, as LoadingTest does
      // with XMLStreamValidationException.
      throw e.getCause();
    }
  }

  /** The messages of what validate() reports, empty when the object is valid. */
  static List<String> errors(XmlObject object) {
    List<XmlError> errors = new ArrayList<>();
    // The listener collects the errors in the order they are reported. The boolean result of
    // validate is not used.
    object.validate(new XmlOptions().setErrorListener(errors));
    return messages(errors);
  }

  /** The messages of the errors. */
  static List<String> messages(List<XmlError> errors) {
    return errors.stream().map(XmlError::getMessage).toList();
  }

  /** Reads a stream to its end, as a caller of a validating stream does. */
  @SuppressWarnings("deprecation")
  static void drain(XMLInputStream stream) throws Exception {
    // Every event must be read so that validation covers the whole document.
    while (stream.hasNext()) {
      stream.next();
    }
  }

  private Gml() {}
}
