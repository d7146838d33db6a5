/*
 * Describes an XML document whose root is a single ProxyList element, with a Factory for creating,
 * parsing and stream-validating such documents. Use it for whole documents with ProxyList at the
 * root, since the ProxyList type describes only that element's content. A document from
 * newInstance starts with no root element. addNewProxyList creates the root and returns it for
 * filling in, while setProxyList puts a given ProxyList there. The Factory methods share only the
 * type constant and keep no state of their own.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProxyList element.
 *
 * This is a complex type.
 */
public interface ProxyListDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as ProxyList.type but under a different handle, so
     * the document and its root element are distinct schema types drawn from one loaded system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProxyListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("proxylist2ac2doctype");
    
    /**
     * Gets the "ProxyList" element
     */
    ProxyList getProxyList();
    
    /**
     * Sets the "ProxyList" element
     */
    void setProxyList(ProxyList proxyList);
    
    /**
     * Appends and returns a new empty "ProxyList" element
     */
    ProxyList addNewProxyList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; call addNewProxyList or setProxyList
         * before expecting a root element.
         */
        public static ProxyListDocument newInstance() {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().newInstance( ProxyListDocument.type, null );
        }
        
        /**
         * Same, with the caller's options.
         */
        public static ProxyListDocument newInstance( XmlOptions options ) {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().newInstance( ProxyListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProxyListDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a full document string; the cast holds because the loader is asked for
          // ProxyListDocument.type.
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProxyListDocument.type, null );
        }
        
        /**
         * String variant with options.
         */
        public static ProxyListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProxyListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProxyListDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file, then parses it; I/O failures and malformed content raise different
          // exceptions.
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( file, ProxyListDocument.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static ProxyListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( file, ProxyListDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so access errors come out as IOException.
         */
        public static ProxyListDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( u, ProxyListDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static ProxyListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( u, ProxyListDocument.type, options );
        }
        
        /**
         * Byte input, so the encoding is taken from the XML itself.
         */
        public static ProxyListDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( is, ProxyListDocument.type, null );
        }
        
        /**
         * Byte stream variant with options.
         */
        public static ProxyListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( is, ProxyListDocument.type, options );
        }
        
        /**
         * Character input, already decoded before it reaches the parser.
         */
        public static ProxyListDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( r, ProxyListDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static ProxyListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( r, ProxyListDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events.
         */
        public static ProxyListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( sr, ProxyListDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static ProxyListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( sr, ProxyListDocument.type, options );
        }
        
        /**
         * Binds a DOM node already in memory to the document type.
         */
        public static ProxyListDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( node, ProxyListDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static ProxyListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( node, ProxyListDocument.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream, so stream errors appear as XMLStreamException.
         */
        public static ProxyListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( xis, ProxyListDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static ProxyListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProxyListDocument) XmlBeans.getContextTypeLoader().parse( xis, ProxyListDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the document type rather than the
         * bare ProxyList type; no object is returned, only the checked stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProxyListDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProxyListDocument.type, options );
        }
        
        /**
         * The private constructor keeps the Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
