/*
 * Wraps a document whose content is an EndpointReference element, backed by an XMLBeans store. The
 * getter returns the first such child or null, the setter writes into that child and creates it
 * when it is missing, and addNewEndpointReference appends another. Each call takes the monitor()
 * lock and checks the object is still attached before touching get_store().
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

/**
 * An XML EndpointReference(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * This is a complex type.
 */
public class EndpointReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceDocument
{
    
    public EndpointReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every accessor here to find or append the child.
     */
    private static final javax.xml.namespace.QName ENDPOINTREFERENCE$0 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/addressing", "EndpointReference");
    
    
    /**
     * Gets the "EndpointReference" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // Reads index 0 only, so with several EndpointReference children the later ones are
            // never returned here.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndpointReference" element
     */
    public void setEndpointReference(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType endpointReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(ENDPOINTREFERENCE$0, 0);
            // Creating the child on first use means a set call never fails for lack of an element
            // to write into.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(ENDPOINTREFERENCE$0);
            }
            // The argument's value is written into the stored child; the argument object itself is
            // not placed in the tree.
            target.set(endpointReference);
        }
    }
    
    /**
     * Appends and returns a new empty "EndpointReference" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewEndpointReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // Always appends, even when an EndpointReference already exists, so calling it twice
            // leaves two children and get/set still reach only the first.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(ENDPOINTREFERENCE$0);
            return target;
        }
    }
}
