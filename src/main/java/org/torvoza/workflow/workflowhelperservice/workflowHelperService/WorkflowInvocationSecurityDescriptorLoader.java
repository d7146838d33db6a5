/*
 * Looks up a class by name with Class.forName for the security descriptor's schema-type lookup,
 * and rethrows ClassNotFoundException as NoClassDefFoundError carrying the original cause.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

class WorkflowInvocationSecurityDescriptorLoader {
    static Class workflowInvocationSecurityDescriptorClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
