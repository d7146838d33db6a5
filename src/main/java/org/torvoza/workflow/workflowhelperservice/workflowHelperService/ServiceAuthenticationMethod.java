/*
 * Binds one complex XML schema type to a Java interface, so its instances are XmlObject trees
 * created or parsed against a single SchemaType. The static type field is resolved once, when the
 * interface is initialized, by loading a compiled schema type system through this interface's own
 * class loader and looking up a handle in it. Every Factory method forwards to
 * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class loader.
 * It passes that type plus either the caller's XmlOptions or null, then casts the result back to
 * this interface. Factory keeps no state and cannot be instantiated, so the methods can be called
 * in any order.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

/**
 * An XML ServiceAuthenticationMethod type.
 *
 * This is a complex type.
 */
public interface ServiceAuthenticationMethod extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method passes this as the expected type, so all objects built here share one
     * SchemaType. The cast is needed because resolveHandle returns a general schema component, not
     * a SchemaType. The resource name and handle must match the compiled type system on the
     * classpath exactly, or the lookup cannot succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceAuthenticationMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("serviceauthenticationmethod08b4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no content yet. Passing null options gives
         * the loader's default behaviour, which is the same as calling the overload below with
         * null.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod newInstance() {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so any setting valid for object creation
         * applies here.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed as XML, and the root is typed as this schema type. Malformed input
          // raises XmlException before any object is returned. The cast relies on the loader
          // honouring the requested type.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, null );
        }
        
        /**
         * Same as the one-argument form, but lets the caller pass parse settings. A null options
         * argument behaves exactly like that overload.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file through the loader. An unreadable or missing file surfaces as
          // IOException, and bad XML in a readable file surfaces as XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, null );
        }
        
        /**
         * Adds caller-supplied parse options to the file-based parse. Errors follow the same split
         * between IOException and XmlException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or resource failures arrive as
         * IOException rather than XmlException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, null );
        }
        
        /**
         * URL parse with options. Null options falls back to the loader defaults, as in the
         * overload above.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself
         * rather than from an argument. This differs from the Reader overload, where the
         * characters are already decoded.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, null );
        }
        
        /**
         * Stream parse with options. The stream is consumed by the loader in this call.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not drive decoding here.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, null );
        }
        
        /**
         * Reader parse with options, otherwise identical to the overload above.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller positions and supplies. Only
         * XmlException is declared because no file or network I/O is opened by this method.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, null );
        }
        
        /**
         * StAX parse with options. Null options means loader defaults.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. No I/O is involved, so only XmlException
         * can be declared.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, null );
        }
        
        /**
         * DOM parse with options, otherwise the same as the single-argument form.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the older XMLBeans event stream. Stream-level failures come out as
          // XMLStreamException, separate from XmlException for content problems.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the deprecated event-stream parse.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the parse methods, this returns a stream that wraps xis and checks its events
          // against this type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, for example to control how validation errors
          // are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
