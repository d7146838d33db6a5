/*
 * Binds the content of RootElement, which holds one optional workflowManagerInstanceDescriptor
 * child that callers read, replace or create. Every method synchronizes on monitor() before
 * calling check_orphaned(), so calls from several threads are serialized and use of a detached
 * node is rejected before the store is touched. The getter returns null for an absent child, the
 * setter creates it on demand, and addNew appends unconditionally.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElement;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowManagerInstanceDescriptor;

public class RootElementImpl extends XmlComplexContentImpl implements RootElement
{
    /**
     * The local name starts with a lowercase letter, unlike the top-level
     * WorkflowManagerInstanceDescriptor name in the document class, so the two names are not
     * interchangeable in lookups.
     */
    private static final javax.xml.namespace.QName WORKFLOWMANAGERINSTANCEDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "workflowManagerInstanceDescriptor");
    
    
    public RootElementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "workflowManagerInstanceDescriptor" element
     */
    public WorkflowManagerInstanceDescriptor getWorkflowManagerInstanceDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowManagerInstanceDescriptor target = null;
            // A null lookup result means the child is absent; callers must handle null rather than
            // expect an empty descriptor.
            target = (WorkflowManagerInstanceDescriptor)get_store().find_element_user(WORKFLOWMANAGERINSTANCEDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "workflowManagerInstanceDescriptor" element
     */
    public void setWorkflowManagerInstanceDescriptor(WorkflowManagerInstanceDescriptor workflowManagerInstanceDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowManagerInstanceDescriptor target = null;
            target = (WorkflowManagerInstanceDescriptor)get_store().find_element_user(WORKFLOWMANAGERINSTANCEDESCRIPTOR$0, 0);
            if (target == null)
            {
                // The child is created only when missing; set then copies the argument's content
                // into the stored element, so later changes to the argument do not reach this
                // tree.
                target = (WorkflowManagerInstanceDescriptor)get_store().add_element_user(WORKFLOWMANAGERINSTANCEDESCRIPTOR$0);
            }
            target.set(workflowManagerInstanceDescriptor);
        }
    }
    
    
    /**
     * Appends and returns a new empty "workflowManagerInstanceDescriptor" element
     */
    public WorkflowManagerInstanceDescriptor addNewWorkflowManagerInstanceDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowManagerInstanceDescriptor target = null;
            // Appends without checking for an existing child, so calling this after the setter or
            // after a parse produces a second descriptor element.
            target = (WorkflowManagerInstanceDescriptor)get_store().add_element_user(WORKFLOWMANAGERINSTANCEDESCRIPTOR$0);
            return target;
        }
    }
}
