/*
 * Gives typed access to an XML document whose root is a single RelatesTo element holding a
 * Relationship value, plus a static Factory that creates or reads such documents. Callers work
 * through the document object: getRelatesTo reads that root, setRelatesTo fills it from a given
 * Relationship, and addNewRelatesTo gives a fresh empty one to populate. Each Factory method
 * passes its input, the shared type constant and the options to the XmlBeans context type loader
 * and casts the result to this interface. The type constant is resolved once, on first
 * initialization of the interface, so every Factory call works against the same document type.
 */
package org.miberel.schemas.ws.x2004.x03.addressing;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RelatesTo element.
 */
public interface RelatesToDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatesToDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("relatesto7c17doctype");

    /**
     * Gets the RelatesTo element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.Relationship getRelatesTo();

    /**
     * Sets the RelatesTo element
     */
    void setRelatesTo(org.miberel.schemas.ws.x2004.x03.addressing.Relationship relatesTo);

    /**
     * Appends and returns a new empty RelatesTo element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.Relationship addNewRelatesTo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument newInstance() {
          // Creates an empty document with the loader's defaults; it has no content yet, so a
          // caller builds the root with addNewRelatesTo or setRelatesTo before reading it back.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument newInstance(XmlOptions options) {
          // Options pass straight to the loader; a null value gives the same empty document as the
          // overload above.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in memory as a whole document of this type; the root RelatesTo is
          // then reached through getRelatesTo, and malformed XML raises XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; no IOException can arise because the input is already in
          // memory.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; file access problems surface as IOException, XML
          // problems as XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null behaves like the overload above.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access failures come
          // back as IOException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options in place of the null default.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser work out the character encoding, including
          // from the document's own declaration; read errors surface as IOException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; prefer it to the Reader form when the bytes carry
          // their own encoding.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the caller, so the encoding in any XML
          // declaration is not used to decode them.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; a null value matches the overload above.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events of a caller-supplied StAX reader; since the reader is
          // already open, only XmlException is declared.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text, so no IOException
          // applies.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, otherwise the same as the overload above.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, options );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event interface; stream failures arrive as
          // XMLStreamException in addition to XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, null );
        }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options.
          return (org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of parsing it: events read through the wrapper are
          // validated against this document type, so errors show up during reading rather than
          // when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; nothing is checked until the caller reads from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument.type, options );
        }
        
        /**
         * All members are static and called through the class name, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

}
