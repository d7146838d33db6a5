/*
 * Gives typed access to the single root WorkflowPortionDescriptor element of an XMLBeans document.
 * All three methods synchronise on the store monitor, confirm the node is attached, and locate the
 * child by one qualified name. The getter returns the first match or null, and the setter creates
 * the element once and overwrites it afterwards. addNew appends every time it is called, so it is
 * only safe as a single call on a document with no root yet.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

/**
 * An XML document type.
 * Localname: WorkflowPortionDescriptor
 * Namespace: http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService
 * Java type: org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptorDocument
 */
public class WorkflowPortionDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptorDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl; there is nothing else to initialise.
     */
    public WorkflowPortionDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name matched by every lookup and append of the root child.
     */
    private static final javax.xml.namespace.QName WORKFLOWPORTIONDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "WorkflowPortionDescriptor");
    
    
    /**
     * Gets the "WorkflowPortionDescriptor" element
     */
    public org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor getWorkflowPortionDescriptor()
    {
        // The lock keeps this read consistent with writers that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor target = null;
            // Reads position 0 only, so extra roots appended later stay invisible here.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor)get_store().find_element_user(WORKFLOWPORTIONDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowPortionDescriptor" element
     */
    public void setWorkflowPortionDescriptor(org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor workflowPortionDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor target = null;
            // Looks first, then appends only when nothing was found, which keeps exactly one root
            // across repeated sets.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor)get_store().find_element_user(WORKFLOWPORTIONDESCRIPTOR$0, 0);
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor)get_store().add_element_user(WORKFLOWPORTIONDESCRIPTOR$0);
            }
            // Replaces the stored root's content with the argument's content.
            target.set(workflowPortionDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowPortionDescriptor" element
     */
    public org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor addNewWorkflowPortionDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor target = null;
            // Appends with no lookup, so any existing root is kept ahead of the new empty one.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor)get_store().add_element_user(WORKFLOWPORTIONDESCRIPTOR$0);
            return target;
        }
    }
}
