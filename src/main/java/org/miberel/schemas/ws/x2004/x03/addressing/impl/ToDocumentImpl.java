/*
 * Exposes the To element of a To document as an AttributedURI held in the XML store. Each method
 * locks on monitor() and calls check_orphaned() before it reads or writes. The getter and setter
 * act on the first To child, and the setter creates that child only when it is missing. addNewTo
 * appends every time it is called, so several To elements can end up in the document while the
 * getter returns only the first.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML To(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * This is a complex type.
 */
public class ToDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.addressing.ToDocument
{
    
    public ToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used for every find and add of the To element.
     */
    private static final javax.xml.namespace.QName TO$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/addressing", "To");
    
    
    /**
     * Gets the "To" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI getTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI target = null;
            // Looks up the first To child. An absent element gives null and is not created.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().find_element_user(TO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "To" element
     */
    public void setTo(org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().find_element_user(TO$0, 0);
            // Reuses an existing To element and appends one only when none exists.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().add_element_user(TO$0);
            }
            // Replaces the stored URI content with that of the argument.
            target.set(to);
        }
    }
    
    
    /**
     * Appends and returns a new empty "To" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI target = null;
            // Appends a new empty To without checking for an existing one.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().add_element_user(TO$0);
            return target;
        }
    }
}
