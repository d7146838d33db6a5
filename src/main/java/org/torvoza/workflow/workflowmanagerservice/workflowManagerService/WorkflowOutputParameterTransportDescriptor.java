/*
 * Provides a typed XML view of a record that pairs an output-parameter description, which is an
 * element of a type from the helper service package, with an integer source identifier. A nested
 * Factory creates these records or loads them from several kinds of input. Every Factory method
 * delegates to the XMLBeans context type loader and passes the static type handle, so each result
 * is bound to this schema type and can be cast to this interface. The accessors come in two kinds:
 * the plain getters and setters work with Java values, and the x-prefixed ones work with XmlInt
 * wrappers. The type handle is resolved once, when the interface is initialized, and every Factory
 * method reuses it.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

/**
 * XML type holding the transport description of a workflow output
 * parameter together with the GUID of its source.
 */
public interface WorkflowOutputParameterTransportDescriptor extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so its
     * schema metadata is found next to this class whichever thread first touches the interface.
     * resolveHandle then picks this one type out of that system by its handle string. Because this
     * is a static final field of an interface, the lookup runs during initialization of the
     * interface, and the first Factory call that reads type triggers it. Every later call shares
     * the same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowOutputParameterTransportDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("workflowoutputparametertransportdescriptor00dbtype");
    
    /**
     * Gets the "paramDescription" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor getParamDescription();
    
    /**
     * Sets the "paramDescription" element
     */
    void setParamDescription(org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor paramDescription);
    
    /**
     * Appends and returns a new empty "paramDescription" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor addNewParamDescription();
    
    /**
     * Gets the "sourceGUID" value
     */
    int getSourceGUID();
    
    /**
     * Gets (as xml) the "sourceGUID" value
     */
    org.apache.xmlbeans.XmlInt xgetSourceGUID();
    
    /**
     * Sets the "sourceGUID" value
     */
    void setSourceGUID(int sourceGUID);
    
    /**
     * Sets (as xml) the "sourceGUID" value
     */
    void xsetSourceGUID(org.apache.xmlbeans.XmlInt sourceGUID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type, with null options so the loader uses its
         * defaults. Neither paramDescription nor sourceGUID holds a value until a setter or
         * addNewParamDescription is called, so a caller that reads them right away gets no
         * meaningful content.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor newInstance() {
          // The cast depends on the loader returning an object of the schema type passed in. That
          // type came from the interface's own class loader, while getContextTypeLoader works
          // through the current thread's context class loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, null );
        }
        
        /**
         * Behaves like the no-argument newInstance, except that the given XmlOptions reach the
         * loader, for example to control how the new document is set up. Passing null here gives
         * the same result as the no-argument overload.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Each options overload in this Factory differs from its partner only in passing options
          // instead of null as the last argument.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Text that is not well-formed XML
          // makes the loader throw XmlException, and nothing is returned. No I/O exception is
          // declared because the input is already in memory.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, but the options let the caller adjust parsing,
          // for example how the document element is matched or which entities are allowed.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, options );
        }
        
        /** @param inFile the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( java.io.File inFile )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk. Failures in opening or reading it surface as
          // IOException, while content that cannot be parsed surfaces as XmlException, so callers
          // can tell missing or unreadable files apart from bad XML.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inFile, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, null );
        }
        
        /** @param inFile the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( java.io.File inFile, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options passed through to the loader unchanged.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inFile, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Fetching it can fail with
          // IOException in the same way a file read can, separate from XmlException for bad
          // content.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, which are forwarded as given.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the loader works out the character encoding from the
          // XML itself. This method does not show whether the stream is closed afterwards, so
          // callers should keep track of the stream they opened.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options, for example to override how the encoding is chosen.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the Reader has already decided the decoding and
          // any encoding named in the XML declaration does not change how the text is read.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of an XMLStreamReader, the StAX pull API. Only
          // XmlException is declared, because reading from the underlying source is left to the
          // reader the caller supplies.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with options forwarded to the loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, which lets XML that is already in memory
          // as a DOM tree be bound to this type without first turning it back into text.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream. Besides XmlException, it can raise
          // that package's own XMLStreamException when pulling events from the stream fails.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded to the loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, options );
        }
        
        /** Wraps xis in a stream validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a new stream that wraps xis and checks its events
          // against this type while the caller reads through it, so validation errors come out as
          // the stream is consumed rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, null );
        }
        
        /** Wraps xis in a stream validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which can, for example, change how validation is
          // carried out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor.type, options );
        }
        
        /**
         * The private constructor and the lack of any instance members mean the Factory is only
         * reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
