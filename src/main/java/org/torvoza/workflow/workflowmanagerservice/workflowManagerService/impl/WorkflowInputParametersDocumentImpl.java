/*
 * Wraps an XML document whose top-level element is WorkflowInputParameters, the container for a
 * list of input parameters. Each method locks the object's monitor, calls check_orphaned(), then
 * reads, replaces or appends the top-level element in the store by the qualified name in the
 * static field.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameters;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParametersDocument;

public class WorkflowInputParametersDocumentImpl extends XmlComplexContentImpl implements WorkflowInputParametersDocument
{
    /**
     * Top-level element name; it ends in a plural, as opposed to the singular
     * WorkflowInputParameter document, so the two document types match different root elements.
     */
    private static final javax.xml.namespace.QName WORKFLOWINPUTPARAMETERS$0 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "WorkflowInputParameters");
    
    
    public WorkflowInputParametersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "WorkflowInputParameters" element
     */
    public WorkflowInputParameters getWorkflowInputParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInputParameters target = null;
            // The first match is returned; a document without the element yields null.
            target = (WorkflowInputParameters)get_store().find_element_user(WORKFLOWINPUTPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "WorkflowInputParameters" element
     */
    public void setWorkflowInputParameters(WorkflowInputParameters workflowInputParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInputParameters target = null;
            // The find-before-add order keeps at most one element created by this setter: an
            // existing element is overwritten and a new one is added only when the lookup fails.
            target = (WorkflowInputParameters)get_store().find_element_user(WORKFLOWINPUTPARAMETERS$0, 0);
            if (target == null)
            {
                target = (WorkflowInputParameters)get_store().add_element_user(WORKFLOWINPUTPARAMETERS$0);
            }
            target.set(workflowInputParameters);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WorkflowInputParameters" element
     */
    public WorkflowInputParameters addNewWorkflowInputParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInputParameters target = null;
            // Appends regardless of existing content, so a second call leaves two
            // WorkflowInputParameters elements in the document.
            target = (WorkflowInputParameters)get_store().add_element_user(WORKFLOWINPUTPARAMETERS$0);
            return target;
        }
    }
}
