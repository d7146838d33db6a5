/*
 * Gives typed XmlBeans access to a workflow stage: three child elements whose types come from the
 * helper-service package, plus an int identifier that can be read and written as a Java int or as
 * an XmlInt. The static type constant binds the interface to a compiled schema type. Each Factory
 * method passes that constant to the thread's context type loader, which builds or parses a store
 * and returns it cast to this interface. A caller usually gets an instance from Factory, fills its
 * children with the addNew or set methods, and reads them back through the getters.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

/**
 * An XML WorkflowStageDescriptor.
 *
 * This is a complex type.
 */
public interface WorkflowStageDescriptor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is then resolved inside it. Any
     * exception from that lookup surfaces as an initialization error of the interface, so this
     * constant and every Factory method fail together rather than one at a time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("workflowstagedescriptorc128type");
    
    /**
     * Gets the "basicDescription" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor getBasicDescription();
    
    /**
     * Sets the "basicDescription" element
     */
    void setBasicDescription(org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor basicDescription);
    
    /**
     * Appends and returns a new empty "basicDescription" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor addNewBasicDescription();
    
    /**
     * Gets the "inputsDescription" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor getInputsDescription();
    
    /**
     * Sets the "inputsDescription" element
     */
    void setInputsDescription(org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor inputsDescription);
    
    /**
     * Appends and returns a new empty "inputsDescription" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor addNewInputsDescription();
    
    /**
     * Gets the "outputTransportDescriptor" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor getOutputTransportDescriptor();
    
    /**
     * Sets the "outputTransportDescriptor" element
     */
    void setOutputTransportDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor outputTransportDescriptor);
    
    /**
     * Appends and returns a new empty "outputTransportDescriptor" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor addNewOutputTransportDescriptor();
    
    /**
     * Gets the "globalUniqueIdentifier" value
     */
    int getGlobalUniqueIdentifier();
    
    /**
     * Gets (as xml) the "globalUniqueIdentifier" value
     */
    org.apache.xmlbeans.XmlInt xgetGlobalUniqueIdentifier();
    
    /**
     * Sets the "globalUniqueIdentifier" value
     */
    void setGlobalUniqueIdentifier(int globalUniqueIdentifier);
    
    /**
     * Sets (as xml) the "globalUniqueIdentifier" value
     */
    void xsetGlobalUniqueIdentifier(org.apache.xmlbeans.XmlInt globalUniqueIdentifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new stage instance that has no child elements and no identifier yet. Children
         * must be added with the addNew methods or set with the setters before they can be read
         * back.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor newInstance() {
          // Null options make the loader use its defaults. The overload below makes the same call
          // but forwards options supplied by the caller.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * unchanged.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the stage schema type. Malformed XML raises
          // XmlException. The loader's result is cast to this interface, so callers get the typed
          // accessors without casting it themselves.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, null );
        }
        
        /**
         * String variant that takes options. Each parse overload below comes in this pair: one
         * form passes null options and the other forwards the caller's.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader's parse call, which decides how the text is read
          // and typed.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the given file. A failure reading the file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, null );
        }
        
        /**
         * File variant that takes options. The file handle and the options go to the loader
         * unchanged.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Failing to open or read it
          // raises IOException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, null );
        }
        
        /**
         * URL variant that takes options, otherwise identical to the one-argument form.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream and parses them against the stage type.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, null );
        }
        
        /**
         * InputStream variant that takes options. The stream is handed to the loader as it is,
         * with nothing read from it here first.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the text encoding is the Reader's
          // concern rather than the parser's.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, null );
        }
        
        /**
         * Reader variant that takes options, otherwise the same call as the form above.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(final javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Builds the stage from a StAX reader's event stream. Unlike the byte and character
          // sources, the signature declares only XmlException, with no IOException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, null );
        }
        
        /**
         * StAX variant that takes options.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(final javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(final org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Builds the stage from an existing DOM node instead of from text.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, null );
        }
        
        /**
         * DOM variant that takes options.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(final org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(final org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, so the signature may also throw that API's
          // XMLStreamException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor parse(final org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks the events read through it against the stage
         * type. Callers must read from the returned stream, because reading xis directly would
         * bypass the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, null );
        }
        
        /**
         * Validating wrapper that takes options; the options go to the loader alongside the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor.type, options );
        }
        
        /**
         * Factory is final and offers only static methods, so all access goes through the class
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
