/*
 * Tests the workflow manager's instance descriptor, which nests helper service types. descriptor()
 * builds two local workflow portions of two stages each, one workflow input and one workflow
 * output. The tests validate that fixture, round-trip it through xmlText() and parse, reuse its
 * parts as roots of their own documents, and edit its repeating elements. Stage GUIDs are numbered
 * so that links can be traced: each stage sends its output to the GUID after its own, the input
 * targets GUID 1 and the output is sourced from GUID 4.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor;

public class ManagerServiceDocumentsTest
{
    private static final QName STRING = new QName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Fills one stage: a basic invocation description with EPR, workflow ID, service URL and
     * operation, one string input parameter, and one BROADCAST output whose destination is guid +
     * 1, so stage 3 feeds stage 4.
     */
    private static void stage(WorkflowStageDescriptor stage, String service, int guid)
    {
        WorkflowInvocationHelperDescriptor basic = stage.addNewBasicDescription();
        basic.addNewWorkflowManagerEPR().addNewAddress().setStringValue("http://localhost:8080/wsrf/services/WorkflowManager");
        basic.setWorkflowID("workflow-7");
        basic.setServiceURL("http://localhost:8080/wsrf/services/" + service);
        basic.setOperationQName(new QName("urn:example", "invoke"));
        InputParameterDescriptor input = stage.addNewInputsDescription().addNewInputParam();
        input.setParamQName(new QName("urn:example", "text"));
        input.setParamType(STRING);
        OperationOutputParameterTransportDescriptor output = stage.addNewOutputTransportDescriptor().addNewParamDescriptor();
        output.setDestinationGlobalUniqueIdentifier(guid + 1);
        output.setDeliveryPolicy(DeliveryPolicy.BROADCAST);
        output.setParamIndex(0);
        output.setType(STRING);
        output.setLocationQuery("/text");
        output.setExpectedTypeIsArray1(false);
        stage.setGlobalUniqueIdentifier(guid);
    }

    /**
     * Fills one portion with two stages numbered firstGuid and firstGuid + 1, calling Upper and
     * then Reverse; with firstGuid 3 the stages are 3 and 4, sending to 4 and 5.
     */
    private static void portion(WorkflowPortionDescriptor portion, String host, int firstGuid)
    {
        portion.setWorkflowHelperServiceLocation("http://" + host + ":8080/wsrf/services/WorkflowHelper");
        portion.addNewInstanceHelperDesc().setWorkflowID("workflow-7");
        stage(portion.addNewInvocationHelperDescs(), "Upper", firstGuid);
        stage(portion.addNewInvocationHelperDescs(), "Reverse", firstGuid + 1);
    }

    /**
     * Builds a fresh fixture on each call: portion one on localhost with stages 1 and 2, portion
     * two on helper-b with stages 3 and 4, an input with index 0 and data hello bound to stage 1,
     * and one output.
     */
    private static WorkflowManagerInstanceDescriptorDocument descriptor()
    {
        WorkflowManagerInstanceDescriptorDocument doc = WorkflowManagerInstanceDescriptorDocument.Factory.newInstance();
        WorkflowManagerInstanceDescriptor desc = doc.addNewWorkflowManagerInstanceDescriptor();
        WorkflowPortionsDescriptor portions = desc.addNewLocalWorkflows();
        portion(portions.addNewLocalWorkflowDesc(), "localhost", 1);
        portion(portions.addNewLocalWorkflowDesc(), "helper-b.example.org", 3);
        WorkflowInputParameter parameter = desc.addNewInputs().addNewParameter();
        // addNewParamDescription must come before getParamDescription, which reads the element
        // just created.
        parameter.addNewParamDescription().setParamIndex(0);
        parameter.getParamDescription().setData("hello");
        parameter.setParamDestinationGUID(1);
        WorkflowOutputParameterTransportDescriptor output = desc.addNewOutputDesc().addNewParamDescriptor();
        // The output's description is the descriptor of portion 1, stage 1, which is GUID 4 and
        // matches setSourceGUID(4); its location query is /text.
        output.setParamDescription(desc.getLocalWorkflows().getLocalWorkflowDescArray(1)
            .getInvocationHelperDescsArray(1).getOutputTransportDescriptor().getParamDescriptorArray(0));
        output.setSourceGUID(4);
        return doc;
    }

    @Test
    public void instanceDescriptorRoundTrip() throws Exception
    {
        // The built fixture must validate before it is serialised, so any later failure points at
        // the round trip.
        WorkflowManagerInstanceDescriptorDocument doc = descriptor();
        assertTrue(doc.validate());

        WorkflowManagerInstanceDescriptor back = WorkflowManagerInstanceDescriptorDocument.Factory
            .parse(doc.xmlText()).getWorkflowManagerInstanceDescriptor();
        assertEquals(2, back.getLocalWorkflows().sizeOfLocalWorkflowDescArray());
        WorkflowPortionDescriptor second = back.getLocalWorkflows().getLocalWorkflowDescArray(1);
        assertEquals("http://helper-b.example.org:8080/wsrf/services/WorkflowHelper", second.getWorkflowHelperServiceLocation());
        assertEquals("workflow-7", second.getInstanceHelperDesc().getWorkflowID());
        WorkflowStageDescriptor[] stages = second.getInvocationHelperDescsArray();
        assertEquals(2, stages.length);
        // Index 1 of the second portion is GUID 3 + 1 = 4 with service Reverse, and its output
        // goes to 4 + 1 = 5.
        assertEquals(4, stages[1].getGlobalUniqueIdentifier());
        assertEquals("http://localhost:8080/wsrf/services/Reverse", stages[1].getBasicDescription().getServiceURL());
        assertEquals(STRING, stages[1].getInputsDescription().getInputParamArray(0).getParamType());
        assertEquals(5, stages[1].getOutputTransportDescriptor().getParamDescriptorArray(0).getDestinationGlobalUniqueIdentifier());
        WorkflowInputParameter input = back.getInputs().getParameterArray(0);
        assertEquals("hello", input.getParamDescription().getData());
        assertEquals(1, input.getParamDestinationGUID());
        WorkflowOutputParameterTransportDescriptor output = back.getOutputDesc().getParamDescriptorArray(0);
        assertEquals(4, output.getSourceGUID());
        // The output description was taken from stage 4, so it carries that stage's /text location
        // query.
        assertEquals("/text", output.getParamDescription().getLocationQuery());
        assertTrue(back.validate());

        // The reparsed descriptor is then wrapped in RootElement and round-tripped again to check
        // the outer wrapper document.
        RootElementDocument root = RootElementDocument.Factory.newInstance();
        root.addNewRootElement().setWorkflowManagerInstanceDescriptor(back);
        RootElementDocument rootBack = RootElementDocument.Factory.parse(root.xmlText());
        assertEquals(2, rootBack.getRootElement().getWorkflowManagerInstanceDescriptor().getLocalWorkflows().sizeOfLocalWorkflowDescArray());
        assertTrue(rootBack.validate());
    }

    @Test
    public void partsParseAsDocumentsOfTheirOwn() throws Exception
    {
        // A new fixture from descriptor() keeps this test's reuse of parts apart from the other
        // tests.
        WorkflowManagerInstanceDescriptor desc = descriptor().getWorkflowManagerInstanceDescriptor();
        WorkflowPortionDescriptor portion = desc.getLocalWorkflows().getLocalWorkflowDescArray(0);

        WorkflowPortionsDescriptorDocument portions = WorkflowPortionsDescriptorDocument.Factory.newInstance();
        // Each part is set from the fixture into a new root document of its own type.
        portions.setWorkflowPortionsDescriptor(desc.getLocalWorkflows());
        WorkflowPortionDescriptorDocument portionDoc = WorkflowPortionDescriptorDocument.Factory.newInstance();
        portionDoc.setWorkflowPortionDescriptor(portion);
        WorkflowStageDescriptorDocument stage = WorkflowStageDescriptorDocument.Factory.newInstance();
        stage.setWorkflowStageDescriptor(portion.getInvocationHelperDescsArray(1));
        WorkflowInputParametersDocument inputs = WorkflowInputParametersDocument.Factory.newInstance();
        inputs.setWorkflowInputParameters(desc.getInputs());
        WorkflowInputParameterDocument input = WorkflowInputParameterDocument.Factory.newInstance();
        input.setWorkflowInputParameter(desc.getInputs().getParameterArray(0));
        WorkflowOutputTransportDescriptorDocument outputs = WorkflowOutputTransportDescriptorDocument.Factory.newInstance();
        outputs.setWorkflowOutputTransportDescriptor(desc.getOutputDesc());
        WorkflowOutputParameterTransportDescriptorDocument output = WorkflowOutputParameterTransportDescriptorDocument.Factory.newInstance();
        output.setWorkflowOutputParameterTransportDescriptor(desc.getOutputDesc().getParamDescriptorArray(0));

        XmlObject[] docs = { portions, portionDoc, stage, inputs, input, outputs, output };
        XmlObject[] parsed = new XmlObject[docs.length];
        for (int i = 0; i < docs.length; i++) {
            // The untyped XmlObject.Factory picks the document type from the root element, so
            // comparing schemaType() checks that the right type was found before the casts below.
            parsed[i] = XmlObject.Factory.parse(docs[i].xmlText());
            assertEquals(docs[i].schemaType(), parsed[i].schemaType());
            assertTrue(parsed[i].validate());
        }
        assertEquals(2, ((WorkflowPortionsDescriptorDocument) parsed[0]).getWorkflowPortionsDescriptor().sizeOfLocalWorkflowDescArray());
        assertEquals("http://localhost:8080/wsrf/services/WorkflowHelper",
            ((WorkflowPortionDescriptorDocument) parsed[1]).getWorkflowPortionDescriptor().getWorkflowHelperServiceLocation());
        // The stage document holds portion 0's stage at index 1, which is GUID 1 + 1 = 2.
        assertEquals(2, ((WorkflowStageDescriptorDocument) parsed[2]).getWorkflowStageDescriptor().getGlobalUniqueIdentifier());
        assertEquals(1, ((WorkflowInputParametersDocument) parsed[3]).getWorkflowInputParameters().sizeOfParameterArray());
        assertEquals("hello", ((WorkflowInputParameterDocument) parsed[4]).getWorkflowInputParameter().getParamDescription().getData());
        assertEquals(1, ((WorkflowOutputTransportDescriptorDocument) parsed[5]).getWorkflowOutputTransportDescriptor().sizeOfParamDescriptorArray());
        assertEquals(4, ((WorkflowOutputParameterTransportDescriptorDocument) parsed[6]).getWorkflowOutputParameterTransportDescriptor().getSourceGUID());
    }

    @Test
    public void removingAndInsertingKeepsTheOrder() throws Exception
    {
        WorkflowInputParametersDocument doc = WorkflowInputParametersDocument.Factory.newInstance();
        WorkflowInputParameters parameters = doc.addNewWorkflowInputParameters();
        // Three parameters get destination GUIDs 1, 2 and 3 and data p1 to p3.
        for (int guid = 1; guid <= 3; guid++) {
            WorkflowInputParameter parameter = parameters.addNewParameter();
            parameter.addNewParamDescription().setParamIndex(guid - 1);
            parameter.getParamDescription().setData("p" + guid);
            parameter.setParamDestinationGUID(guid);
        }
        // Removing index 1 drops GUID 2 and leaves 1, 3; inserting at 0 then gives 0, 1, 3, the
        // order checked after parsing.
        parameters.removeParameter(1);
        WorkflowInputParameter inserted = parameters.insertNewParameter(0);
        inserted.addNewParamDescription().setParamIndex(9);
        inserted.getParamDescription().setData("p0");
        inserted.setParamDestinationGUID(0);

        // Reading from the reparse confirms that the edited order is what gets serialised.
        WorkflowInputParameter[] back = WorkflowInputParametersDocument.Factory.parse(doc.xmlText())
            .getWorkflowInputParameters().getParameterArray();
        assertEquals(3, back.length);
        assertEquals(0, back[0].getParamDestinationGUID());
        assertEquals(1, back[1].getParamDestinationGUID());
        assertEquals(3, back[2].getParamDestinationGUID());

        WorkflowPortionsDescriptor portions = descriptor().getWorkflowManagerInstanceDescriptor().getLocalWorkflows();
        WorkflowPortionDescriptor first = portions.getLocalWorkflowDescArray(0);
        // Portion one starts with stages 1 and 2; removing index 0 leaves 2 first, and inserting
        // stage 7 at 0 gives 7, 2.
        first.removeInvocationHelperDescs(0);
        assertEquals(2, first.getInvocationHelperDescsArray(0).getGlobalUniqueIdentifier());
        stage(first.insertNewInvocationHelperDescs(0), "Lower", 7);
        assertEquals(7, first.getInvocationHelperDescsArray(0).getGlobalUniqueIdentifier());
        assertEquals(2, first.getInvocationHelperDescsArray(1).getGlobalUniqueIdentifier());
        // Removing the first portion shifts the helper-b portion to index 0.
        portions.removeLocalWorkflowDesc(0);
        assertEquals("http://helper-b.example.org:8080/wsrf/services/WorkflowHelper",
            portions.getLocalWorkflowDescArray(0).getWorkflowHelperServiceLocation());
    }

    @Test
    public void descriptorMissingARequiredPartIsInvalid() throws Exception
    {
        WorkflowManagerInstanceDescriptorDocument doc = WorkflowManagerInstanceDescriptorDocument.Factory.newInstance();
        WorkflowManagerInstanceDescriptor desc = doc.addNewWorkflowManagerInstanceDescriptor();
        // LocalWorkflows and Inputs are added empty; the document is expected to fail only for
        // lack of OutputDesc, and adding an empty OutputDesc makes it valid.
        desc.addNewLocalWorkflows();
        desc.addNewInputs();
        assertFalse(doc.validate());
        desc.addNewOutputDesc();
        assertTrue(doc.validate());
    }
}
