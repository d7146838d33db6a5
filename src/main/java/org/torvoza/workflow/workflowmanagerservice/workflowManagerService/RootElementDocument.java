/*
 * Binds a schema document whose single top-level element is RootElement to typed Java objects
 * through Apache XmlBeans. The static type handle is resolved once from a compiled type system
 * found through a class loader. Every Factory method passes that handle to the context type
 * loader, so whatever it creates or parses comes back as this document type. Callers get an
 * instance from Factory.newInstance or a parse overload, then read or replace the root element
 * with getRootElement, setRootElement or addNewRootElement. Each overload without an options
 * argument passes null, which leaves XmlBeans on its default options.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

/**
 * XmlBeans binding for the document holding a RootElement element.
 */
public interface RootElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The class loader of the class
     * returned by RootElementDocumentClassHolder.classForName is used to locate the named compiled
     * type system, and resolveHandle then picks this document type out of it by its handle string.
     * Any exception thrown while loading escapes the static initializer, and the interface stays
     * unusable for the rest of the run. The schema resources must therefore be visible to the same
     * class loader as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RootElementDocumentClassHolder.classForName("org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("rootelement9d04doctype");
    
    /**
     * Gets the "RootElement" element
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElement getRootElement();
    
    /**
     * Sets the "RootElement" element
     */
    void setRootElement(org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElement rootElement);
    
    /**
     * Appends and returns a new empty "RootElement" element
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElement addNewRootElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its RootElement still has to be supplied with
         * setRootElement or built with addNewRootElement before the document carries any content.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so this
          // type must be visible to that loader. The cast holds because the loader builds an
          // instance of the type handle it is given.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader and
         * affect how the new instance is created; passing null gives the no-argument behaviour.
         */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document, and text that is
          // not well-formed XML surfaces as XmlException. Parsing alone does not check the content
          // against the schema, so call validate() on the result when the input may not conform.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any parse setting a caller puts in them
          // applies to this string.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable or missing file gives IOException, while bad
          // XML inside it gives XmlException, so callers must handle both.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options; null options make it match the single-argument
          // form.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a remote or class-path resource can fail
          // with IOException just as a local file can.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is worked out by the XML
          // parser from the document's own declaration or byte order mark.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, options );
        }
        
        /** @param jc the XMLStreamReader to read */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(javax.xml.stream.XMLStreamReader jc) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled out of the given StAX reader, advancing that
          // reader as it goes. Only XmlException is declared, so stream read problems reach the
          // caller through it.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jc, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, null );
        }
        
        /** @param jc the XMLStreamReader to read */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(javax.xml.stream.XMLStreamReader jc, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jc, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example a whole Document or a
          // single element taken from one.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API rather than StAX. Failures in that
          // stream surface as XMLStreamException, while content that cannot form this document
          // gives XmlException.
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read. No RootElementDocument object is built here; the caller
          // consumes the returned stream instead.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the given options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
