/*
 * Gives Java code a typed handle on XML of the schema type ReferencePropertiesType, and a static
 * Factory that creates or reads such values. The interface declares no accessors of its own, so
 * content inside an instance is reached through the methods inherited from XmlObject, such as
 * cursors or path queries. Every Factory method follows one path: it asks XmlBeans for the context
 * type loader, passes it the input, the shared type constant and the options, and casts the result
 * back to this interface. The type constant is the only shared state, and it is resolved once,
 * when the interface is first initialized, which any Factory call triggers by reading it.
 */
package org.miberel.schemas.ws.x2004.x03.addressing;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReferencePropertiesType.
 */
public interface ReferencePropertiesType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencePropertiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("referencepropertiestype21c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an instance with no content, bound to the type constant; the options argument is
         * null, so the loader's default behaviour applies.
         */
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType newInstance() {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, null );
        }
        
        /**
         * Options are passed through unchanged, so passing null here gives the same result as the
         * no-argument overload above, which passes null itself.
         */
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType newInstance(XmlOptions options) {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed in memory and typed as this schema type; malformed XML
          // surfaces as XmlException, and no IOException is declared because nothing is read from
          // outside the string.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, null );
        }
        
        /**
         * Each overload pair in this factory differs only in whether options are null, so for a
         * given source the only way to change behaviour is through XmlOptions.
         */
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so two kinds of failure reach the caller: a missing or
          // unreadable file raises IOException, and bad XML inside it raises XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, null );
        }
        
        /**
         * The options apply to this one file read; a null value behaves like the one-argument file
         * overload.
         */
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the content behind the URL; connection and read failures come back as
          // IOException, and content that is not well-formed XML comes back as XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, null );
        }
        
        /**
         * Same URL read, with the caller's options in place of the null default.
         */
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, which can honour the
          // document's own encoding declaration; failures while reading the stream surface as
          // IOException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, null );
        }
        
        /**
         * Byte-stream variant with options; choose it over the Reader form whenever the bytes
         * carry their own encoding.
         */
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding; use the InputStream overload when the bytes
          // should decide their own encoding.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls its events from a StAX reader the caller supplies; because that reader is
          // already open, only XmlException is declared.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; a null options value matches the overload above.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, otherwise identical to the overload above.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event interface; failures of that stream arrive
          // as XMLStreamException alongside XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse with the caller's options.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events read through it are
          // validated against the type constant, so problems appear as the caller reads rather
          // than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the result is still a stream that the caller
          // must read to trigger any checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType.type, options );
        }
        
        /**
         * Every member is static and reached through the class name, so nothing needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

}
