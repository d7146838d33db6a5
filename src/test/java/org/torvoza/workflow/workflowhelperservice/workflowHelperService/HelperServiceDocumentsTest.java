/*
 * Round-trip tests for the workflow helper service XMLBeans documents. Each test fills a document
 * through addNew and set methods, asserts validate(), serialises it with xmlText(), parses the
 * text through the matching Factory and compares the fields it reads back. Several tests then hand
 * a fragment built inside a larger document to a standalone document type and parse that too,
 * showing that each part also works as a root. The last tests pin schema rules by expecting
 * validate() to fail for an out-of-enumeration value or a missing required child, and the nil test
 * checks that an explicit nil differs from an absent element.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType;
import org.junit.Test;

public class HelperServiceDocumentsTest
{
    /**
     * Target namespace of the helper schema; only the enumeration test uses it, to write a raw
     * Status root by hand.
     */
    private static final String NS = "http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService";
    private static final QName OPERATION = new QName("urn:example", "invoke");
    /**
     * Used as the value of type fields such as OutputType and ParamType; it is data in the
     * document, not the type of any element.
     */
    private static final QName STRING = new QName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Every EndpointReferenceType built here gets only an Address, which the addressing test
     * treats as required, so each EPR stays valid after a single call.
     */
    private static void address(EndpointReferenceType epr, String address)
    {
        epr.addNewAddress().setStringValue(address);
    }

    @Test
    public void invocationHelperDescriptorRoundTrip() throws Exception
    {
        WorkflowInvocationHelperDescriptorDocument doc = WorkflowInvocationHelperDescriptorDocument.Factory.newInstance();
        WorkflowInvocationHelperDescriptor desc = doc.addNewWorkflowInvocationHelperDescriptor();
        address(desc.addNewWorkflowManagerEPR(), "http://localhost:8080/wsrf/services/WorkflowManager");
        desc.setWorkflowID("workflow-7");
        // The security descriptor sits two levels down: only the TLS variant is added, with
        // PRIVACY protection and no authentication method.
        desc.addNewWorkflowInvocationSecurityDescriptor().addNewTLSInvocationSecurityDescriptor()
            .setChannelProtection(ChannelProtection.PRIVACY);
        desc.setServiceURL("http://localhost:8080/wsrf/services/Echo");
        desc.setOperationQName(OPERATION);
        desc.setOutputType(STRING);
        // Set to true, so the true value read back after parsing shows that the flag was written.
        desc.setOutputIsArray1(true);
        assertTrue(doc.validate());

        // Reading from the parsed copy means each assertion below checks what survived xmlText()
        // and parse, not the in-memory objects.
        WorkflowInvocationHelperDescriptor back = WorkflowInvocationHelperDescriptorDocument.Factory
            .parse(doc.xmlText()).getWorkflowInvocationHelperDescriptor();
        assertEquals("http://localhost:8080/wsrf/services/WorkflowManager", back.getWorkflowManagerEPR().getAddress().getStringValue());
        assertEquals("workflow-7", back.getWorkflowID());
        assertEquals(ChannelProtection.PRIVACY,
            back.getWorkflowInvocationSecurityDescriptor().getTLSInvocationSecurityDescriptor().getChannelProtection());
        assertEquals("http://localhost:8080/wsrf/services/Echo", back.getServiceURL());
        assertEquals(OPERATION, back.getOperationQName());
        assertEquals(STRING, back.getOutputType());
        assertTrue(back.getOutputIsArray1());
        assertTrue(back.validate());

        // Dropping the output type, the array flag and the whole security descriptor still leaves
        // a valid descriptor, so the test treats all three as optional; the EPR, workflow ID,
        // service URL and operation stay.
        back.unsetOutputType();
        back.unsetOutputIsArray1();
        back.unsetWorkflowInvocationSecurityDescriptor();
        assertFalse(back.isSetOutputType());
        assertTrue(back.validate());
    }

    @Test
    public void invocationSecurityRoundTrip() throws Exception
    {
        // One security document holds all three variants at once: TLS with anonymous
        // authentication, secure conversation with native delegation and service authentication,
        // and secure message whose CDS method points at a proxy EPR.
        WorkflowInvocationSecurityDescriptorDocument doc = WorkflowInvocationSecurityDescriptorDocument.Factory.newInstance();
        WorkflowInvocationSecurityDescriptor security = doc.addNewWorkflowInvocationSecurityDescriptor();
        TLSInvocationSecurityDescriptor tls = security.addNewTLSInvocationSecurityDescriptor();
        tls.setChannelProtection(ChannelProtection.PRIVACY);
        tls.addNewAnonymousAuthenticationMethod();
        SecureConversationInvocationSecurityDescriptor conversation = security.addNewSecureConversationInvocationSecurityDescriptor();
        conversation.setChannelProtection(ChannelProtection.INTEGRITY);
        conversation.addNewNativeDelegationAuthenticationMethod();
        conversation.addNewServiceAuthenticationMethod();
        SecureMessageInvocationSecurityDescriptor message = security.addNewSecureMessageInvocationSecurityDescriptor();
        message.setChannelProtection(ChannelProtection.INTEGRITY);
        // The CDS method's proxy is a full EndpointReferenceType, so it gets an Address through
        // the helper like every other EPR here.
        address(message.addNewCDSAuthenticationMethod().addNewProxyEPR(), "http://localhost:8080/wsrf/services/CDS");
        assertTrue(doc.validate());

        WorkflowInvocationSecurityDescriptor back = WorkflowInvocationSecurityDescriptorDocument.Factory
            .parse(doc.xmlText()).getWorkflowInvocationSecurityDescriptor();
        assertEquals(ChannelProtection.PRIVACY, back.getTLSInvocationSecurityDescriptor().getChannelProtection());
        assertTrue(back.getTLSInvocationSecurityDescriptor().isSetAnonymousAuthenticationMethod());
        // TLS carries only the anonymous method, so the CDS method must read as unset after the
        // round trip.
        assertFalse(back.getTLSInvocationSecurityDescriptor().isSetCDSAuthenticationMethod());
        SecureConversationInvocationSecurityDescriptor conversationBack = back.getSecureConversationInvocationSecurityDescriptor();
        assertEquals(ChannelProtection.INTEGRITY, conversationBack.getChannelProtection());
        assertTrue(conversationBack.isSetNativeDelegationAuthenticationMethod());
        assertTrue(conversationBack.isSetServiceAuthenticationMethod());
        CDSAuthenticationMethod cds = back.getSecureMessageInvocationSecurityDescriptor().getCDSAuthenticationMethod();
        assertEquals("http://localhost:8080/wsrf/services/CDS", cds.getProxyEPR().getAddress().getStringValue());
        assertTrue(back.validate());

        // The TLS descriptor built inside the composite document is reused as the root of its own
        // document type, to check that the part also serialises and parses on its own.
        TLSInvocationSecurityDescriptorDocument tlsDoc = TLSInvocationSecurityDescriptorDocument.Factory.newInstance();
        tlsDoc.setTLSInvocationSecurityDescriptor(tls);
        assertEquals(ChannelProtection.PRIVACY, TLSInvocationSecurityDescriptorDocument.Factory.parse(tlsDoc.xmlText())
            .getTLSInvocationSecurityDescriptor().getChannelProtection());
        SecureConversationInvocationSecurityDescriptorDocument conversationDoc =
            SecureConversationInvocationSecurityDescriptorDocument.Factory.newInstance();
        conversationDoc.setSecureConversationInvocationSecurityDescriptor(conversation);
        // Only the native delegation flag is checked for the conversation part; its service method
        // is covered by the composite round trip above.
        assertTrue(SecureConversationInvocationSecurityDescriptorDocument.Factory.parse(conversationDoc.xmlText())
            .getSecureConversationInvocationSecurityDescriptor().isSetNativeDelegationAuthenticationMethod());
        SecureMessageInvocationSecurityDescriptorDocument messageDoc = SecureMessageInvocationSecurityDescriptorDocument.Factory.newInstance();
        messageDoc.setSecureMessageInvocationSecurityDescriptor(message);
        SecureMessageInvocationSecurityDescriptorDocument messageBack =
            SecureMessageInvocationSecurityDescriptorDocument.Factory.parse(messageDoc.xmlText());
        assertTrue(messageBack.getSecureMessageInvocationSecurityDescriptor().isSetCDSAuthenticationMethod());
        assertTrue(messageBack.validate());
    }

    @Test
    public void operationInputRoundTrip() throws Exception
    {
        OperationInputMessageDescriptorDocument doc = OperationInputMessageDescriptorDocument.Factory.newInstance();
        OperationInputMessageDescriptor input = doc.addNewOperationInputMessageDescriptor();
        // Two input parameters are appended in order: the first leaves ParameterIsArray1 unset and
        // the second marks an int array, so the reparse can tell them apart by index.
        InputParameterDescriptor first = input.addNewInputParam();
        first.setParamQName(new QName("urn:example", "text"));
        first.setParamType(STRING);
        InputParameterDescriptor second = input.addNewInputParam();
        second.setParamQName(new QName("urn:example", "values"));
        second.setParamType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        second.setParameterIsArray1(true);
        assertTrue(doc.validate());

        OperationInputMessageDescriptor back = OperationInputMessageDescriptorDocument.Factory
            .parse(doc.xmlText()).getOperationInputMessageDescriptor();
        // sizeOf and the indexed getter follow document order, so index 0 is the text parameter
        // and index 1 is the int array.
        assertEquals(2, back.sizeOfInputParamArray());
        assertEquals(new QName("urn:example", "text"), back.getInputParamArray(0).getParamQName());
        // The first parameter never got ParameterIsArray1, so isSet must stay false after parsing.
        assertFalse(back.getInputParamArray(0).isSetParameterIsArray1());
        assertTrue(back.getInputParamArray(1).getParameterIsArray1());
        assertTrue(back.validate());

        // The second descriptor, already a child of the input message, is reused as the root of a
        // standalone InputParameterDescriptor document.
        InputParameterDescriptorDocument descriptorDoc = InputParameterDescriptorDocument.Factory.newInstance();
        descriptorDoc.setInputParameterDescriptor(second);
        InputParameterDescriptor descriptorBack = InputParameterDescriptorDocument.Factory
            .parse(descriptorDoc.xmlText()).getInputParameterDescriptor();
        assertEquals(new QName("http://www.w3.org/2001/XMLSchema", "int"), descriptorBack.getParamType());

        InputParameterDocument parameterDoc = InputParameterDocument.Factory.newInstance();
        InputParameter parameter = parameterDoc.addNewInputParameter();
        // The data is a string that holds markup; the assertion below expects it back verbatim, so
        // xmlText() must escape it as text and parse must restore it.
        parameter.setParamIndex(1);
        parameter.setData("<values><int>3</int></values>");
        InputParameterDocument parameterBack = InputParameterDocument.Factory.parse(parameterDoc.xmlText());
        assertEquals(1, parameterBack.getInputParameter().getParamIndex());
        assertEquals("<values><int>3</int></values>", parameterBack.getInputParameter().getData());
        assertTrue(parameterBack.validate());
    }

    @Test
    public void operationOutputTransportRoundTrip() throws Exception
    {
        OperationOutputTransportDescriptorDocument doc = OperationOutputTransportDescriptorDocument.Factory.newInstance();
        OperationOutputTransportDescriptor output = doc.addNewOperationOutputTransportDescriptor();
        // One output parameter descriptor fans out to two destination EPRs under the ROUNDROBIN
        // policy; DestinationGlobalUniqueIdentifier 12 and ParamIndex 0 are plain ints that must
        // come back unchanged.
        OperationOutputParameterTransportDescriptor param = output.addNewParamDescriptor();
        param.setDestinationGlobalUniqueIdentifier(12);
        address(param.addNewDestinationEPR(), "http://localhost:8080/wsrf/services/StageA");
        address(param.addNewDestinationEPR(), "http://localhost:8080/wsrf/services/StageB");
        param.setDeliveryPolicy(DeliveryPolicy.ROUNDROBIN);
        param.setParamIndex(0);
        param.setType(STRING);
        param.setLocationQuery("/ns1:result");
        // QueryNamespaces is a repeating QName list; one entry is added, and the array read back
        // must equal it element by element.
        param.addQueryNamespaces(new QName("urn:example", "ns1"));
        // ExpectedTypeIsArray1 is set explicitly to false, so the getter after parsing returns the
        // written value.
        param.setExpectedTypeIsArray1(false);
        assertTrue(doc.validate());

        OperationOutputTransportDescriptor back = OperationOutputTransportDescriptorDocument.Factory
            .parse(doc.xmlText()).getOperationOutputTransportDescriptor();
        assertEquals(1, back.sizeOfParamDescriptorArray());
        OperationOutputParameterTransportDescriptor paramBack = back.getParamDescriptorArray(0);
        assertEquals(12, paramBack.getDestinationGlobalUniqueIdentifier());
        // Destination EPRs keep insertion order: index 1 is StageB, the second one added.
        assertEquals(2, paramBack.sizeOfDestinationEPRArray());
        assertEquals("http://localhost:8080/wsrf/services/StageB", paramBack.getDestinationEPRArray(1).getAddress().getStringValue());
        assertEquals(DeliveryPolicy.ROUNDROBIN, paramBack.getDeliveryPolicy());
        assertEquals(0, paramBack.getParamIndex());
        assertEquals(STRING, paramBack.getType());
        assertEquals("/ns1:result", paramBack.getLocationQuery());
        assertArrayEquals(new QName[] { new QName("urn:example", "ns1") }, paramBack.getQueryNamespacesArray());
        assertFalse(paramBack.getExpectedTypeIsArray1());
        assertTrue(back.validate());

        // The parameter descriptor built above is reused as the root of its own document to check
        // the standalone form.
        OperationOutputParameterTransportDescriptorDocument paramDoc = OperationOutputParameterTransportDescriptorDocument.Factory.newInstance();
        paramDoc.setOperationOutputParameterTransportDescriptor(param);
        OperationOutputParameterTransportDescriptorDocument paramDocBack =
            OperationOutputParameterTransportDescriptorDocument.Factory.parse(paramDoc.xmlText());
        assertEquals(DeliveryPolicy.ROUNDROBIN, paramDocBack.getOperationOutputParameterTransportDescriptor().getDeliveryPolicy());
        assertTrue(paramDocBack.validate());

        // DeliveryPolicy also has a root element of its own whose content is the enumeration
        // value; DEMANDDRIVEN checks a second constant besides ROUNDROBIN.
        DeliveryPolicyDocument policy = DeliveryPolicyDocument.Factory.newInstance();
        policy.setDeliveryPolicy(DeliveryPolicy.DEMANDDRIVEN);
        DeliveryPolicyDocument policyBack = DeliveryPolicyDocument.Factory.parse(policy.xmlText());
        assertEquals(DeliveryPolicy.DEMANDDRIVEN, policyBack.getDeliveryPolicy());
        assertTrue(policyBack.validate());
    }

    @Test
    public void statusReportsRoundTrip() throws Exception
    {
        // Three status shapes are round-tripped: the bare Status enumeration root, Status with a
        // Timestamp, and Status with a free-text Message.
        StatusDocument status = StatusDocument.Factory.newInstance();
        status.setStatus(Status.RUNNING);
        StatusDocument statusBack = StatusDocument.Factory.parse(status.xmlText());
        assertEquals(Status.RUNNING, statusBack.getStatus());
        assertTrue(statusBack.validate());

        TimestampedStatusDocument timestamped = TimestampedStatusDocument.Factory.newInstance();
        TimestampedStatus stamp = timestamped.addNewTimestampedStatus();
        stamp.setStatus(Status.FINISHED);
        stamp.setTimestamp(1700000000);
        TimestampedStatusDocument timestampedBack = TimestampedStatusDocument.Factory.parse(timestamped.xmlText());
        assertEquals(Status.FINISHED, timestampedBack.getTimestampedStatus().getStatus());
        assertEquals(1700000000, timestampedBack.getTimestampedStatus().getTimestamp());
        assertTrue(timestampedBack.validate());

        WorkflowHelperInstanceStatusDocument instance = WorkflowHelperInstanceStatusDocument.Factory.newInstance();
        WorkflowHelperInstanceStatus instanceStatus = instance.addNewWorkflowHelperInstanceStatus();
        instanceStatus.setStatus(Status.ERROR);
        instanceStatus.setMessage("stage 2 failed");
        WorkflowHelperInstanceStatusDocument instanceBack = WorkflowHelperInstanceStatusDocument.Factory.parse(instance.xmlText());
        assertEquals(Status.ERROR, instanceBack.getWorkflowHelperInstanceStatus().getStatus());
        assertEquals("stage 2 failed", instanceBack.getWorkflowHelperInstanceStatus().getMessage());
        assertTrue(instanceBack.validate());
    }

    @Test
    public void instanceHelperDescriptorRoundTrip() throws Exception
    {
        // Here the instance helper descriptor gets only the manager EPR and the workflow ID;
        // unsetting both later still validates, so the test treats both as optional.
        WorkflowInstanceHelperDescriptorDocument doc = WorkflowInstanceHelperDescriptorDocument.Factory.newInstance();
        WorkflowInstanceHelperDescriptor desc = doc.addNewWorkflowInstanceHelperDescriptor();
        address(desc.addNewWorkflowManagerEPR(), "http://localhost:8080/wsrf/services/WorkflowManager");
        desc.setWorkflowID("workflow-7");
        assertTrue(doc.validate());

        WorkflowInstanceHelperDescriptor back = WorkflowInstanceHelperDescriptorDocument.Factory
            .parse(doc.xmlText()).getWorkflowInstanceHelperDescriptor();
        // A present EPR with content must not read as nil.
        assertFalse(back.isNilWorkflowManagerEPR());
        assertEquals("http://localhost:8080/wsrf/services/WorkflowManager", back.getWorkflowManagerEPR().getAddress().getStringValue());
        assertEquals("workflow-7", back.getWorkflowID());

        back.unsetWorkflowManagerEPR();
        back.unsetWorkflowID();
        assertFalse(back.isSetWorkflowManagerEPR());
        assertFalse(back.isSetWorkflowID());
        assertTrue(back.validate());
    }

    @Test
    public void nilWorkflowManagerEprSurvivesSaveAndParse() throws Exception
    {
        // setNil on an element that was never added creates it and marks it xsi:nil, so after
        // parsing it is both set and nil; the test thus separates a nil element from an absent one
        // and expects the schema to allow nil here.
        WorkflowInstanceHelperDescriptorDocument doc = WorkflowInstanceHelperDescriptorDocument.Factory.newInstance();
        doc.addNewWorkflowInstanceHelperDescriptor().setNilWorkflowManagerEPR();
        assertTrue(doc.validate());

        WorkflowInstanceHelperDescriptor back = WorkflowInstanceHelperDescriptorDocument.Factory
            .parse(doc.xmlText()).getWorkflowInstanceHelperDescriptor();
        assertTrue(back.isSetWorkflowManagerEPR());
        assertTrue(back.isNilWorkflowManagerEPR());
        assertTrue(back.validate());
    }

    @Test
    public void proxyListRoundTrip() throws Exception
    {
        // Proxies A and C are appended, then insertNewProxyEPR(1) places B between them, giving A,
        // B, C in document order.
        ProxyListDocument doc = ProxyListDocument.Factory.newInstance();
        ProxyList list = doc.addNewProxyList();
        address(list.addNewProxyEPR(), "http://localhost:8080/wsrf/services/ProxyA");
        address(list.addNewProxyEPR(), "http://localhost:8080/wsrf/services/ProxyC");
        address(list.insertNewProxyEPR(1), "http://localhost:8080/wsrf/services/ProxyB");
        assertTrue(doc.validate());

        ProxyList back = ProxyListDocument.Factory.parse(doc.xmlText()).getProxyList();
        EndpointReferenceType[] proxies = back.getProxyEPRArray();
        assertEquals(3, proxies.length);
        assertEquals("http://localhost:8080/wsrf/services/ProxyB", proxies[1].getAddress().getStringValue());
        // Removing index 0 drops A and shifts the rest down, so B becomes index 0.
        back.removeProxyEPR(0);
        assertEquals("http://localhost:8080/wsrf/services/ProxyB", back.getProxyEPRArray(0).getAddress().getStringValue());
        assertTrue(back.validate());
    }

    @Test
    public void valueOutsideAnEnumerationIsInvalid() throws Exception
    {
        // Parsing without options does not check content, so the out-of-enumeration STOPPED text
        // loads; only validate() rejects it.
        StatusDocument status = StatusDocument.Factory.parse("<Status xmlns=\"" + NS + "\">STOPPED</Status>");
        assertFalse(status.validate());
    }

    @Test
    public void missingRequiredChildIsInvalid() throws Exception
    {
        // The descriptor gets a ParamQName but no ParamType, which the test expects validation to
        // reject.
        InputParameterDescriptorDocument doc = InputParameterDescriptorDocument.Factory.newInstance();
        doc.addNewInputParameterDescriptor().setParamQName(new QName("urn:example", "text"));
        assertFalse(doc.validate());

        // A TLS descriptor with an authentication method but no ChannelProtection is expected to
        // be invalid too.
        TLSInvocationSecurityDescriptorDocument tls = TLSInvocationSecurityDescriptorDocument.Factory.newInstance();
        tls.addNewTLSInvocationSecurityDescriptor().addNewAnonymousAuthenticationMethod();
        assertFalse(tls.validate());
    }
}
