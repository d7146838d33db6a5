/*
 * Wraps a document whose root element is WorkflowInvocationSecurityDescriptor and gives get, set
 * and addNew access to that root through the backing XMLBeans store. Each method locks the shared
 * monitor, checks that the object is still attached, and addresses the root by its QName, taking
 * the first match; there are no isSet or unset methods here.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptorDocument;

/**
 * An XML document type.
 * Localname: WorkflowInvocationSecurityDescriptor
 * Namespace: http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService
 * Java type: org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptorDocument
 */
public class WorkflowInvocationSecurityDescriptorDocumentImpl extends XmlComplexContentImpl implements WorkflowInvocationSecurityDescriptorDocument
{
    public WorkflowInvocationSecurityDescriptorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same namespace and local name as the nested security descriptor element of the
     * helper descriptor type, since the store matches elements on exactly these two parts.
     */
    private static final QName WORKFLOWINVOCATIONSECURITYDESCRIPTOR$0 = 
        new QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "WorkflowInvocationSecurityDescriptor");
    
    
    /**
     * Gets the "WorkflowInvocationSecurityDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor getWorkflowInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor target = null;
            // Returns the first root element, or null when the document has no root yet.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor)get_store().find_element_user(WORKFLOWINVOCATIONSECURITYDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowInvocationSecurityDescriptor" element
     */
    public void setWorkflowInvocationSecurityDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor workflowInvocationSecurityDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor target = null;
            // Reuses an existing root before adding one, so repeated set calls replace the root's
            // content rather than creating a second root.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor)get_store().find_element_user(WORKFLOWINVOCATIONSECURITYDESCRIPTOR$0, 0);
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor)get_store().add_element_user(WORKFLOWINVOCATIONSECURITYDESCRIPTOR$0);
            }
            target.set(workflowInvocationSecurityDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowInvocationSecurityDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor addNewWorkflowInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor target = null;
            // Always appends, so on a document that already has a root this adds a second
            // top-level element; call it only on a document without a root.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor)get_store().add_element_user(WORKFLOWINVOCATIONSECURITYDESCRIPTOR$0);
            return target;
        }
    }
}
