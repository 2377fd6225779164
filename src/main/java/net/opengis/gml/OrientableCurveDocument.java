/*
 * Models an XMLBeans document whose root is the OrientableCurve element, and supplies static
 * factories that create or parse such documents. The type field binds the interface to one schema
 * type, which is resolved from the schema type system found through this interface's class loader.
 * Each Factory method passes that type to XmlBeans' context type loader, so anything it builds or
 * checks is tied to this document type. A new document has no root yet, and getOrientableCurve,
 * setOrientableCurve and addNewOrientableCurve read, replace or create the OrientableCurveType
 * held under it.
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
 * Extends CurveDocument, so a value of this type can be passed wherever a CurveDocument is
 * expected and keeps that interface's accessors alongside the OrientableCurve ones.
 */
public interface OrientableCurveDocument extends net.opengis.gml.CurveDocument {
  /**
   * Resolved once, when the interface is first initialized. An exception thrown while loading the
   * type system or resolving the handle surfaces as an ExceptionInInitializerError, and the
   * interface cannot be used after that.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      OrientableCurveDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("orientablecurve980ddoctype");

  /**
   * Gets the "OrientableCurve" element
   */
  net.opengis.gml.OrientableCurveType getOrientableCurve();

  /**
   * Sets the "OrientableCurve" element
   */
  void setOrientableCurve(net.opengis.gml.OrientableCurveType orientableCurve);

  /**
   * Appends and returns a new empty "OrientableCurve" element
   */
  net.opengis.gml.OrientableCurveType addNewOrientableCurve();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document through the loader for the current thread's context class loader,
     * using default options. It holds no OrientableCurve until addNewOrientableCurve or
     * setOrientableCurve is called.
     */
    public static net.opengis.gml.OrientableCurveDocument newInstance() {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader in place
     * of null, which stands for the loader's defaults.
     */
    public static net.opengis.gml.OrientableCurveDocument newInstance(XmlOptions options) {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.gml.OrientableCurveDocument parse(String xmlAsString) throws XmlException {
      // Treats the argument as XML text, not as a path or URL, and reports malformed text as
      // XmlException.
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static net.opengis.gml.OrientableCurveDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.gml.OrientableCurveDocument parse(java.io.File file) throws XmlException, IOException {
      // Reads the named file. A failure to read it comes back as IOException, and bad XML comes
      // back as XmlException.
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.opengis.gml.OrientableCurveDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access errors arrive as
     * IOException.
     */
    public static net.opengis.gml.OrientableCurveDocument parse(java.net.URL u) throws XmlException, IOException {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.opengis.gml.OrientableCurveDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream supplies bytes, so character decoding is left to the parser, unlike the Reader
     * overload below, which supplies characters already decoded.
     */
    public static net.opengis.gml.OrientableCurveDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.opengis.gml.OrientableCurveDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static net.opengis.gml.OrientableCurveDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.opengis.gml.OrientableCurveDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes its input as StAX events rather than raw text, and this form declares only
     * XmlException.
     */
    public static net.opengis.gml.OrientableCurveDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.opengis.gml.OrientableCurveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the document from an already parsed DOM node instead of from text.
     */
    public static net.opengis.gml.OrientableCurveDocument parse(Node node) throws XmlException {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static net.opengis.gml.OrientableCurveDocument parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads events from XMLBeans' own XMLInputStream, so this form may also throw that API's
     * XMLStreamException.
     */
    public static net.opengis.gml.OrientableCurveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static net.opengis.gml.OrientableCurveDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (net.opengis.gml.OrientableCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Builds no document. It returns a stream that passes on the events of the given stream while
     * checking them against this document type, using default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance
  }
}
