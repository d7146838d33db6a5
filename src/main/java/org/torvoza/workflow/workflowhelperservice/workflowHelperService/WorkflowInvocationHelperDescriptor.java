/*
 * Binds a schema complex type whose child elements describe a workflow invocation: how the
 * workflow manager is reached, which workflow and service URL are meant, the operation's qualified
 * name, and optional security and output settings. Each element has plain accessors that convert
 * to Java values such as String, QName and boolean, and x-prefixed accessors that exchange the
 * XmlBeans simple-type objects instead, which keep the raw XML value. Elements that have isSet and
 * unset accessors may be absent, so callers test isSet before relying on the getter for those. The
 * addNew accessors append an empty child that the caller then fills in. The nested Factory creates
 * or parses instances of this type through the context type loader.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

/**
 * This is a complex type.
 */
public interface WorkflowInvocationHelperDescriptor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, in the named type system loaded through
     * this interface's class loader. The name matches the one in
     * WorkflowInstanceHelperDescriptorDocument, so both interfaces resolve their types within the
     * same named type system, and every Factory method passes this value on.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowInvocationHelperDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("workflowinvocationhelperdescriptor3ae4type");
    
    /**
     * Gets the "WorkflowManagerEPR" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getWorkflowManagerEPR();
    
    /**
     * Sets the "WorkflowManagerEPR" element
     */
    void setWorkflowManagerEPR(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType workflowManagerEPR);
    
    /**
     * Appends and returns a new empty "WorkflowManagerEPR" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewWorkflowManagerEPR();
    
    /**
     * Gets the "WorkflowID" element
     */
    java.lang.String getWorkflowID();
    
    /**
     * Gets (as xml) the "WorkflowID" element
     */
    org.apache.xmlbeans.XmlString xgetWorkflowID();
    
    /**
     * Sets the "WorkflowID" element
     */
    void setWorkflowID(java.lang.String workflowID);
    
    /**
     * Sets (as xml) the "WorkflowID" element
     */
    void xsetWorkflowID(org.apache.xmlbeans.XmlString workflowID);
    
    /**
     * Gets the "WorkflowInvocationSecurityDescriptor" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor getWorkflowInvocationSecurityDescriptor();
    
    /**
     * True if has "WorkflowInvocationSecurityDescriptor" element
     */
    boolean isSetWorkflowInvocationSecurityDescriptor();
    
    /**
     * Sets the "WorkflowInvocationSecurityDescriptor" element
     */
    void setWorkflowInvocationSecurityDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor workflowInvocationSecurityDescriptor);
    
    /**
     * Appends and returns a new empty "WorkflowInvocationSecurityDescriptor" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor addNewWorkflowInvocationSecurityDescriptor();
    
    /**
     * Unsets the "WorkflowInvocationSecurityDescriptor" element
     */
    void unsetWorkflowInvocationSecurityDescriptor();
    
    /**
     * Gets the "ServiceURL" element
     */
    java.lang.String getServiceURL();
    
    /**
     * Gets (as xml) the "ServiceURL" element
     */
    org.apache.xmlbeans.XmlString xgetServiceURL();
    
    /**
     * Sets the "ServiceURL" element
     */
    void setServiceURL(java.lang.String serviceURL);
    
    /**
     * Sets (as xml) the "ServiceURL" element
     */
    void xsetServiceURL(org.apache.xmlbeans.XmlString serviceURL);
    
    /**
     * Gets the "OperationQName" element
     */
    javax.xml.namespace.QName getOperationQName();
    
    /**
     * Gets (as xml) the "OperationQName" element
     */
    org.apache.xmlbeans.XmlQName xgetOperationQName();
    
    /**
     * Sets the "OperationQName" element
     */
    void setOperationQName(javax.xml.namespace.QName operationQName);
    
    /**
     * Sets (as xml) the "OperationQName" element
     */
    void xsetOperationQName(org.apache.xmlbeans.XmlQName operationQName);
    
    /**
     * Gets the "OutputType" element
     */
    javax.xml.namespace.QName getOutputType();
    
    /**
     * Gets (as xml) the "OutputType" element
     */
    org.apache.xmlbeans.XmlQName xgetOutputType();
    
    /**
     * True if has "OutputType" element
     */
    boolean isSetOutputType();
    
    /**
     * Sets the "OutputType" element
     */
    void setOutputType(javax.xml.namespace.QName outputType);
    
    /**
     * Sets (as xml) the "OutputType" element
     */
    void xsetOutputType(org.apache.xmlbeans.XmlQName outputType);
    
    /**
     * Unsets the "OutputType" element
     */
    void unsetOutputType();
    
    /**
     * Gets the flag telling whether the output is an array
     */
    boolean getOutputIsArray1();
    
    /**
     * Gets (as xml) the flag telling whether the output is an array
     */
    org.apache.xmlbeans.XmlBoolean xgetOutputIsArray1();
    
    /**
     * True if the output-is-array flag is set
     */
    boolean isSetOutputIsArray1();
    
    /**
     * Sets the flag telling whether the output is an array
     */
    void setOutputIsArray1(boolean outputIsArray1);
    
    /**
     * Sets (as xml) the flag telling whether the output is an array
     */
    void xsetOutputIsArray1(org.apache.xmlbeans.XmlBoolean outputIsArray1);
    
    /**
     * Unsets the output-is-array flag
     */
    void unsetOutputIsArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with no child elements yet; fill them in afterwards
         * with the setters or the addNew accessors before the value is serialised or sent
         * anywhere.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor newInstance() {
          // The loader comes from the current thread's context class loader, not from the
          // interface's class loader that resolved the type field, so in setups with several class
          // loaders the thread's loader must also see these schema types.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, null );
        }
        
        /**
         * Passing null options gives exactly the behaviour of the no-argument form, because that
         * form forwards null.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options only influence how the loader creates the object; the type argument still
          // fixes it as this interface, which is what the cast relies on.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string; malformed XML raises XmlException. Parsing does not by
          // itself run full schema validation, so callers that need that check call validate() on
          // the returned object.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, null );
        }
        
        /**
         * Same parse with options to tune how the text is read; a null options argument matches
         * the single-argument overload above.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every parse overload here, it hands over this interface's type, so the parsed
          // content is typed as WorkflowInvocationHelperDescriptor rather than as a plain
          // XmlObject, which is what the cast depends on.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing; a missing or unreadable file surfaces as
          // IOException, whereas bad content surfaces as XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, null );
        }
        
        /**
         * File variant taking options; null behaves like the overload without them.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No charset is supplied, so the encoding is taken from the file's own bytes and its XML
          // declaration.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so connection and read failures surface as
         * IOException, separately from XmlException for bad XML.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, null );
        }
        
        /**
         * URL variant with options; null behaves like the single-argument form.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Apart from the options, the call is identical to the overload above, so both reach the
          // same loader with the same type.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, options );
        }
        
        /**
         * Parses from a byte stream that the caller supplies; as with the file overload, no
         * charset is given, so the encoding is detected from the bytes and the declaration.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, null );
        }
        
        /**
         * Byte-stream variant with options; null behaves like the overload above.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both read and parse failures propagate unchanged to the caller, as the declared
          // IOException and XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, options );
        }
        
        /**
         * Reads already-decoded characters, so the Reader's own charset decides how the text is
         * read; an encoding named in the XML declaration does not change it.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, null );
        }
        
        /**
         * Reader variant with options; null behaves like the single-argument form.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same Reader-based parse, with the caller's options forwarded to the loader as they
          // are.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller has already set up; unlike the file, URL and stream
         * overloads it declares only XmlException, so no IOException handling is needed.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, null );
        }
        
        /**
         * StAX variant with options; null behaves like the overload above.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader along with the reader; a reading failure is reported as
          // XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text, which suits XML
         * that is already held as a DOM tree.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, null );
        }
        
        /**
         * DOM variant with options; null behaves like the single-argument form.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is passed straight to the loader together with this type and the options.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XmlBeans XMLInputStream type that it accepts; the result
          // is typed like the other parse overloads.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null behaves like the overload above.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, options );
        }
        
        /**  @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the given stream in one that validates its events
          // against this complex type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only, so it can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
