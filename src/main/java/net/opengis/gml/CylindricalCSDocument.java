/*
 * Wraps a document whose root is one cylindricalCS element: getCylindricalCS returns it,
 * setCylindricalCS replaces it, and addNewCylindricalCS creates an empty one to fill in. Because
 * the interface extends CoordinateSystemDocument, such a document can be used wherever that
 * document type is expected. Each static Factory method passes CylindricalCSDocument.type, with
 * null or caller options, to the context type loader and casts what comes back. A new document is
 * built with newInstance followed by addNewCylindricalCS, while an existing one is read with a
 * parse overload and then getCylindricalCS.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one cylindricalCS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface CylindricalCSDocument extends net.opengis.gml.CoordinateSystemDocument {
    /**
     * Resolved once when the interface initializes; it uses the same type-system name as the other
     * interfaces in this package, and only the handle passed to resolveHandle is specific to this
     * document.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CylindricalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("cylindricalcs733fdoctype");

    /**
     * Gets the "cylindricalCS" element
     */
    net.opengis.gml.CylindricalCSType getCylindricalCS();

    /**
     * Sets the "cylindricalCS" element
     */
    void setCylindricalCS(net.opengis.gml.CylindricalCSType cylindricalCS);

    /**
     * Appends and returns a new empty "cylindricalCS" element
     */
    net.opengis.gml.CylindricalCSType addNewCylindricalCS();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        public static CylindricalCSDocument newInstance() {
            // Starts an empty document with default options; there is no cylindricalCS element
            // until one is added or set.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().newInstance(CylindricalCSDocument.type, null);
        }

        public static CylindricalCSDocument newInstance(XmlOptions options) {
            // null options give the same result as the no-argument overload.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().newInstance(CylindricalCSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CylindricalCSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text raises XmlException; this is parse(text, null).
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CylindricalCSDocument.type, null);
        }

        public static CylindricalCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed unchanged to the context type loader with this document's type.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CylindricalCSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CylindricalCSDocument parse(File file) throws XmlException, IOException {
            // Reading the file can raise IOException, separate from XmlException for content that
            // cannot be parsed.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(file, CylindricalCSDocument.type, null);
        }

        public static CylindricalCSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, with caller options.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(file, CylindricalCSDocument.type, options);
        }

        public static CylindricalCSDocument parse(java.net.URL u) throws XmlException, IOException {
            // Problems fetching the URL's content are reported as IOException.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(u, CylindricalCSDocument.type, null);
        }

        public static CylindricalCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(u, CylindricalCSDocument.type, options);
        }

        public static CylindricalCSDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded into characters during parsing.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(is, CylindricalCSDocument.type, null);
        }

        public static CylindricalCSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(is, CylindricalCSDocument.type, options);
        }

        public static CylindricalCSDocument parse(Reader r) throws XmlException, IOException {
            // The Reader delivers characters already decoded by its creator.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(r, CylindricalCSDocument.type, null);
        }

        public static CylindricalCSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(r, CylindricalCSDocument.type, options);
        }

        public static CylindricalCSDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, since no file or network access starts here.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, CylindricalCSDocument.type, null);
        }

        public static CylindricalCSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(sr, CylindricalCSDocument.type, options);
        }

        public static CylindricalCSDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(node, CylindricalCSDocument.type, null);
        }

        public static CylindricalCSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(node, CylindricalCSDocument.type, options);
        }

        public static CylindricalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream type, with its own XMLStreamException.
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, CylindricalCSDocument.type, null);
        }

        public static CylindricalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CylindricalCSDocument) XmlBeans.getContextTypeLoader().parse(xis, CylindricalCSDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this document type rather than a parsed
            // document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylindricalCSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating overload above, with caller options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylindricalCSDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
