package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

/**
 * Looks up classes by name for resolving the WorkflowInputParameter schema type.
 */
class WorkflowInputParameterClassHolder
{
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
