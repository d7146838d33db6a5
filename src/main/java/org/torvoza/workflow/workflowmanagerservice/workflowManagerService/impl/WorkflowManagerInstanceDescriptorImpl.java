/*
 * Binds the descriptor of a workflow manager instance, made of three optional single children:
 * localWorkflows, the input parameter container named inputs, and outputDesc. Each child has the
 * same three accessors: a getter that returns null when the child is absent, a setter that creates
 * the child if needed and copies the argument's content into it, and an addNew method that always
 * appends a fresh empty child. Every accessor synchronizes on monitor() and calls check_orphaned()
 * before touching the store.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameters;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowManagerInstanceDescriptor;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputTransportDescriptor;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionsDescriptor;

public class WorkflowManagerInstanceDescriptorImpl extends XmlComplexContentImpl implements WorkflowManagerInstanceDescriptor
{
    /**
     * Each of the three names below is used by the getter, setter and addNew method for one child;
     * renaming a local part changes which element those accessors find in parsed content.
     */
    private static final javax.xml.namespace.QName LOCALWORKFLOWS$0 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "localWorkflows");
    /**
     * The inputs child is a WorkflowInputParameters container, so parameters are reached through
     * getInputs() and then that container's indexed accessors.
     */
    private static final javax.xml.namespace.QName INPUTS$2 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "inputs");
    private static final javax.xml.namespace.QName OUTPUTDESC$4 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "outputDesc");
    
    
    public WorkflowManagerInstanceDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "localWorkflows" element
     */
    public WorkflowPortionsDescriptor getLocalWorkflows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowPortionsDescriptor target = null;
            // Index 0 selects the first localWorkflows child; no child yields null.
            target = (WorkflowPortionsDescriptor)get_store().find_element_user(LOCALWORKFLOWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "localWorkflows" element
     */
    public void setLocalWorkflows(WorkflowPortionsDescriptor localWorkflows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowPortionsDescriptor target = null;
            // Reuses an existing localWorkflows child; only when none exists is one appended
            // before the argument's content is copied in.
            target = (WorkflowPortionsDescriptor)get_store().find_element_user(LOCALWORKFLOWS$0, 0);
            if (target == null)
            {
                target = (WorkflowPortionsDescriptor)get_store().add_element_user(LOCALWORKFLOWS$0);
            }
            target.set(localWorkflows);
        }
    }
    
    
    /**
     * Appends and returns a new empty "localWorkflows" element
     */
    public WorkflowPortionsDescriptor addNewLocalWorkflows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowPortionsDescriptor target = null;
            // Appends without checking, so calling this after setLocalWorkflows leaves two
            // localWorkflows children.
            target = (WorkflowPortionsDescriptor)get_store().add_element_user(LOCALWORKFLOWS$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "inputs" element
     */
    public WorkflowInputParameters getInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInputParameters target = null;
            // Returns null when there is no inputs child, which differs from an inputs child
            // holding zero parameters; in that case the container exists and its
            // sizeOfParameterArray() returns 0.
            target = (WorkflowInputParameters)get_store().find_element_user(INPUTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "inputs" element
     */
    public void setInputs(WorkflowInputParameters inputs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInputParameters target = null;
            // Find-or-create keeps a single inputs child across repeated calls; set copies the
            // whole parameter container's content into it.
            target = (WorkflowInputParameters)get_store().find_element_user(INPUTS$2, 0);
            if (target == null)
            {
                target = (WorkflowInputParameters)get_store().add_element_user(INPUTS$2);
            }
            target.set(inputs);
        }
    }
    
    
    /**
     * Appends and returns a new empty "inputs" element
     */
    public WorkflowInputParameters addNewInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInputParameters target = null;
            // Returns a live, empty container, so parameters are then added through its
            // addNewParameter() or insertNewParameter(int).
            target = (WorkflowInputParameters)get_store().add_element_user(INPUTS$2);
            return target;
        }
    }
    
    
    /**
     * Gets the "outputDesc" element
     */
    public WorkflowOutputTransportDescriptor getOutputDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowOutputTransportDescriptor target = null;
            // Returns the first outputDesc child, or null if the descriptor has none.
            target = (WorkflowOutputTransportDescriptor)get_store().find_element_user(OUTPUTDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "outputDesc" element
     */
    public void setOutputDesc(WorkflowOutputTransportDescriptor outputDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowOutputTransportDescriptor target = null;
            // Like the other setters, this overwrites an existing outputDesc child in place and
            // creates one only when the lookup finds nothing.
            target = (WorkflowOutputTransportDescriptor)get_store().find_element_user(OUTPUTDESC$4, 0);
            if (target == null)
            {
                target = (WorkflowOutputTransportDescriptor)get_store().add_element_user(OUTPUTDESC$4);
            }
            target.set(outputDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "outputDesc" element
     */
    public WorkflowOutputTransportDescriptor addNewOutputDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowOutputTransportDescriptor target = null;
            // Appends a new empty outputDesc on every call, even when one is already present.
            target = (WorkflowOutputTransportDescriptor)get_store().add_element_user(OUTPUTDESC$4);
            return target;
        }
    }
}
