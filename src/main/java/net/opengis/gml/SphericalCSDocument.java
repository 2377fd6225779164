/*
 * Binds an XML document whose root element carries a SphericalCSType value, so callers can create,
 * load and edit it as typed Java objects. The static type field resolves the matching schema type
 * once. Each Factory method hands that type to the context type loader, which builds an empty
 * instance or parses a source, and the result is cast to this interface. After loading, the root
 * content is read with getSphericalCS, set with setSphericalCS, or begun empty with
 * addNewSphericalCS.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends CoordinateSystemDocument, an instance is also accepted wherever that broader
 * document type is expected.
 */
public interface SphericalCSDocument extends CoordinateSystemDocument
{
    /**
     * Resolved through this interface's own class loader when the interface is initialized, so
     * every Factory method depends on this lookup; the handle string is used exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SphericalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("sphericalcsfff0doctype");
    
    SphericalCSType getSphericalCS();
    
    void setSphericalCS( SphericalCSType sphericalCS );
    
    /**
     * Unlike setSphericalCS, which takes a value built elsewhere, this attaches a new empty
     * SphericalCSType to the document and returns it for the caller to fill in.
     */
    SphericalCSType addNewSphericalCS();
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader, which follows the calling thread's
     * context class loader, whereas the type field above was resolved through the interface's own
     * loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; nothing is read, so no XmlException is
         * declared.
         */
        public static SphericalCSDocument newInstance()
        {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance( SphericalCSDocument.type, null );
        }
        
        public static SphericalCSDocument newInstance( final XmlOptions options )
        {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().newInstance( SphericalCSDocument.type, options );
        }
        
        /**
         * Overloads without XmlOptions pass null and so take the defaults; the paired overload
         * differs only by forwarding the caller's options. Malformed text is reported as
         * XmlException.
         */
        public static SphericalCSDocument parse( final String xmlAsString ) throws XmlException
        {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SphericalCSDocument.type, null );
        }
        
        public static SphericalCSDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SphericalCSDocument.type, options );
        }
        
        /**
         * Reading a File, URL, InputStream or Reader can fail on its own, so these overloads also
         * declare IOException, separate from the XmlException raised for bad XML.
         */
        public static SphericalCSDocument parse( final File file ) throws XmlException, IOException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( file, SphericalCSDocument.type, null );
        }
        
        public static SphericalCSDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( file, SphericalCSDocument.type, options );
        }
        
        public static SphericalCSDocument parse( final URL u ) throws XmlException, IOException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( u, SphericalCSDocument.type, null );
        }
        
        public static SphericalCSDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( u, SphericalCSDocument.type, options );
        }
        
        public static SphericalCSDocument parse( final InputStream is ) throws XmlException, IOException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( is, SphericalCSDocument.type, null );
        }
        
        public static SphericalCSDocument parse( final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( is, SphericalCSDocument.type, options );
        }
        
        public static SphericalCSDocument parse( final Reader r ) throws XmlException, IOException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( r, SphericalCSDocument.type, null );
        }
        
        public static SphericalCSDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( r, SphericalCSDocument.type, options );
        }
        
        public static SphericalCSDocument parse( final XMLStreamReader sr ) throws XmlException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, SphericalCSDocument.type, null );
        }
        
        public static SphericalCSDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( sr, SphericalCSDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static SphericalCSDocument parse( final Node node ) throws XmlException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( node, SphericalCSDocument.type, null );
        }
        
        public static SphericalCSDocument parse( final Node node, final XmlOptions options ) throws XmlException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( node, SphericalCSDocument.type, options );
        }
        
        public static SphericalCSDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, SphericalCSDocument.type, null );
        }
        
        public static SphericalCSDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (SphericalCSDocument) XmlBeans.getContextTypeLoader().parse( xis, SphericalCSDocument.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream wrapping xis that checks its events
         * against this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SphericalCSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SphericalCSDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, as all of its members are
         * static.
         */
        private Factory() {
        }
    }
}
