/*
 * Wraps an XML complex type whose content is a repeated "localWorkflowDesc" child element,
 * exposing it as an indexed list of WorkflowPortionDescriptor values. Each method locks the
 * store's monitor, calls check_orphaned() so that a node detached from its document fails at once,
 * and then reads or edits the backing store using the single QName constant. The indexed getter
 * and setter throw IndexOutOfBoundsException when no child exists at the index. Insert and add
 * create empty children that the caller fills in afterwards.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor;

/**
 * An XML WorkflowPortionsDescriptor(@http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService).
 *
 * This is a complex type.
 */
public class WorkflowPortionsDescriptorImpl extends XmlComplexContentImpl implements org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor
{
        
    public WorkflowPortionsDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class is keyed on this name, so its namespace and local name must
     * match the schema element exactly.
     */
    private static final QName LOCALWORKFLOWDESC$0 = 
        new QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService","localWorkflowDesc");
    
    
    /**
     * Gets array of all "localWorkflowDesc" elements
     */
    public WorkflowPortionDescriptor[] getLocalWorkflowDescArray()
    {
        // Locks on the monitor the store supplies rather than on this object, so that access is
        // serialized with other code touching the same XML through that lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every matching child in document order;
            // the array built from it is a snapshot whose length does not follow later adds or
            // removes.
            get_store().find_all_element_users(LOCALWORKFLOWDESC$0, targetList);
            WorkflowPortionDescriptor[] result = new WorkflowPortionDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "localWorkflowDesc" element
     */
    public WorkflowPortionDescriptor getLocalWorkflowDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowPortionDescriptor target = null;
            target = (WorkflowPortionDescriptor)get_store().find_element_user(LOCALWORKFLOWDESC$0, i);
            // The store yields null for an index with no element, for example i = 2 when two
            // children exist, so it is turned into an exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "localWorkflowDesc" element
     */
    public int sizeOfLocalWorkflowDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALWORKFLOWDESC$0);
        }
    }
    
    /**
     * Sets array of all "localWorkflowDesc" element
     */
    public void setLocalWorkflowDescArray(WorkflowPortionDescriptor[] localWorkflowDescArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of "localWorkflowDesc" children match the given
            // array, replacing the earlier contents.
            arraySetterHelper(localWorkflowDescArray, LOCALWORKFLOWDESC$0);
        }
    }
    
    /**
     * Sets ith "localWorkflowDesc" element
     */
    public void setLocalWorkflowDescArray(int i, WorkflowPortionDescriptor localWorkflowDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowPortionDescriptor target = null;
            target = (WorkflowPortionDescriptor)get_store().find_element_user(LOCALWORKFLOWDESC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child rather than swapping the
            // node, so objects already returned for this index stay attached.
            target.set(localWorkflowDesc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "localWorkflowDesc" element
     */
    public WorkflowPortionDescriptor insertNewLocalWorkflowDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowPortionDescriptor target = null;
            // The new child goes before the element currently at index i, so later elements each
            // move up one index; it is empty until the caller populates it.
            target = (WorkflowPortionDescriptor)get_store().insert_element_user(LOCALWORKFLOWDESC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "localWorkflowDesc" element
     */
    public WorkflowPortionDescriptor addNewLocalWorkflowDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowPortionDescriptor target = null;
            target = (WorkflowPortionDescriptor)get_store().add_element_user(LOCALWORKFLOWDESC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "localWorkflowDesc" element
     */
    public void removeLocalWorkflowDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later element's index drops by one, so loops that remove by
            // index must account for the shift.
            get_store().remove_element(LOCALWORKFLOWDESC$0, i);
        }
    }
}
