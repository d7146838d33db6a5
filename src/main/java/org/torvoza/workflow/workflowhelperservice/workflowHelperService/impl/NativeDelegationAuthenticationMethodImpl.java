/*
 * Holds a NativeDelegationAuthenticationMethod value that declares no accessors of its own; its
 * constructor only binds the instance to the schema type it is given.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML NativeDelegationAuthenticationMethod(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class NativeDelegationAuthenticationMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.NativeDelegationAuthenticationMethod
{
    public NativeDelegationAuthenticationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
