/*
 * Describes a typed XML document whose root is a single
 * OperationOutputParameterTransportDescriptor element, and provides a Factory that creates such
 * documents or reads them from many kinds of input. The static type field binds the interface to
 * one schema type, found by handle in a compiled XmlBeans type system located through this
 * interface's class loader. Every Factory method passes that same type to the context type loader,
 * so a new or parsed document is always built as this document type. Callers reach the root
 * element through the getter, replace it with the setter, or create an empty one with addNew and
 * fill it in place.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, every instance also has the general XmlBeans operations, such as
 * validate, copy, save and xmlText, on top of the root element accessors below.
 */
public interface OperationOutputParameterTransportDescriptorDocument extends XmlObject
{
    /**
     * Set in the interface's static initializer from a type system name and a handle string, which
     * must both match the compiled schema resources on the class path. Any exception thrown while
     * resolving them surfaces at the first use of the interface as an initialization error. Every
     * Factory method below then fails too, because all of them read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationOutputParameterTransportDescriptorDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("operationoutputparametertransportdescriptorf84ddoctype");

    /**
     * Returns the root descriptor element held by this document. XmlBeans objects are live views
     * of the underlying store, so changes made through the returned object change this document.
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor getOperationOutputParameterTransportDescriptor();
    
    /**
     * Puts the given descriptor in the root element's place. Use
     * addNewOperationOutputParameterTransportDescriptor instead when the content should be built
     * up in this document directly.
     */
    public void setOperationOutputParameterTransportDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor operationOutputParameterTransportDescriptor);
    
    /**
     * Creates a fresh, empty root element in this document and returns it, so the caller can
     * populate its content step by step.
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor addNewOperationOutputParameterTransportDescriptor();
    
    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * is tied to the current thread's context class loader, and passes this interface's type along
     * with the input.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null argument means default XmlOptions.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument newInstance() {
          // The cast is sound because the loader instantiates the implementation bound to type,
          // and that implementation implements this interface.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions while the new document is set
         * up.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument newInstance(XmlOptions options) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and expects its document element to fit type. Malformed
          // text, or a root element that does not match, raises XmlException instead of returning
          // a document.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, null ); }
        
        /**
         * Like parse(String), but the given XmlOptions steer parsing, for example how whitespace
         * or namespaces are handled.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the named file. Problems opening or reading it raise IOException,
          // while problems with its content raise XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, null ); }
        
        /**
         * File variant that also takes XmlOptions. The errors are the same as for parse(File).
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, options ); }
        
        /**
         * Opens the resource at the URL and parses what it returns. Connection or read problems
         * surface as IOException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, null ); }
        
        /**
         * URL variant with XmlOptions. It forwards exactly like the other overloads, so only the
         * input source differs.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, options ); }
        
        /**
         * Parses XML bytes from the stream. The parser decodes the bytes itself, so the character
         * encoding comes from the XML content rather than from the caller.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, null ); }
        
        /**
         * Stream variant with XmlOptions. Read failures surface as IOException, as in
         * parse(InputStream).
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader. Any encoding declared inside the XML
         * therefore does not control how the text is read.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, null ); }
        
        /**
         * Reader variant with XmlOptions.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader, for code that already reads XML as a
         * stream of events. It declares no IOException; failures surface as XmlException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, null ); }
        
        /**
         * StAX variant with XmlOptions.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element, rather
         * than from text.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, null ); }
        
        /**
         * DOM variant with XmlOptions.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Errors raised by the stream itself
         * come through as XMLStreamException, and content errors as XmlException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, null ); }
        
        /**
         * XMLInputStream variant with XmlOptions.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that wraps xis and validates its events
         * against type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, null ); }
        
        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
