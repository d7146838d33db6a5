/*
 * Declares the document-level wrapper around TLSInvocationSecurityDescriptor: an XML document
 * whose single root element holds that complex type, the form that is read from and written to
 * whole files and streams. Its type field resolves the document type from the same schema type
 * system as TLSInvocationSecurityDescriptor, and each Factory method hands that field to the
 * XmlBeans context type loader to create or parse an instance. After parsing,
 * getTLSInvocationSecurityDescriptor reaches the root's content, which is then read and changed
 * through the TLSInvocationSecurityDescriptor accessors. To build a new document, a caller creates
 * an empty one with newInstance and then fills the root with addNewTLSInvocationSecurityDescriptor
 * or setTLSInvocationSecurityDescriptor. Unlike the descriptor's optional children, the root has
 * no isSet or unset accessor.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TLSInvocationSecurityDescriptor element.
 */
public interface TLSInvocationSecurityDescriptorDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the same type-system name as TLSInvocationSecurityDescriptor.type. A different handle makes
     * it name the document type rather than the element's content type. The parse overloads pass
     * this field, so they bind their input as a whole document with the root element included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TLSInvocationSecurityDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("tlsinvocationsecuritydescriptord770doctype");
    
    /**
     * Gets the "TLSInvocationSecurityDescriptor" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor getTLSInvocationSecurityDescriptor();
    
    /**
     * Sets the "TLSInvocationSecurityDescriptor" element
     */
    void setTLSInvocationSecurityDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor tlsInvocationSecurityDescriptor);
    
    /**
     * Appends and returns a new empty "TLSInvocationSecurityDescriptor" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor addNewTLSInvocationSecurityDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. The root must be added with
         * addNewTLSInvocationSecurityDescriptor or setTLSInvocationSecurityDescriptor before
         * getTLSInvocationSecurityDescriptor has any content to return.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument newInstance() {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's XmlOptions, which the loader receives
         * unchanged.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument newInstance(XmlOptions options) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, options );
        }
        
        /** @param s the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(java.lang.String s) throws XmlException {
          // Parses a complete document held in a string. The root element is expected to be the
          // TLSInvocationSecurityDescriptor element this document type wraps, and input the loader
          // cannot bind to this type ends in XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( s, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
          // The string form with parse options applied to this call alone.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( s, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads a whole document file. IOException is for problems opening or reading the file,
          // and XmlException is for content that cannot be bound.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The file form, passing the caller's options through to the loader.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(java.net.URL url) throws XmlException, IOException {
          // Retrieves the document from a URL. Failures while fetching it surface as IOException
          // before any binding happens.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( url, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          // The URL form with options. The exceptions match the plain URL form.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( url, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(java.io.InputStream stream) throws XmlException, IOException {
          // Byte input, so the parser takes the encoding from the document's own declaration or
          // default.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( stream, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException, IOException {
          // The byte-stream form with options. Closing the stream remains the caller's job.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( stream, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(java.io.Reader reader) throws XmlException, IOException {
          // Character input that is already decoded, so the declared encoding in the document does
          // not affect how these characters are read.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( reader, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
          // The Reader form with options forwarded unchanged.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( reader, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(javax.xml.stream.XMLStreamReader reader) throws XmlException {
          // Binds the document from a StAX reader. Only XmlException is declared, since the caller
          // supplies an already open reader.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( reader, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options) throws XmlException {
          // The StAX form with options forwarded to the loader.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( reader, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node already in memory as a document of this type. No I/O takes place, so
          // no IOException is declared.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM form with the caller's options forwarded.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, options );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XMLInputStream that XmlBeans itself provides, declaring that API's
          // XMLStreamException together with XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( stream, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with options passed through to the loader.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( stream, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks the document against this document type as it is read,
          // rather than building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream form that also takes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument.type, options );
        }
        
        /**
         * Being nested in an interface, Factory is implicitly public and static and is used as
         * TLSInvocationSecurityDescriptorDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
