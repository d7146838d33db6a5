/*
 * Round-trip tests for the WS-Addressing XMLBeans types. Each test builds a document through the
 * generated factories and addNew methods, checks it with validate(), serialises it with xmlText()
 * and parses it back through the matching Factory to compare the fields. The negative tests expect
 * validate() to fail when Address is missing, and expect parse to throw XmlException when the root
 * element belongs to another document type.
 */
package org.miberel.schemas.ws.x2004.x03.addressing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class AddressingTest
{
    /**
     * Namespace of the addressing schema, used to build the RelationshipType QName and the foreign
     * To root in the negative parse test.
     */
    private static final String NS = "http://schemas.miberel.org/ws/2004/03/addressing";

    @Test
    public void endpointReferenceRoundTrip() throws Exception
    {
        EndpointReferenceDocument doc = EndpointReferenceDocument.Factory.newInstance();
        EndpointReferenceType epr = doc.addNewEndpointReference();
        epr.addNewAddress().setStringValue("http://localhost:8080/wsrf/services/Helper");
        // ReferenceProperties gets no typed children here, so a cursor is used: toEndToken moves
        // to the element's closing tag, so the inserted ResourceKey becomes its last child rather
        // than a sibling.
        XmlCursor cursor = epr.addNewReferenceProperties().newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(new QName("urn:example:key", "ResourceKey"), "42");
        // A cursor keeps its place in the store until disposed, so each one is released as soon as
        // its work is done.
        cursor.dispose();
        epr.addNewPortType().setQNameValue(new QName("urn:example", "HelperPortType"));
        ServiceNameType service = epr.addNewServiceName();
        service.setQNameValue(new QName("urn:example", "HelperService"));
        service.setPortName("HelperPort");
        assertTrue(doc.validate());

        // Parsing the serialised text, rather than reading doc again, shows that every value
        // survived a save and a reparse.
        EndpointReferenceDocument parsed = EndpointReferenceDocument.Factory.parse(doc.xmlText());
        EndpointReferenceType back = parsed.getEndpointReference();
        assertEquals("http://localhost:8080/wsrf/services/Helper", back.getAddress().getStringValue());
        assertTrue(back.isSetReferenceProperties());
        XmlCursor key = back.getReferenceProperties().newCursor();
        // toChild returns false when no child has this QName, so the assertion also checks that
        // the inserted element kept its namespace.
        assertTrue(key.toChild(new QName("urn:example:key", "ResourceKey")));
        assertEquals("42", key.getTextValue());
        key.dispose();
        assertEquals(new QName("urn:example", "HelperPortType"), back.getPortType().getQNameValue());
        assertEquals(new QName("urn:example", "HelperService"), back.getServiceName().getQNameValue());
        assertEquals("HelperPort", back.getServiceName().getPortName());
        assertTrue(parsed.validate());

        // After PortType and ServiceName are removed the document must still validate, which shows
        // that the test treats both as optional.
        back.unsetPortType();
        back.unsetServiceName();
        assertFalse(back.isSetPortType());
        assertTrue(parsed.validate());
    }

    @Test
    public void messageHeadersRoundTrip() throws Exception
    {
        ActionDocument action = ActionDocument.Factory.newInstance();
        action.addNewAction().setStringValue("urn:example:Start");
        ActionDocument actionBack = ActionDocument.Factory.parse(action.xmlText());
        assertEquals("urn:example:Start", actionBack.getAction().getStringValue());
        assertTrue(actionBack.validate());

        // Action also exists as an attribute type: setAction sets the attribute, and isSetAction
        // after the reparse shows that it was written out.
        ActionAttribute attribute = ActionAttribute.Factory.newInstance();
        attribute.setAction("urn:example:Stop");
        ActionAttribute attributeBack = ActionAttribute.Factory.parse(attribute.xmlText());
        assertTrue(attributeBack.isSetAction());
        assertEquals("urn:example:Stop", attributeBack.getAction());
        assertTrue(attributeBack.validate());

        MessageIDDocument id = MessageIDDocument.Factory.newInstance();
        id.addNewMessageID().setStringValue("uuid:6b29fc40-ca47-1067-b31d-00dd010662da");
        MessageIDDocument idBack = MessageIDDocument.Factory.parse(id.xmlText());
        assertEquals("uuid:6b29fc40-ca47-1067-b31d-00dd010662da", idBack.getMessageID().getStringValue());
        assertTrue(idBack.validate());

        ToDocument to = ToDocument.Factory.newInstance();
        to.addNewTo().setStringValue("http://localhost:8080/wsrf/services/Manager");
        ToDocument toBack = ToDocument.Factory.parse(to.xmlText());
        assertEquals("http://localhost:8080/wsrf/services/Manager", toBack.getTo().getStringValue());
        assertTrue(toBack.validate());

        RelatesToDocument relates = RelatesToDocument.Factory.newInstance();
        Relationship relationship = relates.addNewRelatesTo();
        relationship.setStringValue("uuid:6b29fc40-ca47-1067-b31d-00dd010662da");
        relationship.setRelationshipType(new QName(NS, "Reply"));
        RelatesToDocument relatesBack = RelatesToDocument.Factory.parse(relates.xmlText());
        assertEquals("uuid:6b29fc40-ca47-1067-b31d-00dd010662da", relatesBack.getRelatesTo().getStringValue());
        assertEquals(new QName(NS, "Reply"), relatesBack.getRelatesTo().getRelationshipType());
        assertTrue(relatesBack.validate());
    }

    @Test
    public void endpointReferenceWithoutAddressIsInvalid() throws Exception
    {
        EndpointReferenceDocument doc = EndpointReferenceDocument.Factory.newInstance();
        doc.addNewEndpointReference().addNewPortType().setQNameValue(new QName("urn:example", "HelperPortType"));
        // Only PortType is present; the test expects the missing Address to make validation fail.
        assertFalse(doc.validate());
    }

    @Test
    public void parseRejectsAnotherRootElement()
    {
        try {
            EndpointReferenceDocument.Factory.parse("<wsa:To xmlns:wsa=\"" + NS + "\">http://localhost/</wsa:To>");
            // The test expects the EndpointReference factory to reject a To root with
            // XmlException; reaching fail means the To root was accepted, and the empty catch is
            // the passing path.
            fail("a To element parsed as an EndpointReference document");
        } catch (XmlException expected) {
        }
    }
}
