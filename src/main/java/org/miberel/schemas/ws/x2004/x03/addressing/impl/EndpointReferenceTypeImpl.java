/*
 * Gives typed access to the four children of an endpoint reference: Address (a URI),
 * ReferenceProperties, PortType (a QName) and ServiceName. Every accessor takes the monitor()
 * lock, calls check_orphaned(), then reads or edits the backing store by element name. Getters and
 * setters work only on the first child with a given name, while addNew methods always append
 * another. Address has no isSet or unset method; the other three can be tested with isSet and
 * removed with unset, both of which also act on the first occurrence.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

/**
 * An XML EndpointReferenceType(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * This is a complex type.
 */
public class EndpointReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType
{
    
    public EndpointReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name keys one group of accessors below; the store matches children by namespace and
     * local name together.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/addressing", "Address");
    private static final javax.xml.namespace.QName REFERENCEPROPERTIES$2 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/addressing", "ReferenceProperties");
    private static final javax.xml.namespace.QName PORTTYPE$4 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/addressing", "PortType");
    private static final javax.xml.namespace.QName SERVICENAME$6 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/addressing", "ServiceName");
    
    
    /**
     * Gets the "Address" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI getAddress()
    {
        // Holding the monitor() lock for the whole method keeps the find and return from
        // interleaving with other calls that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI target = null;
            // Index 0 means only the first Address child is seen; with none present the method
            // returns null.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().find_element_user(ADDRESS$0, 0);
            // Missing Address is appended first, so the following set always has a target.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().add_element_user(ADDRESS$0);
            }
            // Copies the value of address into the stored child instead of inserting the argument
            // object.
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI target = null;
            // Appends without checking for an existing Address, so two calls produce two children
            // while get and set keep using the first.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Gets the "ReferenceProperties" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType getReferenceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType target = null;
            // First ReferenceProperties child, or null when it is absent.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType)get_store().find_element_user(REFERENCEPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceProperties" element
     */
    public boolean isSetReferenceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 gives false and 1 or more gives true, so duplicates still report as
            // set.
            return get_store().count_elements(REFERENCEPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceProperties" element
     */
    public void setReferenceProperties(org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType referenceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType target = null;
            // Setting reuses the first existing child when there is one, so repeated sets do not
            // pile up elements.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType)get_store().find_element_user(REFERENCEPROPERTIES$2, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType)get_store().add_element_user(REFERENCEPROPERTIES$2);
            }
            target.set(referenceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceProperties" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType addNewReferenceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType target = null;
            // Unlike the setter, this always adds a new child even if one exists.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType)get_store().add_element_user(REFERENCEPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceProperties" element
     */
    public void unsetReferenceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter use; any further
            // ReferenceProperties children remain.
            get_store().remove_element(REFERENCEPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "PortType" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName getPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName target = null;
            // Returns the first PortType child or null; the result holds a QName value.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName)get_store().find_element_user(PORTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PortType" element
     */
    public boolean isSetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PortType child is present, for example false at 0 and true at
            // 2.
            return get_store().count_elements(PORTTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "PortType" element
     */
    public void setPortType(org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName target = null;
            // Looks up the existing PortType before deciding whether to append one.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName)get_store().find_element_user(PORTTYPE$4, 0);
            if (target == null)
            {
                // Appended only when absent, so a single set call leaves exactly one PortType
                // where there was none.
                target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName)get_store().add_element_user(PORTTYPE$4);
            }
            target.set(portType);
        }
    }
    
    /**
     * Appends and returns a new empty "PortType" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName addNewPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName target = null;
            // Adds another PortType even if one already exists.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName)get_store().add_element_user(PORTTYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PortType" element
     */
    public void unsetPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PortType is removed; if there were two, isSetPortType still returns
            // true afterwards.
            get_store().remove_element(PORTTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "ServiceName" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.ServiceNameType getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.ServiceNameType target = null;
            // First ServiceName child or null when none exists.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.ServiceNameType)get_store().find_element_user(SERVICENAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceName" element
     */
    public boolean isSetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, not by value, so an empty ServiceName still counts as
            // set.
            return get_store().count_elements(SERVICENAME$6) != 0;
        }
    }
    
    /**
     * Sets the "ServiceName" element
     */
    public void setServiceName(org.miberel.schemas.ws.x2004.x03.addressing.ServiceNameType serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.ServiceNameType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.ServiceNameType)get_store().find_element_user(SERVICENAME$6, 0);
            if (target == null)
            {
                // Creates the ServiceName on demand so the set below always writes into a real
                // child.
                target = (org.miberel.schemas.ws.x2004.x03.addressing.ServiceNameType)get_store().add_element_user(SERVICENAME$6);
            }
            target.set(serviceName);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceName" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.ServiceNameType addNewServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.ServiceNameType target = null;
            // Always appends a new ServiceName regardless of existing ones.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.ServiceNameType)get_store().add_element_user(SERVICENAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceName" element
     */
    public void unsetServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ServiceName, matching the one that getServiceName returns.
            get_store().remove_element(SERVICENAME$6, 0);
        }
    }
}
