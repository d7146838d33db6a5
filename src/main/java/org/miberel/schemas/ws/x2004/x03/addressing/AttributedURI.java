/*
 * Binds a URI-valued XML type to Java objects: the interface takes its value accessors from
 * XmlAnyURI, and its nested Factory builds instances from strings, files, URLs, byte and character
 * streams, StAX readers and DOM nodes. The static type handle is resolved when the interface is
 * initialized. Each Factory method hands that handle to the context type loader, so the loader
 * creates, parses or validates against this schema type. Every input kind comes as a pair: one
 * overload passes null options, and the other forwards the caller's XmlOptions unchanged.
 */
package org.miberel.schemas.ws.x2004.x03.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlAnyURI, the element's content is read and written as anyURI text through
 * the inherited accessors. This interface adds only the type handle and the factory.
 */
public interface AttributedURI extends XmlAnyURI
{
    /**
     * Resolved by handle from the named type system, using the class loader that loaded this
     * interface. EndpointReferenceDocument and EndpointReferenceType name the same type system and
     * differ only in the handle. Every Factory method passes this handle on, so the loader knows
     * which schema type to work with.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttributedURI.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("attributedurifab8type");
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader() again on every use. The loader therefore
     * follows the calling thread's context class loader at call time, not at the time this class
     * was loaded.
     */
    public static final class Factory
    {
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI newInstance() {
          // Creates an empty instance with null options. The loader returns an XmlObject, which is
          // then cast to this interface.
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader in
          // place of null.
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type. Nothing is read from outside, so
          // XmlException is the only checked failure. This one-argument form is the two-argument
          // form with null in the options slot.
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any parsing starts, which is why IOException is
          // declared alongside XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, options ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access errors come back as IOException, and
          // content that does not parse comes back as XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the parser. The Reader pair below differs: it
          // hands over characters that are already decoded.
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, options ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader already wraps its source, so this pair declares only XmlException and no
          // IOException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, options ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text. Like the StAX pair, it declares only
          // XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, options ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which adds its own XMLStreamException on top of
          // XmlException.
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, null ); }
        
        public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapped stream rather than a parsed object, so no cast is needed. The type
          // handle tells the wrapper which schema type to check the stream's events against.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
