package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor;

/**
 * An XML document.
 * This is a document type whose content model is a global element"s worth of content.
 * This is the document element and the name of the element is "WorkflowStageDescriptor"!
    * 
 * This is a complex type.
 */
public class WorkflowStageDescriptorDocumentImpl extends XmlComplexContentImpl implements org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptorDocument
{
        
    public WorkflowStageDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKFLOWSTAGEDESCRIPTOR$0 = 
        new QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService","WorkflowStageDescriptor");
    
    
    /**
     * Gets the "WorkflowStageDescriptor" element
     */
    public WorkflowStageDescriptor getWorkflowStageDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowStageDescriptor target = null;
            target = (WorkflowStageDescriptor)get_store().find_element_user(WORKFLOWSTAGEDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowStageDescriptor" element
     */
    public void setWorkflowStageDescriptor(WorkflowStageDescriptor workflowStageDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowStageDescriptor target = null;
            target = (WorkflowStageDescriptor)get_store().find_element_user(WORKFLOWSTAGEDESCRIPTOR$0, 0);
            if (target == null)
            {
                target = (WorkflowStageDescriptor)get_store().add_element_user(WORKFLOWSTAGEDESCRIPTOR$0);
            }
            target.set(workflowStageDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowStageDescriptor" element
     */
    public WorkflowStageDescriptor addNewWorkflowStageDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowStageDescriptor target = null;
            target = (WorkflowStageDescriptor)get_store().add_element_user(WORKFLOWSTAGEDESCRIPTOR$0);
            return target;
        }
    }
}
