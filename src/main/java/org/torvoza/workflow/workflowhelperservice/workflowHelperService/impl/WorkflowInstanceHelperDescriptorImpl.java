/*
 * Holds two optional child elements of a WorkflowInstanceHelperDescriptor: an endpoint reference
 * for the workflow manager and a string workflow ID. Both can be tested with an isSet method and
 * removed with an unset method; the endpoint reference can also be marked nil, which is a
 * different state from absent. isNil reports false when the element is missing, while setNil
 * creates the element if needed and then marks it nil, so afterwards both isSet and isNil report
 * true. Every accessor locks the store's monitor, checks that this object is still attached, and
 * addresses the first element with the field's name.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML WorkflowInstanceHelperDescriptor(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class WorkflowInstanceHelperDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor
{
    public WorkflowInstanceHelperDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two child elements; lookups match namespace and local name exactly, so
     * WorkflowManagerEPR and WorkflowID must keep this casing.
     */
    private static final javax.xml.namespace.QName WORKFLOWMANAGEREPR$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "WorkflowManagerEPR");
    private static final javax.xml.namespace.QName WORKFLOWID$2 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "WorkflowID");
    
    
    /**
     * Gets the "WorkflowManagerEPR" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getWorkflowManagerEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(WORKFLOWMANAGEREPR$0, 0);
            if (target == null)
            {
                // Null means the element is absent; a nil element is still found and returned
                // non-null, so use isNilWorkflowManagerEPR to tell nil from real content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "WorkflowManagerEPR" element
     */
    public boolean isNilWorkflowManagerEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(WORKFLOWMANAGEREPR$0, 0);
            // A missing element is reported as not nil, so false here can mean either absent or
            // present with content; isSetWorkflowManagerEPR separates those.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "WorkflowManagerEPR" element
     */
    public boolean isSetWorkflowManagerEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more, so an element that is present but nil still counts
            // as set.
            return get_store().count_elements(WORKFLOWMANAGEREPR$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowManagerEPR" element
     */
    public void setWorkflowManagerEPR(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType workflowManagerEPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(WORKFLOWMANAGEREPR$0, 0);
            if (target == null)
            {
                // Find-or-create keeps at most one element through this setter; the first write
                // adds it, later ones overwrite it.
                target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(WORKFLOWMANAGEREPR$0);
            }
            target.set(workflowManagerEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowManagerEPR" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewWorkflowManagerEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // Appends without checking, so calling this after a set leaves two elements and every
            // index-0 accessor keeps using the first.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(WORKFLOWMANAGEREPR$0);
            return target;
        }
    }
    
    /**
     * Nils the "WorkflowManagerEPR" element
     */
    public void setNilWorkflowManagerEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(WORKFLOWMANAGEREPR$0, 0);
            if (target == null)
            {
                // The element is created if missing so there is something to mark; e.g. on an
                // empty descriptor this leaves isSet true and isNil true.
                target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(WORKFLOWMANAGEREPR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "WorkflowManagerEPR" element
     */
    public void unsetWorkflowManagerEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching element, at index 0, is removed; once the single element is
            // gone isSet reports false and the getter null.
            get_store().remove_element(WORKFLOWMANAGEREPR$0, 0);
        }
    }
    
    /**
     * Gets the "WorkflowID" element
     */
    public java.lang.String getWorkflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWID$2, 0);
            if (target == null)
            {
                // A missing ID reads as null, and isSetWorkflowID reports false in the same case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkflowID" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWID$2, 0);
            // Null when the ID is absent, the same case in which isSetWorkflowID is false.
            return target;
        }
    }
    
    /**
     * True if has "WorkflowID" element
     */
    public boolean isSetWorkflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one WorkflowID element exists, whatever its content.
            return get_store().count_elements(WORKFLOWID$2) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowID" element
     */
    public void setWorkflowID(java.lang.String workflowID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWID$2, 0);
            if (target == null)
            {
                // The first write adds the ID element; later writes overwrite that same one, so no
                // duplicates arise through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKFLOWID$2);
            }
            target.setStringValue(workflowID);
        }
    }
    
    /**
     * Sets (as xml) the "WorkflowID" element
     */
    public void xsetWorkflowID(org.apache.xmlbeans.XmlString workflowID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWID$2, 0);
            if (target == null)
            {
                // Uses the same first element as setWorkflowID, so the plain and typed setters
                // update one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKFLOWID$2);
            }
            target.set(workflowID);
        }
    }
    
    /**
     * Unsets the "WorkflowID" element
     */
    public void unsetWorkflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WorkflowID element; after removing the only one,
            // getWorkflowID returns null and isSetWorkflowID false.
            get_store().remove_element(WORKFLOWID$2, 0);
        }
    }
}
