/*
 * Describes an XML document whose root is a single workflowOutputTransportDescriptor element, and
 * gives the ways to create and parse such documents. The interface offers get, set and add-new
 * accessors for that root, whose content is the WorkflowOutputTransportDescriptor type holding the
 * list of paramDescriptor entries. The nested Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams into typed documents. Every Factory method
 * hands the static type field to the XmlBeans context type loader, and the creating and parsing
 * ones cast what comes back, so that field must resolve before any factory call can succeed.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

/**
 * A document containing one WorkflowOutputTransportDescriptor element.
 *
 * This is a complex type.
 */
public interface WorkflowOutputTransportDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This schema type is shared by every factory method below and is looked up once, when the
     * interface is initialized. The lookup goes through this interface's own class loader; the
     * first string picks the compiled type system and the handle picks the document type inside
     * it, so both must match the schema resources on that loader's classpath for the lookup to
     * yield this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowOutputTransportDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("workflowoutputtransportdescriptor3e42doctype");
    
    /**
     * Gets the "workflowOutputTransportDescriptor" element
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor getWorkflowOutputTransportDescriptor();
    
    /**
     * Sets the "workflowOutputTransportDescriptor" element
     */
    void setWorkflowOutputTransportDescriptor(org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor workflowOutputTransportDescriptor);
    
    /**
     * Appends and returns a new empty "workflowOutputTransportDescriptor" element
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor addNewWorkflowOutputTransportDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so a caller must add one with
         * addNewWorkflowOutputTransportDescriptor before filling in paramDescriptor entries. Null
         * options mean the library defaults apply. The context type loader finds types through the
         * current thread's context class loader.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument newInstance() {
          // The cast holds because the loader builds an instance of exactly the schema type passed
          // to it, which here is this document type.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the given XmlOptions to the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same cast reasoning as the no-argument form: the instance is built for this document
          // type, so the cast cannot mismatch.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed text, or a root element that is
          // not workflowOutputTransportDescriptor in the schema's namespace, ends in XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when the paramDescriptor contents must be correct.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so parse settings such as loading line numbers
          // apply here; null behaves like the one-argument form.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; trouble opening or reading the file comes out as
          // IOException, kept apart from XmlException for bad or mismatched XML.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the options handed through to the loader unchanged.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so access or network failures come
          // out as IOException rather than XmlException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the options applied to this one parse.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself,
          // such as from its declaration.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form above, with the options applied to this one parse.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so byte decoding has already been done by the Reader and an encoding
          // named in the XML declaration does not change how the text is read.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with the options applied to this one parse.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers; unlike the file, URL and
          // stream forms, this one declares only XmlException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the options applied to this one parse.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM node instead of text, so no I/O is involved and
          // only XmlException is declared.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the options applied to this one parse.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, so besides XmlException, reading
          // from it can raise its own XMLStreamException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the options applied to this one parse.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the result wraps xis so that events read through it
          // are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options passed to the loader for the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument.type, options );
        }
        
        /**
         * Factory has no state, so each of its methods depends only on its arguments, the static
         * type field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
