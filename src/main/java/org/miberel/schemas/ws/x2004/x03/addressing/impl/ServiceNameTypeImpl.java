/*
 * Represents a QName value that can also carry an unqualified PortName attribute whose value is an
 * NCName. The plain PortName accessors read and write the attribute as a Java String. The
 * x-prefixed forms work with the typed XmlNCName object kept in the store. Each accessor takes the
 * lock from monitor() and checks for orphaning first. The set forms create the attribute when it
 * is missing, and unsetPortName deletes it, which isSetPortName then reports as false.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

/**
 * An XML ServiceNameType(@http://schemas.miberel.org/ws/2004/03/addressing).
 */
public class ServiceNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements org.miberel.schemas.ws.x2004.x03.addressing.ServiceNameType
{
    
    public ServiceNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the QName holder, treating the value as complex content so that the
        // PortName attribute can sit alongside it.
        super(sType, true);
    }
    
    /**
     * Subclasses can pass their own complex-content flag through this constructor.
     */
    protected ServiceNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means the PortName attribute is matched only when it is written without
     * a prefix.
     */
    private static final javax.xml.namespace.QName PORTNAME$0 = 
        new javax.xml.namespace.QName("", "PortName");
    
    
    /**
     * Gets the "PortName" attribute
     */
    public String getPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTNAME$0);
            if (target == null)
            {
                // A missing attribute is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PortName" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PORTNAME$0);
            // Returns the attribute as its typed NCName object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "PortName" attribute
     */
    public boolean isSetPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists; its content is never read.
            return get_store().find_attribute_user(PORTNAME$0) != null;
        }
    }
    
    /**
     * Sets the "PortName" attribute
     */
    public void setPortName(String portName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTNAME$0);
            if (target == null)
            {
                // Appends the attribute only when it is absent, so repeated calls to setPortName
                // overwrite a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTNAME$0);
            }
            target.setStringValue(portName);
        }
    }
    
    /**
     * Sets (as xml) the "PortName" attribute
     */
    public void xsetPortName(org.apache.xmlbeans.XmlNCName portName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PORTNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PORTNAME$0);
            }
            // Copies the XmlNCName argument's value into the stored attribute.
            target.set(portName);
        }
    }
    
    /**
     * Unsets the "PortName" attribute
     */
    public void unsetPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute from the store; getPortName returns null afterwards.
            get_store().remove_attribute(PORTNAME$0);
        }
    }
}
