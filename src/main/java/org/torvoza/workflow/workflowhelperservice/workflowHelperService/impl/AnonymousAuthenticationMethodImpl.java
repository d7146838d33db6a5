/*
 * Represents an XML AnonymousAuthenticationMethod value that has no child elements or accessors of
 * its own, so all of its behaviour comes from the XMLBeans complex-content base.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML AnonymousAuthenticationMethod(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class AnonymousAuthenticationMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.AnonymousAuthenticationMethod
{
    
    public AnonymousAuthenticationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
