/*
 * Holds an XML CDSAuthenticationMethod value and gives typed access to its optional ProxyEPR
 * child, an addressing endpoint reference. Each accessor locks the store's shared monitor, checks
 * that the object is still attached, and then finds, adds or removes the child by its qualified
 * name. The setter reuses the first ProxyEPR, while addNewProxyEPR always appends.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML CDSAuthenticationMethod(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class CDSAuthenticationMethodImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod
{
    
    public CDSAuthenticationMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for ProxyEPR children, passed to the store by every accessor.
     */
    private static final javax.xml.namespace.QName PROXYEPR$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "ProxyEPR");
    
    
    /**
     * Gets the "ProxyEPR" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getProxyEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(PROXYEPR$0, 0);
            // Null means no ProxyEPR child exists, and nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProxyEPR" element
     */
    public boolean isSetProxyEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ProxyEPR children, not only for exactly one.
            return get_store().count_elements(PROXYEPR$0) != 0;
        }
    }
    
    /**
     * Sets the "ProxyEPR" element
     */
    public void setProxyEPR(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType proxyEPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(PROXYEPR$0, 0);
            if (target == null)
            {
                // A child is added only when none exists, so repeated calls overwrite the first
                // ProxyEPR. set then copies the argument's content into it.
                target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(PROXYEPR$0);
            }
            target.set(proxyEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "ProxyEPR" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewProxyEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // Appends even when a ProxyEPR already exists, which leaves two, and getProxyEPR still
            // returns the first. The returned element is live in the document.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(PROXYEPR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ProxyEPR" element
     */
    public void unsetProxyEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ProxyEPR, so any later ones stay.
            get_store().remove_element(PROXYEPR$0, 0);
        }
    }
}
