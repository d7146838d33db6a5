/*
 * Backs a document whose single child is the Status element, which can be read and written two
 * ways. getStatus and setStatus use a plain enum constant, while xgetStatus and xsetStatus use the
 * typed XML value. Each accessor takes the store's monitor, confirms the object is still attached,
 * then looks up the child by the STATUS$0 name at index 0. All four methods therefore read or
 * write the same first Status element.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Status(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.StatusDocument
{
    
    public StatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name is used for every lookup and insert of the child; both the namespace and
     * the local part must match the element in the XML, or lookups return null.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            // This check runs inside the lock, so it and the store access that follows see the
            // same state of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // An absent Status yields null rather than a default constant, so callers must
                // test for null before switching on it.
                return null;
            }
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // When no Status child exists yet, one is appended first, so setStatus on an empty
                // document creates the element instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
}
