/*
 * Provides a typed XML view of a TimestampedStatus value, which pairs a Status enumeration element
 * with an int timestamp element. Each element has a plain getter and setter that work in Java
 * values, and an x-prefixed pair that reads or replaces the underlying XML object. The nested
 * Factory is how callers obtain instances. Each of its methods hands this type's static handle,
 * plus optional XmlOptions, to the thread's context type loader. That either creates an empty
 * instance or parses one from a string, file, URL, byte or character stream, StAX reader or DOM
 * node.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TimestampedStatus.
 *
 * This is a complex type.
 */
public interface TimestampedStatus extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized. The named type system is
     * looked up through this interface's own class loader, and the handle selects this complex
     * type from it. Every Factory method passes this value to the loader, so it decides which
     * schema type the created or parsed object has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TimestampedStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("timestampedstatus9d2dtype");
    
    /**
     * Gets the "Status" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status xgetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.Enum status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status status);
    
    /**
     * Gets the "timestamp" element
     */
    int getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlInt xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(int timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlInt timestamp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither Status nor timestamp present; the caller fills
         * them in through the setters. Passing null asks the loader for its default options.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the object was built for
          // the type handle passed alongside it.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader unchanged, so
         * passing null here behaves exactly like the no-argument form.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus newInstance(XmlOptions options) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain the XML markup itself, not a path or URL, and malformed text
          // surfaces as XmlException. Parsing builds the object without checking it against the
          // schema. Call validate() on the result when a well-formed but schema-invalid document
          // must be rejected.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, null ); }
        
        /**
         * Every overload that takes XmlOptions mirrors the one before it, differing only in
         * passing options where the other passes null. Keep each pair in step when changing
         * either.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(File file) throws XmlException, IOException {
          // Reads from disk, so a missing or unreadable file raises IOException, separately from
          // XmlException for bad XML content.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, options ); }
        
        /**
         * Fetches the content behind the URL, so access or network failures come back as
         * IOException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(java.net.URL u) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, options ); }
        
        /**
         * Supplies raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, options ); }
        
        /**
         * Supplies characters that the caller's Reader has already decoded, so the Reader's
         * charset decides how the bytes were read, not any encoding declaration in the XML.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(java.io.Reader r) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, options ); }
        
        /**
         * Unlike the File, URL, stream and Reader overloads, this one and the DOM overloads
         * declare only XmlException, because no file or stream is opened here.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, options ); }
        
        /**
         * Builds the object from an existing DOM node. A node the loader cannot read as this type
         * is reported through XmlException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(Node node) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(Node node, XmlOptions options) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated methods take the XMLBeans stream type and also declare its own
          // XMLStreamException, raised while events are read from xis.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus) XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an object. It wraps xis so
          // that events are validated against this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. It carries no
         * state, so every call goes straight to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
