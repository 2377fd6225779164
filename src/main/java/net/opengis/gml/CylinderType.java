/*
 * Models a cylinder surface with two optional interpolation settings, horizontalCurveType and
 * verticalCurveType, each offered in two forms: get and set use the plain enumeration value, while
 * xget and xset use the XML-typed object. isSet tells whether the element is present and unset
 * removes it, so code that must tell an absent setting from a present one calls isSet before get.
 * The interface extends AbstractGriddedSurfaceType, so it carries that type's members as well.
 * Factory creates or parses instances by handing CylinderType.type to the context type loader and
 * casting the result.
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
 * An XML CylinderType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CylinderType extends net.opengis.gml.AbstractGriddedSurfaceType {
    /**
     * Looked up once when the interface initializes, through a type system found by this
     * interface's class loader; every static Factory method then reads this field.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CylinderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("cylindertype88ebtype");

    /**
     * Gets the "horizontalCurveType" element
     */
    net.opengis.gml.CurveInterpolationType.Enum getHorizontalCurveType();

    /**
     * Gets (as xml) the "horizontalCurveType" element
     */
    net.opengis.gml.CurveInterpolationType xgetHorizontalCurveType();

    /**
     * True if has "horizontalCurveType" element
     */
    boolean isSetHorizontalCurveType();

    /**
     * Sets the "horizontalCurveType" element
     */
    void setHorizontalCurveType(net.opengis.gml.CurveInterpolationType.Enum horizontalCurveType);

    /**
     * Sets (as xml) the "horizontalCurveType" element
     */
    void xsetHorizontalCurveType(net.opengis.gml.CurveInterpolationType horizontalCurveType);

    /**
     * Unsets the "horizontalCurveType" element
     */
    void unsetHorizontalCurveType();

    /**
     * Gets the "verticalCurveType" element
     */
    net.opengis.gml.CurveInterpolationType.Enum getVerticalCurveType();

    /**
     * Gets (as xml) the "verticalCurveType" element
     */
    net.opengis.gml.CurveInterpolationType xgetVerticalCurveType();

    /**
     * True if has "verticalCurveType" element
     */
    boolean isSetVerticalCurveType();

    /**
     * Sets the "verticalCurveType" element
     */
    void setVerticalCurveType(net.opengis.gml.CurveInterpolationType.Enum verticalCurveType);

    /**
     * Sets (as xml) the "verticalCurveType" element
     */
    void xsetVerticalCurveType(net.opengis.gml.CurveInterpolationType verticalCurveType);

    /**
     * Unsets the "verticalCurveType" element
     */
    void unsetVerticalCurveType();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Returns a new empty CylinderType with default options, in which neither curve-type
         * element is set until a setter is called.
         */
        public static CylinderType newInstance() {
            return (CylinderType) XmlBeans.getContextTypeLoader().newInstance(CylinderType.type, null);
        }

        /**
         * options may be null; the cast to CylinderType fails with ClassCastException if the
         * loader returns another kind of object.
         */
        public static CylinderType newInstance(XmlOptions options) {
            return (CylinderType) XmlBeans.getContextTypeLoader().newInstance(CylinderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CylinderType parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException for text that is not well-formed; calling it is the same as
            // parse(text, null).
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CylinderType.type, null);
        }

        public static CylinderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The given options go straight to the context type loader along with
            // CylinderType.type.
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CylinderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CylinderType parse(File file) throws XmlException, IOException {
            // A file that cannot be read gives IOException; content that cannot be parsed gives
            // XmlException.
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(file, CylinderType.type, null);
        }

        public static CylinderType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload above, but with caller options in place of null.
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(file, CylinderType.type, options);
        }

        public static CylinderType parse(java.net.URL u) throws XmlException, IOException {
            // Failures while fetching the URL's content are reported as IOException.
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(u, CylinderType.type, null);
        }

        public static CylinderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(u, CylinderType.type, options);
        }

        public static CylinderType parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded to characters during parsing.
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(is, CylinderType.type, null);
        }

        public static CylinderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload above, with caller options.
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(is, CylinderType.type, options);
        }

        public static CylinderType parse(Reader r) throws XmlException, IOException {
            // Characters reach the parser already decoded by whoever built the Reader.
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(r, CylinderType.type, null);
        }

        public static CylinderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(r, CylinderType.type, options);
        }

        public static CylinderType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader; no file or network access starts here, so only
            // XmlException is declared.
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(sr, CylinderType.type, null);
        }

        public static CylinderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(sr, CylinderType.type, options);
        }

        public static CylinderType parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node rather than from text.
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(node, CylinderType.type, null);
        }

        public static CylinderType parse(Node node, XmlOptions options) throws XmlException {
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(node, CylinderType.type, options);
        }

        public static CylinderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream type, whose failures come as
            // XMLStreamException.
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(xis, CylinderType.type, null);
        }

        public static CylinderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CylinderType) XmlBeans.getContextTypeLoader().parse(xis, CylinderType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that it is validated against CylinderType instead of being
            // parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylinderType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating overload above, with caller options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CylinderType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
