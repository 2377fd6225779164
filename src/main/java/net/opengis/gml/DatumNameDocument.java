/*
 * Maps an XML document whose root is the datumName element onto a typed Java interface that
 * extends the name document view. The nested Factory offers many creation and parse routes:
 * strings, files, URLs, byte streams, Readers, StAX readers, DOM nodes and XMLBeans input streams.
 * All of them pass the static type field to the thread's context type loader and cast the result
 * to DatumNameDocument. The type field is resolved once, when the interface first initializes,
 * using this interface's class loader. The datumName accessors then work on the root element,
 * whose value is a CodeType.
 */
package net.opengis.gml;

/**
 * An XML document type.
 * Localname: datumName
 * Java type: net.opengis.gml.DatumNameDocument
 */
public interface DatumNameDocument extends net.opengis.gml.NameDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( net.opengis.gml.DatumNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475" ).resolveHandle( "datumname85e3doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty datumName document using default loader settings, since options is
         * null. The caller must still add the root element through addNewDatumName or
         * setDatumName.
         */
        public static net.opengis.gml.DatumNameDocument newInstance() {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumNameDocument.type, null );
        }
        
        /**
         * Variant of newInstance() that lets the caller's options reach the loader. Passing null
         * makes it behave exactly like the no-argument form.
         */
        public static net.opengis.gml.DatumNameDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DatumNameDocument.type, options );
        }
        
        /**
         * Parses XML text held in a String against the datumName document type. Only XmlException
         * is declared, because no external resource is read, and malformed text surfaces there.
         */
        public static net.opengis.gml.DatumNameDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumNameDocument.type, null );
        }
        
        /**
         * String parse with options; the options go to the loader exactly as given.
         */
        public static net.opengis.gml.DatumNameDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DatumNameDocument.type, options );
        }
        
        /**
         * Parses the contents of a file. IOException signals trouble opening or reading it, and
         * XmlException signals content the parser rejects.
         */
        public static net.opengis.gml.DatumNameDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.DatumNameDocument.type, null );
        }
        
        public static net.opengis.gml.DatumNameDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.DatumNameDocument.type, options );
        }
        
        /**
         * Loads XML from a URL. IOException covers retrieval failures, and XmlException covers
         * parse failures.
         */
        public static net.opengis.gml.DatumNameDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumNameDocument.type, null );
        }
        
        public static net.opengis.gml.DatumNameDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DatumNameDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, determines the character encoding
         * from the bytes and any XML declaration.
         */
        public static net.opengis.gml.DatumNameDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumNameDocument.type, null );
        }
        
        public static net.opengis.gml.DatumNameDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DatumNameDocument.type, options );
        }
        
        /**
         * Takes a Reader, whose characters are already decoded. An encoding named in the XML
         * declaration therefore has no effect on how the text is read.
         */
        public static net.opengis.gml.DatumNameDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumNameDocument.type, null );
        }
        
        public static net.opengis.gml.DatumNameDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DatumNameDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. This overload declares XmlException
         * alone, with no IOException.
         */
        public static net.opengis.gml.DatumNameDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.DatumNameDocument.type, null );
        }
        
        public static net.opengis.gml.DatumNameDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.DatumNameDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node, such as an Element from a parsed DOM tree, as a typed
         * datumName document without re-reading text.
         */
        public static net.opengis.gml.DatumNameDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumNameDocument.type, null );
        }
        
        public static net.opengis.gml.DatumNameDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DatumNameDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream. Stream failures are reported as
         * XMLStreamException, apart from XmlException for content.
         */
        public static net.opengis.gml.DatumNameDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumNameDocument.type, null );
        }
        
        public static net.opengis.gml.DatumNameDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.DatumNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DatumNameDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks events against the datumName document type as
         * they pass, rather than building an object. The loader's result is returned uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.DatumNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.DatumNameDocument.type, options );
        }
        
        /**
         * With every Factory member static, callers use DatumNameDocument.Factory.parse(...) or
         * DatumNameDocument.Factory.newInstance() directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "datumName" element
     */
    net.opengis.gml.CodeType getDatumName();
    
    /**
     * Sets the "datumName" element
     */
    void setDatumName(net.opengis.gml.CodeType datumName);
    
    /**
     * Appends and returns a new empty "datumName" element
     */
    net.opengis.gml.CodeType addNewDatumName();
}
