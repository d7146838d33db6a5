/*
 * Wraps a document whose content is an Action element in the addressing namespace, backed by an
 * XMLBeans store. getAction reads the first such child, setAction writes a value into it, creating
 * it first if it is absent, and addNewAction appends a fresh one. Each method locks monitor() and
 * calls check_orphaned() before using get_store().
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

/**
 * An XML Action(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument
{
    
    public ActionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all three accessors; changing it changes which child they find, add
     * and overwrite.
     */
    private static final javax.xml.namespace.QName ACTION$0 =
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/addressing", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI target = null;
            // Index 0 picks the first Action child; when there is none the store yields null and
            // the getter returns that.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().find_element_user(ACTION$0, 0);
            // With no Action yet, one is appended so that the set below always has a target; an
            // existing one is overwritten in place.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().add_element_user(ACTION$0);
            }
            // set writes the argument's value into the stored child rather than keeping the
            // argument object itself.
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI target = null;
            // Appends unconditionally: if an Action already exists this makes a second one, while
            // get and set keep using the first.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
