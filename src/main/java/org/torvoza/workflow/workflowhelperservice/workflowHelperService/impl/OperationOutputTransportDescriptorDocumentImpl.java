/*
 * Wraps a document whose single root element is OperationOutputTransportDescriptor, giving typed
 * read, replace and append access to that element through the XmlBeans store behind this object.
 * Every method first locks the store's monitor and checks that this object is still attached, then
 * looks the element up by the one qualified name held in the static field. The getter and setter
 * both address index 0, so only the first matching element is ever read or overwritten, while the
 * add method creates a further one.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * A document containing one OperationOutputTransportDescriptor(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService) element.
 *
 * This is a complex type.
 */
public class OperationOutputTransportDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptorDocument
{
    public OperationOutputTransportDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call in this class: the service namespace plus the local name,
     * both matched exactly, so a change here changes which child element is found.
     */
    private static final javax.xml.namespace.QName OPERATIONOUTPUTTRANSPORTDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "OperationOutputTransportDescriptor");
    
    
    /**
     * Gets the "OperationOutputTransportDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor getOperationOutputTransportDescriptor()
    {
        // Locking the store's monitor serializes this read with any other accessor working on the
        // same XML tree.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store, before the store is
            // touched.
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor)get_store().find_element_user(OPERATIONOUTPUTTRANSPORTDESCRIPTOR$0, 0);
            // An absent element reads as null rather than throwing, so callers must check for null
            // on an empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationOutputTransportDescriptor" element
     */
    public void setOperationOutputTransportDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor operationOutputTransportDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor)get_store().find_element_user(OPERATIONOUTPUTTRANSPORTDESCRIPTOR$0, 0);
            // On an empty document the element is created first, so the set always has a target;
            // when it already exists the first one is overwritten in place instead of adding a
            // second.
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor)get_store().add_element_user(OPERATIONOUTPUTTRANSPORTDESCRIPTOR$0);
            }
            target.set(operationOutputTransportDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationOutputTransportDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor addNewOperationOutputTransportDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor target = null;
            // Unlike the setter, this appends unconditionally, so calling it when the element
            // already exists leaves two; the getter and setter still see only the first.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor)get_store().add_element_user(OPERATIONOUTPUTTRANSPORTDESCRIPTOR$0);
            return target;
        }
    }
}
