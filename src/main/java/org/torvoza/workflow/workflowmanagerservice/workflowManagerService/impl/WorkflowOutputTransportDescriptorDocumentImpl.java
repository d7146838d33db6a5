/*
 * Gives typed access to the single root WorkflowOutputTransportDescriptor element of an XMLBeans
 * document. Each method locks the store monitor, checks that the node is attached, and finds the
 * root child by the one qualified-name constant. Reads return the first match or null. Sets create
 * the element once and then reuse it. addNew appends unconditionally, so it can give a second root
 * that the getter never reaches.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

/**
 * An XML document type.
 * Localname: WorkflowOutputTransportDescriptor
 * Namespace: http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService
 * Java type: org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument
 */
public class WorkflowOutputTransportDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptorDocument
{
    
    /**
     * Only forwards the schema type to the superclass; there is no other setup.
     */
    public WorkflowOutputTransportDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key for the root child, shared by the getter, the setter and addNew.
     */
    private static final javax.xml.namespace.QName WORKFLOWOUTPUTTRANSPORTDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "WorkflowOutputTransportDescriptor");
    
    
    /**
     * Gets the "WorkflowOutputTransportDescriptor" element
     */
    public org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor getWorkflowOutputTransportDescriptor()
    {
        // The monitor serialises this read against concurrent edits through the same store.
        synchronized (monitor())
        {
            // Throws if the node is no longer part of its document, before any lookup.
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor target = null;
            // Only position 0 is read, so a null here means no root child exists yet.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor)get_store().find_element_user(WORKFLOWOUTPUTTRANSPORTDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowOutputTransportDescriptor" element
     */
    public void setWorkflowOutputTransportDescriptor(org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor workflowOutputTransportDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor target = null;
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor)get_store().find_element_user(WORKFLOWOUTPUTTRANSPORTDESCRIPTOR$0, 0);
            // Creates the root on first use only, so later calls overwrite the same element.
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor)get_store().add_element_user(WORKFLOWOUTPUTTRANSPORTDESCRIPTOR$0);
            }
            // Copies the argument's content into the stored child, whose identity does not change.
            target.set(workflowOutputTransportDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowOutputTransportDescriptor" element
     */
    public org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor addNewWorkflowOutputTransportDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor target = null;
            // Always appends a new empty root; use it on a fresh document, or the getter keeps
            // returning the earlier one.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor)get_store().add_element_user(WORKFLOWOUTPUTTRANSPORTDESCRIPTOR$0);
            return target;
        }
    }
}
