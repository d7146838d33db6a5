/*
 * Binds the content of a workflow input parameters element, an indexed list of
 * WorkflowInputParameter entries, to a typed XmlObject. Its static type field is resolved once, at
 * interface initialization, from the same compiled type system the document interfaces use. The
 * Class whose loader opens that system is cached in WorkflowInputParametersLoader. The list can be
 * read or written whole as an array or one entry at a time by index, and grown by insert or append
 * or shrunk by remove; sizeOfParameterArray bounds every index. Factory methods hand the type to
 * the context type loader to create or parse instances.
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

public interface WorkflowInputParameters extends XmlObject {
    /**
     * Same type system name as WorkflowInputParameterDocument but a different handle, so both
     * bindings come from one compiled schema. The Class supplying the class loader is loaded only
     * when WorkflowInputParametersLoader.parametersClass is still null, and is kept there
     * afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((WorkflowInputParametersLoader.parametersClass != null ? WorkflowInputParametersLoader.parametersClass
                            : (WorkflowInputParametersLoader.parametersClass = WorkflowInputParametersLoader
                                    .loadClass("org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameters")))
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159")
            .resolveHandle("workflowinputparameters90aftype");

    /**
     * Whole-list read; the overload below reads one entry by position.
     */
    WorkflowInputParameter[] getParameterArray();

    /**
     * Indexed read; valid indexes run from 0 to sizeOfParameterArray() - 1, so with three
     * parameters index 2 is the last.
     */
    WorkflowInputParameter getParameterArray(int index);

    /**
     * Count of parameter entries, the bound to check before any indexed call.
     */
    int sizeOfParameterArray();

    /**
     * Replaces the whole list with the given array, keeping the array's order.
     */
    void setParameterArray(WorkflowInputParameter[] parameters);

    /**
     * Replaces the entry at one existing position and leaves the others in place.
     */
    void setParameterArray(int index, WorkflowInputParameter parameter);

    /**
     * Creates an empty entry at the index and moves the entry there, and those after it, up by
     * one. For example, inserting at 0 into [a, b] gives [new, a, b]; the caller fills in the
     * returned object.
     */
    WorkflowInputParameter insertNewParameter(int index);

    /**
     * Appends an empty entry after the last one, so in a list of size n the new entry lands at
     * index n.
     */
    WorkflowInputParameter addNewParameter();

    /**
     * Deletes the entry at the index and later entries move down by one, so an index read earlier
     * may no longer point at the same item.
     */
    void removeParameter(int index);

    public static final class Factory {
        /**
         * Empty instance with no parameters yet, to be filled through addNewParameter or
         * insertNewParameter.
         */
        public static WorkflowInputParameters newInstance() {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().newInstance(WorkflowInputParameters.type,
                    null);
        }

        /**
         * Empty instance whose creation and later saving follow the given XmlOptions.
         */
        public static WorkflowInputParameters newInstance(XmlOptions options) {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().newInstance(WorkflowInputParameters.type,
                    options);
        }

        /**
         * Parses XML text from a string into this list type; malformed text raises XmlException.
         */
        public static WorkflowInputParameters parse(String xmlAsString) throws XmlException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkflowInputParameters.type, null);
        }

        public static WorkflowInputParameters parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WorkflowInputParameters.type, options);
        }

        /**
         * Reads and parses a file; IOException for the file itself, XmlException for its content.
         */
        public static WorkflowInputParameters parse(File file) throws XmlException, IOException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(file, WorkflowInputParameters.type,
                    null);
        }

        public static WorkflowInputParameters parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(file, WorkflowInputParameters.type,
                    options);
        }

        /**
         * Retrieves the URL's resource and parses it as this type.
         */
        public static WorkflowInputParameters parse(URL url) throws XmlException, IOException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(url, WorkflowInputParameters.type,
                    null);
        }

        public static WorkflowInputParameters parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(url, WorkflowInputParameters.type,
                    options);
        }

        /**
         * Parses raw bytes, with the character encoding determined from the bytes.
         */
        public static WorkflowInputParameters parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(inputStream,
                    WorkflowInputParameters.type, null);
        }

        public static WorkflowInputParameters parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(inputStream,
                    WorkflowInputParameters.type, options);
        }

        /**
         * Parses characters that are already decoded, so the declared encoding does not affect
         * decoding.
         */
        public static WorkflowInputParameters parse(Reader reader) throws XmlException, IOException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(reader, WorkflowInputParameters.type,
                    null);
        }

        public static WorkflowInputParameters parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(reader, WorkflowInputParameters.type,
                    options);
        }

        /**
         * Pulls StAX events from the reader to build the instance.
         */
        public static WorkflowInputParameters parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    WorkflowInputParameters.type, null);
        }

        public static WorkflowInputParameters parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    WorkflowInputParameters.type, options);
        }

        /**
         * Builds the instance from a DOM node.
         */
        public static WorkflowInputParameters parse(Node node) throws XmlException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(node, WorkflowInputParameters.type,
                    null);
        }

        public static WorkflowInputParameters parse(Node node, XmlOptions options) throws XmlException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(node, WorkflowInputParameters.type,
                    options);
        }

        /**
         * Parses from the XMLBeans event stream API, whose errors arrive as XMLStreamException.
         */
        public static WorkflowInputParameters parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WorkflowInputParameters.type, null);
        }

        public static WorkflowInputParameters parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WorkflowInputParameters) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    WorkflowInputParameters.type, options);
        }

        /**
         * Wraps an event stream so its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WorkflowInputParameters.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    WorkflowInputParameters.type, options);
        }

        /**
         * Private so that Factory, a holder of static methods, has no instances.
         */
        private Factory() {
        }
    }
}
