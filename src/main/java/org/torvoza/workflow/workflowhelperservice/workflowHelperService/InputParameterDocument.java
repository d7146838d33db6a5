/*
 * Gives typed access to an XML document whose root is one InputParameter element, with a static
 * Factory that creates empty documents, parses existing XML from many kinds of source, or wraps an
 * XMLInputStream in validation. The static type field is looked up once from a named type system,
 * and every Factory method hands it to the context type loader, so all results are bound to this
 * document type. Create a document with newInstance and then add or set the InputParameter root,
 * or parse one and read the root with the getter. Each source comes as a pair: one form with null
 * options and one that forwards the caller's XmlOptions.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

/**
 * A document containing one InputParameter element.
 *
 * This is a complex type.
 */
public interface InputParameterDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The SchemaType shared by all Factory methods. It is resolved when the interface is first
     * initialized: the named type system is loaded through this interface's class loader and then
     * queried for a handle. If that lookup fails, the interface cannot initialize, so every
     * factory call fails before any XML is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    InputParameterDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159")
            .resolveHandle("inputparametera1e7doctype");

    /**
     * Gets the "InputParameter" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter getInputParameter();

    /**
     * Sets the "InputParameter" element
     */
    void setInputParameter(
                           org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter inputParameter);

    /**
     * Appends and returns a new empty "InputParameter" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter addNewInputParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new InputParameter document with default options and no root element set. Add
         * one with addNewInputParameter, or supply one with setInputParameter.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument newInstance() {
            // The shared type is passed explicitly to the context type loader, which is what makes
            // the created object an InputParameterDocument and lets the cast succeed. Null stands
            // for the default options.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's options reach the loader.
         * Nothing is stored on Factory, so each call stands on its own.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are handed over without being checked or copied into any field here.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string into an InputParameter document. Text that cannot be
            // parsed raises XmlException, and the general XmlObject the loader returns is cast to
            // this interface.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument string parse, apart from forwarding the caller's
            // options. Passing null for them gives the same result as that overload.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            options);
        }

        /** @param file the file to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the file and parses its content. Read failures come back as IOException, while
            // content problems come back as XmlException.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            null);
        }

        /** @param file the file to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file-based parse with caller options. All the work happens in the context type
            // loader, driven by the shared type field.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            options);
        }

        /** @param u the url to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a URL. Retrieval errors are declared as IOException,
            // separately from XmlException for content the parser rejects.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            null);
        }

        /** @param u the url to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL variant that passes the caller's options to the loader as given.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            options);
        }

        /** @param is the inputstream to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, leaving the XML parser to decide their character encoding. No
            // close or cleanup of the stream is done in this method itself.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            null);
        }

        /** @param is the inputstream to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The byte-stream variant with caller options forwarded to the loader.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            options);
        }

        /** @param r the reader to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads already decoded characters, so any encoding named in the XML declaration has
            // no effect on how the Reader's text is interpreted.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            null);
        }

        /** @param r the reader to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader variant that hands the caller's options to the loader.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            options);
        }

        /** @param sr the xml stream reader to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input as StAX events from an XMLStreamReader rather than as text or bytes.
            // This is why only XmlException is declared and there is no IOException.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            null);
        }

        /** @param sr the xml stream reader to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX variant with the caller's options passed straight through.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            options);
        }

        /** @param node the dom node to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Produces an InputParameter document from an existing DOM node, bound to the shared
            // type field like every other factory result.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            null);
        }

        /** @param node the dom node to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM variant with the caller's options forwarded.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            options);
        }

        /** @param xis the xml input stream to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type. Its XMLStreamException comes from the
            // XMLBeans stream package, not from javax.xml.stream, so callers must catch the
            // correct class.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            null);
        }

        /** @param xis the xml input stream to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with the caller's options handed to the loader.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            options);
        }

        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a parsed document. It gives back an XMLInputStream that
            // validates events against the InputParameter document type as they are consumed, and
            // the loader already returns that stream type, so no cast is needed.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            null);
        }

        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating-stream variant that forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument.type,
                            options);
        }

        /**
         * Being private, and with the class declared final, this constructor ensures Factory is
         * used only through its static methods and never instantiated or extended.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
