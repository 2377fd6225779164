/*
 * Binds a TopoSurface document, whose root element is read, replaced or created through
 * getTopoSurface, setTopoSurface and addNewTopoSurface. Unlike TopoSolidDocument it extends
 * XmlObject directly, so these three accessors are all it adds to the base XmlBeans object.
 * Instances come from the nested Factory. Its newInstance and parse methods give the static type,
 * the source and any options to the XmlBeans context type loader and cast the result to this
 * interface. Its validating-stream methods return a wrapped stream instead.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TopoSurface(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface TopoSurfaceDocument extends XmlObject
{
    /**
     * Set once at interface initialization by looking up a named type system through this
     * interface's class loader and resolving a handle in it. Each Factory method depends on this
     * value, so that type system must be visible to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoSurfaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("toposurface762adoctype");
    
    /**
     * Gets the "TopoSurface" element
     */
    net.opengis.gml.TopoSurfaceType getTopoSurface();
    
    /**
     * Sets the "TopoSurface" element
     */
    void setTopoSurface(net.opengis.gml.TopoSurfaceType topoSurface);
    
    /**
     * Appends and returns a new empty "TopoSurface" element
     */
    net.opengis.gml.TopoSurfaceType addNewTopoSurface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader options; the root element can
         * then be created with addNewTopoSurface.
         */
        public static net.opengis.gml.TopoSurfaceDocument newInstance() {
          // The cast works because the loader builds the instance for this document's own schema
          // type rather than a general XmlObject type.
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSurfaceDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; null gives the same result as the
         * no-argument form.
         */
        public static net.opengis.gml.TopoSurfaceDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSurfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as complete XML text bound to this document type; text that cannot
          // be parsed is reported as XmlException.
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSurfaceDocument.type, null );
        }
        
        /**
         * Each options overload here makes the same loader call as its twin, with the given
         * options in place of null.
         */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSurfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures come out as IOException, while content that
          // does not parse raises XmlException.
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.TopoSurfaceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSurfaceDocument.type, options );
        }
        
        /**
         * Loads the resource the URL refers to, failing in the same two ways as the file form.
         */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.TopoSurfaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSurfaceDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the choice of character decoding to the parser.
         */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.TopoSurfaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSurfaceDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the caller's Reader.
         */
        public static net.opengis.gml.TopoSurfaceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.TopoSurfaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSurfaceDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, not
         * IOException.
         */
        public static net.opengis.gml.TopoSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.TopoSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSurfaceDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source in place of serialized text.
         */
        public static net.opengis.gml.TopoSurfaceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.TopoSurfaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSurfaceDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.opengis.gml.TopoSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSurfaceDocument.type, null );
        }
        
        public static net.opengis.gml.TopoSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSurfaceDocument.type, options );
        }
        
        /**
         * Produces a stream rather than a document: what is read through it is validated against
         * this type, so the result is not cast to TopoSurfaceDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSurfaceDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options given to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSurfaceDocument.type, options );
        }
        
        /**
         * The private constructor leaves the Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
