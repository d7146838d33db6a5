/*
 * Holds a schema-restricted QName value for FaultSubcodeValues, relying on its superclass for
 * storage and checks.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

/**
 * XML Type:  FaultSubcodeValues
 *
 * This is a Java QName restricted type.
 */
public class FaultSubcodeValuesImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx implements org.miberel.schemas.ws.x2004.x03.addressing.FaultSubcodeValues
{
    
    public FaultSubcodeValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the flag, while the protected constructor lets a subclass supply b
        // itself.
        super(sType, false);
    }
    
    protected FaultSubcodeValuesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
