/*
 * Wraps the ServiceAuthenticationMethod complex type of the WorkflowHelperService namespace. It
 * declares no accessors of its own, so all its content is reached through the inherited
 * XmlComplexContentImpl API.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceAuthenticationMethod(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class ServiceAuthenticationMethodImpl extends XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod
{
    
    public ServiceAuthenticationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
