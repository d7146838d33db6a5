/*
 * Holds a single QName value for the RelationshipTypeValues schema type. The public constructor
 * passes false, which marks the value as simple content with no attributes, unlike the
 * Relationship holder.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

/**
 * An XML RelationshipTypeValues(@http://schemas.miberel.org/ws/2004/03/addressing).
 */
public class RelationshipTypeValuesImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements org.miberel.schemas.ws.x2004.x03.addressing.RelationshipTypeValues
{
    
    public RelationshipTypeValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RelationshipTypeValuesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
