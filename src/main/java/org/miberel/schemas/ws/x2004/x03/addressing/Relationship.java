package org.miberel.schemas.ws.x2004.x03.addressing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Relationship(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * A URI with an optional "RelationshipType" attribute.
 */
public interface Relationship extends XmlAnyURI
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Relationship.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159").resolveHandle("relationship7752type");
    
    /**
     * Gets the "RelationshipType" attribute
     */
    javax.xml.namespace.QName getRelationshipType();
    
    /**
     * Gets (as xml) the "RelationshipType" attribute
     */
    org.apache.xmlbeans.XmlQName xgetRelationshipType();
    
    /**
     * True if has "RelationshipType" attribute
     */
    boolean isSetRelationshipType();
    
    /**
     * Sets the "RelationshipType" attribute
     */
    void setRelationshipType(javax.xml.namespace.QName relationshipType);
    
    /**
     * Sets (as xml) the "RelationshipType" attribute
     */
    void xsetRelationshipType(org.apache.xmlbeans.XmlQName relationshipType);
    
    /**
     * Unsets the "RelationshipType" attribute
     */
    void unsetRelationshipType();
}
