/*
 * Wraps a single ImageDatum element as an XMLBeans document, extending DatumDocument and exposing
 * that element as an ImageDatumType through get, set and addNew. Unlike the coordinate system
 * elements of ImageCRSType, this element has no isSet or unset. The nested Factory passes the
 * SchemaType stored in type to the XMLBeans context type loader. The loader creates an empty
 * document, parses one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM
 * node or an XMLInputStream, or wraps an XMLInputStream for validation. Paired overloads differ
 * only in whether null or the caller's options reach the loader.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ImageDatum(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface ImageDatumDocument extends DatumDocument
{
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader. It uses the same type system name as ImageCRSType, so both resolve
     * from one compiled schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("imagedatumd877doctype");
    
    /**
     * Gets the "ImageDatum" element
     */
    net.opengis.gml.ImageDatumType getImageDatum();
    
    /**
     * Sets the "ImageDatum" element
     */
    void setImageDatum(net.opengis.gml.ImageDatumType imageDatum);
    
    /**
     * Appends and returns a new empty "ImageDatum" element
     */
    net.opengis.gml.ImageDatumType addNewImageDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with null options; the ImageDatum element is
         * present only once addNewImageDatum or setImageDatum supplies it.
         */
        public static net.opengis.gml.ImageDatumDocument newInstance() {
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ImageDatumDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null gives the same call as the form above.
         */
        public static net.opengis.gml.ImageDatumDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ImageDatumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ImageDatumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text as a document of this type; text the parser rejects is
          // reported as XmlException.
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ImageDatumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ImageDatumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the named file; I/O failures surface as IOException and content problems as
          // XmlException.
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ImageDatumDocument.type, options );
        }
        
        public static net.opengis.gml.ImageDatumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, so connection failures also arrive as IOException.
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ImageDatumDocument.type, options );
        }
        
        public static net.opengis.gml.ImageDatumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ImageDatumDocument.type, options );
        }
        
        public static net.opengis.gml.ImageDatumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the decoding it uses, not the XML
          // declaration, governs the text.
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ImageDatumDocument.type, options );
        }
        
        public static net.opengis.gml.ImageDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than from serialized text.
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ImageDatumDocument.type, options );
        }
        
        public static net.opengis.gml.ImageDatumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node; as with the StAX form, the signature declares only
          // XmlException.
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ImageDatumDocument.type, options );
        }
        
        public static net.opengis.gml.ImageDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream, hence the extra XMLStreamException from that
          // package.
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ImageDatumDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ImageDatumDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ImageDatumDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis instead of a parsed document; checking against
          // type happens only as the caller reads events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ImageDatumDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ImageDatumDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
