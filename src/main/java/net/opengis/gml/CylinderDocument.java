/*
 * Wraps a document whose root is one cylinder element: getCylinder returns it, setCylinder
 * replaces it, and addNewCylinder creates an empty one for the caller to fill. Because the
 * interface extends GriddedSurfaceDocument, a CylinderDocument can be passed wherever that
 * document type is expected. Each static Factory method hands CylinderDocument.type, plus either
 * null or the caller's options, to the context type loader and casts the result. A typical path is
 * newInstance followed by addNewCylinder and filling in the cylinder, or a parse call followed by
 * getCylinder.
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
 * A document containing one cylinder(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface CylinderDocument extends net.opengis.gml.GriddedSurfaceDocument {
    /**
     * The type-system name here is the same one used by the CurveType and CylinderType fields, so
     * these interfaces resolve from one type system and differ only in the handle looked up.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CylinderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("cylinder24f5doctype");

    /**
     * Gets the "cylinder" element
     */
    net.opengis.gml.CylinderType getCylinder();

    /**
     * Sets the "cylinder" element
     */
    void setCylinder(net.opengis.gml.CylinderType cylinder);

    /**
     * Appends and returns a new empty "cylinder" element
     */
    net.opengis.gml.CylinderType addNewCylinder();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Starts an empty document with default options; a cylinder element exists only after
         * addNewCylinder or setCylinder.
         */
        public static CylinderDocument newInstance() {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().newInstance(CylinderDocument.type, null);
        }

        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static CylinderDocument newInstance(XmlOptions options) {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().newInstance(CylinderDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CylinderDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text fails with XmlException; the one-argument form is the two-argument
            // form with null options.
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed unchanged to the context type loader together with this
            // document's type.
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CylinderDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CylinderDocument parse(File file) throws XmlException, IOException {
            // Two failure kinds are declared: IOException for reading the file and XmlException
            // for parsing its content.
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(file, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(file, CylinderDocument.type, options);
        }

        /**
         * Errors fetching the content from the URL are reported as IOException.
         */
        public static CylinderDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(u, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(u, CylinderDocument.type, options);
        }

        /**
         * The stream gives bytes, so decoding to characters happens during parsing.
         */
        public static CylinderDocument parse(InputStream is) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(is, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(is, CylinderDocument.type, options);
        }

        /**
         * The Reader gives characters already decoded by its creator.
         */
        public static CylinderDocument parse(Reader r) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(r, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(r, CylinderDocument.type, options);
        }

        /**
         * No I/O is started here, which is why only XmlException is declared.
         */
        public static CylinderDocument parse(XMLStreamReader sr) throws XmlException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(sr, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(sr, CylinderDocument.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from serialized text.
         */
        public static CylinderDocument parse(Node node) throws XmlException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(node, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(node, CylinderDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, adding its XMLStreamException to the declared
         * failures.
         */
        public static CylinderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(xis, CylinderDocument.type, null);
        }

        public static CylinderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CylinderDocument) XmlBeans.getContextTypeLoader().parse(xis, CylinderDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates against this document type instead of a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylinderDocument.type, null);
        }

        /**
         * Same as the overload above with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylinderDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
