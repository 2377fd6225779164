/*
 * Declares the XmlBeans binding for a GML topology element that holds one directedNode child,
 * together with a static Factory that creates or parses instances. It extends
 * AbstractTopologyType, so instances also offer everything that base binding declares. It is also
 * the type returned for TopoPointPropertyType's TopoPoint child. Its type constant comes from the
 * same compiled type system as TopoPointPropertyType's, under a different handle, and every
 * Factory method passes it to the context type loader and casts the result. The child is read with
 * getDirectedNode, replaced with setDirectedNode, or created empty with addNewDirectedNode.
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
 * An XML TopoPointType.
 *
 * This is a complex type.
 */
public interface TopoPointType extends AbstractTopologyType
{
    /**
     * Uses the same type-system name as TopoPointPropertyType's type field, so both bindings
     * depend on one compiled schema set. The handle string is the lookup key for this particular
     * type within that set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TopoPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475" ).resolveHandle( "topopointtype64fdtype" );
    
    /**
     * Gets the "directedNode" element
     */
    DirectedNodePropertyType getDirectedNode();
    
    /**
     * Sets the "directedNode" element
     */
    void setDirectedNode( DirectedNodePropertyType directedNode );
    
    /**
     * Appends and returns a new empty "directedNode" element
     */
    DirectedNodePropertyType addNewDirectedNode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no directedNode child and null, meaning default, options.
         */
        public static TopoPointType newInstance() {
          return (TopoPointType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged when creating the empty instance.
         */
        public static TopoPointType newInstance( XmlOptions options ) {
          return (TopoPointType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopoPointType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML content, not as a location. Syntax errors arrive as
          // XmlException.
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TopoPointType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopoPointType parse( File file )
            throws XmlException, IOException
        {
          // Loads the file through the loader. I/O failures and XML errors are reported through
          // separate exception types.
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TopoPointType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TopoPointType parse( URL u )
            throws XmlException, IOException
        {
          // Retrieves the document from the URL before parsing it, so retrieval errors surface as
          // IOException.
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TopoPointType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TopoPointType parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads bytes and lets the XML parser detect their encoding.
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TopoPointType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TopoPointType parse( Reader r )
            throws XmlException, IOException
        {
          // Takes already-decoded characters, so no byte-level encoding detection applies.
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TopoPointType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TopoPointType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a caller-supplied StAX reader. No IOException is declared here.
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TopoPointType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TopoPointType parse( Node node )
            throws XmlException
        {
          // Binds an existing DOM node to this schema type without re-reading any serialized text.
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TopoPointType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TopoPointType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream, so stream-level failures are reported as
          // XMLStreamException.
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TopoPointType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TopoPointType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against this type while being read,
          // rather than parsed into a TopoPointType.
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
