package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML Status(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is an atomic type holding a string enumeration.
 */
public class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.Status
{
    
    public StatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
