/*
 * Binds an XML document whose root element holds a SphericalCSRefType value. A schema type is
 * resolved once into the type field. The nested Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and StAX or XmlBeans streams into instances by passing that type to the
 * context type loader and casting the result. Callers then work on the root through one getter,
 * one setter and one addNew method.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike SphericalCSDocument, this extends XmlObject directly, so it is not a
 * CoordinateSystemDocument and cannot stand in for one.
 */
public interface SphericalCSRefDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the neighbouring bindings and differs only in the handle
     * passed to resolveHandle, which selects this document's schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SphericalCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("sphericalcsref6be5doctype");
    
    /**
     * All three accessors act on the single root element: getSphericalCSRef reads it,
     * setSphericalCSRef supplies a ready-made value, and addNewSphericalCSRef attaches a new empty
     * one and returns it for editing.
     */
    SphericalCSRefType getSphericalCSRef();
    
    void setSphericalCSRef( SphericalCSRefType sphericalCSRef );
    
    SphericalCSRefType addNewSphericalCSRef();
    
    /**
     * Holds only static methods; each pairs a no-options form, which passes null for defaults,
     * with a form that forwards caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without reading input; root content is then added
         * through addNewSphericalCSRef or setSphericalCSRef.
         */
        public static SphericalCSRefDocument newInstance()
        {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( SphericalCSRefDocument.type, null );
        }
        
        public static SphericalCSRefDocument newInstance( final XmlOptions options )
        {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( SphericalCSRefDocument.type, options );
        }
        
        /**
         * Treats the whole argument as XML text, not as a path or URL; content that cannot be
         * parsed surfaces as XmlException.
         */
        public static SphericalCSRefDocument parse( final String xmlAsString ) throws XmlException
        {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SphericalCSRefDocument.type, null );
        }
        
        public static SphericalCSRefDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SphericalCSRefDocument.type, options );
        }
        
        public static SphericalCSRefDocument parse( final File file ) throws XmlException, IOException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, SphericalCSRefDocument.type, null );
        }
        
        public static SphericalCSRefDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, SphericalCSRefDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures arrive as IOException
         * while malformed content arrives as XmlException.
         */
        public static SphericalCSRefDocument parse( final URL u ) throws XmlException, IOException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, SphericalCSRefDocument.type, null );
        }
        
        public static SphericalCSRefDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, SphericalCSRefDocument.type, options );
        }
        
        /**
         * Reads the stream as bytes and leaves character decoding to the parser, whereas the
         * Reader overloads below receive characters already decoded.
         */
        public static SphericalCSRefDocument parse( final InputStream is ) throws XmlException, IOException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, SphericalCSRefDocument.type, null );
        }
        
        public static SphericalCSRefDocument parse( final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, SphericalCSRefDocument.type, options );
        }
        
        public static SphericalCSRefDocument parse( final Reader r ) throws XmlException, IOException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, SphericalCSRefDocument.type, null );
        }
        
        public static SphericalCSRefDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, SphericalCSRefDocument.type, options );
        }
        
        /**
         * Consumes XML from a StAX reader; only XmlException is declared, because any underlying
         * I/O belongs to the reader.
         */
        public static SphericalCSRefDocument parse( final XMLStreamReader sr ) throws XmlException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, SphericalCSRefDocument.type, null );
        }
        
        public static SphericalCSRefDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, SphericalCSRefDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node the caller already holds, skipping text parsing.
         */
        public static SphericalCSRefDocument parse( final Node node ) throws XmlException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, SphericalCSRefDocument.type, null );
        }
        
        public static SphericalCSRefDocument parse( final Node node, final XmlOptions options) throws XmlException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, SphericalCSRefDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read errors appear as XMLStreamException
         * in addition to XmlException.
         */
        public static SphericalCSRefDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, SphericalCSRefDocument.type, null );
        }
        
        public static SphericalCSRefDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (SphericalCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, SphericalCSRefDocument.type, options );
        }
        
        /**
         * Produces no object: returns a wrapper around xis that validates its events against
         * SphericalCSRefDocument.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SphericalCSRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SphericalCSRefDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
