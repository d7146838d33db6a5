/*
 * Gives typed XML access to a descriptor with two child elements: WorkflowManagerEPR, an endpoint
 * reference that may also be present but nil, and WorkflowID, a plain string that can be read
 * either as a Java String or as an XmlString. The nested Factory builds or loads instances from
 * many input sources, including strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLBeans input streams. Each Factory method hands the work to the XMLBeans context type
 * loader along with the shared type handle, then casts the result to this interface. The accessors
 * declared below have no body, so the object returned by Factory supplies their behaviour.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

/**
 * The WorkflowInstanceHelperDescriptor schema type.
 */
public interface WorkflowInstanceHelperDescriptor extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new descriptor that has no content yet, using the loader's default settings
         * because null is passed for options.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor newInstance() {
          // Reading WorkflowInstanceHelperDescriptor.type initializes the interface, so the first
          // Factory call is where the type system lookup runs.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in memory; malformed text makes the loader throw
          // XmlException instead of returning a partial object.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer parsing itself, for example keeping line numbers, and are passed
          // through unchanged.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the object, so a read failure comes back as
          // IOException while bad XML content comes back as XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, null );
        }
        
        /**
         * File variant with caller options; the failure modes are the same as in the form without
         * options.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, options );
        }
        
        /**
         * Loads the resource the URL points to before parsing, so for a remote URL the call can
         * block on network I/O.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, null );
        }
        
        /**
         * URL variant with caller options, for example to set how the loader parses the fetched
         * content.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, null );
        }
        
        /**
         * Byte stream variant with caller options; the stream is passed to the loader as given.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, null );
        }
        
        /**
         * Reader variant with caller options; it otherwise behaves like the one-argument Reader
         * form.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, options );
        }
        
        /**
         * Builds the descriptor from StAX events pulled from the given reader, which suits callers
         * that already stream the XML.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, null );
        }
        
        /**
         * StAX variant with caller options; unlike the byte and file forms it declares only
         * XmlException, because the reader already owns the I/O.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, options );
        }
        
        /**
         * Builds the descriptor from an existing DOM node, which suits callers that already hold a
         * parsed tree and need no text round trip.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, null );
        }
        
        /**
         * DOM variant with caller options, handed to the loader together with the node and the
         * type handle.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; it declares the same two exceptions as the
         * form without options.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type; it returns a stream, not a descriptor.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader uses when it builds the
         * checking stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor.type, options );
        }
        
        /**
         * Because every Factory method is static and calls the loader directly, Factory keeps no
         * state that calls could share.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the schema type handle used by every Factory method. It is resolved by a fixed handle
     * name in the type system tied to this interface's class loader, so that class loader must be
     * able to find the compiled schema metadata, or initializing the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowInstanceHelperDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("workflowinstancehelperdescriptore9e9type");
    
    /**
     * Gets the "WorkflowManagerEPR" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getWorkflowManagerEPR();
    
    /**
     * True if the "WorkflowManagerEPR" element is nil
     */
    boolean isNilWorkflowManagerEPR();
    
    /**
     * True if has "WorkflowManagerEPR" element
     */
    boolean isSetWorkflowManagerEPR();
    
    /**
     * Sets the "WorkflowManagerEPR" element
     */
    void setWorkflowManagerEPR(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType workflowManagerEPR);
    
    /**
     * Appends and returns a new empty "WorkflowManagerEPR" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewWorkflowManagerEPR();
    
    /**
     * Nils the "WorkflowManagerEPR" element
     */
    void setNilWorkflowManagerEPR();
    
    /**
     * Unsets the "WorkflowManagerEPR" element
     */
    void unsetWorkflowManagerEPR();
    
    /**
     * Gets the "WorkflowID" element
     */
    java.lang.String getWorkflowID();
    
    /**
     * Gets (as xml) the "WorkflowID" element
     */
    org.apache.xmlbeans.XmlString xgetWorkflowID();
    
    /**
     * True if has "WorkflowID" element
     */
    boolean isSetWorkflowID();
    
    /**
     * Sets the "WorkflowID" element
     */
    void setWorkflowID(java.lang.String workflowID);
    
    /**
     * Sets (as xml) the "WorkflowID" element
     */
    void xsetWorkflowID(org.apache.xmlbeans.XmlString workflowID);
    
    /**
     * Unsets the "WorkflowID" element
     */
    void unsetWorkflowID();
}
