/*
 * Exposes the MessageID element of a MessageID document as an AttributedURI held in the XML store.
 * Each method synchronizes on monitor() and checks for orphaning before it reads or changes the
 * store. The getter and setter both work on the first MessageID child: the getter returns null
 * when that child is absent, and the setter creates it on demand. addNewMessageID appends another
 * element each time it is called. Mixing it with setMessageID can therefore produce several
 * MessageID children, of which only the first is visible through the getter.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageID(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * This is a complex type.
 */
public class MessageIDDocumentImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.addressing.MessageIDDocument
{
    
    public MessageIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that the find and add calls below rely on. Changing the namespace or
     * the local part would stop existing documents from matching.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("http://schemas.miberel.org/ws/2004/03/addressing", "MessageID");
    
    
    /**
     * Gets the "MessageID" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI target = null;
            // Looks up position 0, which is the first MessageID child. When there is none, the
            // lookup yields null, and null is what the caller sees.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "MessageID" element
     */
    public void setMessageID(org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI target = null;
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().find_element_user(MESSAGEID$0, 0);
            // The set path reuses an existing element and falls back to appending only when none
            // exists, so the document keeps at most one MessageID from this method.
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().add_element_user(MESSAGEID$0);
            }
            // Writes the value of the argument into the element that the store owns, replacing
            // whatever content that element held before.
            target.set(messageID);
        }
    }
    
    
    /**
     * Appends and returns a new empty "MessageID" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI addNewMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI target = null;
            // Always appends a new empty MessageID. It does not check whether one already exists.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI)get_store().add_element_user(MESSAGEID$0);
            return target;
        }
    }
}
