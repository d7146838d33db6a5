/*
 * Gives a typed XMLBeans view of an XML document whose root is one
 * operationOutputTransportDescriptor element, with accessors to read, replace or create that
 * element. The static type field resolves the schema type once. Every Factory method hands that
 * same type to the context type loader, so each created, parsed or validated document is bound to
 * this schema type before it is cast to this interface. Factory overloads come in pairs: the one
 * without options passes null so the loader uses its defaults, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one OperationOutputTransportDescriptor element.
 *
 * This is a complex type.
 */
public interface OperationOutputTransportDescriptorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled type system found through this interface's own class loader. The schema resources
     * must therefore be visible to that class loader, because every Factory method below depends
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationOutputTransportDescriptorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("operationoutputtransportdescriptorfc78doctype");
    
    /**
     * Gets the "operationOutputTransportDescriptor" element
     */
    OperationOutputTransportDescriptor getOperationOutputTransportDescriptor();
    
    /**
     * Sets the "operationOutputTransportDescriptor" element
     */
    void setOperationOutputTransportDescriptor(OperationOutputTransportDescriptor operationOutputTransportDescriptor);
    
    /**
     * Appends and returns a new empty "operationOutputTransportDescriptor" element
     */
    OperationOutputTransportDescriptor addNewOperationOutputTransportDescriptor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, and null options selects the loader's defaults.
         * The new document holds no root element until one of the accessors sets it or
         * addNewOperationOutputTransportDescriptor creates it.
         */
        public static OperationOutputTransportDescriptorDocument newInstance() {
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( OperationOutputTransportDescriptorDocument.type, null );
        }
        
        public static OperationOutputTransportDescriptorDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options shape how the new instance is
          // created.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( OperationOutputTransportDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OperationOutputTransportDescriptorDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document against this type, and text that cannot be
          // parsed that way is reported as XmlException.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationOutputTransportDescriptorDocument.type, null );
        }
        
        public static OperationOutputTransportDescriptorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here apply to this one parse only and do not change the loader's
          // defaults.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationOutputTransportDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OperationOutputTransportDescriptorDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file's content. Read failures surface as IOException, while
          // malformed XML surfaces as XmlException.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, OperationOutputTransportDescriptorDocument.type, null );
        }
        
        public static OperationOutputTransportDescriptorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Works like the file overload above, with the caller's parse options applied.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, OperationOutputTransportDescriptorDocument.type, options );
        }
        
        public static OperationOutputTransportDescriptorDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL and reads from it itself, so network or access failures come
          // back as IOException.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, OperationOutputTransportDescriptorDocument.type, null );
        }
        
        public static OperationOutputTransportDescriptorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Works like the URL overload above, with the caller's options forwarded.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, OperationOutputTransportDescriptorDocument.type, options );
        }
        
        public static OperationOutputTransportDescriptorDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes from the caller's stream, and the XML parser works out how to decode
          // them.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, OperationOutputTransportDescriptorDocument.type, null );
        }
        
        public static OperationOutputTransportDescriptorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Works like the stream overload above, with the caller's options forwarded.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, OperationOutputTransportDescriptorDocument.type, options );
        }
        
        public static OperationOutputTransportDescriptorDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so the reader's own encoding is the one
          // that counts.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, OperationOutputTransportDescriptorDocument.type, null );
        }
        
        public static OperationOutputTransportDescriptorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Works like the Reader overload above, with the caller's options forwarded.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, OperationOutputTransportDescriptorDocument.type, options );
        }
        
        public static OperationOutputTransportDescriptorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. This overload declares no IOException, so read
          // problems reach the caller only as XmlException.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationOutputTransportDescriptorDocument.type, null );
        }
        
        public static OperationOutputTransportDescriptorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Works like the StAX overload above, with the caller's options forwarded.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationOutputTransportDescriptorDocument.type, options );
        }
        
        public static OperationOutputTransportDescriptorDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, OperationOutputTransportDescriptorDocument.type, null );
        }
        
        public static OperationOutputTransportDescriptorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Works like the DOM overload above, with the caller's options forwarded.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, OperationOutputTransportDescriptorDocument.type, options );
        }
        
        public static OperationOutputTransportDescriptorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, whose stream errors are thrown as
          // XMLStreamException.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationOutputTransportDescriptorDocument.type, null );
        }
        
        public static OperationOutputTransportDescriptorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload above, with the caller's options forwarded.
          return (OperationOutputTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationOutputTransportDescriptorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the stream so that its events are checked against this
          // schema type as a consumer reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationOutputTransportDescriptorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options forwarded to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationOutputTransportDescriptorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
