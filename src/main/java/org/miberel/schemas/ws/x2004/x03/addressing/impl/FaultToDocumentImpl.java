/*
 * Wraps a document whose content is a FaultTo element, whose value has the EndpointReferenceType
 * accessors such as Address and ServiceName. getFaultTo returns the first FaultTo child or null,
 * setFaultTo writes into that child and creates it if missing, and addNewFaultTo appends another.
 * Every method holds the monitor() lock and calls check_orphaned() before using get_store().
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

/**
 * An XML FaultTo(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * This is a complex type.
 */
public class FaultToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.addressing.FaultToDocument
{
    
    public FaultToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that all three accessors pass to the store.
     */
    private static final javax.xml.namespace.QName FAULTTO$0 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/addressing", "FaultTo");
    
    
    /**
     * Gets the "FaultTo" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getFaultTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // Index 0 reads the first FaultTo only; the method returns null when there is none.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(FAULTTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FaultTo" element
     */
    public void setFaultTo(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType faultTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(FAULTTO$0, 0);
            // A missing FaultTo is appended here, so the set below always has a target element.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(FAULTTO$0);
            }
            // The argument's value is copied into the stored FaultTo; later edits go through the
            // returned or stored child, not the argument.
            target.set(faultTo);
        }
    }
    
    /**
     * Appends and returns a new empty "FaultTo" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewFaultTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // Appends without checking, so if a FaultTo exists this creates a second one and get
            // and set keep using the first.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(FAULTTO$0);
            return target;
        }
    }
}
