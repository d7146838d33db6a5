/*
 * Declares the XmlBeans binding for one schema type describing how a secure-conversation
 * invocation is protected: a channel-protection enumeration plus four authentication-method child
 * elements that can each be present or absent. Instances come only from the nested Factory, either
 * empty through newInstance or filled by parsing XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or the older XMLInputStream. Every Factory method hands the work
 * to the context type loader together with the static type handle, then casts the returned
 * XmlObject to this interface. The accessor methods then read and edit the elements of that
 * instance.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlObject means each instance also has the generic XmlBeans operations, such as
 * validate, copy and saving to text, alongside the typed accessors declared here.
 */
public interface SecureConversationInvocationSecurityDescriptor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader, and the handle string selects this type within it. The
     * Factory passes this value on every call so the loader creates or parses into exactly this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecureConversationInvocationSecurityDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("secureconversationinvocationsecuritydescriptorc511type");
    
    /**
     * Channel protection can be read two ways: this method returns the plain Java enum constant,
     * while xgetChannelProtection returns the schema-typed wrapper object, which can be validated
     * on its own. Unlike the four authentication methods below, this element has no isSet or unset
     * accessor.
     */
    ChannelProtection.Enum getChannelProtection();
    ChannelProtection xgetChannelProtection();
    /**
     * The plain setter takes an enum constant; xsetChannelProtection takes a typed value instead,
     * for example one obtained from another descriptor's xgetChannelProtection.
     */
    void setChannelProtection(ChannelProtection.Enum channelProtection);
    void xsetChannelProtection(ChannelProtection channelProtection);
    
    /**
     * Each authentication method uses the same five-call pattern for an optional child element:
     * isSet tests whether it is present, get reads it, set replaces it with the given value,
     * addNew creates an empty child and returns it, and unset removes it. Check isSet before get
     * whenever the element may be missing.
     */
    NativeDelegationAuthenticationMethod getNativeDelegationAuthenticationMethod();
    boolean isSetNativeDelegationAuthenticationMethod();
    void setNativeDelegationAuthenticationMethod(NativeDelegationAuthenticationMethod nativeDelegationAuthenticationMethod);
    /**
     * When building a descriptor from scratch, call addNew and fill the returned object; it is
     * part of this descriptor, so values set on it after the call are still in this descriptor.
     */
    NativeDelegationAuthenticationMethod addNewNativeDelegationAuthenticationMethod();
    void unsetNativeDelegationAuthenticationMethod();
    
    /**
     * Same five-call pattern as the native delegation method. These accessors themselves place no
     * limit on how many authentication methods are present at once; any such limit can only come
     * from validating against the schema.
     */
    AnonymousAuthenticationMethod getAnonymousAuthenticationMethod();
    boolean isSetAnonymousAuthenticationMethod();
    void setAnonymousAuthenticationMethod(AnonymousAuthenticationMethod anonymousAuthenticationMethod);
    AnonymousAuthenticationMethod addNewAnonymousAuthenticationMethod();
    void unsetAnonymousAuthenticationMethod();
    
    /**
     * Same pattern again. Calling set on an element that is already present replaces it rather
     * than adding a second one, because each accessor here handles a single element, not an array.
     */
    ServiceAuthenticationMethod getServiceAuthenticationMethod();
    boolean isSetServiceAuthenticationMethod();
    void setServiceAuthenticationMethod(ServiceAuthenticationMethod serviceAuthenticationMethod);
    ServiceAuthenticationMethod addNewServiceAuthenticationMethod();
    void unsetServiceAuthenticationMethod();
    
    /**
     * Same pattern as the other three. After unsetCDSAuthenticationMethod,
     * isSetCDSAuthenticationMethod reports false until set or addNew is called again.
     */
    CDSAuthenticationMethod getCDSAuthenticationMethod();
    boolean isSetCDSAuthenticationMethod();
    void setCDSAuthenticationMethod(CDSAuthenticationMethod cdsAuthenticationMethod);
    CDSAuthenticationMethod addNewCDSAuthenticationMethod();
    void unsetCDSAuthenticationMethod();
    
    /**
     * Holds only static entry points. Each one passes the static type plus either null options or
     * the caller's XmlOptions to the context type loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * The context type loader is tied to the calling thread's context class loader rather than
         * to the loader used to resolve the type field, so where several class loaders exist, both
         * must see the same schema classes.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor newInstance() {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, null );
        }
        
        /**
         * The overloads with XmlOptions let the caller tune creation or parsing; the overloads
         * without them pass null, which leaves every option at its library default.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; XmlException is thrown for malformed XML
          // or for content the loader cannot bind to this type.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads also throw IOException for read failures, which keeps I/O
          // problems apart from XmlException for bad content.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream supplies raw bytes, so the parser works out the character encoding from
          // the XML; the Reader overloads below receive characters the caller has already decoded.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use a Reader when the text is already in memory as characters or when the caller
          // controls the decoding.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, since they work from an already
          // open reader or an existing node and do no I/O of their own.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content reached through the given DOM node instead of parsing text, so the
          // document must already be fully built as a DOM tree.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads are deprecated because that streaming interface is
          // deprecated in XmlBeans; new code should prefer the XMLStreamReader versions above.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than producing a bound object, this wraps the given stream in one that checks
          // events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options passed to the validating stream
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
