/*
 * Binds the WorkflowInputParameter schema type to a Java interface through Apache XmlBeans. It
 * pairs a ParamDescription element, typed as the InputParameter binding from the workflow helper
 * service package, with an integer ParamDestinationGUID. That integer is offered both as a plain
 * int through get/set and as an XmlInt through xget/xset, and the xml form keeps the schema-typed
 * value object. The static type handle comes from the same compiled type system name that
 * RootElementDocument uses. The nested Factory passes that handle to the context type loader to
 * create or parse instances.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

/**
 * XmlBeans binding for the WorkflowInputParameter schema type.
 */
public interface WorkflowInputParameter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * located through the class loader of the class returned by
     * WorkflowInputParameterClassHolder.classForName, and this type is picked out by its handle
     * string. It shares its type system name with RootElementDocument, so both bindings rely on
     * the same schema resources being present. Any loading exception escapes the static
     * initializer and leaves the interface unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowInputParameterClassHolder.classForName("org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter").getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("workflowinputparameterc26atype");
    
    /**
     * Gets the "ParamDescription" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter getParamDescription();
    
    /**
     * Sets the "ParamDescription" element
     */
    void setParamDescription(org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter paramDescription);
    
    /**
     * Appends and returns a new empty "ParamDescription" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter addNewParamDescription();
    
    /**
     * Gets the "ParamDestinationGUID" element
     */
    int getParamDestinationGUID();
    
    /**
     * Gets (as xml) the "ParamDestinationGUID" element
     */
    org.apache.xmlbeans.XmlInt xgetParamDestinationGUID();
    
    /**
     * Sets the "ParamDestinationGUID" element
     */
    void setParamDestinationGUID(int paramDestinationGUID);
    
    /**
     * Sets (as xml) the "ParamDestinationGUID" element
     */
    void xsetParamDestinationGUID(org.apache.xmlbeans.XmlInt paramDestinationGUID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. ParamDescription must be set or added with
         * addNewParamDescription, and ParamDestinationGUID set, before the object holds a full
         * parameter.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter newInstance() {
          // The loader comes from the current thread's context class loader, so this type must be
          // visible there. The cast relies on the loader building an instance of exactly the
          // handle passed in.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, null );
        }
        
        /**
         * As the no-argument form, but the caller's XmlOptions go to the loader; null behaves like
         * the no-argument form.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type. Text that is not well-formed raises
          // XmlException, but the schema is not enforced just by parsing; call validate() on the
          // result when conformance matters, for instance before trusting ParamDestinationGUID to
          // hold a valid int.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options that reach the loader unchanged, so any parse setting the
          // caller chose applies here.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O problems such as a missing file raise IOException, while
          // malformed content raises XmlException, and the two must be handled separately.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; passing null matches the single-argument form.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so reaching a remote or packaged resource can fail
          // with IOException before any XML is seen.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options handed straight to the loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // document's declaration or byte order mark.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options handed straight to the loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options handed straight to the loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, options );
        }
        
        /** @param jc the XMLStreamReader to read */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(javax.xml.stream.XMLStreamReader jc) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the StAX reader, advancing that reader.
          // Only XmlException is declared, so read problems reach the caller through it.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jc, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, null );
        }
        
        /** @param jc the XMLStreamReader to read */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(javax.xml.stream.XMLStreamReader jc, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options handed straight to the loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jc, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, such as a whole Document or one element
          // of it.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, null );
        }
        
        /** @param node the Node to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options handed straight to the loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API instead of StAX. Stream failures
          // raise XMLStreamException; content that cannot form this type raises XmlException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options handed straight to the loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against WorkflowInputParameter
          // while being read. No object of this type is built; the caller reads the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its methods are used
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
