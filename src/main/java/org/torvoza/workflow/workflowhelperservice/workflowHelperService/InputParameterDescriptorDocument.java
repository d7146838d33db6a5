/*
 * Gives typed access to an XML document whose root is a single InputParameterDescriptor element,
 * and a static Factory for creating or reading such documents. The shared static type field
 * resolves the document's SchemaType once, and every Factory method passes that same type to the
 * context type loader so that each object it creates or parses is bound to it. A caller either
 * builds a document with Factory.newInstance and then adds or sets the root element, or reads
 * existing XML through one of the parse overloads and then reaches the root through the getter.
 * Each input source has a pair of methods: one passes null options and the other forwards the
 * caller's XmlOptions unchanged.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

/**
 * A document containing one InputParameterDescriptor element.
 *
 * This is a complex type.
 */
public interface InputParameterDescriptorDocument
        extends
        org.apache.xmlbeans.XmlObject {
    /**
     * The SchemaType for the descriptor document, resolved once when the interface is initialized.
     * It loads the named type system through this interface's own class loader and then looks up a
     * handle inside it. Every Factory method reads this field, so a failure here shows up as a
     * class initialization error on first use, not as a parse error. The handle must stay in step
     * with the type system it is resolved against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    InputParameterDescriptorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159")
            .resolveHandle("inputparameterdescriptor6c76doctype");

    /**
     * Gets the "InputParameterDescriptor" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor getInputParameterDescriptor();

    /**
     * Sets the "InputParameterDescriptor" element
     */
    void setInputParameterDescriptor(
                                     org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor inputParameterDescriptor);

    /**
     * Appends and returns a new empty "InputParameterDescriptor" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor addNewInputParameterDescriptor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty descriptor document with default options. A caller normally follows
         * this with addNewInputParameterDescriptor or setInputParameterDescriptor before using the
         * result.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument newInstance() {
            // This uses the context type loader rather than the loader that resolved type. Passing
            // the type explicitly is what binds the new object to the descriptor document type,
            // which is why the cast to this interface holds. Null options leave the XMLBeans
            // defaults in place.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            null);
        }

        /**
         * Works like the no-argument form but hands the caller's options to the type loader.
         * Factory has no fields, so those options apply to this one call only and are not kept for
         * later calls.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded untouched, so a null argument behaves exactly like the
            // no-argument overload.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML string as a descriptor document. Malformed text is reported as
            // XmlException. The cast is needed because the loader's parse method returns the
            // general XmlObject type.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options to the parse. In every other respect it behaves like
            // the string overload above and relies on the same type field.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            options);
        }

        /** @param file the file to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. Problems reading the path surface as IOException,
            // which is kept separate from the XmlException raised for content that does not parse.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            null);
        }

        /** @param file the file to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file overload with the caller's options passed to the loader unchanged. A null
            // argument matches the one-argument form.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            options);
        }

        /** @param u the url to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from a URL. Fetching can fail with IOException before parsing
            // begins, while errors in the content come back as XmlException.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            null);
        }

        /** @param u the url to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL overload that passes the caller's options through to the loader.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            options);
        }

        /** @param is the inputstream to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream, so character decoding is left to the XML parser rather
            // than done by the caller. This method adds no try block or close call of its own
            // around the stream.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            null);
        }

        /** @param is the inputstream to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The InputStream overload with the caller's options forwarded. Use it when the parse
            // must run with settings other than the defaults.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            options);
        }

        /** @param r the reader to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a character stream. Decoding has already been done by whoever built the
            // Reader, so an encoding declared inside the XML text cannot change how characters are
            // read.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            null);
        }

        /** @param r the reader to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader overload that forwards the caller's options to the loader.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            options);
        }

        /** @param sr the xml stream reader to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the descriptor document from a StAX XMLStreamReader instead of raw text.
            // Unlike the file, URL and stream forms, this form declares no IOException.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            null);
        }

        /** @param sr the xml stream reader to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX overload with the caller's options passed to the loader.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            options);
        }

        /** @param node the dom node to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a descriptor document from an existing DOM node, typed against the same
            // shared type field as the other parse methods.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            null);
        }

        /** @param node the dom node to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM overload that forwards the caller's options.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            options);
        }

        /** @param xis the xml input stream to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type. Besides XmlException, it declares the
            // XMLStreamException from the XMLBeans stream package, which is a different class from
            // the StAX exception with the same simple name.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            null);
        }

        /** @param xis the xml input stream to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overload with the caller's options forwarded unchanged.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            options);
        }

        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than a document. It hands
            // back an XMLInputStream that checks events against the descriptor document type as
            // they are read. No cast is needed because the loader already returns that stream
            // type.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            null);
        }

        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating-stream overload that passes the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument.type,
                            options);
        }

        /**
         * The private constructor, together with final on the class, leaves Factory as a holder of
         * static entry points that can be neither created nor subclassed.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
