/*
 * Manages an ordered, repeatable list of inputParam child elements, each an
 * InputParameterDescriptor, held in the XMLBeans store. Callers can read the whole list or one
 * position, count it, replace it wholesale or at one index, insert, append and remove. Positions
 * are zero-based and follow document order, and inserting or removing shifts every later index.
 * Every operation locks the shared store monitor and checks that the object is still attached
 * before acting.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML OperationInputMessageDescriptor(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class OperationInputMessageDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor
{
    public OperationInputMessageDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every list operation; only children with exactly this name count as
     * list entries.
     */
    private static final javax.xml.namespace.QName INPUTPARAM$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "inputParam");
    
    
    /**
     * Gets array of all "inputParam" elements
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor[] getInputParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every inputParam child in document order into targetList.
            get_store().find_all_element_users(INPUTPARAM$0, targetList);
            // The array is new and sized from the list, so its length stays fixed even if the tree
            // changes later, though its entries are the stored elements themselves.
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor[] result = new org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputParam" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor getInputParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor)get_store().find_element_user(INPUTPARAM$0, i);
            if (target == null)
            {
              // A position with no element, such as 3 when only indices 0 to 2 exist, throws
              // instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputParam" element
     */
    public int sizeOfInputParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children directly in the store, without building an array as
            // getInputParamArray does.
            return get_store().count_elements(INPUTPARAM$0);
        }
    }
    
    /**
     * Sets array of all "inputParam" element
     */
    public void setInputParamArray(org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor[] inputParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so the count afterwards equals the array length; passing
            // two descriptors where five exist leaves two.
            arraySetterHelper(inputParamArray, INPUTPARAM$0);
        }
    }
    
    /**
     * Sets ith "inputParam" element
     */
    public void setInputParamArray(int i, org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor inputParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor)get_store().find_element_user(INPUTPARAM$0, i);
            if (target == null)
            {
              // Unlike insertNewInputParam, this never grows the list; it only overwrites the
              // content at an existing position.
              throw new IndexOutOfBoundsException();
            }
            target.set(inputParam);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputParam" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor insertNewInputParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor target = null;
            // Inserts before the element now at position i, shifting it and later ones up; with
            // three elements, inserting at 1 moves the old index 1 to index 2.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor)get_store().insert_element_user(INPUTPARAM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputParam" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor addNewInputParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor target = null;
            // The new element becomes the last one, at index sizeOfInputParamArray() minus 1 after
            // the call.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor)get_store().add_element_user(INPUTPARAM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputParam" element
     */
    public void removeInputParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so removing index 0 twice deletes the first two original
            // entries.
            get_store().remove_element(INPUTPARAM$0, i);
        }
    }
}
