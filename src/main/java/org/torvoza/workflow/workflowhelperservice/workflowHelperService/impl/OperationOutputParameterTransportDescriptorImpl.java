/*
 * Stores the fields of an operation output transport descriptor as child elements in an XmlBeans
 * store and reads them back. Every accessor takes the shared monitor and checks that the bean is
 * still attached, then finds, adds, inserts or removes children by one of the qualified names
 * declared below. Single-valued elements are created on their first set and overwritten
 * afterwards. destinationEPR and queryNamespaces repeat and are addressed by position. Plain
 * getters turn the stored text into Java values and substitute a default when the element is
 * absent, while the x-prefixed getters return the stored XML object or null.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML OperationOutputParameterTransportDescriptor(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class OperationOutputParameterTransportDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor
{
    /**
     * The XmlBeans runtime calls this with the schema type this bean represents, and it is passed
     * up unchanged.
     */
    public OperationOutputParameterTransportDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the WorkflowHelperService namespace; each accessor below looks
     * up, counts, adds or removes children in the store by one of these names.
     */
    private static final javax.xml.namespace.QName DESTINATIONGLOBALUNIQUEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "destinationGlobalUniqueIdentifier");
    private static final javax.xml.namespace.QName DESTINATIONEPR$2 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "destinationEPR");
    private static final javax.xml.namespace.QName DELIVERYPOLICY$4 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "deliveryPolicy");
    private static final javax.xml.namespace.QName PARAMINDEX$6 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "paramIndex");
    private static final javax.xml.namespace.QName TYPE$8 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "type");
    private static final javax.xml.namespace.QName LOCATIONQUERY$10 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "locationQuery");
    private static final javax.xml.namespace.QName QUERYNAMESPACES$12 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "queryNamespaces");
    /**
     * The Java accessors end in 1, but the element's local name is plain expectedTypeIsArray.
     */
    private static final javax.xml.namespace.QName EXPECTEDTYPEISARRAY1$14 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "expectedTypeIsArray");
    
    
    /**
     * Gets the "destinationGlobalUniqueIdentifier" element
     */
    public int getDestinationGlobalUniqueIdentifier()
    {
        // The monitor is held for the whole body, so the lookup and the read cannot be split by a
        // change to the store from another thread that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor, so a bean that has
            // been detached from its document fails here rather than reading stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first element with this name; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONGLOBALUNIQUEIDENTIFIER$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0;
                // xgetDestinationGlobalUniqueIdentifier returns null instead and can tell the two
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationGlobalUniqueIdentifier" element
     */
    public org.apache.xmlbeans.XmlInt xgetDestinationGlobalUniqueIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XML value itself, or null when absent, with no default
            // substituted.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DESTINATIONGLOBALUNIQUEIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "destinationGlobalUniqueIdentifier" element
     */
    public void setDestinationGlobalUniqueIdentifier(int destinationGlobalUniqueIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONGLOBALUNIQUEIDENTIFIER$0, 0);
            // A new element is added only when none exists, so repeated calls overwrite one
            // element instead of appending more; for example, setting 5 and then 7 leaves a single
            // element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONGLOBALUNIQUEIDENTIFIER$0);
            }
            target.setIntValue(destinationGlobalUniqueIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "destinationGlobalUniqueIdentifier" element
     */
    public void xsetDestinationGlobalUniqueIdentifier(org.apache.xmlbeans.XmlInt destinationGlobalUniqueIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DESTINATIONGLOBALUNIQUEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DESTINATIONGLOBALUNIQUEIDENTIFIER$0);
            }
            // Replaces the stored element's value with that of the given XmlInt.
            target.set(destinationGlobalUniqueIdentifier);
        }
    }
    
    /**
     * Gets array of all "destinationEPR" elements
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType[] getDestinationEPRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every destinationEPR child; with none present the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(DESTINATIONEPR$2, targetList);
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType[] result = new org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "destinationEPR" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getDestinationEPRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(DESTINATIONEPR$2, i);
            if (target == null)
            {
                // Unlike the single-valued getters, indexed access with no element at i throws
                // instead of returning a default; an i equal to sizeOfDestinationEPRArray() is
                // already out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "destinationEPR" element
     */
    public int sizeOfDestinationEPRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATIONEPR$2);
        }
    }
    
    /**
     * Sets array of all "destinationEPR" element
     */
    public void setDestinationEPRArray(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType[] destinationEPRArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the destinationEPR children match the given array as a whole
            // rather than one position at a time.
            arraySetterHelper(destinationEPRArray, DESTINATIONEPR$2);
        }
    }
    
    /**
     * Sets ith "destinationEPR" element
     */
    public void setDestinationEPRArray(int i, org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType destinationEPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(DESTINATIONEPR$2, i);
            if (target == null)
            {
                // Only an existing position can be overwritten here; insertNewDestinationEPR or
                // addNewDestinationEPR grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(destinationEPR);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinationEPR" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType insertNewDestinationEPR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // The new empty element goes in at position i and the later ones move up; for example,
            // inserting at 0 when two exist turns the old first element into index 1.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().insert_element_user(DESTINATIONEPR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinationEPR" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewDestinationEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // The returned element is empty but already attached, and callers fill it in through
            // its own setters.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(DESTINATIONEPR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "destinationEPR" element
     */
    public void removeDestinationEPR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later destinationEPR elements each move down by one index after the removal.
            get_store().remove_element(DESTINATIONEPR$2, i);
        }
    }
    
    /**
     * Gets the "deliveryPolicy" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy.Enum getDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYPOLICY$4, 0);
            if (target == null)
            {
                // An absent policy reads as null rather than as a default constant.
                return null;
            }
            // getEnumValue returns the general string enumeration type; the cast narrows it to the
            // DeliveryPolicy constant.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "deliveryPolicy" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy xgetDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy)get_store().find_element_user(DELIVERYPOLICY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deliveryPolicy" element
     */
    public void setDeliveryPolicy(org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy.Enum deliveryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYPOLICY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYPOLICY$4);
            }
            // The parameter type limits callers to DeliveryPolicy constants.
            target.setEnumValue(deliveryPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "deliveryPolicy" element
     */
    public void xsetDeliveryPolicy(org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy deliveryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy)get_store().find_element_user(DELIVERYPOLICY$4, 0);
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy)get_store().add_element_user(DELIVERYPOLICY$4);
            }
            // Replaces the stored element's value with that of the given DeliveryPolicy.
            target.set(deliveryPolicy);
        }
    }
    
    /**
     * Gets the "paramIndex" element
     */
    public int getParamIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMINDEX$6, 0);
            if (target == null)
            {
                // paramIndex also reads as 0 when missing, which looks like a real index; when
                // presence matters, test xgetParamIndex for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetParamIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARAMINDEX$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "paramIndex" element
     */
    public void setParamIndex(int paramIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMINDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMINDEX$6);
            }
            // Created on first set and overwritten afterwards, like the other single-valued
            // setters.
            target.setIntValue(paramIndex);
        }
    }
    
    /**
     * Sets (as xml) the "paramIndex" element
     */
    public void xsetParamIndex(org.apache.xmlbeans.XmlInt paramIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARAMINDEX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PARAMINDEX$6);
            }
            target.set(paramIndex);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                // type reads as null when the element is absent.
                return null;
            }
            // getQNameValue resolves the element's prefixed text against the namespaces in scope
            // to build the QName.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(TYPE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$8);
            }
            // Created on first set, then the QName is written into the single type element.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(TYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(TYPE$8);
            }
            // Replaces the stored element's value with that of the given XmlQName.
            target.set(type);
        }
    }
    
    /**
     * Gets the "locationQuery" element
     */
    public java.lang.String getLocationQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONQUERY$10, 0);
            if (target == null)
            {
                // locationQuery reads as null when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationQuery" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONQUERY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "locationQuery" element
     */
    public void setLocationQuery(java.lang.String locationQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONQUERY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONQUERY$10);
            }
            // Any string is stored as element text; nothing here checks it as a query.
            target.setStringValue(locationQuery);
        }
    }
    
    /**
     * Sets (as xml) the "locationQuery" element
     */
    public void xsetLocationQuery(org.apache.xmlbeans.XmlString locationQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONQUERY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONQUERY$10);
            }
            // Replaces the stored element's value with that of the given XmlString.
            target.set(locationQuery);
        }
    }
    
    /**
     * Gets array of all "queryNamespaces" elements
     */
    public javax.xml.namespace.QName[] getQueryNamespacesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each child is converted on its own because the result holds plain QNames and not the
            // XmlQName objects in the list; xgetQueryNamespacesArray copies the list directly
            // instead.
            get_store().find_all_element_users(QUERYNAMESPACES$12, targetList);
            javax.xml.namespace.QName[] result = new javax.xml.namespace.QName[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getQNameValue();
            return result;
        }
    }
    
    /**
     * Gets ith "queryNamespaces" element
     */
    public javax.xml.namespace.QName getQueryNamespacesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYNAMESPACES$12, i);
            if (target == null)
            {
                // As with destinationEPR, there is no default for a missing position: i must be
                // below sizeOfQueryNamespacesArray().
                throw new IndexOutOfBoundsException();
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "queryNamespaces" elements
     */
    public org.apache.xmlbeans.XmlQName[] xgetQueryNamespacesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERYNAMESPACES$12, targetList);
            org.apache.xmlbeans.XmlQName[] result = new org.apache.xmlbeans.XmlQName[targetList.size()];
            // With no queryNamespaces children this returns a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "queryNamespaces" element
     */
    public org.apache.xmlbeans.XmlQName xgetQueryNamespacesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(QUERYNAMESPACES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queryNamespaces" element
     */
    public int sizeOfQueryNamespacesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects any insert or remove
            // made just before.
            return get_store().count_elements(QUERYNAMESPACES$12);
        }
    }
    
    /**
     * Sets array of all "queryNamespaces" element
     */
    public void setQueryNamespacesArray(javax.xml.namespace.QName[] queryNamespacesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the queryNamespaces children match the given array as a whole.
            arraySetterHelper(queryNamespacesArray, QUERYNAMESPACES$12);
        }
    }
    
    /**
     * Sets ith "queryNamespaces" element
     */
    public void setQueryNamespacesArray(int i, javax.xml.namespace.QName queryNamespaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERYNAMESPACES$12, i);
            if (target == null)
            {
                // Overwrites an existing position only; it never grows the list.
                throw new IndexOutOfBoundsException();
            }
            target.setQNameValue(queryNamespaces);
        }
    }
    
    /**
     * Sets (as xml) array of all "queryNamespaces" element
     */
    public void xsetQueryNamespacesArray(org.apache.xmlbeans.XmlQName[]queryNamespacesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same whole-list replacement as setQueryNamespacesArray, but it takes XmlQName
            // values.
            arraySetterHelper(queryNamespacesArray, QUERYNAMESPACES$12);
        }
    }
    
    /**
     * Sets (as xml) ith "queryNamespaces" element
     */
    public void xsetQueryNamespacesArray(int i, org.apache.xmlbeans.XmlQName queryNamespaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(QUERYNAMESPACES$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the value at position i with that of the given XmlQName, after the bounds
            // check above.
            target.set(queryNamespaces);
        }
    }
    
    /**
     * Inserts the value as the ith "queryNamespaces" element
     */
    public void insertQueryNamespaces(int i, javax.xml.namespace.QName queryNamespaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is inserted at i and then given the QName, so the list grows by one,
            // whereas setQueryNamespacesArray(int, QName) only overwrites.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(QUERYNAMESPACES$12, i);
            target.setQNameValue(queryNamespaces);
        }
    }
    
    /**
     * Appends the value as the last "queryNamespaces" element
     */
    public void addQueryNamespaces(javax.xml.namespace.QName queryNamespaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing queryNamespaces element; for example, with two
            // present the new value becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERYNAMESPACES$12);
            target.setQNameValue(queryNamespaces);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queryNamespaces" element
     */
    public org.apache.xmlbeans.XmlQName insertNewQueryNamespaces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the empty inserted element for the caller to fill; until it is set, it holds
            // no QName.
            target = (org.apache.xmlbeans.XmlQName)get_store().insert_element_user(QUERYNAMESPACES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queryNamespaces" element
     */
    public org.apache.xmlbeans.XmlQName addNewQueryNamespaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Appends an empty element and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(QUERYNAMESPACES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "queryNamespaces" element
     */
    public void removeQueryNamespaces(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later elements down; removing index 0 of three leaves the old
            // second and third at 0 and 1.
            get_store().remove_element(QUERYNAMESPACES$12, i);
        }
    }
    
    /**
     * Gets the "expectedTypeIsArray" element
     */
    public boolean getExpectedTypeIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDTYPEISARRAY1$14, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "expectedTypeIsArray" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetExpectedTypeIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXPECTEDTYPEISARRAY1$14, 0);
            // Returns null when the element is absent, unlike getExpectedTypeIsArray1.
            return target;
        }
    }
    
    /**
     * Sets the "expectedTypeIsArray" element
     */
    public void setExpectedTypeIsArray1(boolean expectedTypeIsArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDTYPEISARRAY1$14, 0);
            if (target == null)
            {
                // Created on first set only, so this setter never leaves more than one
                // expectedTypeIsArray element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTEDTYPEISARRAY1$14);
            }
            target.setBooleanValue(expectedTypeIsArray1);
        }
    }
    
    /**
     * Sets (as xml) the "expectedTypeIsArray" element
     */
    public void xsetExpectedTypeIsArray1(org.apache.xmlbeans.XmlBoolean expectedTypeIsArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EXPECTEDTYPEISARRAY1$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EXPECTEDTYPEISARRAY1$14);
            }
            // Replaces the stored element's value with that of the given XmlBoolean.
            target.set(expectedTypeIsArray1);
        }
    }
}
