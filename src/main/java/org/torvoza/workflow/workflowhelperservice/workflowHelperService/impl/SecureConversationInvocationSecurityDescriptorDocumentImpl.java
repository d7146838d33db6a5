/*
 * Exposes the SecureConversationInvocationSecurityDescriptor root element of an XmlBeans document
 * through get, set and add calls. Each call locks the store monitor and checks that the object is
 * still attached before it reaches into the store. All three find the element by the one qualified
 * name declared below, so that namespace and local name must match the schema element.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptorDocument;

public class SecureConversationInvocationSecurityDescriptorDocumentImpl extends
		XmlComplexContentImpl implements
		SecureConversationInvocationSecurityDescriptorDocument {

	private static final QName SECURECONVERSATIONINVOCATIONSECURITYDESCRIPTOR = new QName(
			"http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService",
			"SecureConversationInvocationSecurityDescriptor");

	public SecureConversationInvocationSecurityDescriptorDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	public SecureConversationInvocationSecurityDescriptor getSecureConversationInvocationSecurityDescriptor() {
		synchronized (monitor()) {
			check_orphaned();

			SecureConversationInvocationSecurityDescriptor target = null;

			// Only the first matching child is read; when the document has no such element yet,
			// the caller gets null.
			target = (SecureConversationInvocationSecurityDescriptor) get_store()
					.find_element_user(
							SECURECONVERSATIONINVOCATIONSECURITYDESCRIPTOR, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSecureConversationInvocationSecurityDescriptor(
			SecureConversationInvocationSecurityDescriptor secureConversationInvocationSecurityDescriptor) {
		synchronized (monitor()) {
			check_orphaned();

			SecureConversationInvocationSecurityDescriptor target = null;

			target = (SecureConversationInvocationSecurityDescriptor) get_store()
					.find_element_user(
							SECURECONVERSATIONINVOCATIONSECURITYDESCRIPTOR, 0);

			// The first set call builds the element because it is missing, and later calls
			// overwrite that same element in place instead of adding another.
			if (target == null) {
				target = (SecureConversationInvocationSecurityDescriptor) get_store()
						.add_element_user(
								SECURECONVERSATIONINVOCATIONSECURITYDESCRIPTOR);
			}
			target.set(secureConversationInvocationSecurityDescriptor);
		}
	}

	public SecureConversationInvocationSecurityDescriptor addNewSecureConversationInvocationSecurityDescriptor() {
		synchronized (monitor()) {
			check_orphaned();

			SecureConversationInvocationSecurityDescriptor target = null;

			// There is no lookup first, so every call appends a fresh empty element, while the
			// getter and setter only ever work on index 0.
			target = (SecureConversationInvocationSecurityDescriptor) get_store()
					.add_element_user(
							SECURECONVERSATIONINVOCATIONSECURITYDESCRIPTOR);

			return target;
		}
	}
}
