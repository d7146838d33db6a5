/*
 * Loads a class by name at runtime, turning a missing class into a NoClassDefFoundError that
 * escapes unchecked.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

class DeliveryPolicyHelper {
	static java.lang.Class deliveryPolicyClass;

	static java.lang.Class classForName(java.lang.String className) {
		try {
			try {
				return java.lang.Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				// Keeps the ClassNotFoundException as the cause, so callers still see which lookup
				// failed.
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
			java.lang.Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged.
		throw (T) thrown;
	}
}
