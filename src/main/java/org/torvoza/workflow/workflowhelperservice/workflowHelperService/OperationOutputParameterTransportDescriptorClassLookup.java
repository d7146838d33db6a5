/*
 * Declares a static Class field beside a helper that loads a class by name.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

class OperationOutputParameterTransportDescriptorClassLookup {

	static Class operationOutputParameterTransportDescriptorClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The checked failure becomes an unchecked error, with the original kept as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
