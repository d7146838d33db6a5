/*
 * Exposes the repeating paramDescriptor child elements of an OperationOutputTransportDescriptor as
 * an indexed, array-like sequence of OperationOutputParameterTransportDescriptor values. Every
 * method locks the store's monitor and checks that this object is still attached, then delegates
 * to the store using the single qualified name in the static field. Bulk get and set work on the
 * whole sequence, while the indexed get, set, insert and remove each address one position. The
 * indexed get and set throw IndexOutOfBoundsException for a missing position rather than creating
 * elements; only insertNew and addNew grow the sequence.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML OperationOutputTransportDescriptor(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class OperationOutputTransportDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor
{
    public OperationOutputTransportDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for all the store calls below; elements match only on this exact namespace
     * and local name.
     */
    private static final javax.xml.namespace.QName PARAMDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "paramDescriptor");
    
    
    /**
     * Gets array of all "paramDescriptor" elements
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor[] getParamDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list with the matching elements in document order, and the
            // array is sized from that list, so an empty sequence gives a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMDESCRIPTOR$0, targetList);
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor[] result = new org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor[targetList.size()];
            // Because result already has exactly the list's size, toArray fills that same array
            // rather than allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "paramDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor getParamDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor)get_store().find_element_user(PARAMDESCRIPTOR$0, i);
            // A null here means i is past the end or negative; e.g. with 3 elements (indices 0 to
            // 2), i = 3 finds nothing and is reported as out of range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "paramDescriptor" element
     */
    public int sizeOfParamDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed methods: with n elements, get and set accept 0 to n-1
            // and addNew's result lands at index n.
            return get_store().count_elements(PARAMDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "paramDescriptor" element
     */
    public void setParamDescriptorArray(org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor[] paramDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole paramDescriptor sequence so that it matches the given array.
            arraySetterHelper(paramDescriptorArray, PARAMDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets ith "paramDescriptor" element
     */
    public void setParamDescriptorArray(int i, org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor paramDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor)get_store().find_element_user(PARAMDESCRIPTOR$0, i);
            // Unlike the single-element setters elsewhere, this never appends; the position must
            // already exist or the call throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paramDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor insertNewParamDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor target = null;
            // The new empty element takes position i and later ones move up by one; e.g. inserting
            // at 1 into [a, b] gives [a, new, b].
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor)get_store().insert_element_user(PARAMDESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "paramDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor addNewParamDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor target = null;
            // Appends after the last existing element, so with n elements present the returned one
            // has index n.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor)get_store().add_element_user(PARAMDESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "paramDescriptor" element
     */
    public void removeParamDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index a caller held from before the removal
            // may now point at a different element.
            get_store().remove_element(PARAMDESCRIPTOR$0, i);
        }
    }
}
