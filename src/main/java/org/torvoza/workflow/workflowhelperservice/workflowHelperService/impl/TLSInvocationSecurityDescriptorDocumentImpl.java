/*
 * Backs a document holding one TLSInvocationSecurityDescriptor element, whose content is itself a
 * complex value rather than a simple one. Reads and replacements act on the first child with this
 * name, found under the store's monitor after checking that the object is still attached. addNew,
 * by contrast, always appends. Callers either fill a fresh element returned by
 * addNewTLSInvocationSecurityDescriptor or pass a prepared one to
 * setTLSInvocationSecurityDescriptor.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TLSInvocationSecurityDescriptor(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService) element.
 *
 * This is a complex type.
 */
public class TLSInvocationSecurityDescriptorDocumentImpl extends XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptorDocument
{
    
    public TLSInvocationSecurityDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used by all three accessors, so get, set and addNew always address the
     * same element name in the same namespace.
     */
    private static final javax.xml.namespace.QName TLSINVOCATIONSECURITYDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "TLSInvocationSecurityDescriptor");
    
    
    /**
     * Gets the "TLSInvocationSecurityDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor getTLSInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor target = null;
            // Index 0 means only the first matching child is ever returned, even if addNew has
            // appended more than one.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor)get_store().find_element_user(TLSINVOCATIONSECURITYDESCRIPTOR$0, 0);
            if (target == null)
            {
                // Absence is reported as null, and no empty descriptor is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TLSInvocationSecurityDescriptor" element
     */
    public void setTLSInvocationSecurityDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor tlsInvocationSecurityDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor)get_store().find_element_user(TLSINVOCATIONSECURITYDESCRIPTOR$0, 0);
            if (target == null)
            {
                // The child is created on demand, which lets set work on an empty document, and an
                // existing child is reused, so repeated calls to set do not pile up elements.
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor)get_store().add_element_user(TLSINVOCATIONSECURITYDESCRIPTOR$0);
            }
            target.set(tlsInvocationSecurityDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "TLSInvocationSecurityDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor addNewTLSInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor target = null;
            // This appends without looking for an existing child, so calling it when one is
            // present leaves two, and get still returns the first, older one.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor)get_store().add_element_user(TLSINVOCATIONSECURITYDESCRIPTOR$0);
            return target;
        }
    }
}
