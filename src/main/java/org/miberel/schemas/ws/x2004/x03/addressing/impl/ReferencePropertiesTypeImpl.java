/*
 * Binds the ReferencePropertiesType schema type to an object backed by the XML store. The object
 * declares no typed accessors, so its content is reached only through the generic methods of the
 * base class.
 */
package org.miberel.schemas.ws.x2004.x03.addressing.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferencePropertiesType(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * This is a complex type.
 */
public class ReferencePropertiesTypeImpl extends XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x03.addressing.ReferencePropertiesType
{
    
    public ReferencePropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
