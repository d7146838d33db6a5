/*
 * Exposes the From element of a From document as an endpoint reference held in the XML store. Each
 * accessor takes the lock from monitor() and calls check_orphaned() before it touches the store,
 * so an object that is no longer attached to a document fails early. getFrom reads the first
 * matching child, and setFrom reuses or creates that first child before writing into it.
 * addNewFrom always appends, so calling setFrom and then addNewFrom leaves two From elements, and
 * getFrom still returns the first one.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML From(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * This is a complex type.
 */
public class FromDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.addressing.FromDocument
{
    
    public FromDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is a namespace-qualified element name, and every lookup and append in this class goes
     * through it. If it no longer matched the documents, getFrom would return null for them.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/addressing", "From");
    
    
    /**
     * Gets the "From" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // Index 0 selects the first From child. A null result means the element is absent, and
            // the getter returns null instead of creating the element.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "From" element
     */
    public void setFrom(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(FROM$0, 0);
            // The element is created only when it is missing. Repeated setFrom calls therefore
            // overwrite one element instead of piling up copies.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(FROM$0);
            }
            // Overwrites the content of the stored element with the content of the argument, so
            // the object the caller passed in is not itself placed in the document.
            target.set(from);
        }
    }
    
    
    /**
     * Appends and returns a new empty "From" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // Appends without checking for an existing From element. The caller receives an empty
            // element to fill in place.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(FROM$0);
            return target;
        }
    }
}
