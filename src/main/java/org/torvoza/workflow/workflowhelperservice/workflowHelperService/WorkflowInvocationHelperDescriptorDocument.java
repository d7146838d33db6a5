/*
 * Declares an XML document type whose root is one WorkflowInvocationHelperDescriptor element, plus
 * a Factory that creates or parses such documents through the XMLBeans context type loader. Every
 * Factory method hands the static `type` to the loader, so `type` must resolve when the interface
 * is first initialized, before any create or parse can run. Callers get a document from Factory,
 * then read the root with getWorkflowInvocationHelperDescriptor, or build one with
 * addNewWorkflowInvocationHelperDescriptor or setWorkflowInvocationHelperDescriptor.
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

public interface WorkflowInvocationHelperDescriptorDocument extends XmlObject {
    /**
     * This is resolved once, during interface initialization. The ternary reuses the Class cached
     * in the loader's static field, or loads it by name and stores it there when the field is
     * null. That class's ClassLoader then finds the named XMLBeans type system, and resolveHandle
     * picks this document type out of it. If any step fails, the interface cannot initialize, and
     * every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkflowInvocationHelperDescriptorDocumentLoader.workflowInvocationHelperDescriptorDocumentClass == null 
                ? (WorkflowInvocationHelperDescriptorDocumentLoader.workflowInvocationHelperDescriptorDocumentClass = WorkflowInvocationHelperDescriptorDocumentLoader.loadClass("org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptorDocument"))
                : WorkflowInvocationHelperDescriptorDocumentLoader.workflowInvocationHelperDescriptorDocumentClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159")
            .resolveHandle("workflowinvocationhelperdescriptor24f4doctype");

    /**
     * Returns the root descriptor element of this document; after a parse, this is the way to
     * reach the content.
     */
    WorkflowInvocationHelperDescriptor getWorkflowInvocationHelperDescriptor();

    /**
     * Sets the root descriptor element; use it instead of addNew when a descriptor object already
     * exists.
     */
    void setWorkflowInvocationHelperDescriptor(WorkflowInvocationHelperDescriptor value);

    /**
     * Creates an empty root descriptor element in this document and returns it for the caller to
     * fill in; this is where building a document from newInstance starts.
     */
    WorkflowInvocationHelperDescriptor addNewWorkflowInvocationHelperDescriptor();

    /**
     * Holds static entry points only. Each overload without XmlOptions passes null, so the loader
     * uses its default options, and its paired overload forwards the caller's options unchanged.
     * All of them pass `type`, which is why the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for
         * addNewWorkflowInvocationHelperDescriptor.
         */
        public static WorkflowInvocationHelperDescriptorDocument newInstance() {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WorkflowInvocationHelperDescriptorDocument newInstance(XmlOptions options) {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                options);
        }

        /**
         * Parses XML text into this document type; XmlException reports input the loader cannot
         * parse as this type.
         */
        public static WorkflowInvocationHelperDescriptorDocument parse(String xmlAsString) throws XmlException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                null);
        }

        public static WorkflowInvocationHelperDescriptorDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException when reading the
         * input fails.
         */
        public static WorkflowInvocationHelperDescriptorDocument parse(File file) throws XmlException, IOException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WorkflowInvocationHelperDescriptorDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WorkflowInvocationHelperDescriptorDocument parse(URL u) throws XmlException, IOException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WorkflowInvocationHelperDescriptorDocument parse(URL u, XmlOptions options) throws XmlException,
            IOException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WorkflowInvocationHelperDescriptorDocument parse(InputStream is) throws XmlException, IOException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WorkflowInvocationHelperDescriptorDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WorkflowInvocationHelperDescriptorDocument parse(Reader r) throws XmlException, IOException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WorkflowInvocationHelperDescriptorDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources are read from an already open stream or tree, so only
         * XmlException is declared.
         */
        public static WorkflowInvocationHelperDescriptorDocument parse(XMLStreamReader sr) throws XmlException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WorkflowInvocationHelperDescriptorDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WorkflowInvocationHelperDescriptorDocument parse(Node node) throws XmlException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WorkflowInvocationHelperDescriptorDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream sources belong to XMLBeans' own streaming API and can also throw its
         * XMLStreamException.
         */
        public static WorkflowInvocationHelperDescriptorDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WorkflowInvocationHelperDescriptorDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WorkflowInvocationHelperDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream instead of building a document, so events can be checked against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
