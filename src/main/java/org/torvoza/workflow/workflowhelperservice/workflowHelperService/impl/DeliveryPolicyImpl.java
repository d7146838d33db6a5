/*
 * Implements the DeliveryPolicy string enumeration by relying entirely on the XmlBeans enumeration
 * holder it extends, adding only constructors that pass the schema type through.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML DeliveryPolicy(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a string enumeration type.
 */
public class DeliveryPolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy
{
    
    public DeliveryPolicyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder's boolean flag, which the public constructor fixes to
     * false.
     */
    protected DeliveryPolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
