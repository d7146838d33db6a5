/*
 * Holds an ordered, repeating list of parameter elements, each a WorkflowInputParameter, and
 * offers whole-array and per-index access. Every method synchronizes on monitor() and calls
 * check_orphaned() first. Indexed getters and setters only touch existing positions and throw
 * IndexOutOfBoundsException past the end, while insertNewParameter, addNewParameter and
 * removeParameter change the list length. The index-based calls count only parameter elements, in
 * document order.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameters;

public class WorkflowInputParametersImpl extends XmlComplexContentImpl implements WorkflowInputParameters
{
    /**
     * Single name shared by every entry of the list; all counting, lookup and removal go through
     * it.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "parameter");
    
    
    public WorkflowInputParametersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "parameter" elements
     */
    public WorkflowInputParameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and it is then copied into a fresh array, so later
            // inserts or removals do not change the array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$0, targetList);
            // An empty container yields a zero-length array rather than null.
            WorkflowInputParameter[] result = new WorkflowInputParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "parameter" element
     */
    public WorkflowInputParameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInputParameter target = null;
            // With three parameters present, index 3 finds nothing and the null result is turned
            // into IndexOutOfBoundsException below.
            target = (WorkflowInputParameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes only parameter elements.
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(WorkflowInputParameter[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored parameter list match the given array, replacing
            // the earlier entries.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }
    
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, WorkflowInputParameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInputParameter target = null;
            // Overwrites only an existing entry; unlike the single-element setters elsewhere, a
            // missing index is not created but raises IndexOutOfBoundsException.
            target = (WorkflowInputParameter)get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public WorkflowInputParameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInputParameter target = null;
            // The new empty entry takes position i and later entries move up by one: inserting at
            // 1 into entries A, B gives A, new, B.
            target = (WorkflowInputParameter)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public WorkflowInputParameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInputParameter target = null;
            // Adds an empty entry after the last existing parameter; the returned node is live, so
            // filling it in changes the stored list.
            target = (WorkflowInputParameter)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one: removing index 0 from A, B, C leaves B at index 0
            // and C at index 1.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
}
