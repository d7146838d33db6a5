/*
 * Represents a whole XML document whose root is the EndpointReference element, and exposes that
 * element's content as an EndpointReferenceType through get, set and addNew accessors. The nested
 * Factory passes the static type handle to the context type loader, either to create an empty
 * document or to parse one from text, files, URLs, streams, readers, StAX or DOM input. Reading
 * runs parse, then getEndpointReference, then the accessors of EndpointReferenceType. Building
 * runs newInstance, then addNewEndpointReference, then fills in the returned object. Each source
 * kind has one overload with null options and one that forwards XmlOptions.
 */
package org.miberel.schemas.ws.x2004.x03.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Works one level above the element's content type. This document type covers the
 * EndpointReference root element itself, while EndpointReferenceType.Factory works on the content
 * type directly. The getter and addNew both hand back an EndpointReferenceType.
 */
public interface EndpointReferenceDocument extends XmlObject
{
    /**
     * Names the same type system as AttributedURI and EndpointReferenceType and differs only in
     * the handle, so all three types are resolved from one schema type system. The lookup uses
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndpointReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("endpointreferencedc56doctype");
    
    /**
     * Gets the "EndpointReference" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getEndpointReference();
    
    /**
     * Sets the "EndpointReference" element
     */
    void setEndpointReference(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType endpointReference);
    
    /**
     * Appends and returns a new empty "EndpointReference" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewEndpointReference();
    
    /**
     * A factory class with handy methods to create instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewEndpointReference or
         * setEndpointReference first, so there is an element for the EndpointReferenceType
         * accessors to fill.
         */
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument newInstance() {
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument newInstance(XmlOptions options) {
          // Empty document as above, with the caller's XmlOptions passed to the loader instead of
          // null.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type; its root element is the one that
          // getEndpointReference exposes. Text that does not parse is reported as XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options forwarded as given.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document. Failures to read the file are reported as
          // IOException, kept apart from XmlException for XML that does not parse.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options forwarded as given.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access problems appear as IOException
          // before any XML is seen.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character decoding. The Reader pair
          // below receives characters that are already decoded instead.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options forwarded as given.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so an encoding declared inside the
          // document does not change how they are read.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options forwarded as given.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader already wraps its source, so only XmlException is declared here, with no
          // IOException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets a DOM tree built elsewhere become an EndpointReferenceDocument without the caller
          // first turning it into text.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, options ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose own XMLStreamException is declared next to
          // XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document, so no cast is applied. Events read
          // from the returned stream are checked against the document type held in the handle.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
