/*
 * Gives typed access to a curve element whose only declared child here is a "segments" property:
 * getSegments reads it, setSegments replaces it, and addNewSegments appends an empty one to fill
 * in. The static type field ties the interface to its schema type, and every static Factory method
 * passes that field to the context type loader. Factory offers newInstance for an empty object and
 * parse overloads for strings, files, URLs, streams, readers, StAX readers and DOM nodes, each
 * paired with a variant that takes options.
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
 * An XML CurveType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CurveType extends net.opengis.gml.AbstractCurveType {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in a type
     * system found through this interface's own class loader; the Factory methods go through the
     * thread's context type loader instead, and the two loaders can differ.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CurveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("curvetypeb164type");

    /**
     * Gets the "segments" element.
     */
    net.opengis.gml.CurveSegmentArrayPropertyType getSegments();

    /**
     * Sets the "segments" element.
     */
    void setSegments(net.opengis.gml.CurveSegmentArrayPropertyType segments);

    /**
     * Appends and returns a new empty "segments" element.
     */
    net.opengis.gml.CurveSegmentArrayPropertyType addNewSegments();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty object of this type with default options, the same as calling
         * newInstance(null).
         */
        public static CurveType newInstance() {
            return (CurveType) XmlBeans.getContextTypeLoader().newInstance(CurveType.type, null);
        }

        /**
         * options may be null, giving the no-argument behaviour; the cast throws
         * ClassCastException if the loader returns an object that does not implement CurveType.
         */
        public static CurveType newInstance(XmlOptions options) {
            return (CurveType) XmlBeans.getContextTypeLoader().newInstance(CurveType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CurveType parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML; null options mean library
            // defaults, so parse(s) and parse(s, null) behave alike.
            return (CurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurveType.type, null);
        }

        public static CurveType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurveType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CurveType parse(File file) throws XmlException, IOException {
            // A file that cannot be read fails with IOException, kept apart from XmlException for
            // content that cannot be parsed.
            return (CurveType) XmlBeans.getContextTypeLoader().parse(file, CurveType.type, null);
        }

        public static CurveType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(file, CurveType.type, options);
        }

        /**
         * Failure to fetch the URL's content surfaces as IOException rather than XmlException.
         */
        public static CurveType parse(java.net.URL u) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(u, CurveType.type, null);
        }

        public static CurveType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(u, CurveType.type, options);
        }

        /**
         * Supplies raw bytes, so the parser does the character decoding, unlike the Reader
         * overload.
         */
        public static CurveType parse(InputStream is) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(is, CurveType.type, null);
        }

        public static CurveType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(is, CurveType.type, options);
        }

        /**
         * Supplies characters, so any decoding from bytes was done by whoever built the Reader.
         */
        public static CurveType parse(Reader r) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(r, CurveType.type, null);
        }

        public static CurveType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(r, CurveType.type, options);
        }

        /**
         * A StAX reader does no file or network access here, so only XmlException is declared.
         */
        public static CurveType parse(XMLStreamReader sr) throws XmlException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(sr, CurveType.type, null);
        }

        public static CurveType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(sr, CurveType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static CurveType parse(Node node) throws XmlException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(node, CurveType.type, null);
        }

        public static CurveType parse(Node node, XmlOptions options) throws XmlException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(node, CurveType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, which brings its own XMLStreamException.
         */
        public static CurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(xis, CurveType.type, null);
        }

        public static CurveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CurveType) XmlBeans.getContextTypeLoader().parse(xis, CurveType.type, options);
        }

        /**
         * Wraps the given stream for validation against this type instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurveType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurveType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
