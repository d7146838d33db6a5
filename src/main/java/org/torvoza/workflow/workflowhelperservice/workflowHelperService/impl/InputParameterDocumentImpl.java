/*
 * Wraps an XML document whose root is a single InputParameter element and gives typed get, set and
 * append access to it through the XMLBeans store. Each accessor locks the shared monitor, checks
 * that the object is still attached to its tree, and then finds or creates the child by its
 * qualified name. Setting reuses the first existing element, while appending always adds another,
 * so mixing the two changes how many root elements the document holds.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class InputParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDocument
{
    public InputParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the root element; an element is found
     * only when both namespace and local name match.
     */
    private static final javax.xml.namespace.QName INPUTPARAMETER$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "InputParameter");
    
    
    /**
     * Gets the "InputParameter" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter getInputParameter()
    {
        // Locking on the store's monitor serialises this read with the other synchronized
        // accessors working on the same XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter)get_store().find_element_user(INPUTPARAMETER$0, 0);
            // A missing element yields null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputParameter" element
     */
    public void setInputParameter(org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter inputParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter)get_store().find_element_user(INPUTPARAMETER$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated set calls overwrite the one
                // element instead of adding more.
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter)get_store().add_element_user(INPUTPARAMETER$0);
            }
            target.set(inputParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "InputParameter" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter addNewInputParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter target = null;
            // This always appends: after setInputParameter then addNewInputParameter the document
            // holds two elements, and getInputParameter still returns the first one, at index 0.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter)get_store().add_element_user(INPUTPARAMETER$0);
            return target;
        }
    }
}
