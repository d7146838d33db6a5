/*
 * Exposes the RelatesTo element of a RelatesTo document as a Relationship value held in the XML
 * store. Every method locks on monitor() and calls check_orphaned() first, so a detached object
 * fails before any read or write. Reading and setting both target the first RelatesTo child; the
 * setter creates that child only if it is missing. addNewRelatesTo appends unconditionally, which
 * means a later getter call can return an older element rather than the one just added.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelatesTo(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * This is a complex type.
 */
public class RelatesToDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.addressing.RelatesToDocument
{
    
    public RelatesToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and append of the RelatesTo element.
     */
    private static final javax.xml.namespace.QName RELATESTO$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/addressing", "RelatesTo");
    
    
    /**
     * Gets the "RelatesTo" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.Relationship getRelatesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.Relationship target = null;
            // Position 0 is the first RelatesTo child. A missing element comes back as null and is
            // not created here.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.Relationship)get_store().find_element_user(RELATESTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "RelatesTo" element
     */
    public void setRelatesTo(org.miberel.schemas.ws.x2004.x03.addressing.Relationship relatesTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.Relationship target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.Relationship)get_store().find_element_user(RELATESTO$0, 0);
            // Finds the element before adding one, so repeated calls to setRelatesTo update a
            // single RelatesTo instead of appending more.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.addressing.Relationship)get_store().add_element_user(RELATESTO$0);
            }
            // Replaces the stored element's URI content, and any attributes, with those of the
            // argument.
            target.set(relatesTo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "RelatesTo" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.Relationship addNewRelatesTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.Relationship target = null;
            // Appends a fresh empty RelatesTo every time, whether or not one is already present.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.Relationship)get_store().add_element_user(RELATESTO$0);
            return target;
        }
    }
}
