/*
 * Models an XML document whose single root is the workflowStageDescriptor element, and whose
 * content uses the stage type from the sibling interface. The getter, setter and addNew method
 * manage that one root child. The Factory methods create or parse whole documents by passing this
 * document type constant to the thread's context type loader and casting the result. To build a
 * document from scratch, call Factory.newInstance(), then addNewWorkflowStageDescriptor(), and
 * fill in the stage it returns before reading or saving.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

/**
 * A document containing one WorkflowStageDescriptor element.
 *
 * This is a complex type.
 */
public interface WorkflowStageDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same named type system as the stage type, but through a different handle,
     * so it resolves to the document type rather than the stage type itself. Any exception from
     * the lookup surfaces as an initialization error of this interface, and every Factory method
     * below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("workflowstagedescriptor4518doctype");
    
    /**
     * Gets the "workflowStageDescriptor" element
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor getWorkflowStageDescriptor();
    
    /**
     * Sets the "workflowStageDescriptor" element
     */
    void setWorkflowStageDescriptor(org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor workflowStageDescriptor);
    
    /**
     * Appends and returns a new empty "workflowStageDescriptor" element
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor addNewWorkflowStageDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The stage only exists after
         * addNewWorkflowStageDescriptor or setWorkflowStageDescriptor has been called.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument newInstance() {
          // Null options make the loader use its defaults, and the result is cast to the document
          // interface.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * unchanged.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document typed by the document type, so the stage is then
          // reached through getWorkflowStageDescriptor. Malformed XML raises XmlException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, null );
        }
        
        /**
         * String variant that takes options. Each parse overload below comes in the same pair: one
         * form passes null options and the other forwards the caller's.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader's parse call together with the document type.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from the given file. A failure reading the file raises IOException,
          // and content that is not well-formed XML raises XmlException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, null );
        }
        
        /**
         * File variant that takes options, otherwise the same call.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Failing to open or read it
          // raises IOException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, null );
        }
        
        /**
         * URL variant that takes options.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the caller's stream and parses them as a document of this type.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, null );
        }
        
        /**
         * InputStream variant that takes options. The stream is handed to the loader without being
         * read here first.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the text encoding is the Reader's
          // concern.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, null );
        }
        
        /**
         * Reader variant that takes options.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(final javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's event stream. The signature declares only
          // XmlException, with no IOException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, null );
        }
        
        /**
         * StAX variant that takes options.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(final javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(final org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, null );
        }
        
        /**
         * DOM variant that takes options.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(final org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream file) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, so the signature may also throw that API's
          // XMLStreamException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against the document type instead
         * of the bare stage type. Callers must read from the returned stream for the check to
         * apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes options; the options go to the loader with the document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument.type, options );
        }
        
        /**
         * Factory is final and holds only static methods, so callers reach it through the class
         * name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
