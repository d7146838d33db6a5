/*
 * Wraps a whole XML document whose root element is "WorkflowPortionsDescriptor", with that root's
 * content typed as WorkflowPortionsDescriptor and holding the list of localWorkflowDesc entries. A
 * read takes the path parse here, then getWorkflowPortionsDescriptor, then the list accessors of
 * the returned value. A build goes newInstance, then addNewWorkflowPortionsDescriptor, then
 * addNewLocalWorkflowDesc once per entry. A fresh instance has no root element, so the root must
 * be added or set before any entries can be filled in. The nested Factory mirrors the one on
 * WorkflowPortionsDescriptor but binds every result to this document type instead.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

/**
 * As an XmlObject, the document can be written out with the inherited save and xmlText methods,
 * which then emit the root element together with all of its localWorkflowDesc content.
 */
public interface WorkflowPortionsDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system as
     * WorkflowPortionsDescriptor.type, but through a different handle. It therefore denotes the
     * document that wraps the root element, not the element's content type, and it is the value
     * every Factory method below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowPortionsDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("workflowportionsdescriptor2c76doctype");
    
    /**
     * Gets the "WorkflowPortionsDescriptor" element
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor getWorkflowPortionsDescriptor();
    
    /**
     * Sets the "WorkflowPortionsDescriptor" element
     */
    void setWorkflowPortionsDescriptor(org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor workflowPortionsDescriptor);
    
    /**
     * Appends and returns a new empty "WorkflowPortionsDescriptor" element
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor addNewWorkflowPortionsDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Creates an empty document. Until addNewWorkflowPortionsDescriptor or
                 * setWorkflowPortionsDescriptor runs, there is no root element to hold any
                 * localWorkflowDesc entries.
                 */
                public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument newInstance() {
          // As in the other Factory, the loader comes from the calling thread's context class
          // loader, and null options mean default settings.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, null );
        }
        
        /**
         * Options-taking variant; passing null reproduces the no-argument form exactly, because
         * that form passes null itself.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast depends on the loader having created the object for
          // WorkflowPortionsDescriptorDocument.type, the document type rather than the content
          // type.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document string. Because the target is a document type, the loader
          // checks that the root element is WorkflowPortionsDescriptor and raises XmlException for
          // a different root or for malformed text. It does not validate the nested entries; call
          // validate on the result for that.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged; a null value matches the one-argument form
          // above.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. An unreadable file raises IOException and bad content
          // raises XmlException, so catching them separately tells a missing file from a bad one.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call, so a slow source delays it, and an
          // unreachable one makes it fail with IOException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null behaves like the one-argument form.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser decodes them, using the encoding named in
          // the document's XML declaration when there is one.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options unchanged.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; a null value matches the one-argument form.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader delivers already-tokenized events, so only XmlException is declared
          // and no IOException can come from this call.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options to the loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node, such as a Document whose root is WorkflowPortionsDescriptor, and
          // returns it typed as this document; no raw input is read, so no IOException is
          // declared.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null behaves like the one-argument form.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream event API rather than StAX, which is why that API's
         * XMLStreamException is declared next to XmlException.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options unchanged.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Events read from it are checked against
         * this document type, so content that breaks the schema is reported only while the caller
         * reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, null );
        }
        
        /**
         * Wrapping variant with options; a null value matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
