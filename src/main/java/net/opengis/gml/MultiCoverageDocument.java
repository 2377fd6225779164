/*
 * Gives typed Java access to the MultiCoverage XML document through the XmlBeans library. The
 * static type field is resolved once from a compiled schema type system, and every Factory method
 * hands that type to the type loader of the current thread's context class loader. The newInstance
 * and parse methods cast what the loader returns to this interface, while the validating-stream
 * methods return a checked stream instead of a document. Once a document exists, callers use the
 * get, set and addNew accessors to work with its single MultiCoverage element, whose content is
 * typed as MultiSurfacePropertyType.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (Inner types not included.)
 */
public interface MultiCoverageDocument extends XmlObject
{
    /**
     * This runs when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle string then selects this
     * document type within it. Every Factory method reads this field, so if the lookup throws, the
     * first use of any of them fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiCoverageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("multicoverageb25cdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options mean library defaults. The loader
         * used here comes from the thread's context class loader, which can differ from the loader
         * used to resolve the type field.
         */
        public static net.opengis.gml.MultiCoverageDocument newInstance() {
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Works like newInstance(), but the given options shape how the instance is created; null
         * behaves exactly like the no-argument form.
         */
        public static net.opengis.gml.MultiCoverageDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MultiCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not as a file path; malformed XML raises
          // XmlException.
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * The options go to the loader unchanged, for example to control how the text is loaded.
         */
        public static net.opengis.gml.MultiCoverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MultiCoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a file that cannot be read gives IOException, and bad
          // XML gives XmlException.
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static net.opengis.gml.MultiCoverageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static net.opengis.gml.MultiCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // come back as IOException.
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static net.opengis.gml.MultiCoverageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static net.opengis.gml.MultiCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding is left to the parser, which can follow the encoding
          // named in the XML declaration.
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static net.opengis.gml.MultiCoverageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static net.opengis.gml.MultiCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how the text is read.
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static net.opengis.gml.MultiCoverageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static net.opengis.gml.MultiCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file and stream forms, only
          // XmlException is declared.
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static net.opengis.gml.MultiCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static net.opengis.gml.MultiCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document instead of reading text.
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static net.opengis.gml.MultiCoverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static net.opengis.gml.MultiCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans stream events; faults in the stream itself arrive as
          // XMLStreamException, separate from XmlException.
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static net.opengis.gml.MultiCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.MultiCoverageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document; it wraps the given stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options; null behaves as in the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MultiCoverage" element
     */
    net.opengis.gml.MultiSurfacePropertyType getMultiCoverage();
    
    /**
     * Sets the "MultiCoverage" element
     */
    void setMultiCoverage(net.opengis.gml.MultiSurfacePropertyType multiCoverage);
    
    /**
     * Appends and returns a new empty "MultiCoverage" element
     */
    net.opengis.gml.MultiSurfacePropertyType addNewMultiCoverage();
}
