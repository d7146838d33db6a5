/*
 * Gives typed access to an XML value whose content is an ordered, repeatable list of
 * "localWorkflowDesc" child elements, each read and written as a WorkflowPortionDescriptor. The
 * indexed accessors all address that one list, so sizeOfLocalWorkflowDescArray bounds the valid
 * indexes from 0 to size minus 1. Inserts and removes shift the positions of later elements:
 * inserting at 1 into [A, B] yields [A, new, B], and removing index 0 then leaves the new element
 * at index 0. The nested Factory creates instances, either empty or parsed from strings, files,
 * URLs, streams, readers or DOM nodes. Every Factory method binds its result to the schema type
 * held in the static type field.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

/**
 * Extending XmlObject makes each instance a general XML view as well, so inherited methods such as
 * validate, copy and xmlText work on the same content that the localWorkflowDesc accessors read
 * and change.
 */
public interface WorkflowPortionsDescriptor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle string in it. If
     * that step throws, Java reports it as an ExceptionInInitializerError, and later uses of the
     * interface fail too. Every Factory method passes this value to the loader to say which schema
     * type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowPortionsDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("workflowportionsdescriptor7666type");
    
    /**
     * Gets array of all "localWorkflowDesc" elements
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor[] getLocalWorkflowDescArray();
    
    /**
     * Gets ith "localWorkflowDesc" element
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor getLocalWorkflowDescArray(int i);
    
    /**
     * Returns number of "localWorkflowDesc" element
     */
    int sizeOfLocalWorkflowDescArray();
    
    /**
     * Sets array of all "localWorkflowDesc" element
     */
    void setLocalWorkflowDescArray(org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor[] localWorkflowDescArray);
    
    /**
     * Sets ith "localWorkflowDesc" element
     */
    void setLocalWorkflowDescArray(int i, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor localWorkflowDesc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "localWorkflowDesc" element
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor insertNewLocalWorkflowDesc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "localWorkflowDesc" element
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor addNewLocalWorkflowDesc();
    
    /**
     * Removes the ith "localWorkflowDesc" element
     */
    void removeLocalWorkflowDesc(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Creates a new, empty instance with no localWorkflowDesc children, so
                 * sizeOfLocalWorkflowDescArray returns 0 until addNewLocalWorkflowDesc,
                 * insertNewLocalWorkflowDesc or setLocalWorkflowDescArray adds entries.
                 */
                public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor newInstance() {
          // The type loader comes from the calling thread's context class loader, while the schema
          // type was fixed by the static field; null options means no extra settings are applied.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here gives exactly the no-argument behavior, since that form passes null
         * itself.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The loader returns a plain XmlObject, and the cast relies on it having built that
          // object for WorkflowPortionsDescriptor.type.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface; malformed text
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // call validate on the result when a wrong or missing localWorkflowDesc element must be
          // caught.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change how the loader reads the string; a null value matches the
          // one-argument form above.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException for bad XML it can throw IOException when the
          // file is missing or cannot be read.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options; I/O failures and XML failures still
          // arrive as two separate exception types.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so the call may block on the source, and a
          // failed fetch is reported as IOException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options unchanged to the loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser decides the character encoding, taking it
          // from the XML declaration when one is present.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; null options behave like the one-argument form.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options to the loader.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, options );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that has already tokenized the input, which is why
          // only XmlException is declared and no IOException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, null );
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; a null value matches the one-argument form.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of raw text, so no I/O exception
          // can arise, only XmlException for content the loader rejects.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, null );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options unchanged.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event API, which is separate from javax.xml.stream;
         * that is why its XMLStreamException is declared alongside XmlException.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null behaves like the one-argument form.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns no object. It wraps the given stream so that
         * events read through the returned stream are checked against this schema type, which
         * means validation problems appear while the caller consumes the stream rather than at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, null );
        }
        
        /**
         * Wrapping variant that forwards the caller's options; null options match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
