/*
 * Wraps an XML document whose root is one OperationOutputParameterTransportDescriptor element and
 * gives typed access to it. Reading looks up the first element with the fixed qualified name and
 * returns null when none exists. Writing reuses that first element or creates it, then copies the
 * supplied descriptor's content into it. Appending always adds a new empty element regardless of
 * what is present. All three operations run inside the store monitor after checking that the
 * object is still attached, so concurrent callers on the same tree are serialised.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class OperationOutputParameterTransportDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptorDocument
{
    public OperationOutputParameterTransportDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name identifying the root element; each lookup, creation and append in this class
     * uses it.
     */
    private static final javax.xml.namespace.QName OPERATIONOUTPUTPARAMETERTRANSPORTDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "OperationOutputParameterTransportDescriptor");
    
    
    /**
     * Gets the "OperationOutputParameterTransportDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor getOperationOutputParameterTransportDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor)get_store().find_element_user(OPERATIONOUTPUTPARAMETERTRANSPORTDESCRIPTOR$0, 0);
            if (target == null)
            {
                // An empty document returns null here rather than creating an element, so reading
                // never changes the tree.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationOutputParameterTransportDescriptor" element
     */
    public void setOperationOutputParameterTransportDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor operationOutputParameterTransportDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor)get_store().find_element_user(OPERATIONOUTPUTPARAMETERTRANSPORTDESCRIPTOR$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet; otherwise the existing first element is
                // reused, keeping the count at one.
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor)get_store().add_element_user(OPERATIONOUTPUTPARAMETERTRANSPORTDESCRIPTOR$0);
            }
            // Content is copied into the stored element, so later edits to the argument do not
            // reach this document.
            target.set(operationOutputParameterTransportDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationOutputParameterTransportDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor addNewOperationOutputParameterTransportDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor target = null;
            // Appends even when a root already exists, which can leave several roots;
            // getOperationOutputParameterTransportDescriptor sees only index 0.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor)get_store().add_element_user(OPERATIONOUTPUTPARAMETERTRANSPORTDESCRIPTOR$0);
            return target;
        }
    }
}
