/*
 * Gives typed access to the single root WorkflowOutputParameterTransportDescriptor element of an
 * XMLBeans document. Each accessor takes the store's monitor, checks that this node is still
 * attached, and then looks up the child by the qualified name in the one static field. The getter
 * returns null when there is no root child. The setter creates the child on first use and
 * overwrites it after that. addNew always appends another child, so calling it after the setter
 * leaves two roots, and the getter still sees only the first.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

/**
 * An XML document type.
 * Localname: WorkflowOutputParameterTransportDescriptor
 * Namespace: http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService
 * Java type: org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptorDocument
 */
public class WorkflowOutputParameterTransportDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptorDocument
{
    
    /**
     * Only hands the schema type to XmlComplexContentImpl, which uses it to type this node; the
     * class keeps no instance state of its own.
     */
    public WorkflowOutputParameterTransportDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace plus local name used for every lookup, append and overwrite of the root child;
     * if it does not match the XML, all three methods miss the existing element.
     */
    private static final javax.xml.namespace.QName WORKFLOWOUTPUTPARAMETERTRANSPORTDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "WorkflowOutputParameterTransportDescriptor");
    
    
    /**
     * Gets the "WorkflowOutputParameterTransportDescriptor" element
     */
    public org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor getWorkflowOutputParameterTransportDescriptor()
    {
        // Holding the store monitor makes the lookup and the return one step with respect to other
        // threads that edit the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this node has been detached from its document.
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor target = null;
            // Index 0 picks the first matching child, so any extra roots added by repeated addNew
            // calls are never returned here.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor)get_store().find_element_user(WORKFLOWOUTPUTPARAMETERTRANSPORTDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowOutputParameterTransportDescriptor" element
     */
    public void setWorkflowOutputParameterTransportDescriptor(org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor workflowOutputParameterTransportDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor target = null;
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor)get_store().find_element_user(WORKFLOWOUTPUTPARAMETERTRANSPORTDESCRIPTOR$0, 0);
            // Find-or-create keeps the root single: the first call appends it and later calls
            // reuse it, so repeated sets never add siblings.
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor)get_store().add_element_user(WORKFLOWOUTPUTPARAMETERTRANSPORTDESCRIPTOR$0);
            }
            // Replaces the child's content with the argument's content; the child object found or
            // created above stays in place in the store.
            target.set(workflowOutputParameterTransportDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowOutputParameterTransportDescriptor" element
     */
    public org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor addNewWorkflowOutputParameterTransportDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor target = null;
            // Nothing is looked up first, so an existing root child is left untouched and the new
            // empty one is placed after it.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor)get_store().add_element_user(WORKFLOWOUTPUTPARAMETERTRANSPORTDESCRIPTOR$0);
            return target;
        }
    }
}
