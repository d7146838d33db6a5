/*
 * Wraps a document whose single root element is WorkflowInstanceHelperDescriptor, giving typed
 * read, replace and append access to it. Every method locks the store's monitor, checks that this
 * object is still attached, then finds the element by the one qualified name in the static field.
 * The getter and setter address index 0, so only the first matching element is read or replaced,
 * while the add method always creates a new one.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * A document containing one WorkflowInstanceHelperDescriptor(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService) element.
 *
 * This is a complex type.
 */
public class WorkflowInstanceHelperDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptorDocument
{
    public WorkflowInstanceHelperDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call here; namespace and local name must match exactly.
     */
    private static final javax.xml.namespace.QName WORKFLOWINSTANCEHELPERDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "WorkflowInstanceHelperDescriptor");
    
    
    /**
     * Gets the "WorkflowInstanceHelperDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor getWorkflowInstanceHelperDescriptor()
    {
        // Holding the shared monitor keeps this read consistent with concurrent accessors on the
        // same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor)get_store().find_element_user(WORKFLOWINSTANCEHELPERDESCRIPTOR$0, 0);
            if (target == null)
            {
                // With no root element the getter returns null instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowInstanceHelperDescriptor" element
     */
    public void setWorkflowInstanceHelperDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor workflowInstanceHelperDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor)get_store().find_element_user(WORKFLOWINSTANCEHELPERDESCRIPTOR$0, 0);
            // Creating the element when absent lets the setter work on an empty document; when
            // present the first one is overwritten in place.
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor)get_store().add_element_user(WORKFLOWINSTANCEHELPERDESCRIPTOR$0);
            }
            target.set(workflowInstanceHelperDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowInstanceHelperDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor addNewWorkflowInstanceHelperDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor target = null;
            // Appends unconditionally, so after a set or earlier add a second element results and
            // the getter still returns the first.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor)get_store().add_element_user(WORKFLOWINSTANCEHELPERDESCRIPTOR$0);
            return target;
        }
    }
}
