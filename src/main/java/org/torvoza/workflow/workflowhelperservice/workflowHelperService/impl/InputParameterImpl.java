/*
 * Backs an InputParameter value with two child elements, an integer paramIndex and a string data,
 * both kept in the shared XMLBeans store. The plain getters and setters convert between Java
 * values and element text, while the x-prefixed pair exchanges the schema-typed XmlInt or
 * XmlString objects directly. Every accessor locks the store monitor and checks that the object is
 * still attached before touching the store. Every setter creates its element on first use and
 * overwrites that same element afterwards.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

/**
 * An XML InputParameter(@http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService).
 *
 * This is a complex type.
 */
public class InputParameterImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter
{
    public InputParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names keying the two child elements; a lookup finds nothing when an element
     * carries a different namespace.
     */
    private static final javax.xml.namespace.QName PARAMINDEX$0 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "paramIndex");
    private static final javax.xml.namespace.QName DATA$2 = 
        new javax.xml.namespace.QName("http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService", "data");
    
    
    /**
     * Gets the "paramIndex" element
     */
    public int getParamIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMINDEX$0, 0);
            if (target == null)
            {
                // An absent paramIndex reads as 0, the same as an explicit 0, so use
                // xgetParamIndex, which returns null when absent, to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "paramIndex" element
     */
    public org.apache.xmlbeans.XmlInt xgetParamIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARAMINDEX$0, 0);
            // Returns the store's element object itself, or null when absent, with no conversion
            // to int.
            return target;
        }
    }
    
    /**
     * Sets the "paramIndex" element
     */
    public void setParamIndex(int paramIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMINDEX$0, 0);
            if (target == null)
            {
                // The first call creates the element and later calls reuse it, so setParamIndex(3)
                // followed by setParamIndex(7) leaves one element reading 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMINDEX$0);
            }
            target.setIntValue(paramIndex);
        }
    }
    
    /**
     * Sets (as xml) the "paramIndex" element
     */
    public void xsetParamIndex(org.apache.xmlbeans.XmlInt paramIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARAMINDEX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PARAMINDEX$0);
            }
            // XmlObject.set copies the content of the given XmlInt into the element held here,
            // rather than adopting the argument object into the tree.
            target.set(paramIndex);
        }
    }
    
    /**
     * Gets the "data" element
     */
    public java.lang.String getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                // Absent data reads as null, unlike paramIndex, which reads as 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data" element
     */
    public org.apache.xmlbeans.XmlString xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$2, 0);
            // Returns null when absent, which lets callers tell a missing element from one holding
            // empty text.
            return target;
        }
    }
    
    /**
     * Sets the "data" element
     */
    public void setData(java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as paramIndex: at most one data element is ever
                // produced by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$2);
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" element
     */
    public void xsetData(org.apache.xmlbeans.XmlString data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA$2);
            }
            target.set(data);
        }
    }
}
