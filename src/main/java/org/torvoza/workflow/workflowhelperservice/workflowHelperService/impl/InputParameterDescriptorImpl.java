/*
 * Holds an XML InputParameterDescriptor with two QName-valued children, paramQName and paramType,
 * and a boolean parameterIsArray that can also be tested for and removed. Each child has a getter
 * that returns a Java value, an x-prefixed getter that returns the live XML object, and matching
 * setters. Every accessor locks the store's monitor, checks that the object is still attached, and
 * works on the first child with the matching qualified name. Only the setters create a missing
 * child.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML InputParameterDescriptor(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class InputParameterDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameterDescriptor
{
    
    public InputParameterDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names the store matches for the three child elements, all in the service
     * namespace, passed on every lookup.
     */
    private static final javax.xml.namespace.QName PARAMQNAME$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "paramQName");
    private static final javax.xml.namespace.QName PARAMTYPE$2 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "paramType");
    private static final javax.xml.namespace.QName PARAMETERISARRAY$4 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "parameterIsArray");
    
    
    /**
     * Gets the "paramQName" element
     */
    public javax.xml.namespace.QName getParamQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMQNAME$0, 0);
            if (target == null)
            {
                // Null signals that paramQName is missing, and no element is created on read.
                return null;
            }
            // getQNameValue resolves the stored prefixed text against the namespace declarations
            // in scope, so the result carries the full namespace URI rather than just the prefix.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramQName" element
     */
    public org.apache.xmlbeans.XmlQName xgetParamQName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(PARAMQNAME$0, 0);
            // Returns the stored XmlQName itself, or null when it is absent, so changes made
            // through it go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "paramQName" element
     */
    public void setParamQName(javax.xml.namespace.QName paramQName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMQNAME$0, 0);
            if (target == null)
            {
                // Adding only when absent means repeated calls rewrite the same paramQName element
                // instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMQNAME$0);
            }
            target.setQNameValue(paramQName);
        }
    }
    
    /**
     * Sets (as xml) the "paramQName" element
     */
    public void xsetParamQName(org.apache.xmlbeans.XmlQName paramQName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(PARAMQNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(PARAMQNAME$0);
            }
            // set copies the given XmlQName's content in, and the argument stays outside this
            // document.
            target.set(paramQName);
        }
    }
    
    /**
     * Gets the "paramType" element
     */
    public javax.xml.namespace.QName getParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMTYPE$2, 0);
            if (target == null)
            {
                // Same lookup as for paramQName but for paramType, where null means that element
                // is missing.
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramType" element
     */
    public org.apache.xmlbeans.XmlQName xgetParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(PARAMTYPE$2, 0);
            // Live paramType object or null, mirroring xgetParamQName.
            return target;
        }
    }
    
    /**
     * Sets the "paramType" element
     */
    public void setParamType(javax.xml.namespace.QName paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMTYPE$2, 0);
            if (target == null)
            {
                // Creates paramType only on the first set, and later sets change its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMTYPE$2);
            }
            target.setQNameValue(paramType);
        }
    }
    
    /**
     * Sets (as xml) the "paramType" element
     */
    public void xsetParamType(org.apache.xmlbeans.XmlQName paramType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(PARAMTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(PARAMTYPE$2);
            }
            // Copies the given XmlQName's content into the existing or newly added paramType
            // element.
            target.set(paramType);
        }
    }
    
    /**
     * Gets the "parameterIsArray" element
     */
    public boolean getParameterIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERISARRAY$4, 0);
            if (target == null)
            {
                // A missing parameterIsArray reads as false, so false here cannot tell an absent
                // element from an explicit false. isSetParameterIsArray1 makes that distinction.
                return false;
            }
            // getBooleanValue reads the element's text as an xs:boolean, so both true and 1 give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameterIsArray" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetParameterIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARAMETERISARRAY$4, 0);
            // Unlike getParameterIsArray1, this returns null, not false, when the element is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "parameterIsArray" element
     */
    public boolean isSetParameterIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one parameterIsArray child exists.
            return get_store().count_elements(PARAMETERISARRAY$4) != 0;
        }
    }
    
    /**
     * Sets the "parameterIsArray" element
     */
    public void setParameterIsArray1(boolean parameterIsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERISARRAY$4, 0);
            if (target == null)
            {
                // Creates the flag element only when it is absent, so setting false still leaves
                // it present and isSetParameterIsArray1 returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERISARRAY$4);
            }
            target.setBooleanValue(parameterIsArray);
        }
    }
    
    /**
     * Sets (as xml) the "parameterIsArray" element
     */
    public void xsetParameterIsArray1(org.apache.xmlbeans.XmlBoolean parameterIsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARAMETERISARRAY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PARAMETERISARRAY$4);
            }
            // Copies the given XmlBoolean's content into the first parameterIsArray element,
            // creating that element if needed.
            target.set(parameterIsArray);
        }
    }
    
    /**
     * Unsets the "parameterIsArray" element
     */
    public void unsetParameterIsArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parameterIsArray child, after which getParameterIsArray1
            // reads false unless another one remains.
            get_store().remove_element(PARAMETERISARRAY$4, 0);
        }
    }
}
