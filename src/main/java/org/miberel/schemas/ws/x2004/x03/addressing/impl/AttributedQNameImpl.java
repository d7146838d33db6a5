/*
 * Holds a QName value for the AttributedQName schema type, inheriting all of its behaviour from
 * the XMLBeans QName holder.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

/**
 * XML Type:  AttributedQName
 *
 * Holds a QName value.
 */
public class AttributedQNameImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName
{
    
    public AttributedQNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own flag instead of the fixed true above.
     */
    protected AttributedQNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
