/*
 * Models a document holding one imageDatumRef element, whose content is an ImageDatumRefType, the
 * same type ImageCRSType uses for its usesImageDatum element. The interface extends XmlObject
 * directly rather than a GML document base, and offers get, set and addNew for that one element.
 * Each static method of the nested Factory hands the SchemaType in type to the XMLBeans context
 * type loader. The loader creates an empty document, parses one from one of several sources, or
 * wraps an XMLInputStream for validation. Paired overloads pass either null or the caller's
 * options.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one imageDatumRef(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface ImageDatumRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * ImageDatumRefDocument, using the same type system name as ImageCRSType and
     * ImageDatumDocument. Every static Factory method passes this object on, so all of them work
     * against this one type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageDatumRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("imagedatumrefadbedoctype");
    
    /**
     * Gets the "imageDatumRef" element
     */
    net.opengis.gml.ImageDatumRefType getImageDatumRef();
    
    /**
     * Sets the "imageDatumRef" element
     */
    void setImageDatumRef(net.opengis.gml.ImageDatumRefType imageDatumRef);
    
    /**
     * Appends and returns a new empty "imageDatumRef" element
     */
    net.opengis.gml.ImageDatumRefType addNewImageDatumRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type with default loader settings; the imageDatumRef
         * element is added afterwards with addNewImageDatumRef or setImageDatumRef.
         */
        public static net.opengis.gml.ImageDatumRefDocument newInstance() {
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ImageDatumRefDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight through; a null argument makes it the same call as
         * the overload above.
         */
        public static net.opengis.gml.ImageDatumRefDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ImageDatumRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ImageDatumRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse against type, not as a location; malformed
          // text is reported as XmlException.
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ImageDatumRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ImageDatumRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a missing or unreadable file surfaces as
          // IOException.
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ImageDatumRefDocument.type, options );
        }
        
        public static net.opengis.gml.ImageDatumRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's target, so any failure to open or read it comes out as
          // IOException.
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ImageDatumRefDocument.type, options );
        }
        
        public static net.opengis.gml.ImageDatumRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ImageDatumRefDocument.type, options );
        }
        
        public static net.opengis.gml.ImageDatumRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields decoded characters, so the charset chosen when it was built applies,
          // not one named in the XML.
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ImageDatumRefDocument.type, options );
        }
        
        public static net.opengis.gml.ImageDatumRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events.
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ImageDatumRefDocument.type, options );
        }
        
        public static net.opengis.gml.ImageDatumRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source of content.
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ImageDatumRefDocument.type, options );
        }
        
        public static net.opengis.gml.ImageDatumRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, hence XMLStreamException from that package
          // alongside XmlException.
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ImageDatumRefDocument.type, null );
        }
        
        public static net.opengis.gml.ImageDatumRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ImageDatumRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ImageDatumRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into a document here: the returned stream wraps xis and checks the
          // events against type as they are read, so reading xis directly would bypass the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ImageDatumRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ImageDatumRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
