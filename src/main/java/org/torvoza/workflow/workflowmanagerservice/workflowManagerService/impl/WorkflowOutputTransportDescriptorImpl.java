/*
 * Holds an ordered, repeating list of paramDescriptor children, each an output-parameter
 * descriptor node. Every method locks the store monitor, checks that the node is attached, and
 * addresses children by the one qualified-name constant plus a zero-based position. Whole-list
 * reads collect the current children into a new array. Indexed reads and writes throw
 * IndexOutOfBoundsException for a position with no child. Insert, append and remove shift the
 * positions of later children, and sizeOfParamDescriptorArray gives the valid range, 0 to size
 * minus one.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

/**
 * An XML WorkflowOutputTransportDescriptor(@http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService).
 *
 * This is a complex type.
 */
public class WorkflowOutputTransportDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor
{
    
    /**
     * Passes the schema type to the superclass; the list lives entirely in the store.
     */
    public WorkflowOutputTransportDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name that every list operation below matches; children with other names are never
     * counted, returned or removed.
     */
    private static final javax.xml.namespace.QName PARAMDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "paramDescriptor");
    
    
    /**
     * Gets array of all "paramDescriptor" elements
     */
    public org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor[] getParamDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty list means no children gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child, in document order.
            get_store().find_all_element_users(PARAMDESCRIPTOR$0, targetList);
            // The array is sized exactly from the list so that toArray fills it in place. It is a
            // snapshot: later inserts or removes do not change it, though each entry is the child
            // object from the store.
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor[] result = new org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "paramDescriptor" element
     */
    public org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor getParamDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor target = null;
            // With 3 children, i = 3 finds nothing, and the check below turns that null into an
            // IndexOutOfBoundsException instead of returning null.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor)get_store().find_element_user(PARAMDESCRIPTOR$0, i);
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
            // Counts the matching children; for example, after two addNewParamDescriptor calls on
            // an empty node it returns 2.
            return get_store().count_elements(PARAMDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "paramDescriptor" element
     */
    public void setParamDescriptorArray(org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor[] paramDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole paramDescriptor list with the array's contents,
            // in array order.
            arraySetterHelper(paramDescriptorArray, PARAMDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets ith "paramDescriptor" element
     */
    public void setParamDescriptorArray(int i, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor paramDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor target = null;
            // Unlike the single-element setters, this creates no child: position i must already
            // exist, so i = size throws instead of appending.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor)get_store().find_element_user(PARAMDESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i; the sibling order is unchanged.
            target.set(paramDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "paramDescriptor" element
     */
    public org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor insertNewParamDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor target = null;
            // Places a new empty child at position i and shifts the old i and later children up by
            // one; for example, inserting at 1 into A, B, C gives A, new, B, C.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor)get_store().insert_element_user(PARAMDESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "paramDescriptor" element
     */
    public org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor addNewParamDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor target = null;
            // Appends at the end, so the new child's index equals the count before the call.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor)get_store().add_element_user(PARAMDESCRIPTOR$0);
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
            // Later children move down by one, so indices taken from an earlier size or array no
            // longer line up; when removing several, work from the highest index down.
            get_store().remove_element(PARAMDESCRIPTOR$0, i);
        }
    }
}
