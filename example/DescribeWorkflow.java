/*
 * Builds a workflow manager instance descriptor in memory with XmlBeans generated types, checks it
 * against its schema, prints it and parses the printed text back. main first fills one local
 * workflow portion holding one stage, then adds the top-level input and output, which point at
 * that stage by its identifier 1. Validation must pass before any text is produced. The final line
 * reads the stage's service URL from the reparsed copy rather than from the tree built here.
 */
import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowManagerInstanceDescriptor;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowManagerInstanceDescriptorDocument;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowPortionDescriptor;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowStageDescriptor;

/**
 * Builds a workflow manager instance descriptor with one portion of one stage, one input and
 * one output, validates it, prints it, parses the printed text back and reads a value from it.
 */
public class DescribeWorkflow
{
    public static void main(String[] args) throws Exception
    {
        // The XML Schema string type name, reused as the invocation's output type, the input
        // parameter type and the transport type.
        QName string = new QName("http://www.w3.org/2001/XMLSchema", "string");
        // newInstance gives an empty document and addNewWorkflowManagerInstanceDescriptor creates
        // its root; every later addNew call appends a child under an element that already exists,
        // so the tree is built from the top down.
        WorkflowManagerInstanceDescriptorDocument doc = WorkflowManagerInstanceDescriptorDocument.Factory.newInstance();
        WorkflowManagerInstanceDescriptor desc = doc.addNewWorkflowManagerInstanceDescriptor();

        WorkflowPortionDescriptor portion = desc.addNewLocalWorkflows().addNewLocalWorkflowDesc();
        portion.setWorkflowHelperServiceLocation("http://localhost:8080/wsrf/services/WorkflowHelperService");
        portion.addNewInstanceHelperDesc().setWorkflowID("uppercase-workflow");

        WorkflowStageDescriptor stage = portion.addNewInvocationHelperDescs();
        // The input's destination GUID and the output's source GUID below are both set to this
        // value 1; changing it here means changing both of them.
        stage.setGlobalUniqueIdentifier(1);
        WorkflowInvocationHelperDescriptor invocation = stage.addNewBasicDescription();
        invocation.addNewWorkflowManagerEPR().addNewAddress().setStringValue("http://localhost:8080/wsrf/services/WorkflowManagerService");
        invocation.setWorkflowID("uppercase-workflow");
        invocation.setServiceURL("http://localhost:8080/wsrf/services/UppercaseService");
        invocation.setOperationQName(new QName("urn:example:uppercase", "toUpperCase"));
        invocation.setOutputType(string);
        InputParameterDescriptor param = stage.addNewInputsDescription().addNewInputParam();
        param.setParamQName(new QName("urn:example:uppercase", "text"));
        param.setParamType(string);
        // This same transport object is handed to the output descriptor further down through
        // setParamDescription.
        OperationOutputParameterTransportDescriptor transport = stage.addNewOutputTransportDescriptor().addNewParamDescriptor();
        transport.setDestinationGlobalUniqueIdentifier(0);
        transport.setDeliveryPolicy(DeliveryPolicy.BROADCAST);
        transport.setParamIndex(0);
        transport.setType(string);
        transport.setLocationQuery("/*");
        transport.setExpectedTypeIsArray1(false);

        WorkflowInputParameter input = desc.addNewInputs().addNewParameter();
        input.addNewParamDescription().setParamIndex(0);
        // getParamDescription returns the element that addNewParamDescription created on the line
        // above, so the data sits beside paramIndex 0.
        input.getParamDescription().setData("hello, workflow");
        input.setParamDestinationGUID(1);

        WorkflowOutputParameterTransportDescriptor output = desc.addNewOutputDesc().addNewParamDescriptor();
        output.setParamDescription(transport);
        output.setSourceGUID(1);

        // validate checks the whole tree against the compiled schema; an invalid tree ends the run
        // with an exception before anything is printed.
        if (!doc.validate()) {
            throw new IllegalStateException("the descriptor is not valid");
        }
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // The chain indexes the first portion and its first stage, both of which exist in the
        // parsed text because they were added above.
        WorkflowManagerInstanceDescriptorDocument parsed = WorkflowManagerInstanceDescriptorDocument.Factory.parse(xml);
        System.out.println("Stage 1 invokes " + parsed.getWorkflowManagerInstanceDescriptor().getLocalWorkflows()
            .getLocalWorkflowDescArray(0).getInvocationHelperDescsArray(0).getBasicDescription().getServiceURL());
    }
}
