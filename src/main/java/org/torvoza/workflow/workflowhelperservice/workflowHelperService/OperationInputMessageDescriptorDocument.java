/*
 * Binds a compiled XML schema document type, whose root element holds an
 * OperationInputMessageDescriptor, to a Java interface through the XMLBeans runtime. The static
 * type constant is resolved once from a named type system found through a class loader. Every
 * Factory method hands that same constant to the context type loader, so each created or parsed
 * object is tied to this document type before it is cast to the interface. Callers get a document
 * from Factory, then read or build the root content with the three accessors.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The type constant below uses the lookup holder's static Class field as a lazy cache. On first
 * evaluation the field is null, so the class is loaded by name and stored, and later evaluations
 * reuse it. That class's loader then locates the named type system, and resolveHandle picks this
 * document's type from it. Factory depends on this value, and it is settled when the interface
 * initialises, before any factory call runs.
 */
public interface OperationInputMessageDescriptorDocument extends XmlObject {
    // Cached lookup of this interface's class to reach the class loader holding the compiled schema
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (OperationInputMessageDescriptorDocumentClassLookup.operationInputMessageDescriptorDocumentClass == null
                            ? (OperationInputMessageDescriptorDocumentClassLookup.operationInputMessageDescriptorDocumentClass = OperationInputMessageDescriptorDocumentClassLookup
                                    .loadClass("org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptorDocument"))
                            : OperationInputMessageDescriptorDocumentClassLookup.operationInputMessageDescriptorDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle(
                    "operationinputmessagedescriptor36c9doctype");

    OperationInputMessageDescriptor getOperationInputMessageDescriptor();

    void setOperationInputMessageDescriptor(OperationInputMessageDescriptor descriptor);

    /**
     * Creates an empty root descriptor element inside this document and returns it for the caller
     * to fill; this is the usual step after Factory.newInstance() when building a document rather
     * than parsing one.
     */
    OperationInputMessageDescriptor addNewOperationInputMessageDescriptor();

    /**
     * Static entry points that all go through XmlBeans.getContextTypeLoader() with the type
     * constant. Each overload without an XmlOptions argument passes null, so the loader applies
     * its defaults, while the paired overload forwards the caller's options unchanged.
     */
    public static final class Factory {
        public static OperationInputMessageDescriptorDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast to this interface relies on the
            // instance being created for OperationInputMessageDescriptorDocument.type.
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OperationInputMessageDescriptorDocument.type, null);
        }

        public static OperationInputMessageDescriptorDocument newInstance(XmlOptions options) {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OperationInputMessageDescriptorDocument.type, options);
        }

        /**
         * Parses XML text against the document type; a string that cannot be parsed raises
         * XmlException.
         */
        public static OperationInputMessageDescriptorDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OperationInputMessageDescriptorDocument.type, null);
        }

        public static OperationInputMessageDescriptorDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OperationInputMessageDescriptorDocument.type, options);
        }

        /**
         * Reads and parses the file; problems reading it raise IOException, kept separate from
         * XmlException for parse errors.
         */
        public static OperationInputMessageDescriptorDocument parse(File file) throws XmlException,
                IOException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OperationInputMessageDescriptorDocument.type, null);
        }

        public static OperationInputMessageDescriptorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OperationInputMessageDescriptorDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access failures also surface as
         * IOException.
         */
        public static OperationInputMessageDescriptorDocument parse(URL u) throws XmlException,
                IOException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OperationInputMessageDescriptorDocument.type, null);
        }

        public static OperationInputMessageDescriptorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OperationInputMessageDescriptorDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static OperationInputMessageDescriptorDocument parse(InputStream is) throws XmlException,
                IOException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OperationInputMessageDescriptorDocument.type, null);
        }

        public static OperationInputMessageDescriptorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OperationInputMessageDescriptorDocument.type, options);
        }

        public static OperationInputMessageDescriptorDocument parse(Reader r) throws XmlException,
                IOException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OperationInputMessageDescriptorDocument.type, null);
        }

        public static OperationInputMessageDescriptorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OperationInputMessageDescriptorDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is declared
         * here.
         */
        public static OperationInputMessageDescriptorDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OperationInputMessageDescriptorDocument.type, null);
        }

        public static OperationInputMessageDescriptorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OperationInputMessageDescriptorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static OperationInputMessageDescriptorDocument parse(Node node) throws XmlException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OperationInputMessageDescriptorDocument.type, null);
        }

        public static OperationInputMessageDescriptorDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OperationInputMessageDescriptorDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose read errors appear as
         * XMLStreamException.
         */
        public static OperationInputMessageDescriptorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OperationInputMessageDescriptorDocument.type, null);
        }

        public static OperationInputMessageDescriptorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OperationInputMessageDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OperationInputMessageDescriptorDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against the
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OperationInputMessageDescriptorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OperationInputMessageDescriptorDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
