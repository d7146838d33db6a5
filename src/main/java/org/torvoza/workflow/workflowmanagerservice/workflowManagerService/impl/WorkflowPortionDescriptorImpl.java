/*
 * Describes one portion of a workflow through three children: a string
 * WorkflowHelperServiceLocation, a single nested instanceHelperDesc of a helper-service type, and
 * a repeating list of invocationHelperDescs holding WorkflowStageDescriptor nodes. Each method
 * holds the store monitor, checks that the node is still attached, and finds children by one of
 * three qualified-name constants. The two single-valued children return null when absent and use
 * find-or-create on set. The list is addressed by zero-based position, and positions that have no
 * child raise IndexOutOfBoundsException. The location string can be read and written either as a
 * Java String or as an XmlString node, and both views share the same element.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

/**
 * An XML WorkflowPortionDescriptor(@http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService).
 *
 * This is a complex type.
 */
public class WorkflowPortionDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor
{
    
    /**
     * Passes the schema type to the superclass and keeps no other state.
     */
    public WorkflowPortionDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the location string, used by its four accessors.
     */
    private static final javax.xml.namespace.QName WORKFLOWHELPERSERVICELOCATION$0 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "WorkflowHelperServiceLocation");
    /**
     * The qualified name of the single nested instance descriptor.
     */
    private static final javax.xml.namespace.QName INSTANCEHELPERDESC$2 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "instanceHelperDesc");
    /**
     * The qualified name shared by every element of the repeating stage list; all the list methods
     * count, index and remove by this name.
     */
    private static final javax.xml.namespace.QName INVOCATIONHELPERDESCS$4 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "invocationHelperDescs");
    
    
    /**
     * Gets the "WorkflowHelperServiceLocation" element
     */
    public java.lang.String getWorkflowHelperServiceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first location element as a SimpleValue so that its text can be read as
            // a Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWHELPERSERVICELOCATION$0, 0);
            if (target == null)
            {
                // Absent gives null, which separates "no location" from an element whose text is
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkflowHelperServiceLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkflowHelperServiceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null when absent, for callers that need the
            // XML value rather than the text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWHELPERSERVICELOCATION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowHelperServiceLocation" element
     */
    public void setWorkflowHelperServiceLocation(java.lang.String workflowHelperServiceLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single location element; the first call appends it and later
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWHELPERSERVICELOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKFLOWHELPERSERVICELOCATION$0);
            }
            // Stores the given text as the element's content, replacing any earlier value.
            target.setStringValue(workflowHelperServiceLocation);
        }
    }
    
    /**
     * Sets (as xml) the "WorkflowHelperServiceLocation" element
     */
    public void xsetWorkflowHelperServiceLocation(org.apache.xmlbeans.XmlString workflowHelperServiceLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as the String setter, but typed as XmlString so that the content
            // is taken from an XML node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWHELPERSERVICELOCATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKFLOWHELPERSERVICELOCATION$0);
            }
            // Copies the given node's content into the stored element, which keeps its position.
            target.set(workflowHelperServiceLocation);
        }
    }
    
    /**
     * Gets the "instanceHelperDesc" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor getInstanceHelperDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor target = null;
            // Only the first instanceHelperDesc is read, and null means it has not been created.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor)get_store().find_element_user(INSTANCEHELPERDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "instanceHelperDesc" element
     */
    public void setInstanceHelperDesc(org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor instanceHelperDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor target = null;
            // Creates the nested descriptor on first use so that later sets overwrite the same
            // element.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor)get_store().find_element_user(INSTANCEHELPERDESC$2, 0);
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor)get_store().add_element_user(INSTANCEHELPERDESC$2);
            }
            // Replaces the nested element's content with the argument's content.
            target.set(instanceHelperDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "instanceHelperDesc" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor addNewInstanceHelperDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor target = null;
            // Appends unconditionally; after an earlier set or addNew, the getter keeps returning
            // the first one.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInstanceHelperDescriptor)get_store().add_element_user(INSTANCEHELPERDESC$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "invocationHelperDescs" elements
     */
    public org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor[] getInvocationHelperDescsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected in document order; none gives an empty list and a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOCATIONHELPERDESCS$4, targetList);
            // Sized exactly so that toArray fills it in place; the array is a snapshot of the list
            // at this moment.
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor[] result = new org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invocationHelperDescs" element
     */
    public org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor getInvocationHelperDescsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor target = null;
            // Position i must already exist; with 2 stages, i = 2 yields null and the next line
            // throws.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor)get_store().find_element_user(INVOCATIONHELPERDESCS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "invocationHelperDescs" element
     */
    public int sizeOfInvocationHelperDescsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for valid indices, which run from 0 to this count minus one.
            return get_store().count_elements(INVOCATIONHELPERDESCS$4);
        }
    }
    
    /**
     * Sets array of all "invocationHelperDescs" element
     */
    public void setInvocationHelperDescsArray(org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor[] invocationHelperDescsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole stage list with the array's contents, in array order.
            arraySetterHelper(invocationHelperDescsArray, INVOCATIONHELPERDESCS$4);
        }
    }
    
    /**
     * Sets ith "invocationHelperDescs" element
     */
    public void setInvocationHelperDescsArray(int i, org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor invocationHelperDescs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor target = null;
            // Indexed set overwrites an existing stage only and never appends, so pass a position
            // below the current size.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor)get_store().find_element_user(INVOCATIONHELPERDESCS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stage at position i without moving its siblings.
            target.set(invocationHelperDescs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invocationHelperDescs" element
     */
    public org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor insertNewInvocationHelperDescs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor target = null;
            // The new empty stage takes position i and later stages shift up; for example,
            // inserting at 0 into S1, S2 gives new, S1, S2.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor)get_store().insert_element_user(INVOCATIONHELPERDESCS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "invocationHelperDescs" element
     */
    public org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor addNewInvocationHelperDescs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor target = null;
            // Appends at the end, so the new stage's index equals the size before the call.
            target = (org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor)get_store().add_element_user(INVOCATIONHELPERDESCS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "invocationHelperDescs" element
     */
    public void removeInvocationHelperDescs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later stages move down by one, so indices saved before this call may point to a
            // different stage afterwards.
            get_store().remove_element(INVOCATIONHELPERDESCS$4, i);
        }
    }
}
