/*
 * Wraps an XMLBeans document whose child is the WorkflowInvocationHelperDescriptor element,
 * reading and writing it through the backing store. Each accessor locks the store's monitor,
 * checks the object is still attached, then works on the element found by its qualified name. The
 * getter returns the first match or null. The setter reuses or creates that element before copying
 * a value in, and the add method always appends.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * A document containing one WorkflowInvocationHelperDescriptor(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService) element.
 *
 * This is a complex type.
 */
public class WorkflowInvocationHelperDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptorDocument
{
    /**
     * The schema type goes straight to the XMLBeans base class, which uses it to type this
     * document's content.
     */
    public WorkflowInvocationHelperDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup uses this name, so both the namespace and the local name must match.
     */
    private static final javax.xml.namespace.QName WORKFLOWINVOCATIONHELPERDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "WorkflowInvocationHelperDescriptor");
    
    
    /**
     * Gets the "WorkflowInvocationHelperDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor getWorkflowInvocationHelperDescriptor()
    {
        // Holding the monitor keeps this lookup from interleaving with other threads using the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale references fail
            // before touching the store.
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor)get_store().find_element_user(WORKFLOWINVOCATIONHELPERDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowInvocationHelperDescriptor" element
     */
    public void setWorkflowInvocationHelperDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor workflowInvocationHelperDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor)get_store().find_element_user(WORKFLOWINVOCATIONHELPERDESCRIPTOR$0, 0);
            // Creating the element only when it is absent makes repeated sets overwrite index 0
            // rather than append.
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor)get_store().add_element_user(WORKFLOWINVOCATIONHELPERDESCRIPTOR$0);
            }
            // The argument's content is copied into the stored element, not linked.
            target.set(workflowInvocationHelperDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowInvocationHelperDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor addNewWorkflowInvocationHelperDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor target = null;
            // With no existence check, calling this after a set leaves two elements, and the
            // getter still returns the first.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor)get_store().add_element_user(WORKFLOWINVOCATIONHELPERDESCRIPTOR$0);
            return target;
        }
    }
}
