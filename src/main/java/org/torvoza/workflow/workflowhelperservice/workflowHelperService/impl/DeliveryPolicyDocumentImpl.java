/*
 * Wraps an XML document whose root is one DeliveryPolicy element, and reads or writes that element
 * either as a DeliveryPolicy.Enum constant or as the typed XML value. All four accessors lock the
 * store's monitor, check that the object is still attached, and look up the first DeliveryPolicy
 * child by qualified name. Both setters add the child only when none exists, so a document built
 * through them keeps a single root element.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * A document containing one DeliveryPolicy(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService) element.
 *
 * This is a complex type.
 */
public class DeliveryPolicyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument
{
    
    public DeliveryPolicyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which every accessor finds or adds the root element.
     */
    private static final javax.xml.namespace.QName DELIVERYPOLICY$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "DeliveryPolicy");
    
    
    /**
     * Gets the "DeliveryPolicy" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy.Enum getDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYPOLICY$0, 0);
            if (target == null)
            {
                // An absent root element yields null rather than a default policy.
                return null;
            }
            // getEnumValue returns the matching enumeration constant as the library's base type,
            // and the cast recovers DeliveryPolicy.Enum.
            return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeliveryPolicy" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy xgetDeliveryPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy)get_store().find_element_user(DELIVERYPOLICY$0, 0);
            // Unlike getDeliveryPolicy, this returns the live XML value, or null when it is
            // absent, so edits made through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryPolicy" element
     */
    public void setDeliveryPolicy(org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy.Enum deliveryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERYPOLICY$0, 0);
            if (target == null)
            {
                // Creates the root only on first use, and later calls replace its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERYPOLICY$0);
            }
            target.setEnumValue(deliveryPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "DeliveryPolicy" element
     */
    public void xsetDeliveryPolicy(org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy deliveryPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy)get_store().find_element_user(DELIVERYPOLICY$0, 0);
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy)get_store().add_element_user(DELIVERYPOLICY$0);
            }
            // set copies the given XML value's content into the existing element, so the argument
            // itself stays outside the document.
            target.set(deliveryPolicy);
        }
    }
}
