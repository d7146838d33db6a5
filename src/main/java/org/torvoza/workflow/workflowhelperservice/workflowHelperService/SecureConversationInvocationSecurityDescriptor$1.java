package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

class SecureConversationInvocationSecurityDescriptor$1
{
    static Class class$org$torvoza$workflow$workflowhelperservice$workflowHelperService$SecureConversationInvocationSecurityDescriptor;
    
    static Class class$(final String s) {
        try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }
}
