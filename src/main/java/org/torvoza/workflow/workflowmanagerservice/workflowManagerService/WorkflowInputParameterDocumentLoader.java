/*
 * Loads a class by name for the type field's initializer and rethrows a missing class as
 * NoClassDefFoundError, keeping the original cause.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

class WorkflowInputParameterDocumentLoader {
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
