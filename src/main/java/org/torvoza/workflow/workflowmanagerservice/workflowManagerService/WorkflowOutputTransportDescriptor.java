package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

/**
 * An XML WorkflowOutputTransportDescriptor.
 *
 * This is a complex type.
 */
public interface WorkflowOutputTransportDescriptor extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowOutputTransportDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("workflowoutputtransportdescriptore652type");
    
    /**
     * Gets array of all "paramDescriptor" elements
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor[] getParamDescriptorArray();
    
    /**
     * Gets ith "paramDescriptor" element
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor getParamDescriptorArray(int i);
    
    /**
     * Returns number of "paramDescriptor" element
     */
    int sizeOfParamDescriptorArray();
    
    /**
     * Sets array of all "paramDescriptor" element
     */
    void setParamDescriptorArray(org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor[] paramDescriptorArray);
    
    /**
     * Sets ith "paramDescriptor" element
     */
    void setParamDescriptorArray(int i, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor paramDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramDescriptor" element
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor insertNewParamDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paramDescriptor" element
     */
    org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor addNewParamDescriptor();
    
    /**
     * Removes the ith "paramDescriptor" element
     */
    void removeParamDescriptor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor newInstance() {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, null );
        }
        
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
