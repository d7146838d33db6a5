/*
 * Wraps an XML document whose top-level element is RootElement, giving read, replace and append
 * access to that element through the XMLBeans store. Each accessor locks the object's monitor,
 * calls check_orphaned() to reject use after the node has been detached, and then looks up or
 * creates the child by its qualified name.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElement;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.RootElementDocument;

public class RootElementDocumentImpl extends XmlComplexContentImpl implements RootElementDocument
{
    /**
     * Qualified name used for every store lookup of the top-level element; if either the namespace
     * or the local part changed, lookups would no longer find content parsed from existing
     * documents.
     */
    private static final javax.xml.namespace.QName ROOTELEMENT$0 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "RootElement");
    
    
    public RootElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "RootElement" element
     */
    public RootElement getRootElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootElement target = null;
            // Index 0 picks the first matching element; when none exists the method returns null
            // instead of throwing.
            target = (RootElement)get_store().find_element_user(ROOTELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "RootElement" element
     */
    public void setRootElement(RootElement rootElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootElement target = null;
            // The setter reuses the first existing element and appends one only when none is
            // found, so repeated calls overwrite the same element instead of adding duplicates.
            target = (RootElement)get_store().find_element_user(ROOTELEMENT$0, 0);
            if (target == null)
            {
                target = (RootElement)get_store().add_element_user(ROOTELEMENT$0);
            }
            target.set(rootElement);
        }
    }
    
    
    /**
     * Appends and returns a new empty "RootElement" element
     */
    public RootElement addNewRootElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RootElement target = null;
            // Unlike the setter, this appends on every call, so calling it when the element
            // already exists leaves two RootElement children in the store.
            target = (RootElement)get_store().add_element_user(ROOTELEMENT$0);
            return target;
        }
    }
}
