/*
 * Binds an XML document whose root element is a WorkflowInstanceHelperDescriptor to Java through
 * Apache XmlBeans. The interface's type field locates the schema type, and every Factory method
 * passes that type to the context type loader, which then either builds an empty document or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader or DOM node, and the
 * result is cast back to this interface. A caller first creates or parses a document, then reads
 * the root element with the getter, or builds it with the set or addNew accessors.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

/**
 * An XML document.
 */
public interface WorkflowInstanceHelperDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader and the handle is looked up inside it. Every
     * factory method passes this value on, so a failure here surfaces as a class initialisation
     * error the first time the type is used.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowInstanceHelperDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("workflowinstancehelperdescriptor17f9doctype");
    
    /**
     * Gets the "WorkflowInstanceHelperDescriptor" element
     */
    WorkflowInstanceHelperDescriptor getWorkflowInstanceHelperDescriptor();
    
    /**
     * Sets the "WorkflowInstanceHelperDescriptor" element
     */
    void setWorkflowInstanceHelperDescriptor(WorkflowInstanceHelperDescriptor workflowInstanceHelperDescriptor);
    
    /**
     * Appends and returns a new empty "WorkflowInstanceHelperDescriptor" element
     */
    WorkflowInstanceHelperDescriptor addNewWorkflowInstanceHelperDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until setWorkflowInstanceHelperDescriptor or addNewWorkflowInstanceHelperDescriptor is
         * called.
         */
        public static WorkflowInstanceHelperDescriptorDocument newInstance() {
          // The context type loader follows the current thread's context class loader rather than
          // the loader used for the type field, so in setups with several class loaders the
          // thread's loader must also be able to see these schema types.
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkflowInstanceHelperDescriptorDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form, because that form
         * forwards null.
         */
        public static WorkflowInstanceHelperDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WorkflowInstanceHelperDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkflowInstanceHelperDescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not by itself run full schema
          // validation, so call validate() on the result when that check matters.
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowInstanceHelperDescriptorDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, with options controlling how the text is read; null
         * gives the defaults.
         */
        public static WorkflowInstanceHelperDescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkflowInstanceHelperDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkflowInstanceHelperDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a file that cannot be read surfaces as IOException,
          // while bad content surfaces as XmlException.
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkflowInstanceHelperDescriptorDocument.type, null );
        }
        
        /**
         * File variant with options; a null options argument matches the overload above.
         */
        public static WorkflowInstanceHelperDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WorkflowInstanceHelperDescriptorDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing it, so connection and read failures are
         * reported as IOException.
         */
        public static WorkflowInstanceHelperDescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkflowInstanceHelperDescriptorDocument.type, null );
        }
        
        /**
         * URL variant with options; null behaves like the single-argument form.
         */
        public static WorkflowInstanceHelperDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WorkflowInstanceHelperDescriptorDocument.type, options );
        }
        
        /**
         * Takes raw bytes with no charset given, so the encoding is detected from the bytes and
         * the XML declaration.
         */
        public static WorkflowInstanceHelperDescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkflowInstanceHelperDescriptorDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; null behaves like the overload above.
         */
        public static WorkflowInstanceHelperDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WorkflowInstanceHelperDescriptorDocument.type, options );
        }
        
        /**
         * The Reader delivers already-decoded characters, so its own charset decides how the text
         * is read, whatever encoding the XML declaration names.
         */
        public static WorkflowInstanceHelperDescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkflowInstanceHelperDescriptorDocument.type, null );
        }
        
        /**
         * Reader variant with options; null behaves like the single-argument form.
         */
        public static WorkflowInstanceHelperDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WorkflowInstanceHelperDescriptorDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, so callers need no IOException
         * handling here.
         */
        public static WorkflowInstanceHelperDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkflowInstanceHelperDescriptorDocument.type, null );
        }
        
        /**
         * StAX variant with options; null behaves like the overload above.
         */
        public static WorkflowInstanceHelperDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WorkflowInstanceHelperDescriptorDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static WorkflowInstanceHelperDescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkflowInstanceHelperDescriptorDocument.type, null );
        }
        
        /**
         * DOM variant with options; null behaves like the single-argument form.
         */
        public static WorkflowInstanceHelperDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WorkflowInstanceHelperDescriptorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WorkflowInstanceHelperDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XmlBeans XMLInputStream type that it accepts.
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkflowInstanceHelperDescriptorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static WorkflowInstanceHelperDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null behaves like the overload above.
          return (WorkflowInstanceHelperDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WorkflowInstanceHelperDescriptorDocument.type, options );
        }
        
        /**  @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the stream in one that checks its events against
          // this document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowInstanceHelperDescriptorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkflowInstanceHelperDescriptorDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
