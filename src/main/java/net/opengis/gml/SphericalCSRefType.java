/*
 * Binds a schema type that carries an optional nested SphericalCSType element together with eight
 * optional attributes. Each attribute has a plain getter and setter, an x-prefixed getter and
 * setter working with XmlBeans typed values, an isSet test and an unset method. The nested element
 * offers the same presence test and removal, plus addNew. The nested Factory builds or parses
 * instances by passing the resolved type to the context type loader.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly; SphericalCSRefDocument exposes a value of this type as its root
 * element's content.
 */
public interface SphericalCSRefType extends XmlObject
{
    /**
     * Resolved from the same type-system name as the document bindings, with its own handle
     * selecting this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SphericalCSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("sphericalcsreftype3bbbtype");
    
    /**
     * The nested SphericalCS element can be absent; isSetSphericalCS tells whether it is present,
     * and unsetSphericalCS removes it.
     */
    SphericalCSType getSphericalCS();
    
    boolean isSetSphericalCS();
    
    void setSphericalCS( SphericalCSType sphericalCS );
    
    /**
     * Attaches a new empty SphericalCSType instead of taking one built separately, as
     * setSphericalCS does; the caller fills in the returned object.
     */
    SphericalCSType addNewSphericalCS();
    
    void unsetSphericalCS();
    
    /**
     * getType returns the attribute as a Java String, while xgetType returns the XmlString value
     * itself so it can be handled as a schema value; setType and xsetType mirror these two forms.
     */
    String getType();
    
    XmlString xgetType();
    
    /**
     * isSetType reports whether the attribute is present in the XML, and unsetType removes it so
     * that it no longer appears.
     */
    boolean isSetType();
    
    void setType( String type );
    
    void xsetType( XmlString type );
    
    void unsetType();
    
    /**
     * href, role, arcrole and remoteSchema use XmlAnyURI for their x-prefixed accessors, so their
     * typed form is the schema anyURI type rather than a plain string, while their String
     * accessors take and return text.
     */
    String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref( String href );
    
    void xsetHref( XmlAnyURI href );
    
    void unsetHref();
    
    String getRole();
    
    XmlAnyURI xgetRole();
    
    boolean isSetRole();
    
    void setRole( String role );
    
    void xsetRole( XmlAnyURI role );
    
    void unsetRole();
    
    String getArcrole();
    
    XmlAnyURI xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole( String arcrole );
    
    void xsetArcrole( XmlAnyURI arcrole );
    
    void unsetArcrole();
    
    String getTitle();
    
    XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle( String title );
    
    void xsetTitle( XmlString title );
    
    void unsetTitle();
    
    /**
     * show is not a plain string: getShow and setShow use ShowAttribute.Show.Enum, a fixed set of
     * constants, and the x-prefixed pair uses the ShowAttribute.Show value type from the XLink
     * binding package.
     */
    ShowAttribute.Show.Enum getShow();
    
    ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow( ShowAttribute.Show.Enum show );
    
    void xsetShow( ShowAttribute.Show show );
    
    void unsetShow();
    
    /**
     * actuate follows the same enumeration pattern as show, using the ActuateAttribute.Actuate
     * types.
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate( ActuateAttribute.Actuate.Enum actuate );
    
    void xsetActuate( ActuateAttribute.Actuate actuate );
    
    void unsetActuate();
    
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema( String remoteSchema );
    
    void xsetRemoteSchema( XmlAnyURI remoteSchema );
    
    void unsetRemoteSchema();
    
    /**
     * Offers the same creation and parsing entry points as the document factories, but the results
     * are SphericalCSRefType instances built against this type rather than document bindings.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance built with default options, since null stands for no options.
         */
        public static SphericalCSRefType newInstance()
        {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().newInstance( SphericalCSRefType.type, null );
        }
        
        public static SphericalCSRefType newInstance( final XmlOptions options )
        {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().newInstance( SphericalCSRefType.type, options );
        }
        
        /**
         * Parses XML text from memory; each no-options overload passes null, and the XmlOptions
         * overload beside it forwards the caller's options.
         */
        public static SphericalCSRefType parse( final String xmlAsString ) throws XmlException
        {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SphericalCSRefType.type, null );
        }
        
        public static SphericalCSRefType parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SphericalCSRefType.type, options );
        }
        
        /**
         * Sources read from disk, network or a stream also declare IOException, kept apart from
         * the XmlException raised for content that fails to parse.
         */
        public static SphericalCSRefType parse( final File file ) throws XmlException, IOException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( file, SphericalCSRefType.type, null );
        }
        
        public static SphericalCSRefType parse( final File file, final XmlOptions options ) throws XmlException, IOException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( file, SphericalCSRefType.type, options );
        }
        
        public static SphericalCSRefType parse( final URL u ) throws XmlException, IOException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( u, SphericalCSRefType.type, null );
        }
        
        public static SphericalCSRefType parse( final URL u, final XmlOptions options ) throws XmlException, IOException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( u, SphericalCSRefType.type, options );
        }
        
        public static SphericalCSRefType parse( final InputStream is ) throws XmlException, IOException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( is, SphericalCSRefType.type, null );
        }
        
        public static SphericalCSRefType parse( final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( is, SphericalCSRefType.type, options );
        }
        
        public static SphericalCSRefType parse( final Reader r ) throws XmlException, IOException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( r, SphericalCSRefType.type, null );
        }
        
        public static SphericalCSRefType parse( final Reader r, final XmlOptions options ) throws XmlException, IOException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( r, SphericalCSRefType.type, options );
        }
        
        /**
         * Accepts a StAX XMLStreamReader, so XML already being pulled through the standard
         * javax.xml.stream API can be bound here.
         */
        public static SphericalCSRefType parse( final XMLStreamReader sr ) throws XmlException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( sr, SphericalCSRefType.type, null );
        }
        
        public static SphericalCSRefType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( sr, SphericalCSRefType.type, options );
        }
        
        public static SphericalCSRefType parse( final Node node ) throws XmlException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( node, SphericalCSRefType.type, null );
        }
        
        public static SphericalCSRefType parse( final Node node, final XmlOptions options ) throws XmlException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( node, SphericalCSRefType.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream type; its failures surface as XMLStreamException
         * in addition to XmlException.
         */
        public static SphericalCSRefType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( xis, SphericalCSRefType.type, null );
        }
        
        public static SphericalCSRefType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return (SphericalCSRefType) XmlBeans.getContextTypeLoader().parse( xis, SphericalCSRefType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that is checked against SphericalCSRefType.type, instead of
         * returning an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SphericalCSRefType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SphericalCSRefType.type, options );
        }
        
        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
