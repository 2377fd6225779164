/*
 * Binds the TopoSolidType complex type, which extends AbstractTopoPrimitiveType and adds a
 * repeated directedFace element. The accessors treat that element as an indexed list. Callers can
 * read or replace the whole list as an array, read or replace one entry by position, ask for its
 * size, or insert, append and remove single entries. insertNewDirectedFace and addNewDirectedFace
 * return the new empty entry so the caller can fill it in place. The nested Factory creates or
 * parses instances by passing the static type to the XmlBeans context type loader and casting the
 * result to this interface.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TopoSolidType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface TopoSolidType extends net.opengis.gml.AbstractTopoPrimitiveType
{
    /**
     * Fixed when the interface is initialized: the named type system is found through this
     * interface's class loader, and the handle inside it yields the schema type that every Factory
     * method below hands to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoSolidType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("toposolidtypeb082type");
    
    /**
     * Gets array of all "directedFace" elements
     */
    net.opengis.gml.DirectedFacePropertyType[] getDirectedFaceArray();
    
    /**
     * Gets ith "directedFace" element
     */
    net.opengis.gml.DirectedFacePropertyType getDirectedFaceArray(int i);
    
    /**
     * Returns number of "directedFace" element
     */
    int sizeOfDirectedFaceArray();
    
    /**
     * Sets array of all "directedFace" element
     */
    void setDirectedFaceArray(net.opengis.gml.DirectedFacePropertyType[] directedFaceArray);
    
    /**
     * Sets ith "directedFace" element
     */
    void setDirectedFaceArray(int i, net.opengis.gml.DirectedFacePropertyType directedFace);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "directedFace" element
     */
    net.opengis.gml.DirectedFacePropertyType insertNewDirectedFace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "directedFace" element
     */
    net.opengis.gml.DirectedFacePropertyType addNewDirectedFace();
    
    /**
     * Removes the ith "directedFace" element
     */
    void removeDirectedFace(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty TopoSolidType, ready to be filled through the directedFace
         * accessors; null options mean the loader's defaults.
         */
        public static net.opengis.gml.TopoSolidType newInstance() {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSolidType.type, null );
        }
        
        /**
         * The options pass straight to the loader; calling this with null is identical to the
         * overload above.
         */
        public static net.opengis.gml.TopoSolidType newInstance(XmlOptions options) {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.TopoSolidType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.TopoSolidType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory and types the result as TopoSolidType; text that cannot
          // be parsed is reported as XmlException.
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSolidType.type, null );
        }
        
        /**
         * As with every options overload in this Factory, the call matches its twin except that
         * the caller's options replace null.
         */
        public static net.opengis.gml.TopoSolidType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.TopoSolidType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.TopoSolidType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; I/O problems surface as IOException, separate from the
          // XmlException for content that does not parse.
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSolidType.type, null );
        }
        
        public static net.opengis.gml.TopoSolidType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.TopoSolidType.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, with the same two exception kinds as
         * the file form.
         */
        public static net.opengis.gml.TopoSolidType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSolidType.type, null );
        }
        
        public static net.opengis.gml.TopoSolidType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.TopoSolidType.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser; the Reader overload is the
         * choice when characters are already decoded.
         */
        public static net.opengis.gml.TopoSolidType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSolidType.type, null );
        }
        
        public static net.opengis.gml.TopoSolidType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.TopoSolidType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte encoding is involved.
         */
        public static net.opengis.gml.TopoSolidType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSolidType.type, null );
        }
        
        public static net.opengis.gml.TopoSolidType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.TopoSolidType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared here, not
         * IOException.
         */
        public static net.opengis.gml.TopoSolidType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSolidType.type, null );
        }
        
        public static net.opengis.gml.TopoSolidType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.TopoSolidType.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than serialized text.
         */
        public static net.opengis.gml.TopoSolidType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSolidType.type, null );
        }
        
        public static net.opengis.gml.TopoSolidType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.TopoSolidType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static net.opengis.gml.TopoSolidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSolidType.type, null );
        }
        
        public static net.opengis.gml.TopoSolidType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.TopoSolidType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.TopoSolidType.type, options );
        }
        
        /**
         * Wraps the given stream so that what is read through it is validated against this type;
         * the result is a stream, not a TopoSolidType, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSolidType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.TopoSolidType.type, options );
        }
        
        /**
         * Private, so the Factory exists only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
