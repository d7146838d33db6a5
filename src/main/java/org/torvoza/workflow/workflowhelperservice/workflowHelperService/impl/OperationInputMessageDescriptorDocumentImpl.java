/*
 * Wraps an XML document whose root is one OperationInputMessageDescriptor element and exposes
 * typed get, set and append operations on it. Every operation locks the store monitor, verifies
 * the object is still attached, and then addresses the root child through one fixed qualified
 * name. Get returns the first matching element or null, set overwrites that element or creates it
 * when missing, and addNew always appends a fresh empty element. The descriptor returned is the
 * stored element itself, so editing it changes this document.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class OperationInputMessageDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptorDocument
{
    public OperationInputMessageDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class; the namespace and local name must match the
     * document's root element exactly.
     */
    private static final javax.xml.namespace.QName OPERATIONINPUTMESSAGEDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "OperationInputMessageDescriptor");
    
    
    /**
     * Gets the "OperationInputMessageDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor getOperationInputMessageDescriptor()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its XML tree, so a stale reference
            // fails at once instead of working on a disconnected value.
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor)get_store().find_element_user(OPERATIONINPUTMESSAGEDESCRIPTOR$0, 0);
            if (target == null)
            {
                // No root element present: callers get null and can build one with
                // addNewOperationInputMessageDescriptor.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationInputMessageDescriptor" element
     */
    public void setOperationInputMessageDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor operationInputMessageDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor)get_store().find_element_user(OPERATIONINPUTMESSAGEDESCRIPTOR$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep a single root element and just
                // replace its content.
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor)get_store().add_element_user(OPERATIONINPUTMESSAGEDESCRIPTOR$0);
            }
            // set copies the argument's content into the stored element; the argument itself does
            // not become part of this document.
            target.set(operationInputMessageDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationInputMessageDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor addNewOperationInputMessageDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor target = null;
            // Appends unconditionally; calling this on a document that already has a root leaves
            // two, and the getter keeps returning the first.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor)get_store().add_element_user(OPERATIONINPUTMESSAGEDESCRIPTOR$0);
            return target;
        }
    }
}
