/*
 * Reads and writes the two child elements of a TimestampedStatus value: a Status enumeration and
 * an integer timestamp. Each field has two accessor pairs: the plain get and set convert between a
 * Java value (Status.Enum or int) and the element's content, while the x-prefixed pair passes the
 * schema-typed XML object itself. Every accessor locks the store's monitor, checks that this
 * object is still attached, and works on the first element carrying the field's name. Setters
 * create the element when it is absent and overwrite it when present, so at most one of each is
 * added through them.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML TimestampedStatus(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class TimestampedStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.TimestampedStatus
{
    public TimestampedStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys use the service namespace; matching is exact on namespace and local name, so the
     * capital S in Status and the lowercase timestamp both matter.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "Status");
    private static final javax.xml.namespace.QName TIMESTAMP$2 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "timestamp");
    
    
    /**
     * Gets the "Status" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the enum can be taken directly from the element without
            // using the typed Status wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing Status reads as null, which callers must handle apart from any real
                // status value.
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
            // Returns the schema-typed element as found, or null when absent, with no default
            // substituted.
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
            // Creating before setting lets this work on a fresh value that has no Status yet,
            // while an existing element is reused instead of duplicated.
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
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status)get_store().find_element_user(STATUS$0, 0);
            // Same find-or-create step as the plain setter, so either setter can be used first and
            // the other then overwrites the same element.
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "timestamp" element
     */
    public int getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                // A missing timestamp reads as 0, so this method cannot tell absence from a stored
                // 0; xgetTimestamp returns null when absent and separates the two.
                return 0;
            }
            // The element's content is converted to a Java int here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    public org.apache.xmlbeans.XmlInt xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timestamp" element
     */
    public void setTimestamp(int timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                // First write of the timestamp creates the element; later writes overwrite that
                // same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$2);
            }
            target.setIntValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlInt timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Looks up the same first timestamp element as the plain setter, so mixing
            // setTimestamp and xsetTimestamp updates one element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TIMESTAMP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TIMESTAMP$2);
            }
            target.set(timestamp);
        }
    }
}
