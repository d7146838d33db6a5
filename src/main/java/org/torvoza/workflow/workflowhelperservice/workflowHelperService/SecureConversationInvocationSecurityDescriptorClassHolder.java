/*
 * Loads a class by name through Class.forName and turns a ClassNotFoundException into an unchecked
 * NoClassDefFoundError that keeps it as cause; also holds a static Class slot.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

class SecureConversationInvocationSecurityDescriptorClassHolder
{
    static Class secureConversationInvocationSecurityDescriptorClass;
    
    static Class loadClass(final String className) {
        try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }
}
