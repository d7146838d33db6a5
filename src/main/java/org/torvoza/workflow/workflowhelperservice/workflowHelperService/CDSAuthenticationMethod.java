/*
 * Represents an XML complex type that holds one optional ProxyEPR element of the addressing
 * EndpointReferenceType, which is read and changed through the get, isSet, set, addNew and unset
 * accessors. The static type field ties the interface to its SchemaType in a compiled schema type
 * system. Every Factory method passes that same SchemaType to the context type loader, which
 * builds the actual object. Objects come from Factory: newInstance makes an empty one, and the
 * parse overloads read one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream. newValidatingXMLInputStream checks a stream against the type as it is
 * read, without building an object. Because ProxyEPR is optional, isSetProxyEPR tells a caller
 * whether the element is present before getProxyEPR is relied on, and unsetProxyEPR removes it
 * again.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

/**
 * An XML CDSAuthenticationMethod.
 *
 * This is a complex type.
 */
public interface CDSAuthenticationMethod extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface must find the named schema type system, and the handle selects this complex type
     * within it. The Factory methods then give this SchemaType to the context type loader, which
     * can be a different loader from the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDSAuthenticationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("cdsauthenticationmethod6c31type");
    
    /**
     * Gets the "ProxyEPR" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getProxyEPR();
    
    /**
     * True if has "ProxyEPR" element
     */
    boolean isSetProxyEPR();
    
    /**
     * Sets the "ProxyEPR" element
     */
    void setProxyEPR(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType proxyEPR);
    
    /**
     * Appends and returns a new empty "ProxyEPR" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewProxyEPR();
    
    /**
     * Unsets the "ProxyEPR" element
     */
    void unsetProxyEPR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no ProxyEPR, so isSetProxyEPR reports false until
         * setProxyEPR or addNewProxyEPR is called. Passing null as the options selects the
         * defaults.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod newInstance() {
          // The context type loader returns a general XmlObject, and the cast narrows it to this
          // interface.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options steer creation instead of the
         * defaults that null selects.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document of this type with default options. Text that
          // cannot be parsed this way is reported as XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, null );
        }
        
        /**
         * The options are passed straight on to the loader; the single-argument overload is this
         * same call with null.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to read the file is reported as
          // IOException, and bad XML as XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, null );
        }
        
        /**
         * File variant that applies the caller's options.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, options );
        }
        
        /**
         * Fetches the resource the URL points to and parses it, so a failure to open or read it
         * arrives as IOException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, options );
        }
        
        /**
         * Parses raw bytes and leaves the character encoding to be worked out from the XML itself.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, options );
        }
        
        /**
         * Parses characters from the Reader, so turning bytes into text is the Reader's job here,
         * not the parser's.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, options );
        }
        
        /**
         * Reads from a StAX reader. This form declares only XmlException, because it opens no file
         * or stream of its own.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Besides XmlException, it can throw
         * XMLStreamException raised by the stream itself.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, options );
        }
        
        /**
         * Builds no object. It wraps xis so that the returned stream checks its events against
         * this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
