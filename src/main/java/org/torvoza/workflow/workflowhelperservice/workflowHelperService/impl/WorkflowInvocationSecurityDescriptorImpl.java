/*
 * Maps the security descriptor complex type onto accessors for three optional child elements, one
 * each for TLS, secure conversation and secure message settings. Each accessor locks the shared
 * monitor, checks that the object is still attached to its store, and works on the first child
 * carrying that element's QName. All three elements follow the same get, isSet, set, addNew and
 * unset pattern. Nothing in this type ties them together, so any mix of the three, including none,
 * can be present at once.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor;

/**
 * An XML WorkflowInvocationSecurityDescriptor(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class WorkflowInvocationSecurityDescriptorImpl extends XmlComplexContentImpl implements WorkflowInvocationSecurityDescriptor
{
    public WorkflowInvocationSecurityDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share one namespace; lookups match namespace and local name exactly,
     * so these strings must keep the schema's spelling and case.
     */
    private static final QName TLSINVOCATIONSECURITYDESCRIPTOR$0 = 
        new QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "TLSInvocationSecurityDescriptor");
    private static final QName SECURECONVERSATIONINVOCATIONSECURITYDESCRIPTOR$2 = 
        new QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "SecureConversationInvocationSecurityDescriptor");
    private static final QName SECUREMESSAGEINVOCATIONSECURITYDESCRIPTOR$4 = 
        new QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "SecureMessageInvocationSecurityDescriptor");
    
    
    /**
     * Gets the "TLSInvocationSecurityDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor getTLSInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor target = null;
            // Returns the first TLS element, or null when none is present.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor)get_store().find_element_user(TLSINVOCATIONSECURITYDESCRIPTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TLSInvocationSecurityDescriptor" element
     */
    public boolean isSetTLSInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, so duplicate TLS elements also report true.
            return get_store().count_elements(TLSINVOCATIONSECURITYDESCRIPTOR$0) != 0;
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
            // Find-then-add means the first set on an empty descriptor creates the TLS element,
            // and a later set overwrites that element instead of adding another.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor)get_store().find_element_user(TLSINVOCATIONSECURITYDESCRIPTOR$0, 0);
            if (target == null)
            {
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
            // Always appends a new empty TLS element even if one exists, while
            // getTLSInvocationSecurityDescriptor keeps returning the first.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor)get_store().add_element_user(TLSINVOCATIONSECURITYDESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TLSInvocationSecurityDescriptor" element
     */
    public void unsetTLSInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TLS element; the other two security elements are left
            // untouched.
            get_store().remove_element(TLSINVOCATIONSECURITYDESCRIPTOR$0, 0);
        }
    }
    
    /**
     * Gets the "SecureConversationInvocationSecurityDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor getSecureConversationInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor target = null;
            // Returns the first secure conversation element, or null when absent; whether a TLS
            // element exists has no effect on this result.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor)get_store().find_element_user(SECURECONVERSATIONINVOCATIONSECURITYDESCRIPTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecureConversationInvocationSecurityDescriptor" element
     */
    public boolean isSetSecureConversationInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURECONVERSATIONINVOCATIONSECURITYDESCRIPTOR$2) != 0;
        }
    }
    
    /**
     * Sets the "SecureConversationInvocationSecurityDescriptor" element
     */
    public void setSecureConversationInvocationSecurityDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor secureConversationInvocationSecurityDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor target = null;
            // Same find-then-add pattern: the secure conversation element is created on the first
            // set and reused on later calls.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor)get_store().find_element_user(SECURECONVERSATIONINVOCATIONSECURITYDESCRIPTOR$2, 0);
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor)get_store().add_element_user(SECURECONVERSATIONINVOCATIONSECURITYDESCRIPTOR$2);
            }
            target.set(secureConversationInvocationSecurityDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "SecureConversationInvocationSecurityDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor addNewSecureConversationInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor target = null;
            // Each call adds another secure conversation element, so calling set and then this
            // method leaves two.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor)get_store().add_element_user(SECURECONVERSATIONINVOCATIONSECURITYDESCRIPTOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SecureConversationInvocationSecurityDescriptor" element
     */
    public void unsetSecureConversationInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first secure conversation element is removed.
            get_store().remove_element(SECURECONVERSATIONINVOCATIONSECURITYDESCRIPTOR$2, 0);
        }
    }
    
    /**
     * Gets the "SecureMessageInvocationSecurityDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor getSecureMessageInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor target = null;
            // Null when no secure message element exists;
            // isSetSecureMessageInvocationSecurityDescriptor tests presence without handling null.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor)get_store().find_element_user(SECUREMESSAGEINVOCATIONSECURITYDESCRIPTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SecureMessageInvocationSecurityDescriptor" element
     */
    public boolean isSetSecureMessageInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more secure message elements.
            return get_store().count_elements(SECUREMESSAGEINVOCATIONSECURITYDESCRIPTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "SecureMessageInvocationSecurityDescriptor" element
     */
    public void setSecureMessageInvocationSecurityDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor secureMessageInvocationSecurityDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor target = null;
            // Creates the secure message element on the first set; for example, on a descriptor
            // holding only a TLS element, this adds a second child and leaves the TLS element in
            // place.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor)get_store().find_element_user(SECUREMESSAGEINVOCATIONSECURITYDESCRIPTOR$4, 0);
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor)get_store().add_element_user(SECUREMESSAGEINVOCATIONSECURITYDESCRIPTOR$4);
            }
            target.set(secureMessageInvocationSecurityDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "SecureMessageInvocationSecurityDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor addNewSecureMessageInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor target = null;
            // Appends unconditionally, unlike the setter, which reuses an existing element.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor)get_store().add_element_user(SECUREMESSAGEINVOCATIONSECURITYDESCRIPTOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SecureMessageInvocationSecurityDescriptor" element
     */
    public void unsetSecureMessageInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSecureMessageInvocationSecurityDescriptor returns null unless a
            // duplicate remained.
            get_store().remove_element(SECUREMESSAGEINVOCATIONSECURITYDESCRIPTOR$4, 0);
        }
    }
}
