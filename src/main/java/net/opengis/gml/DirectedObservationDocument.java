/*
 * Declares the XmlBeans binding for a whole document whose root is a single DirectedObservation
 * element, building on ObservationDocument. The element is read through getDirectedObservation and
 * replaced or created through the set and addNew accessors, each working with
 * DirectedObservationType. The nested Factory creates empty documents or parses existing XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each of
 * those methods passes this interface's schema type and optional XmlOptions to the context type
 * loader and casts the result. Two further methods return validating streams instead of objects.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DirectedObservation(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface DirectedObservationDocument extends ObservationDocument
{
    /**
     * Looked up once during interface initialization: the compiled type system is loaded through
     * this interface's class loader, and the document type is selected by its handle. Every
     * Factory method passes this constant, so they all depend on it resolving.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectedObservationDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("directedobservation3b59doctype");
    
    /**
     * Gets the "DirectedObservation" element
     */
    DirectedObservationType getDirectedObservation();
    
    /**
     * Sets the "DirectedObservation" element
     */
    void setDirectedObservation(DirectedObservationType directedObservation);
    
    /**
     * Appends and returns a new empty "DirectedObservation" element
     */
    DirectedObservationType addNewDirectedObservation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document with default options (null) that holds no DirectedObservation
         * element yet; call addNewDirectedObservation or setDirectedObservation to give it its
         * root content.
         */
        public static DirectedObservationDocument newInstance() {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().newInstance(DirectedObservationDocument.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null behaves like the no-argument
         * form.
         */
        public static DirectedObservationDocument newInstance(XmlOptions options) {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().newInstance(DirectedObservationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DirectedObservationDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete string as a document of this type; syntax errors raise
          // XmlException, and the cast relies on the loader returning the requested type.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectedObservationDocument.type, null ); }
            
        public static DirectedObservationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectedObservationDocument.type, options ); }
                
        /** @param file the file from which to load an xml document */
        public static DirectedObservationDocument parse(File file) throws XmlException, IOException {
          // Loads from a file, adding IOException for failures to open or read it on top of parse
          // errors.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( file, DirectedObservationDocument.type, null ); }
        
        public static DirectedObservationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( file, DirectedObservationDocument.type, options ); }
                
        public static DirectedObservationDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource behind the URL; I/O failures while fetching come back
          // as IOException.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( u, DirectedObservationDocument.type, null ); }
        
        public static DirectedObservationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( u, DirectedObservationDocument.type, options ); }
                
        public static DirectedObservationDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving character decoding to the parser.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( is, DirectedObservationDocument.type, null ); }
        
        public static DirectedObservationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( is, DirectedObservationDocument.type, options ); }
                
        public static DirectedObservationDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( r, DirectedObservationDocument.type, null ); }
        
        public static DirectedObservationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( r, DirectedObservationDocument.type, options ); }
        
        public static DirectedObservationDocument parse(XMLStreamReader sr) throws XmlException {
          // Uses the events of a standard StAX reader as the source; no IOException is declared
          // for this form.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectedObservationDocument.type, null ); }
        
        public static DirectedObservationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( sr, DirectedObservationDocument.type, options ); }
        
        public static DirectedObservationDocument parse(Node node) throws XmlException {
          // Uses an in-memory DOM node as the source instead of serialized text.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( node, DirectedObservationDocument.type, null ); }
        
        public static DirectedObservationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( node, DirectedObservationDocument.type, options ); }
        
        public static DirectedObservationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same as the other parse forms but over the XmlBeans XMLInputStream interface, whose
          // errors appear as that package's XMLStreamException.
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectedObservationDocument.type, null ); }
        
        public static DirectedObservationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DirectedObservationDocument) XmlBeans.getContextTypeLoader().parse( xis, DirectedObservationDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events of the given one against this
          // document type as they are read, rather than producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectedObservationDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the form above, with the given options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectedObservationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
