/*
 * Represents a URI value that can also carry an unqualified RelationshipType attribute holding a
 * QName. The attribute accessors come in two forms. The plain forms convert to and from a Java
 * QName. The x-prefixed forms pass the typed XmlQName object, which keeps schema typing and can be
 * validated. Every accessor locks on monitor() and checks for orphaning before it touches the
 * store. The set forms create the attribute on demand and unsetRelationshipType removes it, so
 * isSetRelationshipType reports whether the attribute is currently present.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

/**
 * An XML Relationship(@http://schemas.miberel.org/ws/2004/03/addressing).
 */
public class RelationshipImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.miberel.schemas.ws.x2004.x03.addressing.Relationship
{
    
    public RelationshipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the URI holder, which marks this value as complex content so that it can
        // carry the RelationshipType attribute.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-content flag themselves instead of fixing it to true.
     */
    protected RelationshipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute name. An attribute written with a
     * namespace prefix would not match it.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPTYPE$0 = 
        new javax.xml.namespace.QName("", "RelationshipType");
    
    
    /**
     * Gets the "RelationshipType" attribute
     */
    public javax.xml.namespace.QName getRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            if (target == null)
            {
                // An absent attribute yields null here rather than a default QName.
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelationshipType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            // Returns the typed attribute object that lives in the store, or null when the
            // attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "RelationshipType" attribute
     */
    public boolean isSetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested only by finding the attribute; its value is not read.
            return get_store().find_attribute_user(RELATIONSHIPTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "RelationshipType" attribute
     */
    public void setRelationshipType(javax.xml.namespace.QName relationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so a second set overwrites the
                // value instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIONSHIPTYPE$0);
            }
            target.setQNameValue(relationshipType);
        }
    }
    
    /**
     * Sets (as xml) the "RelationshipType" attribute
     */
    public void xsetRelationshipType(org.apache.xmlbeans.XmlQName relationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(RELATIONSHIPTYPE$0);
            }
            // Copies the XmlQName argument's value into the attribute that the store owns.
            target.set(relationshipType);
        }
    }
    
    /**
     * Unsets the "RelationshipType" attribute
     */
    public void unsetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; a later getRelationshipType call then returns
            // null.
            get_store().remove_attribute(RELATIONSHIPTYPE$0);
        }
    }
}
