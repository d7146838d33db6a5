/*
 * Wraps an XML complex type with four singly used children: three descriptor elements typed from
 * the workflow helper service, and an integer "GlobalUniqueIdentifier". Each accessor holds the
 * store's monitor, checks that the node is still attached, and works on the first matching child
 * (index 0). Getters report an absent child as null, or as 0 for the integer. Setters find the
 * child or create it on first use, so repeated sets rewrite one element. The addNew methods always
 * append.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkflowStageDescriptor(@http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService).
 *
 * This is a complex type.
 */
public class WorkflowStageDescriptorImpl extends XmlComplexContentImpl implements org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor
{
        
    public WorkflowStageDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One QName per child element; each accessor group uses only its own constant for find, add
     * and set calls.
     */
    private static final QName BASICDESCRIPTION$0 = 
        new QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService","basicDescription");
    private static final QName INPUTSDESCRIPTION$2 = 
        new QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService","inputsDescription");
    private static final QName OUTPUTTRANSPORTDESCRIPTOR$4 = 
        new QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService","outputTransportDescriptor");
    private static final QName GLOBALUNIQUEIDENTIFIER$6 = 
        new QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService","GlobalUniqueIdentifier");
    
    
    /**
     * Gets the "basicDescription" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor getBasicDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor target = null;
            // Looks at index 0 only, so if several "basicDescription" children exist, the later
            // ones are ignored by this getter and by the setter.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor)get_store().find_element_user(BASICDESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element comes back as null rather than as an empty descriptor, so
                // callers must check before dereferencing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "basicDescription" element
     */
    public void setBasicDescription(org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor basicDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor)get_store().find_element_user(BASICDESCRIPTION$0, 0);
            // First set on an instance without this child creates it; later sets reuse the same
            // element.
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor)get_store().add_element_user(BASICDESCRIPTION$0);
            }
            // Copies the content of the given descriptor into the stored child; the argument
            // object itself is not attached to this document.
            target.set(basicDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "basicDescription" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor addNewBasicDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor target = null;
            // Appends unconditionally, even when a "basicDescription" already exists; calling it
            // after setBasicDescription leaves two children, and the get and set methods keep
            // using the first.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor)get_store().add_element_user(BASICDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "inputsDescription" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor getInputsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor target = null;
            // Same lookup as basicDescription: the first "inputsDescription" child or null.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor)get_store().find_element_user(INPUTSDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inputsDescription" element
     */
    public void setInputsDescription(org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor inputsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor)get_store().find_element_user(INPUTSDESCRIPTION$2, 0);
            if (target == null)
            {
                // Creates the child on first use so that the following set has a target.
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor)get_store().add_element_user(INPUTSDESCRIPTION$2);
            }
            target.set(inputsDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "inputsDescription" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor addNewInputsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor target = null;
            // Appends without checking for an existing child; get and set stay bound to index 0.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationInputMessageDescriptor)get_store().add_element_user(INPUTSDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Gets the "outputTransportDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor getOutputTransportDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor target = null;
            // Returns the first "outputTransportDescriptor" child, or null when none exists.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor)get_store().find_element_user(OUTPUTTRANSPORTDESCRIPTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outputTransportDescriptor" element
     */
    public void setOutputTransportDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor outputTransportDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor)get_store().find_element_user(OUTPUTTRANSPORTDESCRIPTOR$4, 0);
            if (target == null)
            {
                // Find-or-create keeps at most the one element this setter touches, at index 0.
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor)get_store().add_element_user(OUTPUTTRANSPORTDESCRIPTOR$4);
            }
            target.set(outputTransportDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "outputTransportDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor addNewOutputTransportDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor target = null;
            // Like the other addNew methods, this always adds a further child instead of replacing
            // one.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputTransportDescriptor)get_store().add_element_user(OUTPUTTRANSPORTDESCRIPTOR$4);
            return target;
        }
    }
    
    /**
     * Gets the "GlobalUniqueIdentifier" element
     */
    public int getGlobalUniqueIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$6, 0);
            if (target == null)
            {
                // Absence is reported as 0, which cannot be told apart from a stored 0; use
                // xgetGlobalUniqueIdentifier, which returns null when absent, to distinguish the
                // two.
                return 0;
            }
            // Converts the element's text to a Java int through the XmlBeans simple-value API.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GlobalUniqueIdentifier" element
     */
    public org.apache.xmlbeans.XmlInt xgetGlobalUniqueIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$6, 0);
            // Unlike the int getter, this passes on the store's null for a missing element, and on
            // success returns the stored XmlInt node itself.
            return target;
        }
    }
    
    /**
     * Sets the "GlobalUniqueIdentifier" element
     */
    public void setGlobalUniqueIdentifier(int globalUniqueIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$6, 0);
            if (target == null)
            {
                // Created on first set so that setIntValue always has an element to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER$6);
            }
            // Writes the int as the element's text content, replacing any previous value.
            target.setIntValue(globalUniqueIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "GlobalUniqueIdentifier" element
     */
    public void xsetGlobalUniqueIdentifier(org.apache.xmlbeans.XmlInt globalUniqueIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GLOBALUNIQUEIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GLOBALUNIQUEIDENTIFIER$6);
            }
            // Copies the value from the given XmlInt into the stored child instead of attaching
            // the argument node.
            target.set(globalUniqueIdentifier);
        }
    }
}
