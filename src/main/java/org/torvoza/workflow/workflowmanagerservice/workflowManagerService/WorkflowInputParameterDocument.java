/*
 * Binds XML documents whose root is a workflow input parameter element to a typed XmlObject
 * through the XMLBeans schema type system. The static type field is resolved once, when the
 * interface is initialized. The interface's own Class is found or reused through
 * WorkflowInputParameterDocumentLoader, its class loader opens the named compiled type system, and
 * a handle selects the document type. Every Factory method passes that type and optional
 * XmlOptions (null means defaults) to the thread's context type loader. The loader either builds
 * an empty document or parses one from a string, file, URL, stream, reader, DOM node or stream
 * reader. The three accessors then read, replace or create the root element.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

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
 * As a document type it stands for a whole XML document rather than a fragment. Because it extends
 * XmlObject, saving, validation and path selection come from that base interface.
 */
public interface WorkflowInputParameterDocument extends XmlObject {
    /**
     * The ternary reuses a Class already cached in the loader's static field, and otherwise loads
     * the class and stores it there, so later reads skip Class.forName. Loading throws
     * NoClassDefFoundError, which is an Error, so it leaves interface initialization as is and the
     * interface becomes unusable. The type system name and handle must match the compiled schema
     * bundled on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((WorkflowInputParameterDocumentLoader.documentClass != null ? WorkflowInputParameterDocumentLoader.documentClass
                            : (WorkflowInputParameterDocumentLoader.documentClass = WorkflowInputParameterDocumentLoader
                                    .loadClass("org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameterDocument")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159")
            .resolveHandle("workflowinputparameter007adoctype");

    /**
     * Read, replace or create the document's single root element; addNew is the way to fill a
     * document built by newInstance.
     */
    WorkflowInputParameter getWorkflowInputParameter();

    void setWorkflowInputParameter(WorkflowInputParameter workflowInputParameter);

    WorkflowInputParameter addNewWorkflowInputParameter();

    public static final class Factory {
        /**
         * Empty document of this type with default options, ready for addNewWorkflowInputParameter
         * to supply the root.
         */
        public static WorkflowInputParameterDocument newInstance() {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WorkflowInputParameterDocument.type, null);
        }

        /**
         * Same empty document, but the given XmlOptions shape how it is created and later saved.
         */
        public static WorkflowInputParameterDocument newInstance(XmlOptions options) {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WorkflowInputParameterDocument.type, options);
        }

        /**
         * Parses XML text held in a string. Passing the type makes the loader reject, with
         * XmlException, a root element that does not match this document type, just as it does for
         * malformed XML.
         */
        public static WorkflowInputParameterDocument parse(String xmlAsString) throws XmlException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkflowInputParameterDocument.type, null);
        }

        /**
         * String parse with options, for instance to strip whitespace or comments while loading.
         */
        public static WorkflowInputParameterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkflowInputParameterDocument.type, options);
        }

        /**
         * IOException covers opening and reading the file; XmlException covers content that is not
         * well-formed or not of this type.
         */
        public static WorkflowInputParameterDocument parse(File file) throws XmlException, IOException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WorkflowInputParameterDocument.type, null);
        }

        public static WorkflowInputParameterDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WorkflowInputParameterDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so retrieval failures arrive as
         * IOException.
         */
        public static WorkflowInputParameterDocument parse(URL url) throws XmlException, IOException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WorkflowInputParameterDocument.type, null);
        }

        public static WorkflowInputParameterDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WorkflowInputParameterDocument.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the bytes themselves.
         */
        public static WorkflowInputParameterDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    WorkflowInputParameterDocument.type, null);
        }

        public static WorkflowInputParameterDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    WorkflowInputParameterDocument.type, options);
        }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration takes no
         * part in decoding.
         */
        public static WorkflowInputParameterDocument parse(Reader reader) throws XmlException, IOException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WorkflowInputParameterDocument.type, null);
        }

        public static WorkflowInputParameterDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WorkflowInputParameterDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a StAX reader.
         */
        public static WorkflowInputParameterDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    WorkflowInputParameterDocument.type, null);
        }

        public static WorkflowInputParameterDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    WorkflowInputParameterDocument.type, options);
        }

        /**
         * Loads from an existing DOM node, such as a Document or Element.
         */
        public static WorkflowInputParameterDocument parse(Node node) throws XmlException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WorkflowInputParameterDocument.type, null);
        }

        public static WorkflowInputParameterDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WorkflowInputParameterDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which is why XMLStreamException can
         * also be thrown.
         */
        public static WorkflowInputParameterDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WorkflowInputParameterDocument.type, null);
        }

        public static WorkflowInputParameterDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WorkflowInputParameterDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WorkflowInputParameterDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * pass, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WorkflowInputParameterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WorkflowInputParameterDocument.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
