/*
 * Maps one XML complex type onto typed Java accessors for seven child elements that share one
 * namespace: an endpoint reference, a workflow identifier, a nested security descriptor, a service
 * URL, an operation QName, an output type QName and an output-is-array flag. Each accessor takes
 * the lock returned by monitor(), checks that the object is still attached to its store, and then
 * reads or edits the store by element QName, acting on the first matching child. Setters reuse
 * that first child and append one only when none exists, while addNew methods always append. The
 * security descriptor, outputType and outputIsArray also have isSet and unset methods; the other
 * four elements do not.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationHelperDescriptor;

/**
 * An XML WorkflowInvocationHelperDescriptor(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class WorkflowInvocationHelperDescriptorImpl extends XmlComplexContentImpl implements WorkflowInvocationHelperDescriptor
{
    /**
     * Receives the schema type and hands it to the base class; no child element is created here,
     * so children appear only when a setter or addNew method runs.
     */
    public WorkflowInvocationHelperDescriptorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace URI plus local name, so each of these strings must match
     * the schema exactly, including case; all seven share the same namespace.
     */
    private static final QName WORKFLOWMANAGEREPR$0 = 
        new QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "WorkflowManagerEPR");
    private static final QName WORKFLOWID$2 = 
        new QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "WorkflowID");
    private static final QName WORKFLOWINVOCATIONSECURITYDESCRIPTOR$4 = 
        new QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "WorkflowInvocationSecurityDescriptor");
    private static final QName SERVICEURL$6 = 
        new QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "ServiceURL");
    private static final QName OPERATIONQNAME$8 = 
        new QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "operationQName");
    private static final QName OUTPUTTYPE$10 = 
        new QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "outputType");
    /**
     * The XML local name is outputIsArray even though the Java accessors carry a trailing 1, so
     * renaming the accessors must leave this string alone.
     */
    private static final QName OUTPUTISARRAY1$12 = 
        new QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "outputIsArray");
    
    
    /**
     * Gets the "WorkflowManagerEPR" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getWorkflowManagerEPR()
    {
        // Every accessor synchronizes on the same monitor object, so reads and writes made through
        // this instance do not interleave with each other.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in each method, so an object that has
            // been detached from its document is not read or written.
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // Only index 0 is read, so if several WorkflowManagerEPR elements exist, for example
            // after addNewWorkflowManagerEPR ran twice, this returns the first and ignores the
            // rest.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(WORKFLOWMANAGEREPR$0, 0);
            // A null lookup means the element is absent, and the caller gets null rather than an
            // empty reference.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowManagerEPR" element
     */
    public void setWorkflowManagerEPR(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType workflowManagerEPR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // Looking for an existing element before adding one keeps the element count stable:
            // calling setWorkflowManagerEPR twice leaves one element holding the second value, not
            // two elements.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().find_element_user(WORKFLOWMANAGEREPR$0, 0);
            if (target == null)
            {
                target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(WORKFLOWMANAGEREPR$0);
            }
            // Target is either the first existing element or the one just added, so it is non-null
            // here and receives the given value.
            target.set(workflowManagerEPR);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowManagerEPR" element
     */
    public org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewWorkflowManagerEPR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType target = null;
            // Unlike the setter this never looks for an existing element, so after
            // setWorkflowManagerEPR(x) a call here yields a second, empty element while
            // getWorkflowManagerEPR still returns the first.
            target = (org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType)get_store().add_element_user(WORKFLOWMANAGEREPR$0);
            return target;
        }
    }
    
    /**
     * Gets the "WorkflowID" element
     */
    public java.lang.String getWorkflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter turns the first WorkflowID element into a Java String; an absent
            // element gives null, which is distinct from an element that is present with empty
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkflowID" element
     */
    public org.apache.xmlbeans.XmlString xgetWorkflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The x-getter returns the XML value object itself, or null when the element is
            // missing, so callers must null-check before using it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowID" element
     */
    public void setWorkflowID(java.lang.String workflowID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add pattern as the endpoint setter: setWorkflowID("a") followed by
            // setWorkflowID("b") leaves one WorkflowID element whose text is b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKFLOWID$2);
            }
            target.setStringValue(workflowID);
        }
    }
    
    /**
     * Sets (as xml) the "WorkflowID" element
     */
    public void xsetWorkflowID(org.apache.xmlbeans.XmlString workflowID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKFLOWID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKFLOWID$2);
            }
            // Takes an XmlString rather than a Java String and writes it into the first WorkflowID
            // element, which is created first when missing.
            target.set(workflowID);
        }
    }
    
    /**
     * Gets the "WorkflowInvocationSecurityDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor getWorkflowInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor target = null;
            // Returns null when no security descriptor is present;
            // isSetWorkflowInvocationSecurityDescriptor tests presence without fetching the
            // element.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor)get_store().find_element_user(WORKFLOWINVOCATIONSECURITYDESCRIPTOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkflowInvocationSecurityDescriptor" element
     */
    public boolean isSetWorkflowInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means any count above zero, so two descriptor elements still report true,
            // matching what the getter finds at index 0.
            return get_store().count_elements(WORKFLOWINVOCATIONSECURITYDESCRIPTOR$4) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowInvocationSecurityDescriptor" element
     */
    public void setWorkflowInvocationSecurityDescriptor(org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor workflowInvocationSecurityDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor target = null;
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor)get_store().find_element_user(WORKFLOWINVOCATIONSECURITYDESCRIPTOR$4, 0);
            if (target == null)
            {
                target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor)get_store().add_element_user(WORKFLOWINVOCATIONSECURITYDESCRIPTOR$4);
            }
            target.set(workflowInvocationSecurityDescriptor);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkflowInvocationSecurityDescriptor" element
     */
    public org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor addNewWorkflowInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor target = null;
            // Appends a new empty descriptor on every call; to keep exactly one descriptor, call
            // this only when none exists yet and fill it in through the returned object.
            target = (org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor)get_store().add_element_user(WORKFLOWINVOCATIONSECURITYDESCRIPTOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkflowInvocationSecurityDescriptor" element
     */
    public void unsetWorkflowInvocationSecurityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first descriptor element; any later duplicate stays and becomes the
            // one the getter returns.
            get_store().remove_element(WORKFLOWINVOCATIONSECURITYDESCRIPTOR$4, 0);
        }
    }
    
    /**
     * Gets the "ServiceURL" element
     */
    public java.lang.String getServiceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ServiceURL is stored and returned as plain text, with null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEURL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceURL" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than an empty XmlString when ServiceURL is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEURL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceURL" element
     */
    public void setServiceURL(java.lang.String serviceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes into the first ServiceURL element and adds one only when missing, so this
            // setter never produces a second ServiceURL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEURL$6);
            }
            target.setStringValue(serviceURL);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceURL" element
     */
    public void xsetServiceURL(org.apache.xmlbeans.XmlString serviceURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEURL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEURL$6);
            }
            target.set(serviceURL);
        }
    }
    
    /**
     * Gets the "operationQName" element
     */
    public javax.xml.namespace.QName getOperationQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // operationQName is held as an XML QName value; getQNameValue returns it as a javax
            // QName with namespace URI and local part, and the method returns null when the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONQNAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "operationQName" element
     */
    public org.apache.xmlbeans.XmlQName xgetOperationQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the XmlQName object for the first operationQName element, or null when there
            // is none.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(OPERATIONQNAME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "operationQName" element
     */
    public void setOperationQName(javax.xml.namespace.QName operationQName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONQNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONQNAME$8);
            }
            // setQNameValue stores the given QName in the first operationQName element, which is
            // added first when none exists.
            target.setQNameValue(operationQName);
        }
    }
    
    /**
     * Sets (as xml) the "operationQName" element
     */
    public void xsetOperationQName(org.apache.xmlbeans.XmlQName operationQName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(OPERATIONQNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(OPERATIONQNAME$8);
            }
            target.set(operationQName);
        }
    }
    
    /**
     * Gets the "outputType" element
     */
    public javax.xml.namespace.QName getOutputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outputType is optional, unlike operationQName, so a null here means it was never set
            // or has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputType" element
     */
    public org.apache.xmlbeans.XmlQName xgetOutputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(OUTPUTTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "outputType" element
     */
    public boolean isSetOutputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set, the same presence rule used for the other optional
            // elements.
            return get_store().count_elements(OUTPUTTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "outputType" element
     */
    public void setOutputType(javax.xml.namespace.QName outputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPUTTYPE$10);
            }
            // Calling this after unsetOutputType re-creates the element, because the lookup finds
            // nothing and falls through to add_element_user.
            target.setQNameValue(outputType);
        }
    }
    
    /**
     * Sets (as xml) the "outputType" element
     */
    public void xsetOutputType(org.apache.xmlbeans.XmlQName outputType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(OUTPUTTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(OUTPUTTYPE$10);
            }
            target.set(outputType);
        }
    }
    
    /**
     * Unsets the "outputType" element
     */
    public void unsetOutputType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first outputType element, after which getOutputType returns null unless
            // a duplicate remained.
            get_store().remove_element(OUTPUTTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "outputIsArray" element
     */
    public boolean getOutputIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first outputIsArray element as a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTISARRAY1$12, 0);
            if (target == null)
            {
                // An absent element yields false, the same as an explicit false: with no element,
                // getOutputIsArray1 and isSetOutputIsArray1 both give false, but after
                // setOutputIsArray1(false) they give false and true, so use isSet when the
                // difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "outputIsArray" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOutputIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter, this returns null when the element is absent instead of
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUTPUTISARRAY1$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "outputIsArray" element
     */
    public boolean isSetOutputIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUTISARRAY1$12) != 0;
        }
    }
    
    /**
     * Sets the "outputIsArray" element
     */
    public void setOutputIsArray1(boolean outputIsArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUTISARRAY1$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPUTISARRAY1$12);
            }
            // Writes the flag into the first outputIsArray element, adding it first if missing, so
            // afterwards isSetOutputIsArray1 reports true even when the value written is false.
            target.setBooleanValue(outputIsArray1);
        }
    }
    
    /**
     * Sets (as xml) the "outputIsArray" element
     */
    public void xsetOutputIsArray1(org.apache.xmlbeans.XmlBoolean outputIsArray1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OUTPUTISARRAY1$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OUTPUTISARRAY1$12);
            }
            target.set(outputIsArray1);
        }
    }
    
    /**
     * Unsets the "outputIsArray" element
     */
    public void unsetOutputIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element is removed, getOutputIsArray1 falls back to false.
            get_store().remove_element(OUTPUTISARRAY1$12, 0);
        }
    }
}
