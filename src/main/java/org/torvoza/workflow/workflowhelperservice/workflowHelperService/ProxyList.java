/*
 * Describes an XML complex type holding a repeated list of proxy endpoint reference elements, with
 * indexed access and a nested Factory for creating and parsing instances. The type constant binds
 * the interface to its schema type, and every Factory method passes that constant to the context
 * type loader, so each result comes back typed as ProxyList. The indexed accessors take a
 * zero-based position below sizeOfProxyEPRArray(). insertNewProxyEPR places a fresh empty element
 * at a position, while addNewProxyEPR appends one after the last. The Factory keeps no state, so
 * its methods may be called in any order.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProxyList.
 *
 * This is a complex type.
 */
public interface ProxyList extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through ProxyList's own class loader and looking up this type's handle in it; every Factory
     * method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProxyList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("proxylistc6d2type");
    
    /**
     * Gets array of all "ProxyEPR" elements
     */
    org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType[] getProxyEPRArray();
    
    /**
     * Gets ith "ProxyEPR" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getProxyEPRArray(int i);
    
    /**
     * Returns number of "ProxyEPR" element
     */
    int sizeOfProxyEPRArray();
    
    /**
     * Sets array of all "ProxyEPR" element
     */
    void setProxyEPRArray(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType[] proxyEPRArray);
    
    /**
     * Sets ith "ProxyEPR" element
     */
    void setProxyEPRArray(int i, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType proxyEPR);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProxyEPR" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType insertNewProxyEPR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProxyEPR" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewProxyEPR();
    
    /**
     * Removes the ith "ProxyEPR" element
     */
    void removeProxyEPR(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings, since null options are passed; the cast
         * holds because the loader is asked for ProxyList.type.
         */
        public static ProxyList newInstance() {
          return (ProxyList) XmlBeans.getContextTypeLoader().newInstance( ProxyList.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * created.
         */
        public static ProxyList newInstance( XmlOptions options ) {
          return (ProxyList) XmlBeans.getContextTypeLoader().newInstance( ProxyList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProxyList parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this type; malformed XML is reported as XmlException.
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProxyList.type, null );
        }
        
        /**
         * Options given here apply to this one parse only.
         */
        public static ProxyList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProxyList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProxyList parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file before parsing, so a failure to open or read it is reported as
          // IOException, apart from XmlException for bad content.
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( file, ProxyList.type, null );
        }
        
        /**
         * File variant that also forwards the caller's options.
         */
        public static ProxyList parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( file, ProxyList.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so network or access errors surface as
         * IOException.
         */
        public static ProxyList parse( java.net.URL u ) throws XmlException, IOException {
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( u, ProxyList.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static ProxyList parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( u, ProxyList.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser takes the character encoding from the XML itself.
         */
        public static ProxyList parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( is, ProxyList.type, null );
        }
        
        /**
         * Byte stream variant with options.
         */
        public static ProxyList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( is, ProxyList.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the parser does no byte decoding of its
         * own.
         */
        public static ProxyList parse( java.io.Reader r ) throws XmlException, IOException {
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( r, ProxyList.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static ProxyList parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( r, ProxyList.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader.
         */
        public static ProxyList parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( sr, ProxyList.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static ProxyList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( sr, ProxyList.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, so XML already held in memory need not be
         * serialised and parsed again.
         */
        public static ProxyList parse( org.w3c.dom.Node node ) throws XmlException {
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( node, ProxyList.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static ProxyList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( node, ProxyList.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ProxyList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( xis, ProxyList.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static ProxyList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProxyList) XmlBeans.getContextTypeLoader().parse( xis, ProxyList.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against ProxyList.type as they are
         * read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProxyList.type, null );
        }
        
        /**
         * Same wrapping, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProxyList.type, options );
        }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
