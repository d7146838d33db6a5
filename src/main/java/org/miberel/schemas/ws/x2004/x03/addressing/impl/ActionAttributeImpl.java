/*
 * Backs the Action attribute of an XML complex type, keeping its value in the underlying store
 * under one qualified name. Each accessor locks the object's monitor, checks that the object is
 * still attached, and then finds, adds or removes the attribute. As a result, getters return null
 * until a setter has created the attribute.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

/**
 * XML Type:  ActionAttribute
 *
 * An XML Action(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * This is a complex type.
 */
public class ActionAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute
{
    
    public ActionAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, Action in the addressing namespace, that every accessor uses to locate the
     * attribute in the store.
     */
    private static final javax.xml.namespace.QName ACTION$0 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/addressing", "Action");
    
    
    /**
     * Gets the "Action" attribute
     */
    public java.lang.String getAction()
    {
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            // An absent attribute yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Action" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The lookup result is returned as is, so the value is null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACTION$0);
            return target;
        }
    }
    
    /**
     * True if has "Action" attribute
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTION$0) != null;
        }
    }
    
    /**
     * Sets the "Action" attribute
     */
    public void setAction(java.lang.String action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTION$0);
            // Find-or-add keeps at most one Action attribute, so repeated calls overwrite the
            // value instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTION$0);
            }
            target.setStringValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "Action" attribute
     */
    public void xsetAction(org.apache.xmlbeans.XmlAnyURI action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ACTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ACTION$0);
            }
            // Copies the value of action into the stored attribute.
            target.set(action);
        }
    }
    
    /**
     * Unsets the "Action" attribute
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAction and xgetAction return null and isSetAction returns false.
            get_store().remove_attribute(ACTION$0);
        }
    }
}
