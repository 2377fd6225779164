/*
 * Gives typed Java access to the MultiCurveCoverage XML document. Because this interface extends
 * DiscreteCoverageDocument, an instance can be passed wherever that document type is expected. The
 * type field is resolved from the same named type system as the other documents here. All creation
 * and parsing goes through the Factory, which passes that type to the context type loader and
 * casts the result. The accessors read, replace or append the MultiCurveCoverage element, typed as
 * MultiCurveCoverageType.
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
public interface MultiCurveCoverageDocument extends net.opengis.gml.DiscreteCoverageDocument
{
    /**
     * This is resolved once, at interface initialization, from the type system found through this
     * interface's class loader. The handle string picks this document type out of that system, and
     * each Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCurveCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("multicurvecoverage43cddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.MultiCurveCoverageDocument newInstance() {
          // Returns a new empty document. Its MultiCurveCoverage element is absent until it is set
          // or added through the accessors.
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument newInstance(XmlOptions options) {
          // Same as newInstance(), with options passed through; null gives the defaults.
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MultiCurveCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML content; malformed input fails with XmlException.
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options handed to the loader unchanged.
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MultiCurveCoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's contents before parsing; I/O problems surface as IOException, and
          // parse problems as XmlException.
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File), with options for the load.
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures to reach the URL surface as
          // IOException.
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and lets the parser work out the character encoding.
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with options.
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding is fixed by the Reader, not
          // by the XML declaration.
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader as its source; only XmlException is declared.
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, not from serialized text.
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed to the loader.
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans stream events; errors raised by the stream come as XMLStreamException.
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static net.opengis.gml.MultiCurveCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.MultiCurveCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // being read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MultiCurveCoverage" element
     */
    net.opengis.gml.MultiCurveCoverageType getMultiCurveCoverage();
    
    /**
     * Sets the "MultiCurveCoverage" element
     */
    void setMultiCurveCoverage(net.opengis.gml.MultiCurveCoverageType multiCurveCoverage);
    
    /**
     * Appends and returns a new empty "MultiCurveCoverage" element
     */
    net.opengis.gml.MultiCurveCoverageType addNewMultiCurveCoverage();
}
