/*
 * Defines a typed view of an XML document whose root is a single To element in the addressing
 * namespace, and that element's content is read and written as an AttributedURI. The static type
 * field resolves the document's schema type once. Every Factory method hands that type to the
 * context type loader, so new, parsed or streamed content is built or checked as this document
 * type. Callers get an instance from Factory, then read, replace or create the To element with
 * getTo, setTo or addNewTo.
 */
package org.miberel.schemas.ws.x2004.x03.addressing;

/**
 * A document containing one To(@http://schemas.miberel.org/ws/2004/03/addressing) element.
 *
 * This is a complex type.
 */
public interface ToDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("toa21fdoctype");
    
    /**
     * Gets the "To" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI getTo();
    
    /**
     * Sets the "To" element
     */
    void setTo(org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI to);
    
    /**
     * Appends and returns a new empty "To" element
     */
    org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI addNewTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, not the class loader used for
         * type. Null options mean the loader's defaults apply.
         */
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument newInstance() {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type with default options. Malformed
          // XML surfaces as XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves like the one-argument form, which passes null
          // itself.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Unlike the string forms, it can also throw IOException when
          // the file cannot be read.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with caller options handed to the loader.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, options ); }
      
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Access failures arrive as IOException
          // and XML problems as XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, options ); }
      
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, whereas the Reader forms take characters the caller has already
          // decoded.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, options ); }
      
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded. Both I/O and XML errors can be
          // thrown.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, options ); }
      
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. No IOException is declared, so
          // failures reach the caller as XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, options ); }
      
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of text. Only XmlException
          // is declared.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, options ); }
      
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.ToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.ToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, options ); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed document: the loader wraps xis so that what is
          // read through it is validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.ToDocument.type, options ); }
      
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // Non-instantiatable
    }
}
