package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor;

/**
 * An XML document.
 * This is a document type whose content model is a global element"s worth of content.
 * This is the document element and the name of the element is "WorkflowPortionsDescriptor"!
    * 
 * This is a complex type.
 */
public class WorkflowPortionsDescriptorDocumentImpl extends XmlComplexContentImpl implements org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptorDocument
{
        
    public WorkflowPortionsDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName WORKFLOWPORTIONSDESCRIPTOR$0 = 
        new QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService","WorkflowPortionsDescriptor");
    
    
    /**
     * Gets the "WorkflowPortionsDescriptor" element
     */
    public WorkflowPortionsDescriptor getWorkflowPortionsDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowPortionsDescriptor target = null;
            target = (WorkflowPortionsDescriptor)get_store().find_element_user(WORKFLOWPORTIONSDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowPortionsDescriptor" element
     */
    public void setWorkflowPortionsDescriptor(WorkflowPortionsDescriptor workflowPortionsDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowPortionsDescriptor target = null;
            target = (WorkflowPortionsDescriptor)get_store().find_element_user(WORKFLOWPORTIONSDESCRIPTOR$0, 0);
            if (target == null)
            {
                target = (WorkflowPortionsDescriptor)get_store().add_element_user(WORKFLOWPORTIONSDESCRIPTOR$0);
            }
            target.set(workflowPortionsDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowPortionsDescriptor" element
     */
    public WorkflowPortionsDescriptor addNewWorkflowPortionsDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowPortionsDescriptor target = null;
            target = (WorkflowPortionsDescriptor)get_store().add_element_user(WORKFLOWPORTIONSDESCRIPTOR$0);
            return target;
        }
    }
}
