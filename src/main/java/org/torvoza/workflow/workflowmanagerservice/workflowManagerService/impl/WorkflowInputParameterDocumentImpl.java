/*
 * Wraps an XML document whose top-level element is WorkflowInputParameter and exposes get, set and
 * append operations on it. Every operation holds the object's monitor and first calls
 * check_orphaned(), then finds or adds the element in the store by the qualified name held in the
 * static field.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameterDocument;

public class WorkflowInputParameterDocumentImpl extends XmlComplexContentImpl implements WorkflowInputParameterDocument
{
    /**
     * Local name begins with an uppercase letter; the nested elements inside
     * WorkflowInputParameter use different, lowercase names, so this constant applies only at
     * document level.
     */
    private static final javax.xml.namespace.QName WORKFLOWINPUTPARAMETER$0 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "WorkflowInputParameter");
    
    
    public WorkflowInputParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "WorkflowInputParameter" element
     */
    public WorkflowInputParameter getWorkflowInputParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInputParameter target = null;
            // Returns the first matching element, or null when the document has none.
            target = (WorkflowInputParameter)get_store().find_element_user(WORKFLOWINPUTPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "WorkflowInputParameter" element
     */
    public void setWorkflowInputParameter(WorkflowInputParameter workflowInputParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInputParameter target = null;
            // Looks up before adding so an existing element is overwritten in place; only a
            // document without the element gets a new one before its content is replaced.
            target = (WorkflowInputParameter)get_store().find_element_user(WORKFLOWINPUTPARAMETER$0, 0);
            if (target == null)
            {
                target = (WorkflowInputParameter)get_store().add_element_user(WORKFLOWINPUTPARAMETER$0);
            }
            target.set(workflowInputParameter);
        }
    }
    
    
    /**
     * Appends and returns a new empty "WorkflowInputParameter" element
     */
    public WorkflowInputParameter addNewWorkflowInputParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInputParameter target = null;
            // Appends on every call, so using it on a document that already holds the element
            // yields two top-level elements.
            target = (WorkflowInputParameter)get_store().add_element_user(WORKFLOWINPUTPARAMETER$0);
            return target;
        }
    }
}
