/*
 * Models an XMLBeans schema type for an orientable curve: a baseCurve element of
 * CurvePropertyType, an orientation attribute of SignType that may be present or absent, and
 * static factories that create or parse values of this type. The orientation accessors come in two
 * forms. getOrientation and setOrientation use a SignType.Enum constant, while xgetOrientation and
 * xsetOrientation work with the SignType XML value object. isSetOrientation reports whether the
 * attribute is present, and unsetOrientation removes it, so an absent attribute can be told apart
 * from a set one. Each Factory method passes the type field to XmlBeans' context type loader.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractCurveType, so an OrientableCurveType value can be used wherever that abstract
 * curve type is expected. The baseCurve it carries is itself a curve property rather than a curve.
 */
public interface OrientableCurveType extends net.opengis.gml.AbstractCurveType {
  /**
   * Resolved once, at interface initialization, from the same type system name that
   * OrientableCurveDocument uses but with a different handle. A failure here makes the interface
   * unusable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      OrientableCurveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475")
      .resolveHandle("orientablecurvetype1de3type");

  /**
   * Gets the "baseCurve" element
   */
  net.opengis.gml.CurvePropertyType getBaseCurve();

  /**
   * Sets the "baseCurve" element
   */
  void setBaseCurve(net.opengis.gml.CurvePropertyType baseCurve);

  /**
   * Appends and returns a new empty "baseCurve" element
   */
  net.opengis.gml.CurvePropertyType addNewBaseCurve();

  /**
   * Gets the "orientation" attribute
   */
  net.opengis.gml.SignType.Enum getOrientation();

  /**
   * Gets (as xml) the "orientation" attribute
   */
  net.opengis.gml.SignType xgetOrientation();

  /**
   * True if has "orientation" attribute
   */
  boolean isSetOrientation();

  /**
   * Sets the "orientation" attribute
   */
  void setOrientation(net.opengis.gml.SignType.Enum orientation);

  /**
   * Sets (as xml) the "orientation" attribute
   */
  void xsetOrientation(net.opengis.gml.SignType orientation);

  /**
   * Unsets the "orientation" attribute
   */
  void unsetOrientation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone value of this type, not a document, so it has no enclosing
     * OrientableCurve element. Its baseCurve and orientation stay absent until they are set or
     * addNewBaseCurve is called.
     */
    public static net.opengis.gml.OrientableCurveType newInstance() {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passes the caller's XmlOptions where the no-argument form passes null for the defaults.
     */
    public static net.opengis.gml.OrientableCurveType newInstance(XmlOptions options) {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.OrientableCurveType parse(String xmlAsString) throws XmlException {
      // Parses the string as XML text, not as a path, into a value of this type rather than a
      // document. Malformed input is reported as XmlException.
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static net.opengis.gml.OrientableCurveType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.OrientableCurveType parse(java.io.File file) throws XmlException, IOException {
      // Reads the given file. Read failures arrive as IOException and parse failures as
      // XmlException.
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.opengis.gml.OrientableCurveType parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened and read by the loader, so connection or access problems appear as
     * IOException.
     */
    public static net.opengis.gml.OrientableCurveType parse(java.net.URL u) throws XmlException, IOException {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.opengis.gml.OrientableCurveType parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Supplies raw bytes, so decoding them into characters is the parser's job, unlike the Reader
     * form below.
     */
    public static net.opengis.gml.OrientableCurveType parse(java.io.InputStream is) throws XmlException, IOException {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.opengis.gml.OrientableCurveType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static net.opengis.gml.OrientableCurveType parse(java.io.Reader r) throws XmlException, IOException {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.opengis.gml.OrientableCurveType parse(java.io.Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes StAX events instead of text, and declares only XmlException.
     */
    public static net.opengis.gml.OrientableCurveType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.opengis.gml.OrientableCurveType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the value from an existing DOM node rather than from serialized XML.
     */
    public static net.opengis.gml.OrientableCurveType parse(Node node) throws XmlException {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static net.opengis.gml.OrientableCurveType parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses XMLBeans' own event stream API, which adds XMLStreamException to the possible failures.
     */
    public static net.opengis.gml.OrientableCurveType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static net.opengis.gml.OrientableCurveType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (net.opengis.gml.OrientableCurveType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream rather than parsing it. Events flow through unchanged while being validated
     * against this type, with default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as above, with the caller's options handed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance
  }
}
