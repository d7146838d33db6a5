/*
 * Holds an XML ChannelProtection value, a string limited to the schema type's enumerated values,
 * with storage and checking done by the XMLBeans string-enumeration base.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML ChannelProtection(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a string enumeration type.
 */
public class ChannelProtectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection
{
    
    public ChannelProtectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the base, whereas the public constructor fixes it at false.
     */
    protected ChannelProtectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
