/*
 * Stores one output-parameter entry with two single-valued children: a nested paramDescription of
 * a helper-service descriptor type and an integer sourceGUID. Every method locks the store
 * monitor, checks that the node is attached, and finds the child at index 0 by one of two
 * qualified-name constants. Getters never create elements, and setters create the child on first
 * use and overwrite it afterwards. sourceGUID has two views. The plain pair converts to and from a
 * Java int, and the x-prefixed pair works on the XmlInt node itself, which lets callers tell an
 * absent element from a stored zero.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

/**
 * An XML WorkflowOutputParameterTransportDescriptor(@http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService).
 *
 * This is a complex type.
 */
public class WorkflowOutputParameterTransportDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowOutputParameterTransportDescriptor
{
    
    /**
     * Passes the schema type to the superclass and sets no fields of its own.
     */
    public WorkflowOutputParameterTransportDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name of the nested description child; the getter, the setter and
     * addNewParamDescription all look it up by this name.
     */
    private static final javax.xml.namespace.QName PARAMDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "paramDescription");
    /**
     * The qualified name of the integer child, used by its four accessors.
     */
    private static final javax.xml.namespace.QName SOURCEGUID$2 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "sourceGUID");
    
    
    /**
     * Gets the "paramDescription" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor getParamDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor target = null;
            // Reads only the first paramDescription; a null result means the child is absent, not
            // that it is empty.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor)get_store().find_element_user(PARAMDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paramDescription" element
     */
    public void setParamDescription(org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor paramDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor target = null;
            // Find-or-create keeps the description single, so calling the setter twice overwrites
            // the element instead of adding a second one.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor)get_store().find_element_user(PARAMDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor)get_store().add_element_user(PARAMDESCRIPTION$0);
            }
            // The existing child keeps its place, and only its content is replaced with that of
            // the argument.
            target.set(paramDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "paramDescription" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor addNewParamDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor target = null;
            // Appends without checking for an existing description, so after an earlier set the
            // getter still returns the older, first child.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor)get_store().add_element_user(PARAMDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "sourceGUID" element
     */
    public int getSourceGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child as a SimpleValue so that it can be converted to a Java int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEGUID$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0. For example, a fresh node
                // and one after setSourceGUID(0) both return 0, so use xgetSourceGUID to test
                // whether the element is present.
                return 0;
            }
            // Converts the element's lexical content to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceGUID" element
     */
    public org.apache.xmlbeans.XmlInt xgetSourceGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // There is no null check, so this returns null when the element is absent, which is
            // the presence test that the int getter cannot give.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SOURCEGUID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sourceGUID" element
     */
    public void setSourceGUID(int sourceGUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as the other setters, so the integer child never gets
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEGUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEGUID$2);
            }
            // Writes the int as the element's content, replacing any earlier value.
            target.setIntValue(sourceGUID);
        }
    }
    
    /**
     * Sets (as xml) the "sourceGUID" element
     */
    public void xsetSourceGUID(org.apache.xmlbeans.XmlInt sourceGUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed as XmlInt so that the value below is taken from the given XML node instead of
            // being converted from a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SOURCEGUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SOURCEGUID$2);
            }
            // Replaces the stored node's content with the content of the given XmlInt.
            target.set(sourceGUID);
        }
    }
}
