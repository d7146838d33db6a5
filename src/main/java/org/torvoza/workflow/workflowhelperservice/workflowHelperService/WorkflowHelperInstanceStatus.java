/*
 * Gives typed access to a WorkflowHelperInstanceStatus XML value, which holds a Status enumeration
 * element and a String message element. As with TimestampedStatus, each element has a Java-valued
 * get/set pair and an x-prefixed pair that works on the XML object itself. Instances come from the
 * nested Factory. All its methods delegate to the thread's context type loader with this type's
 * static handle and optional XmlOptions. They either create an empty value or parse one from text,
 * files, URLs, byte or character streams, StAX readers or DOM nodes.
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
 * An XML WorkflowHelperInstanceStatus.
 *
 * This is a complex type.
 */
public interface WorkflowHelperInstanceStatus extends XmlObject
{
    /**
     * Looks up the same type system name as TimestampedStatus, so both types come from one schema
     * set and differ only in the handle resolved here. The lookup uses this interface's class
     * loader and runs once, at interface initialization. Every Factory call reads the result, so
     * creation and parsing both depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkflowHelperInstanceStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("workflowhelperinstancestatuse6actype");
    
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
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty value in which neither Status nor message is present until a setter
         * runs. The null argument selects the loader's default options.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus newInstance() {
          // The loader's result is typed as a generic XmlObject. The cast relies on the loader
          // having built it for the type handle handed in.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding options, so passing null gives exactly
         * the no-argument behaviour.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus newInstance(XmlOptions options) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not as a location, and syntax errors raise
          // XmlException. Parsing does not check schema rules such as the permitted Status values.
          // Call validate() afterwards when a schema-invalid value must be refused.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, null ); }
        
        /**
         * Each options overload in this Factory differs from its neighbour only by forwarding
         * options instead of null. A change to one member of a pair belongs in the other too.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(File file) throws XmlException, IOException {
          // Reads the file from disk. A missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, options ); }
        
        /**
         * Opens and reads the URL's content, so an unreachable or unreadable location is reported
         * as IOException rather than XmlException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(java.net.URL u) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, options ); }
        
        /**
         * Hands over raw bytes and leaves character decoding to the XML parser, which takes the
         * encoding from the document.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so the caller's choice of charset,
         * not the XML declaration, decides how the input was decoded.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(java.io.Reader r) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, options ); }
        
        /**
         * Takes its input from a StAX reader, so no file or stream is opened here, and only
         * XmlException is declared, as with the DOM overloads below.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, options ); }
        
        /**
         * Interprets an existing DOM node as this type. A failure is reported as XmlException
         * rather than through any DOM exception.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(Node node) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(Node node, XmlOptions options) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated methods accept the XMLBeans stream type and also declare its
          // XMLStreamException, raised while events are pulled from xis.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse. Passing null makes it behave like the
          // overload above.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus) XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object. Events from xis are checked
          // against this type as the caller reads them, so errors appear during consumption rather
          // than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus.type, options ); }
        
        /**
         * The private constructor stops anyone instantiating Factory. All its members are static
         * and keep no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
