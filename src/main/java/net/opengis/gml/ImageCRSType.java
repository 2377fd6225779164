/*
 * Declares the typed XMLBeans view of an image coordinate reference system, extending
 * AbstractReferenceSystemType with accessors for a Cartesian coordinate system reference, an
 * oblique Cartesian one and an image datum reference. The two coordinate system elements can be
 * tested with isSet and removed with unset, while the image datum element offers only get, set and
 * addNew. Each static method of the nested Factory hands the SchemaType held in type to the
 * XMLBeans context type loader. The loader then creates a blank instance, parses input from one of
 * several sources, or wraps a stream for validation.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schematype(ImageCRSType).
 *
 * This is a complex type.
 */
public interface ImageCRSType extends AbstractReferenceSystemType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when ImageCRSType
     * is initialized. The type system is loaded through the class loader that loaded this
     * interface, and the handle selects this type within it. Every static Factory method passes
     * this object to the loader, so a wrong name or handle here affects all of them at once.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageCRSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("imagecrstypebfd8type");
    
    /**
     * Gets the "usesCartesianCS" element
     */
    net.opengis.gml.CartesianCSRefType getUsesCartesianCS();
    
    /**
     * True if has "usesCartesianCS" element
     */
    boolean isSetUsesCartesianCS();
    
    /**
     * Sets the "usesCartesianCS" element
     */
    void setUsesCartesianCS(net.opengis.gml.CartesianCSRefType usesCartesianCS);
    
    /**
     * Appends and returns a new empty "usesCartesianCS" element
     */
    net.opengis.gml.CartesianCSRefType addNewUsesCartesianCS();
    
    /**
     * Unsets the "usesCartesianCS" element
     */
    void unsetUsesCartesianCS();
    
    /**
     * Gets the "usesObliqueCartesianCS" element
     */
    net.opengis.gml.ObliqueCartesianCSRefType getUsesObliqueCartesianCS();
    
    /**
     * True if has "usesObliqueCartesianCS" element
     */
    boolean isSetUsesObliqueCartesianCS();
    
    /**
     * Sets the "usesObliqueCartesianCS" element
     */
    void setUsesObliqueCartesianCS(net.opengis.gml.ObliqueCartesianCSRefType usesObliqueCartesianCS);
    
    /**
     * Appends and returns a new empty "usesObliqueCartesianCS" element
     */
    net.opengis.gml.ObliqueCartesianCSRefType addNewUsesObliqueCartesianCS();
    
    /**
     * Unsets the "usesObliqueCartesianCS" element
     */
    void unsetUsesObliqueCartesianCS();
    
    /**
     * Gets the "usesImageDatum" element
     */
    net.opengis.gml.ImageDatumRefType getUsesImageDatum();
    
    /**
     * Sets the "usesImageDatum" element
     */
    void setUsesImageDatum(net.opengis.gml.ImageDatumRefType usesImageDatum);
    
    /**
     * Appends and returns a new empty "usesImageDatum" element
     */
    net.opengis.gml.ImageDatumRefType addNewUsesImageDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no content yet, bound to type; passing null options leaves the
         * loader's defaults in place.
         */
        public static net.opengis.gml.ImageCRSType newInstance() {
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ImageCRSType.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; a null here makes the call identical to
         * the no-argument form above.
         */
        public static net.opengis.gml.ImageCRSType newInstance(XmlOptions options) {
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ImageCRSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ImageCRSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; it is parsed against type, and
          // problems in the text are reported as XmlException.
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ImageCRSType.type, null );
        }
        
        public static net.opengis.gml.ImageCRSType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ImageCRSType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ImageCRSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so access errors come out as IOException, kept apart
          // from XmlException for content the parser rejects.
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ImageCRSType.type, null );
        }
        
        public static net.opengis.gml.ImageCRSType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ImageCRSType.type, options );
        }
        
        public static net.opengis.gml.ImageCRSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to, which can be a remote resource, so network
          // failures also arrive as IOException.
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ImageCRSType.type, null );
        }
        
        public static net.opengis.gml.ImageCRSType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ImageCRSType.type, options );
        }
        
        public static net.opengis.gml.ImageCRSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ImageCRSType.type, null );
        }
        
        public static net.opengis.gml.ImageCRSType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ImageCRSType.type, options );
        }
        
        public static net.opengis.gml.ImageCRSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so its charset, not any
          // encoding named in the XML declaration, decides how the text was read.
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ImageCRSType.type, null );
        }
        
        public static net.opengis.gml.ImageCRSType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ImageCRSType.type, options );
        }
        
        public static net.opengis.gml.ImageCRSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events supplied by the reader instead of from serialized
          // text.
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ImageCRSType.type, null );
        }
        
        public static net.opengis.gml.ImageCRSType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ImageCRSType.type, options );
        }
        
        public static net.opengis.gml.ImageCRSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from serialized text.
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ImageCRSType.type, null );
        }
        
        public static net.opengis.gml.ImageCRSType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ImageCRSType.type, options );
        }
        
        public static net.opengis.gml.ImageCRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which is why that package's XMLStreamException
          // is declared beside XmlException.
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ImageCRSType.type, null );
        }
        
        public static net.opengis.gml.ImageCRSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ImageCRSType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ImageCRSType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream that wraps xis and validates the events
          // passing through against type. The caller must read from the returned stream, not from
          // xis, for the checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ImageCRSType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ImageCRSType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
