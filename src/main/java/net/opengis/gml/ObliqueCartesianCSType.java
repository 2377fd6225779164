/*
 * Binds one XML Schema complex type to a Java interface through the XmlBeans runtime, so callers
 * can create empty instances of it or read existing XML as that type. The static type field is
 * resolved once, when the interface is first initialized, and every factory method hands it to the
 * context type loader so the loader knows which schema type to build or expect. Methods come in
 * pairs, one passing null options and one passing caller-supplied XmlOptions, and each casts the
 * loader's generic XmlObject result back to this interface.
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
 * Adds no accessors of its own, so every content getter and setter comes from
 * AbstractCoordinateSystemType; an instance can be passed anywhere that supertype is accepted.
 */
public interface ObliqueCartesianCSType extends AbstractCoordinateSystemType {
    /**
     * Resolved through the class loader that loaded this interface rather than the thread context
     * loader, so the compiled type system named by the string must be reachable from that same
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObliqueCartesianCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("obliquecartesiancstype5a9atype");

    /**
     * Holds only static entry points; all of them share the single type handle above, so a change
     * to that handle changes what every method builds or parses.
     */
    public static final class Factory {
        /**
         * Passing null options asks the context type loader for its defaults; the result is a
         * fresh instance, not attached to any XML the caller already holds.
         */
        public static ObliqueCartesianCSType newInstance() {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().newInstance(ObliqueCartesianCSType.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument overload, since that overload
         * forwards null.
         */
        public static ObliqueCartesianCSType newInstance(XmlOptions options) {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().newInstance(ObliqueCartesianCSType.type, options);
        }

        /**
         * The whole string is parsed as one XML document; malformed markup is reported as
         * XmlException.
         */
        public static ObliqueCartesianCSType parse(String xmlAsString) throws XmlException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObliqueCartesianCSType.type, null);
        }

        public static ObliqueCartesianCSType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObliqueCartesianCSType.type, options);
        }

        /**
         * Errors while reading the file surface as IOException, kept apart from XmlException for
         * content that cannot be parsed.
         */
        public static ObliqueCartesianCSType parse(File file) throws XmlException, IOException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(file, ObliqueCartesianCSType.type, null);
        }

        public static ObliqueCartesianCSType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(file, ObliqueCartesianCSType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ObliqueCartesianCSType parse(URL u) throws XmlException, IOException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(u, ObliqueCartesianCSType.type, null);
        }

        public static ObliqueCartesianCSType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(u, ObliqueCartesianCSType.type, options);
        }

        /**
         * Raw bytes go to the parser, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static ObliqueCartesianCSType parse(InputStream is) throws XmlException, IOException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(is, ObliqueCartesianCSType.type, null);
        }

        public static ObliqueCartesianCSType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(is, ObliqueCartesianCSType.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static ObliqueCartesianCSType parse(Reader r) throws XmlException, IOException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(r, ObliqueCartesianCSType.type, null);
        }

        public static ObliqueCartesianCSType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(r, ObliqueCartesianCSType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events instead of from text; no IOException is
         * declared because the reader does its own input.
         */
        public static ObliqueCartesianCSType parse(XMLStreamReader sr) throws XmlException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(sr, ObliqueCartesianCSType.type, null);
        }

        public static ObliqueCartesianCSType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(sr, ObliqueCartesianCSType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ObliqueCartesianCSType parse(Node node) throws XmlException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(node, ObliqueCartesianCSType.type, null);
        }

        public static ObliqueCartesianCSType parse(Node node, XmlOptions options) throws XmlException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(node, ObliqueCartesianCSType.type, options);
        }

        /**
         * Reads XmlBeans' own event stream type, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static ObliqueCartesianCSType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(xis, ObliqueCartesianCSType.type, null);
        }

        public static ObliqueCartesianCSType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObliqueCartesianCSType) XmlBeans.getContextTypeLoader().parse(xis, ObliqueCartesianCSType.type, options);
        }

        /**
         * Builds no object; it returns a wrapping stream that checks events against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObliqueCartesianCSType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObliqueCartesianCSType.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
