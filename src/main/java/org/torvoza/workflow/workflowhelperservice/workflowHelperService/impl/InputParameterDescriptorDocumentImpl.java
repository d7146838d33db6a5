/*
 * Wraps an XML document whose root is one InputParameterDescriptor element, and exposes that
 * element for reading, replacing or fresh creation. Each accessor locks the store's monitor,
 * checks that the object is still attached, and works on the first InputParameterDescriptor child
 * by qualified name. setInputParameterDescriptor reuses an existing root and copies the argument
 * into it, while addNewInputParameterDescriptor always appends a new empty one.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * A document containing one InputParameterDescriptor(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService) element.
 *
 * This is a complex type.
 */
public class InputParameterDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptorDocument
{
    
    public InputParameterDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by the three accessors.
     */
    private static final javax.xml.namespace.QName INPUTPARAMETERDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "InputParameterDescriptor");
    
    
    /**
     * Gets the "InputParameterDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor getInputParameterDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor)get_store().find_element_user(INPUTPARAMETERDESCRIPTOR$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet, so one must come from the
                // setter or from addNewInputParameterDescriptor first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputParameterDescriptor" element
     */
    public void setInputParameterDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor inputParameterDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor)get_store().find_element_user(INPUTPARAMETERDESCRIPTOR$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps a single root, and set then copies the argument's
                // content over whatever that root held.
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor)get_store().add_element_user(INPUTPARAMETERDESCRIPTOR$0);
            }
            target.set(inputParameterDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "InputParameterDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor addNewInputParameterDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor target = null;
            // Appends without checking for an existing root, so a second call yields two elements
            // while getInputParameterDescriptor still returns the first. Filling in the returned
            // object builds the descriptor in place.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor)get_store().add_element_user(INPUTPARAMETERDESCRIPTOR$0);
            return target;
        }
    }
}
