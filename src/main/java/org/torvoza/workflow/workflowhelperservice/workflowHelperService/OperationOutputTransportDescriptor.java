/*
 * Describes a typed XML element whose content is an ordered, repeating list of paramDescriptor
 * children, each one an OperationOutputParameterTransportDescriptor, and provides a Factory that
 * creates such elements or parses them. The type field ties the interface to one schema type,
 * resolved by handle from the same type system name that
 * OperationOutputParameterTransportDescriptorDocument uses. The indexed accessors all work on one
 * sequence of children with zero-based positions, so size, get, set, insert and remove must agree
 * on which index names which child. Each Factory method hands type to the context type loader, so
 * every result is created or parsed as this type.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance also has the general XmlBeans operations, such as
 * validate, copy and save, alongside the list accessors below.
 */
public interface OperationOutputTransportDescriptor extends XmlObject
{
    /**
     * Set once in the interface's static initializer. If the type system or the handle cannot be
     * resolved, the exception surfaces at the interface's first use as an initialization error,
     * and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperationOutputTransportDescriptor.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("operationoutputtransportdescriptor1268type");

    /**
     * Returns all paramDescriptor children in document order, so element k of the array is the
     * child that getParamDescriptorArray(k) returns.
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor[] getParamDescriptorArray();
    
    /**
     * Index i is zero-based and must be below sizeOfParamDescriptorArray(). For example, with 3
     * children the valid values are 0, 1 and 2.
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor getParamDescriptorArray(int i);
    
    /**
     * Counts the paramDescriptor children currently present. Use it to bound loops over the
     * indexed accessors, running i from 0 to size minus 1.
     */
    public int sizeOfParamDescriptorArray();
    
    /**
     * Replaces the whole list with the given array, so the count afterwards equals the array
     * length. Passing 2 descriptors to an element that has 5 children leaves 2.
     */
    public void setParamDescriptorArray(org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor[] paramDescriptorArray);
    
    /**
     * Puts the given descriptor at position i without changing the count, so i must name a child
     * that already exists.
     */
    public void setParamDescriptorArray(int i, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor paramDescriptor);
    
    /**
     * Inserts an empty child before the current child at i and returns it. For example, with
     * children [a, b, c], insertNewParamDescriptor(1) gives [a, new, b, c], b moves to index 2 and
     * the count becomes 4.
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor insertNewParamDescriptor(int i);
    
    /**
     * Appends an empty child after the last one and returns it for filling in. With 2 children the
     * new one lands at index 2 and the count becomes 3.
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor addNewParamDescriptor();
    
    /**
     * Deletes the child at i and shifts the later children down by one, so removing index 0 of [a,
     * b, c] leaves [b, c] with b now at 0. When removing several children in a loop, go from the
     * highest index down so the positions still to be visited do not move.
     */
    public void removeParamDescriptor(int i);
    
    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * uses the current thread's context class loader, together with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty element of this type with default options. The resulting list has no
         * paramDescriptor children until one is added or inserted.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor newInstance() {
          // The cast is sound because the loader builds the implementation that type is bound to,
          // and that implementation implements this interface.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, null ); }
        
        /**
         * Same as newInstance() but applies the given XmlOptions when the new instance is set up.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor newInstance(XmlOptions options) {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and expects its content to fit type. Malformed text, or a
          // root that does not match, raises XmlException instead of returning.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, null ); }
        
        /**
         * String variant that also applies the given XmlOptions to parsing.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Opening or reading problems raise IOException, and content
          // problems raise XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Carries the caller's options into the same file parse.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( file, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, options ); }
        
        /**
         * Opens the resource at the URL and parses what it returns. Network or read failures
         * surface as IOException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(java.net.URL u) throws XmlException, IOException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with XmlOptions.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( u, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, options ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, which the XML parser decodes itself, so the encoding is taken from
          // the content.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with XmlOptions.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( is, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, options ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change how the text is read.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with XmlOptions.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( r, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, options ); }
        
        /**
         * Builds the element from a StAX XMLStreamReader. No IOException is declared, so every
         * failure comes back as XmlException.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, null ); }
        
        /**
         * StAX variant with XmlOptions.
         */
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( sr, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, options ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the element from a DOM node that is already in memory instead of from
          // serialized text.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with XmlOptions.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( node, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, options ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface. Errors raised by the stream surface
          // as XMLStreamException, and content errors as XmlException.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, null ); }
        
        public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with XmlOptions.
          return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor) XmlBeans.getContextTypeLoader().parse( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates each event against type as it is read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
