/*
 * Models the TLS invocation security descriptor: one ChannelProtection value held as an enum, plus
 * three child elements for the anonymous, service and CDS authentication methods, each of which
 * may be present or absent. ChannelProtection has the same plain and x-prefixed accessor pair as
 * the Status document. Each authentication method gets get, isSet, set, addNew and unset
 * accessors. Every accessor locks the store's monitor and checks that the object is still attached
 * before touching the store, and all lookups and removals address index 0, the first child with
 * the matching name. No method here checks which authentication methods are present, or how many.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TLSInvocationSecurityDescriptor(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class TLSInvocationSecurityDescriptorImpl extends XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.TLSInvocationSecurityDescriptor
{
    
    public TLSInvocationSecurityDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The suffixes $0, $2, $4 and $6 only tell the constants apart; each QName must match its
     * element's namespace and local name exactly, or finds return null and adds create a child
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName CHANNELPROTECTION$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "ChannelProtection");
    private static final javax.xml.namespace.QName ANONYMOUSAUTHENTICATIONMETHOD$2 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "AnonymousAuthenticationMethod");
    private static final javax.xml.namespace.QName SERVICEAUTHENTICATIONMETHOD$4 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "ServiceAuthenticationMethod");
    private static final javax.xml.namespace.QName CDSAUTHENTICATIONMETHOD$6 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "CDSAuthenticationMethod");
    
    
    /**
     * Gets the "ChannelProtection" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.Enum getChannelProtection()
    {
        // The lock comes from the store this object belongs to, so concurrent accessors on the
        // same tree wait for each other instead of interleaving their find-then-add steps into
        // duplicate elements.
        synchronized (monitor())
        {
            // This runs before any store access, so a descriptor that has been detached from its
            // XML fails at once instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELPROTECTION$0, 0);
            if (target == null)
            {
                // An absent ChannelProtection gives null, not a default constant, so callers that
                // switch on the result must test for null first.
                return null;
            }
            // getEnumValue gives the stored value as a constant of the schema's enumeration, which
            // the cast narrows to ChannelProtection.Enum.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChannelProtection" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection xgetChannelProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection)get_store().find_element_user(CHANNELPROTECTION$0, 0);
            // Returns the typed XML value itself, or null when absent, so unlike
            // getChannelProtection it lets the caller inspect or change the element in place.
            return target;
        }
    }
    
    /**
     * Sets the "ChannelProtection" element
     */
    public void setChannelProtection(org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection.Enum channelProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELPROTECTION$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so the first setChannelProtection
                // on an empty descriptor creates it and later calls overwrite that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELPROTECTION$0);
            }
            target.setEnumValue(channelProtection);
        }
    }
    
    /**
     * Sets (as xml) the "ChannelProtection" element
     */
    public void xsetChannelProtection(org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection channelProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection)get_store().find_element_user(CHANNELPROTECTION$0, 0);
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection)get_store().add_element_user(CHANNELPROTECTION$0);
            }
            // The value is taken from another ChannelProtection object rather than from an enum
            // constant, and the receiving element is the one found or created just above.
            target.set(channelProtection);
        }
    }
    
    /**
     * Gets the "AnonymousAuthenticationMethod" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.AnonymousAuthenticationMethod getAnonymousAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.AnonymousAuthenticationMethod target = null;
            // Unlike ChannelProtection, this child is a complex type, so there is no enum form and
            // no x-prefixed pair; the typed object is returned directly.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.AnonymousAuthenticationMethod)get_store().find_element_user(ANONYMOUSAUTHENTICATIONMETHOD$2, 0);
            if (target == null)
            {
                // Null signals that the anonymous method is absent;
                // isSetAnonymousAuthenticationMethod gives the same answer without fetching the
                // object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnonymousAuthenticationMethod" element
     */
    public boolean isSetAnonymousAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every child with this name, while get, set and unset act only on the
            // first, so two addNew calls followed by one unset leave a count of 1 and isSet still
            // returns true.
            return get_store().count_elements(ANONYMOUSAUTHENTICATIONMETHOD$2) != 0;
        }
    }
    
    /**
     * Sets the "AnonymousAuthenticationMethod" element
     */
    public void setAnonymousAuthenticationMethod(org.torvoza.workflow.workflowhelperservice.workflowHelperService.AnonymousAuthenticationMethod anonymousAuthenticationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.AnonymousAuthenticationMethod target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.AnonymousAuthenticationMethod)get_store().find_element_user(ANONYMOUSAUTHENTICATIONMETHOD$2, 0);
            if (target == null)
            {
                // An existing element is reused, so set replaces the content of the first
                // anonymous method instead of adding a second one.
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.AnonymousAuthenticationMethod)get_store().add_element_user(ANONYMOUSAUTHENTICATIONMETHOD$2);
            }
            target.set(anonymousAuthenticationMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "AnonymousAuthenticationMethod" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.AnonymousAuthenticationMethod addNewAnonymousAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.AnonymousAuthenticationMethod target = null;
            // This appends unconditionally, so calling it while an anonymous method exists leaves
            // two elements, and get keeps returning the older one.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.AnonymousAuthenticationMethod)get_store().add_element_user(ANONYMOUSAUTHENTICATIONMETHOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AnonymousAuthenticationMethod" element
     */
    public void unsetAnonymousAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element is removed; if addNew was called twice, one element
            // still remains and isSet stays true.
            get_store().remove_element(ANONYMOUSAUTHENTICATIONMETHOD$2, 0);
        }
    }
    
    /**
     * Gets the "ServiceAuthenticationMethod" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod getServiceAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod)get_store().find_element_user(SERVICEAUTHENTICATIONMETHOD$4, 0);
            if (target == null)
            {
                // Null means there is no service method element; isSetServiceAuthenticationMethod
                // answers the same question when only presence matters.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceAuthenticationMethod" element
     */
    public boolean isSetServiceAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence by count, so it is true for one or more service method elements.
            return get_store().count_elements(SERVICEAUTHENTICATIONMETHOD$4) != 0;
        }
    }
    
    /**
     * Sets the "ServiceAuthenticationMethod" element
     */
    public void setServiceAuthenticationMethod(org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod serviceAuthenticationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod)get_store().find_element_user(SERVICEAUTHENTICATIONMETHOD$4, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets keep a single service
                // method element.
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod)get_store().add_element_user(SERVICEAUTHENTICATIONMETHOD$4);
            }
            target.set(serviceAuthenticationMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceAuthenticationMethod" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod addNewServiceAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod target = null;
            // A new element is always added after any existing ones, and the new, empty element is
            // returned for the caller to fill.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod)get_store().add_element_user(SERVICEAUTHENTICATIONMETHOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceAuthenticationMethod" element
     */
    public void unsetServiceAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the first service method element and leaves any later duplicates in
            // place.
            get_store().remove_element(SERVICEAUTHENTICATIONMETHOD$4, 0);
        }
    }
    
    /**
     * Gets the "CDSAuthenticationMethod" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod getCDSAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod)get_store().find_element_user(CDSAUTHENTICATIONMETHOD$6, 0);
            if (target == null)
            {
                // Like the other getters, this returns null when no CDS method element exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CDSAuthenticationMethod" element
     */
    public boolean isSetCDSAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true as soon as at least one CDS method element is present.
            return get_store().count_elements(CDSAUTHENTICATIONMETHOD$6) != 0;
        }
    }
    
    /**
     * Sets the "CDSAuthenticationMethod" element
     */
    public void setCDSAuthenticationMethod(org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod cdsAuthenticationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod)get_store().find_element_user(CDSAUTHENTICATIONMETHOD$6, 0);
            if (target == null)
            {
                // The find-or-create step keeps set from failing on a descriptor that has no CDS
                // method yet.
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod)get_store().add_element_user(CDSAUTHENTICATIONMETHOD$6);
            }
            target.set(cdsAuthenticationMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "CDSAuthenticationMethod" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod addNewCDSAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod target = null;
            // This appends even when a CDS method already exists, so get keeps returning the first
            // one.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod)get_store().add_element_user(CDSAUTHENTICATIONMETHOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CDSAuthenticationMethod" element
     */
    public void unsetCDSAuthenticationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CDS method element is removed; after a single addNew followed by this
            // call, isSet returns false again.
            get_store().remove_element(CDSAUTHENTICATIONMETHOD$6, 0);
        }
    }
}
