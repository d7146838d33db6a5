/*
 * Exposes the ReplyAfter element of a ReplyAfter document as an untyped XmlObject held in the XML
 * store. All three methods lock on monitor() and call check_orphaned() first. The getter and
 * setter both operate on the first ReplyAfter child, while addNewReplyAfter always appends another
 * one. Because the element type is the generic XmlObject, callers must cast or inspect the result
 * themselves to reach a typed value.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplyAfter(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * This is a complex type.
 */
public class ReplyAfterDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.addressing.ReplyAfterDocument
{
    
    public ReplyAfterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used by every find and add call in this class.
     */
    private static final javax.xml.namespace.QName REPLYAFTER$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/addressing", "ReplyAfter");
    
    
    /**
     * Gets the "ReplyAfter" element
     */
    public org.apache.xmlbeans.XmlObject getReplyAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Finds the first ReplyAfter child at index 0, or null when there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REPLYAFTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ReplyAfter" element
     */
    public void setReplyAfter(org.apache.xmlbeans.XmlObject replyAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REPLYAFTER$0, 0);
            // Reuses an existing ReplyAfter and appends one only if none exists, which keeps set
            // from growing the element list.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REPLYAFTER$0);
            }
            // Replaces the content of the stored element with the content of the argument.
            target.set(replyAfter);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ReplyAfter" element
     */
    public org.apache.xmlbeans.XmlObject addNewReplyAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally. Repeated calls leave several ReplyAfter children, and the
            // getter sees only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REPLYAFTER$0);
            return target;
        }
    }
}
