/*
 * Declares the XML-bound view of one complex schema type, which holds a ChannelProtection value
 * and three authentication-method child elements, each read and written through accessors on a
 * live XmlObject. The static type field ties the interface to its schema type, and every Factory
 * method passes that field to the XmlBeans context type loader, which creates or parses the real
 * object and returns it cast to this interface. ChannelProtection has get/set for the enum value
 * and xget/xset for the XML-typed wrapper, with no isSet or unset. AnonymousAuthenticationMethod,
 * ServiceAuthenticationMethod and CDSAuthenticationMethod each add isSet, addNew and unset, so a
 * caller can test whether the child is present before reading it. Instances come from
 * Factory.newInstance or one of the parse overloads.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor
 */
public interface TLSInvocationSecurityDescriptor extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method below reads this field, so an error here shows up on the first Factory
     * call. TLSInvocationSecurityDescriptorDocument uses the same type-system name, so both
     * interfaces draw on one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TLSInvocationSecurityDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("tlsinvocationsecuritydescriptor0780type");
    
    /**
     * Gets the "ChannelProtection" element
     */
    ChannelProtection.Enum getChannelProtection();
    
    /**
     * Gets (as xml) the "ChannelProtection" element
     */
    ChannelProtection xgetChannelProtection();
    
    /**
     * Sets the "ChannelProtection" element
     */
    void setChannelProtection(ChannelProtection.Enum channelProtection);
    
    /**
     * Sets (as xml) the "ChannelProtection" element
     */
    void xsetChannelProtection(ChannelProtection channelProtection);
    
    /**
     * Gets the "AnonymousAuthenticationMethod" element
     */
    AnonymousAuthenticationMethod getAnonymousAuthenticationMethod();
    
    /**
     * True if has "AnonymousAuthenticationMethod" element
     */
    boolean isSetAnonymousAuthenticationMethod();
    
    /**
     * Sets the "AnonymousAuthenticationMethod" element
     */
    void setAnonymousAuthenticationMethod(AnonymousAuthenticationMethod anonymousAuthenticationMethod);
    
    /**
     * Appends and returns a new empty "AnonymousAuthenticationMethod" element
     */
    AnonymousAuthenticationMethod addNewAnonymousAuthenticationMethod();
    
    /**
     * Unsets the "AnonymousAuthenticationMethod" element
     */
    void unsetAnonymousAuthenticationMethod();
    
    /**
     * Gets the "ServiceAuthenticationMethod" element
     */
    ServiceAuthenticationMethod getServiceAuthenticationMethod();
    
    /**
     * True if has "ServiceAuthenticationMethod" element
     */
    boolean isSetServiceAuthenticationMethod();
    
    /**
     * Sets the "ServiceAuthenticationMethod" element
     */
    void setServiceAuthenticationMethod(ServiceAuthenticationMethod serviceAuthenticationMethod);
    
    /**
     * Appends and returns a new empty "ServiceAuthenticationMethod" element
     */
    ServiceAuthenticationMethod addNewServiceAuthenticationMethod();
    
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
    
    final class Factory
    {
        /**
         * Builds a new, empty instance of the schema type held in type, with the XmlBeans context
         * type loader doing the work. Passing null means the library's default options. The cast
         * holds because the loader is asked for exactly this type.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor newInstance() {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader unchanged
         * and apply only to this one creation.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor newInstance(XmlOptions options) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, options );
        }
        
        /** @param s the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(java.lang.String s) throws XmlException {
          // Binds XML text held in a string to this type. Text that cannot be parsed as this type
          // is reported through XmlException rather than returned.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( s, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, null );
        }
        
        /**
         * The same as the string form, with the caller's parse options passed straight through for
         * this call only.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( s, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(java.io.File file) throws XmlException, IOException {
          // Loads the XML from a file on disk. XmlException covers bad XML, and IOException covers
          // failures to open or read the file.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, null );
        }
        
        /**
         * The file form with caller-supplied options. The file is still read in full by the loader
         * before the cast is applied.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(java.net.URL url) throws XmlException, IOException {
          // Fetches the document from the URL and parses what it returns. Connection or protocol
          // failures reach the caller as IOException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( url, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, null );
        }
        
        /**
         * The URL form with options passed through unchanged. The same two exception kinds apply.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( url, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(java.io.InputStream stream) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself rather than
          // being chosen by the caller.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( stream, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, null );
        }
        
        /**
         * The byte-stream form with options. The caller still owns the stream it passed in.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( stream, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(java.io.Reader reader) throws XmlException, IOException {
          // Parses characters from a Reader, which has already decoded the bytes, so an encoding
          // named in the XML declaration does not change how this text is read.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( reader, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, null );
        }
        
        /**
         * The Reader form with options passed through to the loader for this call.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( reader, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
          // Binds the events of a StAX XMLStreamReader, starting where the caller left it
          // positioned. Only XmlException is declared here, with no IOException as in the byte and
          // character forms.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( reader, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, null );
        }
        
        /**
         * The StAX form with options. The reader is consumed by the loader as it builds the
         * object.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( reader, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(org.w3c.dom.Node node) throws XmlException {
          // Binds XML already held in memory as a DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, null );
        }
        
        /**
         * The DOM form with caller options passed through unchanged.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, options );
        }
        
        /**
         * Reads from the XMLInputStream API that XmlBeans itself provides, which is separate from
         * javax.xml.stream. Its own XMLStreamException is declared alongside XmlException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( stream, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, null );
        }
        
        /**
         * The XMLInputStream form with options; both exception types still apply.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse( stream, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, options );
        }
        
        /**
         * Returns a stream instead of a bound object. Validation against type takes place as the
         * caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, null );
        }
        
        /**
         * The validating-stream form with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor.type, options );
        }
        
        /**
         * Nested classes of an interface are implicitly public and static, so Factory is reached
         * as TLSInvocationSecurityDescriptor.Factory without any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
