/*
 * Wraps a whole XML document whose root is an observation element, giving typed access to that
 * element through the XmlBeans runtime. The static type field is resolved once from this
 * interface's class loader, and every factory method passes it to the context type loader to
 * create or parse a document of this type. After creating or parsing, callers reach the root
 * content through getObservation, replace it with setObservation, or create it in place with
 * addNewObservation. Factory methods come in pairs, with null or caller-supplied XmlOptions, and
 * cast the loader's result to this interface.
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
 * Extends FeatureDocument, so an observation document can be passed wherever a feature document is
 * accepted.
 */
public interface ObservationDocument extends FeatureDocument {
    /**
     * Looked up through this interface's own class loader, so the compiled type system must be
     * visible to that loader for the handle to resolve.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDDED87C32EC56ACF5C59CF427C707475").resolveHandle("observation5bf1doctype");

    /**
     * Returns the root observation element; in XmlBeans-generated accessors a document with no
     * such element yields null.
     */
    ObservationType getObservation();

    /**
     * Replaces the root observation content with the given value.
     */
    void setObservation(ObservationType observationType);

    /**
     * Creates an empty observation element as the document root and returns it for the caller to
     * fill in, avoiding a separate build followed by setObservation.
     */
    ObservationType addNewObservation();

    /**
     * Offers only static entry points, all sharing the single type handle above.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document; its observation stays absent until addNewObservation or
         * setObservation is called.
         */
        public static ObservationDocument newInstance() {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().newInstance(ObservationDocument.type, null);
        }

        /**
         * Passing null here behaves exactly like the no-argument overload, which forwards null.
         */
        public static ObservationDocument newInstance(XmlOptions options) {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().newInstance(ObservationDocument.type, options);
        }

        /**
         * The string is parsed as one complete XML document; malformed markup is reported as
         * XmlException.
         */
        public static ObservationDocument parse(String xmlAsString) throws XmlException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationDocument.type, null);
        }

        public static ObservationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObservationDocument.type, options);
        }

        /**
         * File read errors surface as IOException, kept apart from XmlException for unparsable
         * content.
         */
        public static ObservationDocument parse(File file) throws XmlException, IOException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(file, ObservationDocument.type, null);
        }

        public static ObservationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(file, ObservationDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ObservationDocument parse(URL u) throws XmlException, IOException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(u, ObservationDocument.type, null);
        }

        public static ObservationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(u, ObservationDocument.type, options);
        }

        /**
         * Raw bytes go to the parser, so the character encoding comes from the XML rather than
         * from the caller.
         */
        public static ObservationDocument parse(InputStream is) throws XmlException, IOException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(is, ObservationDocument.type, null);
        }

        public static ObservationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(is, ObservationDocument.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the XML declaration's encoding plays
         * no part in decoding.
         */
        public static ObservationDocument parse(Reader r) throws XmlException, IOException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(r, ObservationDocument.type, null);
        }

        public static ObservationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(r, ObservationDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events rather than text; no IOException is declared
         * here.
         */
        public static ObservationDocument parse(XMLStreamReader sr) throws XmlException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, ObservationDocument.type, null);
        }

        public static ObservationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, ObservationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static ObservationDocument parse(Node node) throws XmlException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(node, ObservationDocument.type, null);
        }

        public static ObservationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(node, ObservationDocument.type, options);
        }

        /**
         * Reads XmlBeans' own event stream type, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static ObservationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, ObservationDocument.type, null);
        }

        public static ObservationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, ObservationDocument.type, options);
        }

        /**
         * Creates no document; it returns a wrapping stream that checks events against this type
         * while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObservationDocument.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
