package org.miberel.schemas.ws.x2004.x03.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML ServiceNameType(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * A service QName with an optional "PortName" attribute.
 */
public interface ServiceNameType extends XmlQName
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("servicenametype2c02type");
    
    /**
     * Gets the "PortName" attribute
     */
    String getPortName();
    
    /**
     * Gets (as xml) the "PortName" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetPortName();
    
    /**
     * True if has "PortName" attribute
     */
    boolean isSetPortName();
    
    /**
     * Sets the "PortName" attribute
     */
    void setPortName(String portName);
    
    /**
     * Sets (as xml) the "PortName" attribute
     */
    void xsetPortName(org.apache.xmlbeans.XmlNCName portName);
    
    /**
     * Unsets the "PortName" attribute
     */
    void unsetPortName();
}
