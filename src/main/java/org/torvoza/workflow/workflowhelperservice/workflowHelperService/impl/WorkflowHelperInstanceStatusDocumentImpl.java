/*
 * Wraps a document whose single root element is WorkflowHelperInstanceStatus, giving typed read,
 * replace and append access to it. Every method locks the store's monitor, checks that this object
 * is still attached, and looks the element up by the one qualified name in the static field. The
 * getter and setter address index 0, so only the first matching element is read or overwritten,
 * while the add method always creates another.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * A document containing one WorkflowHelperInstanceStatus(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService) element.
 *
 * This is a complex type.
 */
public class WorkflowHelperInstanceStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatusDocument
{
    public WorkflowHelperInstanceStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key used by every store call in this class; namespace and local name must both match
     * exactly.
     */
    private static final javax.xml.namespace.QName WORKFLOWHELPERINSTANCESTATUS$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "WorkflowHelperInstanceStatus");
    
    
    /**
     * Gets the "WorkflowHelperInstanceStatus" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus getWorkflowHelperInstanceStatus()
    {
        // Locking the shared monitor serializes this read with other accessors on the same XML
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus)get_store().find_element_user(WORKFLOWHELPERINSTANCESTATUS$0, 0);
            if (target == null)
            {
                // No root element yet reads as null rather than throwing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowHelperInstanceStatus" element
     */
    public void setWorkflowHelperInstanceStatus(org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus workflowHelperInstanceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus)get_store().find_element_user(WORKFLOWHELPERINSTANCESTATUS$0, 0);
            // When absent the element is created before the set, so this works on an empty
            // document; otherwise the first existing one is overwritten rather than duplicated.
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus)get_store().add_element_user(WORKFLOWHELPERINSTANCESTATUS$0);
            }
            target.set(workflowHelperInstanceStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowHelperInstanceStatus" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus addNewWorkflowHelperInstanceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus target = null;
            // Appends without checking for an existing element, so after a prior set or add this
            // makes a second one that the getter never returns.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus)get_store().add_element_user(WORKFLOWHELPERINSTANCESTATUS$0);
            return target;
        }
    }
}
