/*
 * Binds one workflow input parameter made of two optional children: a paramDescription of the
 * helper service's InputParameter type and an integer paramDestinationGUID. Every accessor
 * synchronizes on monitor() and calls check_orphaned() before reaching the store. The integer
 * child has two views: the plain int getter and setter convert through SimpleValue, while the
 * x-prefixed pair works with the XmlInt object itself, which is the only way to tell an absent
 * element from a stored zero.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.InputParameter;
import org.torvoza.workflow.workflowmanagerservice.workflowManagerService.WorkflowInputParameter;

public class WorkflowInputParameterImpl extends XmlComplexContentImpl implements WorkflowInputParameter
{
    /**
     * The two names share one namespace; the description's type comes from the helper-service
     * package, while its element name belongs to this service's namespace.
     */
    private static final javax.xml.namespace.QName PARAMDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "paramDescription");
    private static final javax.xml.namespace.QName PARAMDESTINATIONGUID$2 = 
        new javax.xml.namespace.QName("http://workflowmanagerservice.workflow.torvoza.org/WorkflowManagerService", "paramDestinationGUID");
    
    
    public WorkflowInputParameterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "paramDescription" element
     */
    public InputParameter getParamDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputParameter target = null;
            // Returns null when no paramDescription child is present.
            target = (InputParameter)get_store().find_element_user(PARAMDESCRIPTION$0, 0);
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
    public void setParamDescription(InputParameter paramDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputParameter target = null;
            // Creates the child only if missing, then copies the argument's content into it, so
            // the caller's object is not linked into this tree.
            target = (InputParameter)get_store().find_element_user(PARAMDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (InputParameter)get_store().add_element_user(PARAMDESCRIPTION$0);
            }
            target.set(paramDescription);
        }
    }
    
    
    /**
     * Appends and returns a new empty "paramDescription" element
     */
    public InputParameter addNewParamDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputParameter target = null;
            // Always appends; a second call adds another paramDescription element next to the
            // first.
            target = (InputParameter)get_store().add_element_user(PARAMDESCRIPTION$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "paramDestinationGUID" element
     */
    public int getParamDestinationGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup goes through SimpleValue so the text content can be read directly as an
            // int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMDESTINATIONGUID$2, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same result as a stored value of 0;
                // xgetParamDestinationGUID returns null in the absent case and so tells the two
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "paramDestinationGUID" element
     */
    public org.apache.xmlbeans.XmlInt xgetParamDestinationGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed XmlInt node or null; unlike the int getter, this performs no
            // conversion and no default substitution.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARAMDESTINATIONGUID$2, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "paramDestinationGUID" element
     */
    public void setParamDestinationGUID(int paramDestinationGUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when one is present; on a missing element it appends one
            // first, so setting 7 on an empty parameter creates the element and stores 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMDESTINATIONGUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMDESTINATIONGUID$2);
            }
            target.setIntValue(paramDestinationGUID);
        }
    }
    
    
    /**
     * Sets (as xml) the "paramDestinationGUID" element
     */
    public void xsetParamDestinationGUID(org.apache.xmlbeans.XmlInt paramDestinationGUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step as the int setter, but the value is copied from another
            // XmlInt node instead of being converted from a primitive.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PARAMDESTINATIONGUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PARAMDESTINATIONGUID$2);
            }
            target.set(paramDestinationGUID);
        }
    }
}
