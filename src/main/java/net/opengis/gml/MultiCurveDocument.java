/*
 * Gives typed Java access to the MultiCurve XML document. It extends GeometricAggregateDocument,
 * so a MultiCurve document is accepted wherever that document type is expected. The static type
 * field is resolved from the same named type system used by the other documents here. The Factory
 * methods pass it to the context type loader to create, parse or validate XML, and the accessors
 * get, replace or append the single MultiCurve element, typed as MultiCurveType.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (Inner types not included.)
 */
public interface MultiCurveDocument extends net.opengis.gml.GeometricAggregateDocument
{
    /**
     * This is looked up once, at interface initialization, through this interface's class loader,
     * and the handle string picks the MultiCurve document type. If that lookup fails, the first
     * call into Factory fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("multicurvec3d5doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.MultiCurveDocument newInstance() {
          // Makes an empty MultiCurve document; its root element has to be set or added through
          // the accessors before it holds a curve.
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static net.opengis.gml.MultiCurveDocument newInstance(XmlOptions options) {
          // Same as newInstance(), with options; null gives the defaults.
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MultiCurveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML content, not a path; malformed input raises XmlException.
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static net.opengis.gml.MultiCurveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MultiCurveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully, then parses it; I/O errors give IOException, and parse errors
          // give XmlException.
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static net.opengis.gml.MultiCurveDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static net.opengis.gml.MultiCurveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL before parsing, so retrieval failures appear as IOException.
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static net.opengis.gml.MultiCurveDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static net.opengis.gml.MultiCurveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which determines the character encoding.
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static net.opengis.gml.MultiCurveDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options.
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static net.opengis.gml.MultiCurveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration has no effect on reading.
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static net.opengis.gml.MultiCurveDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static net.opengis.gml.MultiCurveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared.
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static net.opengis.gml.MultiCurveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static net.opengis.gml.MultiCurveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps a DOM node that is already in memory as a typed MultiCurve document.
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static net.opengis.gml.MultiCurveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static net.opengis.gml.MultiCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans stream events; errors in the stream arrive as XMLStreamException.
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static net.opengis.gml.MultiCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.MultiCurveDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against the MultiCurve document type while
          // they are read, instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MultiCurve" element
     */
    net.opengis.gml.MultiCurveType getMultiCurve();
    
    /**
     * Sets the "MultiCurve" element
     */
    void setMultiCurve(net.opengis.gml.MultiCurveType multiCurve);
    
    /**
     * Appends and returns a new empty "MultiCurve" element
     */
    net.opengis.gml.MultiCurveType addNewMultiCurve();
}
