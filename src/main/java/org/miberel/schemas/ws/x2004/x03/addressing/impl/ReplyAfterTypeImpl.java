/*
 * Holds an integer value for ReplyAfterType. The public constructor passes true, marking the value
 * as complex content that can carry attributes, while the protected constructor lets subclasses
 * pick the flag.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

/**
 * An XML ReplyAfterType(@http://schemas.miberel.org/ws/2004/03/addressing).
 */
public class ReplyAfterTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements org.miberel.schemas.ws.x2004.x03.addressing.ReplyAfterType
{
    
    public ReplyAfterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ReplyAfterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
