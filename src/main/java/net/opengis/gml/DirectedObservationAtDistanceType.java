/*
 * Declares the XmlBeans binding for a complex schema type that extends the directed-observation
 * type with one distance element of MeasureType, read and written through the get, set and addNew
 * accessors. The nested Factory is how instances are obtained. Each of its methods hands the
 * schema type held in the type constant, plus optional XmlOptions, to the context type loader and
 * casts what comes back. Parsing can start from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. The last pair of methods wraps an XMLInputStream for
 * validation instead of building an object.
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
 * An XML DirectedObservationAtDistanceType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface DirectedObservationAtDistanceType extends DirectedObservationType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking the type up by its handle. If that
     * type system cannot be found there, initialization of the interface fails, and every Factory
     * call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectedObservationAtDistanceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("directedobservationatdistancetype5e87type");
    
    /**
     * Gets the "distance" element
     */
    MeasureType getDistance();
    
    /**
     * Sets the "distance" element
     */
    void setDistance(MeasureType distance);
    
    /**
     * Appends and returns a new empty "distance" element
     */
    MeasureType addNewDistance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since a null XmlOptions sets none; the
         * distance element is absent until setDistance or addNewDistance fills it.
         */
        public static DirectedObservationAtDistanceType newInstance() {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().newInstance(DirectedObservationAtDistanceType.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the given options. The loader used here
         * belongs to the current thread's context class loader, which can differ from the class
         * loader used to resolve the type constant.
         */
        public static DirectedObservationAtDistanceType newInstance(XmlOptions options) {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().newInstance(DirectedObservationAtDistanceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DirectedObservationAtDistanceType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the result as this type. Malformed input
          // surfaces as XmlException, and the cast assumes the loader returns an object of the
          // requested type.
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectedObservationAtDistanceType.type, null ); }
            
        public static DirectedObservationAtDistanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectedObservationAtDistanceType.type, options ); }
                
        /** @param file the file from which to load an xml document */
        public static DirectedObservationAtDistanceType parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so besides parse errors a missing or unreadable file raises
          // IOException.
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( file, DirectedObservationAtDistanceType.type, null ); }
        
        public static DirectedObservationAtDistanceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( file, DirectedObservationAtDistanceType.type, options ); }
                
        /**
         * Fetches and reads the URL's content; IOException covers connection or read failures.
         */
        public static DirectedObservationAtDistanceType parse(URL u) throws XmlException, IOException {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( u, DirectedObservationAtDistanceType.type, null ); }
        
        public static DirectedObservationAtDistanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( u, DirectedObservationAtDistanceType.type, options ); }
                
        /**
         * Consumes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static DirectedObservationAtDistanceType parse(InputStream is) throws XmlException, IOException {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( is, DirectedObservationAtDistanceType.type, null ); }
        
        public static DirectedObservationAtDistanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( is, DirectedObservationAtDistanceType.type, options ); }
                
        /**
         * Takes characters that the Reader has already decoded, so no byte decoding happens in the
         * parser.
         */
        public static DirectedObservationAtDistanceType parse(Reader r) throws XmlException, IOException {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( r, DirectedObservationAtDistanceType.type, null ); }
        
        public static DirectedObservationAtDistanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( r, DirectedObservationAtDistanceType.type, options ); }
        
        /**
         * Builds the object from the events of a standard StAX reader; unlike the stream and file
         * forms, it declares no IOException.
         */
        public static DirectedObservationAtDistanceType parse(XMLStreamReader sr) throws XmlException {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( sr, DirectedObservationAtDistanceType.type, null ); }
        
        public static DirectedObservationAtDistanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( sr, DirectedObservationAtDistanceType.type, options ); }
        
        /**
         * Starts from a DOM node already held in memory; the second form applies options the same
         * way as for the other sources.
         */
        public static DirectedObservationAtDistanceType parse(Node node) throws XmlException {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( node, DirectedObservationAtDistanceType.type, null ); }
        
        public static DirectedObservationAtDistanceType parse(Node node, XmlOptions options) throws XmlException {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( node, DirectedObservationAtDistanceType.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream interface, which is why that package's
         * XMLStreamException is declared beside XmlException.
         */
        public static DirectedObservationAtDistanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( xis, DirectedObservationAtDistanceType.type, null ); }
        
        public static DirectedObservationAtDistanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DirectedObservationAtDistanceType) XmlBeans.getContextTypeLoader().parse( xis, DirectedObservationAtDistanceType.type, options ); }
        
        /**
         * Builds no object. It returns a stream that yields the events of the given one while
         * checking them against this type, so validation errors come up as the events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectedObservationAtDistanceType.type, null ); }
        
        /**
         * Same wrapping as the form above, with the given options passed on to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectedObservationAtDistanceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
