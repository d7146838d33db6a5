/*
 * Declares the document-level wrapper whose single root element holds a
 * SecureMessageInvocationSecurityDescriptor, together with a Factory that creates and parses whole
 * documents of that shape. A caller parses or creates a document through the Factory, then uses
 * the accessors to read, replace or create the inner descriptor. The channel-protection and
 * authentication fields are set on that inner descriptor, not on the document. The type handle
 * comes from the same named type system as the inner type but resolves a different handle, and
 * every Factory method passes it to the context type loader. Overloads without XmlOptions pass
 * null, so the library defaults apply.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Offers no isSet or unset for its root element, unlike the two authentication elements of the
 * inner type. A document is therefore worked with only through get, set and addNew.
 */
public interface SecureMessageInvocationSecurityDescriptorDocument extends XmlObject
{
    /**
     * Uses the same type system name as the inner descriptor's type, but a different handle, so it
     * resolves the document type rather than the element's content type. It is resolved once, when
     * the interface is initialized, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SecureMessageInvocationSecurityDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("securemessageinvocationsecuritydescriptor97c5doctype");
    
    /**
     * Gets the "SecureMessageInvocationSecurityDescriptor" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor getSecureMessageInvocationSecurityDescriptor();
    
    /**
     * Sets the "SecureMessageInvocationSecurityDescriptor" element
     */
    void setSecureMessageInvocationSecurityDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor secureMessageInvocationSecurityDescriptor);
    
    /**
     * Appends and returns a new empty "SecureMessageInvocationSecurityDescriptor" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor addNewSecureMessageInvocationSecurityDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options.
         * addNewSecureMessageInvocationSecurityDescriptor then creates the root element, and the
         * inner fields are filled in on the object it returns.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument newInstance() {
          // The cast relies on the context type loader building its object for the document type
          // that is passed in.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document store
         * is set up.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument newInstance( XmlOptions options ) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document with default options. The text is read against the document
          // type, whose root is the descriptor element, and malformed or unreadable content is
          // reported as XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, with caller-supplied options.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures come back as IOException, while bad
          // XML comes back as XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, but caller-supplied options control the parse.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content, reporting read failures as IOException
          // and bad content as XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with caller-supplied options.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding from the XML declaration or the parser's own
          // detection.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte-stream form above, but caller-supplied options control the parse.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with caller-supplied options.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, options );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException, since no file or
          // network access happens here.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, but caller-supplied options control the parse.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, options );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with caller-supplied options.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, options );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than StAX, so stream errors arrive as
          // XMLStreamException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, but caller-supplied options control the parse.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes through against the
          // document type, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with caller-supplied options used during
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
