/*
 * Describes one input parameter as an XmlBeans-bound complex XML type holding three elements: a
 * qualified name for the parameter, a qualified name for its type, and a boolean flag named
 * parameterIsArray. Each element has a plain accessor pair for Java values and an x-prefixed pair
 * for XmlBeans wrapper objects (XmlQName, XmlBoolean). Only the flag also has isSet and unset
 * methods, so it is the one element a caller can test for absence or remove. The static type field
 * is resolved when the interface initializes. Every method of the nested Factory hands that type
 * to the thread's context type loader, which creates an empty instance, parses one from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, or wraps a stream for
 * validation, and each of these comes in a null-options form and a caller-options form.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

/**
 * An XML InputParameterDescriptor.
 *
 * This is a complex type.
 */
public interface InputParameterDescriptor extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during interface initialization, by loading the compiled schema type system
     * named in the string through this interface's own class loader and then looking up the handle
     * for this complex type. Every Factory method passes this value to the type loader, so it must
     * resolve before any instance can be built or parsed. If that type system cannot be found on
     * this class loader, the lookup throws during initialization and no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    InputParameterDescriptor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159")
            .resolveHandle("inputparameterdescriptor2e66type");

    /**
     * Gets the "paramQName" element
     */
    javax.xml.namespace.QName getParamQName();

    /**
     * Gets (as xml) the "paramQName" element
     */
    org.apache.xmlbeans.XmlQName xgetParamQName();

    /**
     * Sets the "paramQName" element
     */
    void setParamQName(javax.xml.namespace.QName paramQName);

    /**
     * Sets (as xml) the "paramQName" element
     */
    void xsetParamQName(org.apache.xmlbeans.XmlQName paramQName);

    /**
     * Gets the "paramType" element
     */
    javax.xml.namespace.QName getParamType();

    /**
     * Gets (as xml) the "paramType" element
     */
    org.apache.xmlbeans.XmlQName xgetParamType();

    /**
     * Sets the "paramType" element
     */
    void setParamType(javax.xml.namespace.QName paramType);

    /**
     * Sets (as xml) the "paramType" element
     */
    void xsetParamType(org.apache.xmlbeans.XmlQName paramType);

    /**
     * Gets the "parameterIsArray" element
     */
    boolean getParameterIsArray1();

    /**
     * Gets (as xml) the "parameterIsArray" element
     */
    org.apache.xmlbeans.XmlBoolean xgetParameterIsArray1();

    /**
     * True if has "parameterIsArray" element
     */
    boolean isSetParameterIsArray1();

    /**
     * Sets the "parameterIsArray" element
     */
    void setParameterIsArray1(boolean parameterIsArray1);

    /**
     * Sets (as xml) the "parameterIsArray" element
     */
    void xsetParameterIsArray1(org.apache.xmlbeans.XmlBoolean parameterIsArray1);

    /**
     * Unsets the "parameterIsArray" element
     */
    void unsetParameterIsArray1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default options. None of paramQName, paramType or
         * parameterIsArray has content until the matching setters are called on the result.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor newInstance() {
            // The context type loader follows the current thread's context class loader rather
            // than the class loader used to resolve type. With several class loaders in play, the
            // two lookups can therefore differ. The cast holds because the loader is asked for
            // exactly this SchemaType.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions. Passing null here
         * gives the same call as the no-argument overload, which itself passes null.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are handed through untouched, so any effect they have is decided by the type
            // loader, not by this method.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds its content to this type; text that is not
            // well-formed raises XmlException. Reading a string involves no I/O, which is why,
            // unlike the File, URL, stream and reader overloads, no IOException is declared.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument string form when options is null; otherwise the
            // caller's load settings are applied to this one parse only.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            options);
        }

        /** @param file the file to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file from disk. A missing or unreadable file surfaces as IOException,
            // while content that is not well-formed XML surfaces as XmlException, so callers can
            // tell the two failures apart.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            null);
        }

        /** @param file the file to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant with caller options; with null options it behaves exactly like the
            // overload above.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            options);
        }

        /** @param u the url to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the URL's content itself, so connection or resolution failures
            // appear as IOException before any object is returned.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            null);
        }

        /** @param u the url to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant with caller options; with null options it matches the single-argument
            // URL form.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            options);
        }

        /** @param is the inputstream to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Consumes the stream's bytes by passing it straight to the loader. This method adds
            // no close of its own, so the caller keeps responsibility for the stream afterwards.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            null);
        }

        /** @param is the inputstream to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream variant with caller options; with null options it matches the single-argument
            // stream form.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            options);
        }

        /** @param r the reader to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-based counterpart of the stream overload. Decoding from bytes to
            // characters is already done by the Reader before the parser sees the text.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            null);
        }

        /** @param r the reader to load and parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant with caller options; with null options it matches the single-argument
            // reader form.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            options);
        }

        /** @param sr the xml stream reader to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader rather than opening any source itself,
            // which is why only XmlException is declared.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            null);
        }

        /** @param sr the xml stream reader to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options; with null options it matches the single-argument
            // form.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            options);
        }

        /** @param node the dom node to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of raw text, so no character input is read
            // here. Problems binding the node to this type come back as XmlException.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            null);
        }

        /** @param node the dom node to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options; with null options it matches the single-argument
            // node form.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            options);
        }

        /** @param xis the xml input stream to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream rather than a StAX reader. Failures of that
            // stream are reported as its own XMLStreamException, kept separate from XmlException
            // for binding errors.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            null);
        }

        /** @param xis the xml input stream to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options; with null options it matches the
            // single-argument form.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            options);
        }

        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a new XMLInputStream that wraps xis and checks the
            // events read through it against this type, so any check happens as the caller reads
            // from the returned stream, not at this call.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            null);
        }

        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options make it the same call as the
            // single-argument form above.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor.type,
                            options);
        }

        /**
         * Every member is static and reached through the class name, for example
         * InputParameterDescriptor.Factory.parse(file). Declaring this constructor private stops
         * the compiler from supplying a public default one.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
