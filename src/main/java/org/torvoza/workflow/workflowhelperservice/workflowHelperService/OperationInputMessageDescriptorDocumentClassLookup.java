/*
 * Declares a static Class field and a helper that loads a class by name.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

class OperationInputMessageDescriptorDocumentClassLookup {
    static Class operationInputMessageDescriptorDocumentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, so callers need no checked
            // catch but keep the original trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
