/*
 * Exposes the ReplyTo element of a ReplyTo document as an endpoint reference held in the XML
 * store. Each accessor synchronizes on monitor() and calls check_orphaned() before it touches the
 * store. getReplyTo and setReplyTo both work on the first ReplyTo child; the setter appends that
 * child only when it is absent. addNewReplyTo always appends, so using it after setReplyTo yields
 * two ReplyTo elements, and the getter keeps returning the first.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplyTo(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * This is a complex type.
 */
public class ReplyToDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.addressing.ReplyToDocument
{
    
    public ReplyToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every lookup and append relies on. If it were changed,
     * existing documents would read as having no ReplyTo.
     */
    private static final javax.xml.namespace.QName REPLYTO$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/addressing", "ReplyTo");
    
    
    /**
     * Gets the "ReplyTo" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // Index 0 is the first ReplyTo child. When the lookup finds nothing, null is returned
            // and no element is created.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(REPLYTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "ReplyTo" element
     */
    public void setReplyTo(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType replyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(REPLYTO$0, 0);
            // Creating the element only when it is missing keeps repeated setReplyTo calls to a
            // single ReplyTo element.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(REPLYTO$0);
            }
            // Overwrites the stored endpoint reference with the content of the argument.
            target.set(replyTo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ReplyTo" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // Appends a new empty ReplyTo regardless of existing ones, so the caller can fill it
            // in place.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(REPLYTO$0);
            return target;
        }
    }
}
