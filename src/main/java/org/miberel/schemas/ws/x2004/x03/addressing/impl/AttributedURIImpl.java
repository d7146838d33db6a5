/*
 * Holds a URI value for the AttributedURI schema type, inheriting all of its behaviour from the
 * XMLBeans URI holder.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

/**
 * XML Type:  AttributedURI
 *
 * Holds a URI value.
 */
public class AttributedURIImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.miberel.schemas.ws.x2004.x03.addressing.AttributedURI
{
    
    public AttributedURIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own flag instead of the fixed true above.
     */
    protected AttributedURIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
