/*
 * Backs a document whose single child is a TimestampedStatus element, with get, set and addNew
 * accessors on it. Each method locks the store's monitor, confirms the object is still attached,
 * then works on the first child with the TIMESTAMPEDSTATUS$0 name. set reuses or creates that
 * child, while addNew always appends.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TimestampedStatus(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService) element.
 *
 * This is a complex type.
 */
public class TimestampedStatusDocumentImpl extends XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatusDocument
{
    
    public TimestampedStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local part must match the element in the XML, or get returns null
     * and set or addNew create an element under this name instead.
     */
    private static final javax.xml.namespace.QName TIMESTAMPEDSTATUS$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "TimestampedStatus");
    
    
    /**
     * Gets the "TimestampedStatus" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus getTimestampedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus)get_store().find_element_user(TIMESTAMPEDSTATUS$0, 0);
            if (target == null)
            {
                // Null marks an empty document, and reading never creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimestampedStatus" element
     */
    public void setTimestampedStatus(org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus timestampedStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus)get_store().find_element_user(TIMESTAMPEDSTATUS$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so set on a document that already
                // holds a TimestampedStatus overwrites it rather than adding a sibling.
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus)get_store().add_element_user(TIMESTAMPEDSTATUS$0);
            }
            target.set(timestampedStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "TimestampedStatus" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus addNewTimestampedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus target = null;
            // This skips the lookup, so calling it on a populated document leaves two
            // TimestampedStatus children, and getTimestampedStatus still returns the first.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus)get_store().add_element_user(TIMESTAMPEDSTATUS$0);
            return target;
        }
    }
}
