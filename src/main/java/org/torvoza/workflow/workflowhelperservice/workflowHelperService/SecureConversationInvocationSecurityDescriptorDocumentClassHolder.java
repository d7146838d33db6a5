/*
 * Keeps a static Class slot and loads a class by name, rethrowing a ClassNotFoundException as a
 * NoClassDefFoundError with the original exception attached as its cause.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

class SecureConversationInvocationSecurityDescriptorDocumentClassHolder
{
    static Class secureConversationInvocationSecurityDescriptorDocumentClass;
    
    static Class loadClass(final String className) {
        try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }
}
