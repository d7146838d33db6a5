/*
 * Reads and writes the two child elements of a WorkflowHelperInstanceStatus value: a Status
 * enumeration and a message string. Each field has two accessor pairs: the plain get and set
 * convert between a Java value (Status.Enum or String) and the element's content, while the
 * x-prefixed pair passes the schema-typed XML object itself. Every accessor locks the store's
 * monitor, checks that this object is still attached, and works on the first element with the
 * field's name. Setters create that element when absent and overwrite it otherwise, so repeated
 * sets never add a second one.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML WorkflowHelperInstanceStatus(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class WorkflowHelperInstanceStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowHelperInstanceStatus
{
    public WorkflowHelperInstanceStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys share the service namespace; matching is exact, so Status is capitalized and
     * message is not.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "Status");
    private static final javax.xml.namespace.QName MESSAGE$2 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "message");
    
    
    /**
     * Gets the "Status" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the enum comes straight from the element without the
            // typed Status wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing Status reads as null, separate from every real enumeration value.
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
            // Returns the typed element as found, or null when absent, with no default.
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
            // Create-then-set lets this run on a fresh value with no Status yet, while an existing
            // element is reused.
            if (target == null)
            {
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
            // Same find-or-create step as the plain setter, so both setters update one and the
            // same element.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                // An absent message reads as null; unlike the int timestamp in TimestampedStatus,
                // no default value is substituted.
                return null;
            }
            // The element's content is returned as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
            // Null when the message is absent, matching the plain getter's behaviour for that
            // case.
            return target;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                // First write of the message creates the element; later writes overwrite that same
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$2);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the same first message element as setMessage, so mixing the two setters
            // changes a single element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$2);
            }
            target.set(message);
        }
    }
}
