/*
 * Binds XML documents whose root is a workflow input parameters element to a typed XmlObject. The
 * root holds a WorkflowInputParameters, which in turn holds the indexed WorkflowInputParameter
 * list, so a caller goes from this document through getWorkflowInputParameters to the parameter
 * accessors. The static type field resolves this document type once, at interface initialization,
 * from the shared compiled type system, using a Class cached in
 * WorkflowInputParametersDocumentLoader. Every Factory method passes that type, with XmlOptions or
 * null for defaults, to the context type loader to build an empty document or parse one from the
 * supported inputs.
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

public interface WorkflowInputParametersDocument extends XmlObject {
    /**
     * When WorkflowInputParametersDocumentLoader.documentClass is null, the interface is loaded by
     * name and cached; otherwise the cached Class is reused. Its class loader must be able to see
     * the compiled type system named here, and the handle picks this document type out of that
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((WorkflowInputParametersDocumentLoader.documentClass != null ? WorkflowInputParametersDocumentLoader.documentClass
                            : (WorkflowInputParametersDocumentLoader.documentClass = WorkflowInputParametersDocumentLoader
                                    .loadClass("org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParametersDocument")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159")
            .resolveHandle("workflowinputparameters149fdoctype");

    /**
     * Reads the root element, the entry point to the parameter list.
     */
    WorkflowInputParameters getWorkflowInputParameters();

    /**
     * Replaces the root element with the given one.
     */
    void setWorkflowInputParameters(WorkflowInputParameters workflowInputParameters);

    /**
     * Creates a fresh root element; on a document from newInstance this is the first step before
     * adding parameters.
     */
    WorkflowInputParameters addNewWorkflowInputParameters();

    public static final class Factory {
        /**
         * Empty document with default options; it has no root until addNewWorkflowInputParameters
         * is called.
         */
        public static WorkflowInputParametersDocument newInstance() {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WorkflowInputParametersDocument.type, null);
        }

        /**
         * Empty document whose creation and saving follow the supplied XmlOptions.
         */
        public static WorkflowInputParametersDocument newInstance(XmlOptions options) {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WorkflowInputParametersDocument.type, options);
        }

        /**
         * Parses XML text from a string. Because the document type is passed, a root element other
         * than this one is rejected with XmlException, as is malformed text.
         */
        public static WorkflowInputParametersDocument parse(String xmlAsString) throws XmlException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkflowInputParametersDocument.type, null);
        }

        /**
         * String parse with options, for example to strip comments or whitespace during loading.
         */
        public static WorkflowInputParametersDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkflowInputParametersDocument.type, options);
        }

        /**
         * File parse; failures to open or read the file surface as IOException rather than
         * XmlException.
         */
        public static WorkflowInputParametersDocument parse(File file) throws XmlException, IOException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WorkflowInputParametersDocument.type, null);
        }

        public static WorkflowInputParametersDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WorkflowInputParametersDocument.type, options);
        }

        /**
         * The resource is fetched from the URL first, so retrieval problems appear as IOException.
         */
        public static WorkflowInputParametersDocument parse(URL url) throws XmlException, IOException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WorkflowInputParametersDocument.type, null);
        }

        public static WorkflowInputParametersDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(url,
                    WorkflowInputParametersDocument.type, options);
        }

        /**
         * Byte input, with the character encoding worked out from the bytes by the parser.
         */
        public static WorkflowInputParametersDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    WorkflowInputParametersDocument.type, null);
        }

        public static WorkflowInputParametersDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    WorkflowInputParametersDocument.type, options);
        }

        /**
         * Reader input is already decoded, so the encoding in the XML declaration does not change
         * how characters are read.
         */
        public static WorkflowInputParametersDocument parse(Reader reader) throws XmlException, IOException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WorkflowInputParametersDocument.type, null);
        }

        public static WorkflowInputParametersDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    WorkflowInputParametersDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader yields.
         */
        public static WorkflowInputParametersDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    WorkflowInputParametersDocument.type, null);
        }

        public static WorkflowInputParametersDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    WorkflowInputParametersDocument.type, options);
        }

        /**
         * Loads the document from a DOM node such as a Document or Element.
         */
        public static WorkflowInputParametersDocument parse(Node node) throws XmlException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WorkflowInputParametersDocument.type, null);
        }

        public static WorkflowInputParametersDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WorkflowInputParametersDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, so stream errors come back as XMLStreamException.
         */
        public static WorkflowInputParametersDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WorkflowInputParametersDocument.type, null);
        }

        public static WorkflowInputParametersDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WorkflowInputParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WorkflowInputParametersDocument.type, options);
        }

        /**
         * Gives back a stream that validates events against this document type as they flow
         * through, without building the document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WorkflowInputParametersDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WorkflowInputParametersDocument.type, options);
        }

        /**
         * No instances: Factory only groups static creation and parsing methods.
         */
        private Factory() {
        }
    }
}
