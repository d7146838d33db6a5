/*
 * Models the content of an endpoint reference: an Address holding an AttributedURI, plus
 * ReferenceProperties, PortType and ServiceName parts. Address has only get, set and addNew. Each
 * of the other three also has isSet and unset, so callers can test whether that part is present
 * before using its getter and can remove it. Instances come from
 * EndpointReferenceDocument.getEndpointReference or directly from the nested Factory. The Factory
 * creates or parses against the static type handle through the context type loader.
 */
package org.miberel.schemas.ws.x2004.x03.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors follow one pattern per child part. get reads the part, set replaces it from a
 * given object, and addNew appends a fresh empty part and returns it for filling. Address has no
 * isSet or unset pair, so this interface offers no way to test for it or remove it. The other
 * three parts can each be checked with isSet and removed with unset.
 */
public interface EndpointReferenceType extends XmlObject
{
    /**
     * Resolved by handle from the type system that AttributedURI and EndpointReferenceDocument
     * also name, through this interface's class loader. Every Factory method below passes this
     * handle to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndpointReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("endpointreferencetype44actype");
    
    /**
     * Gets the "Address" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI addNewAddress();
    
    /**
     * Gets the "ReferenceProperties" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType getReferenceProperties();
    
    /**
     * True if has "ReferenceProperties" element
     */
    boolean isSetReferenceProperties();
    
    /**
     * Sets the "ReferenceProperties" element
     */
    void setReferenceProperties(org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType referenceProperties);
    
    /**
     * Appends and returns a new empty "ReferenceProperties" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType addNewReferenceProperties();
    
    /**
     * Unsets the "ReferenceProperties" element
     */
    void unsetReferenceProperties();
    
    /**
     * Gets the "PortType" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName getPortType();
    
    /**
     * True if has "PortType" element
     */
    boolean isSetPortType();
    
    /**
     * Sets the "PortType" element
     */
    void setPortType(org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName portType);
    
    /**
     * Appends and returns a new empty "PortType" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName addNewPortType();
    
    /**
     * Unsets the "PortType" element
     */
    void unsetPortType();
    
    /**
     * Gets the "ServiceName" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.ServiceNameType getServiceName();
    
    /**
     * True if has "ServiceName" element
     */
    boolean isSetServiceName();
    
    /**
     * Sets the "ServiceName" element
     */
    void setServiceName(org.miberel.schemas.ws.x2004.x03.addressing.ServiceNameType serviceName);
    
    /**
     * Appends and returns a new empty "ServiceName" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.ServiceNameType addNewServiceName();
    
    /**
     * Unsets the "ServiceName" element
     */
    void unsetServiceName();
    
    /**
     * A factory class with handy methods to create instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty content object that stands on its own, outside any EndpointReference
         * document. Use EndpointReferenceDocument.Factory when a full document with that root
         * element is needed.
         */
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType newInstance() {
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType newInstance(XmlOptions options) {
          // Empty content object, with the caller's XmlOptions passed in place of null.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the content type rather than the document type. The result has the same
          // interface that EndpointReferenceDocument.getEndpointReference returns, so the same
          // accessors apply. Text that does not parse is reported as XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller options forwarded as given.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures that happen before parsing begins.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options forwarded as given.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, options ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access errors surface as IOException
          // rather than XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options forwarded as given.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which handles character decoding. The Reader overloads
          // instead receive characters that are already decoded.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options forwarded as given.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared in the XML does not affect
          // how they are read.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options forwarded as given.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, options ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader already wraps its source, so only XmlException is declared for this
          // pair.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options forwarded as given.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, options ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the content object from a DOM node supplied by the caller, without the caller
          // turning it into text first.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, options ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose XMLStreamException is declared next to
          // XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapped stream rather than a parsed object, so no cast is needed. Events
          // read through it are checked against the content type in the handle, not against the
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
