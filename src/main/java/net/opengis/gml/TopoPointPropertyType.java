/*
 * Declares the XmlBeans binding for a GML property element that wraps a single TopoPoint child,
 * along with a static Factory that creates or parses instances of it. The shared type constant is
 * resolved once, from a compiled schema type system found through this interface's class loader.
 * Every Factory method hands that same constant to the context type loader and casts the result to
 * this interface. Callers obtain an instance from newInstance or a parse overload. They then read
 * the child with getTopoPoint, replace it with setTopoPoint, or build an empty one in place with
 * addNewTopoPoint.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TopoPointPropertyType.
 *
 * This is a complex type.
 */
public interface TopoPointPropertyType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a handle in a type system located
     * through this interface's own class loader. The Factory methods instead go through the thread
     * context type loader, so their casts rely on that loader producing objects of this same
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TopoPointPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475" ).resolveHandle( "topopointpropertytypea168type" );
    
    /**
     * Gets the "TopoPoint" element
     */
    TopoPointType getTopoPoint();
    
    /**
     * Sets the "TopoPoint" element
     */
    void setTopoPoint( TopoPointType topoPoint );
    
    /**
     * Appends and returns a new empty "TopoPoint" element
     */
    TopoPointType addNewTopoPoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no content yet. Passing null options leaves every loader
         * setting at its default.
         */
        public static TopoPointPropertyType newInstance() {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed unchanged to the
         * loader.
         */
        public static TopoPointPropertyType newInstance( XmlOptions options ) {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopoPointPropertyType parse( String xmlAsString )
            throws XmlException
        {
          // Treats the argument as the XML text itself, not as a path or URL. Malformed XML is
          // reported as XmlException.
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TopoPointPropertyType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopoPointPropertyType parse( File file )
            throws XmlException, IOException
        {
          // Reads the whole file through the loader. Problems reading the file surface as
          // IOException, while problems with its XML content surface as XmlException.
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TopoPointPropertyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, so connection or access failures appear as
         * IOException.
         */
        public static TopoPointPropertyType parse( URL u )
            throws XmlException, IOException
        {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TopoPointPropertyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes raw bytes, leaving the XML parser to work out the character encoding. Use the
         * Reader overload when the text is already decoded.
         */
        public static TopoPointPropertyType parse( InputStream is )
            throws XmlException, IOException
        {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TopoPointPropertyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters arrive already decoded, so the reader, not the XML declaration,
         * determines how the bytes were turned into text.
         */
        public static TopoPointPropertyType parse( Reader r )
            throws XmlException, IOException
        {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TopoPointPropertyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Unlike the file and stream overloads,
         * it declares no IOException.
         */
        public static TopoPointPropertyType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TopoPointPropertyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static TopoPointPropertyType parse( Node node )
            throws XmlException
        {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TopoPointPropertyType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, whose read errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static TopoPointPropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TopoPointPropertyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TopoPointPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this schema type
         * as they are read. No bound object is built, and null options keep the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
