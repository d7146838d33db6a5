/*
 * Declares the XML-bound view of one schema type that holds a channelProtection value and two
 * authentication-method elements, plus a Factory that creates and parses instances of it. Callers
 * get an instance from Factory.newInstance or one of the parse overloads, then read or change its
 * elements through the accessors, which Apache XmlBeans backs with a live XML store.
 * channelProtection is read two ways: get returns the enumerated Java value and xget returns the
 * XML-typed object. Only the two authentication-method elements have isSet and unset, so only they
 * can be tested for presence or removed. Every Factory method passes the static type handle to the
 * context type loader, and the overloads without XmlOptions pass null so the library defaults
 * apply.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations as well, such as
 * validate, copy, xmlText and save. Those operations act on the same XML store as the accessors
 * declared here.
 */
public interface SecureMessageInvocationSecurityDescriptor extends XmlObject
{
    /**
     * Runs once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and resolveHandle then picks this one type out of it.
     * Every Factory method below passes this value, so all of them depend on this lookup
     * succeeding when the interface is loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SecureMessageInvocationSecurityDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("securemessageinvocationsecuritydescriptorf3d5type");
    
    /**
     * Gets the "channelProtection" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.Enum getChannelProtection();
    
    /**
     * Gets (as xml) the "channelProtection" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection xgetChannelProtection();
    
    /**
     * Sets the "channelProtection" element
     */
    void setChannelProtection(org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.Enum channelProtection);
    
    /**
     * Sets (as xml) the "channelProtection" element
     */
    void xsetChannelProtection(org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection channelProtection);
    
    /**
     * Gets the "ServiceAuthenticationMethod" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod getServiceAuthenticationMethod();
    
    /**
     * True if has "ServiceAuthenticationMethod" element
     */
    boolean isSetServiceAuthenticationMethod();
    
    /**
     * Sets the "ServiceAuthenticationMethod" element
     */
    void setServiceAuthenticationMethod(org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod serviceAuthenticationMethod);
    
    /**
     * Appends and returns a new empty "ServiceAuthenticationMethod" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod addNewServiceAuthenticationMethod();
    
    /**
     * Unsets the "ServiceAuthenticationMethod" element
     */
    void unsetServiceAuthenticationMethod();
    
    /**
     * Gets the "CDSAuthenticationMethod" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod getCDSAuthenticationMethod();
    
    /**
     * True if has "CDSAuthenticationMethod" element
     */
    boolean isSetCDSAuthenticationMethod();
    
    /**
     * Sets the "CDSAuthenticationMethod" element
     */
    void setCDSAuthenticationMethod(org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod cdsAuthenticationMethod);
    
    /**
     * Appends and returns a new empty "CDSAuthenticationMethod" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod addNewCDSAuthenticationMethod();
    
    /**
     * Unsets the "CDSAuthenticationMethod" element
     */
    void unsetCDSAuthenticationMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. None of its three elements
         * is present yet, so the caller fills them in through the setters or addNew methods.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor newInstance() {
          // The context type loader comes from the current thread's context class loader, while
          // type was resolved through this interface's own loader. The cast holds because the
          // loader builds its object for the schema type that is passed in.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new store is
         * set up. Passing null here behaves like the no-argument overload.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor newInstance( XmlOptions options ) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passes null options, so the whole string is parsed with the library defaults.
          // Malformed XML, or content that cannot be read as this type, is reported as
          // XmlException rather than returned as null.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, but with caller-supplied options. Those options can
          // change parse behaviour, for example how whitespace or the document element is treated.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure comes back as IOException,
          // kept apart from XmlException, which reports bad XML content.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, but caller-supplied options control the parse.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content. Network or read failures surface as
          // IOException, and bad XML surfaces as XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied options instead of the defaults.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML declaration
          // or the parser's own detection, as the XML standard lays down.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form above, but caller-supplied options control the parse.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration is
          // not used to decode the text.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied options.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, options );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader from the javax.xml.stream API. Unlike the File, URL,
          // stream and Reader forms, it declares no IOException, only XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, but caller-supplied options control the parse.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, options );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text. For
          // that reason it declares only XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied options.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, options );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream type, not the StAX one. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, but caller-supplied options control the parse.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance. The wrapper checks the events it
          // passes through against this type, and null options keep the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with caller-supplied options used during
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
