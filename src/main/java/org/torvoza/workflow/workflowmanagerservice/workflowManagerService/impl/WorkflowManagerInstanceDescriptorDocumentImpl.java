/*
 * Wraps an XML document whose top-level element is WorkflowManagerInstanceDescriptor, exposing it
 * through get, set and append operations. Every operation holds the object's monitor, calls
 * check_orphaned(), and addresses the element by the qualified name stored in the static field.
 * The element returned is the same descriptor type that RootElement nests under its lowercase
 * workflowManagerInstanceDescriptor child, so a descriptor can appear either as a document root or
 * inside RootElement.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowManagerInstanceDescriptor;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowManagerInstanceDescriptorDocument;

public class WorkflowManagerInstanceDescriptorDocumentImpl extends XmlComplexContentImpl implements WorkflowManagerInstanceDescriptorDocument
{
    /**
     * Uppercase local name for the top-level form; the nested form inside RootElement uses a
     * lowercase first letter, so the two names cannot be swapped without breaking lookups.
     */
    private static final javax.xml.namespace.QName WORKFLOWMANAGERINSTANCEDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "WorkflowManagerInstanceDescriptor");
    
    
    public WorkflowManagerInstanceDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "WorkflowManagerInstanceDescriptor" element
     */
    public WorkflowManagerInstanceDescriptor getWorkflowManagerInstanceDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowManagerInstanceDescriptor target = null;
            // Returns the first top-level descriptor, or null when the document has none.
            target = (WorkflowManagerInstanceDescriptor)get_store().find_element_user(WORKFLOWMANAGERINSTANCEDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "WorkflowManagerInstanceDescriptor" element
     */
    public void setWorkflowManagerInstanceDescriptor(WorkflowManagerInstanceDescriptor workflowManagerInstanceDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowManagerInstanceDescriptor target = null;
            // Find-then-add keeps the setter idempotent in element count: an existing descriptor
            // is overwritten, and only an empty document gets a new element before its content is
            // replaced.
            target = (WorkflowManagerInstanceDescriptor)get_store().find_element_user(WORKFLOWMANAGERINSTANCEDESCRIPTOR$0, 0);
            if (target == null)
            {
                target = (WorkflowManagerInstanceDescriptor)get_store().add_element_user(WORKFLOWMANAGERINSTANCEDESCRIPTOR$0);
            }
            target.set(workflowManagerInstanceDescriptor);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WorkflowManagerInstanceDescriptor" element
     */
    public WorkflowManagerInstanceDescriptor addNewWorkflowManagerInstanceDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowManagerInstanceDescriptor target = null;
            // Appends on every call; used on a document that already has a descriptor, it produces
            // a second top-level element.
            target = (WorkflowManagerInstanceDescriptor)get_store().add_element_user(WORKFLOWMANAGERINSTANCEDESCRIPTOR$0);
            return target;
        }
    }
}
