/*
 * Wraps the SecureMessageInvocationSecurityDescriptor root element of an XmlBeans document with
 * get, set and add accessors. Each call locks the store monitor and checks that the object is
 * still attached before reading or changing the store. Each finds or creates the child by the one
 * qualified name declared below.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptor;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureMessageInvocationSecurityDescriptorDocument;

public class SecureMessageInvocationSecurityDescriptorDocumentImpl extends
		XmlComplexContentImpl implements
		SecureMessageInvocationSecurityDescriptorDocument {

	private static final QName SECUREMESSAGEINVOCATIONSECURITYDESCRIPTOR = new QName(
			"http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService",
			"SecureMessageInvocationSecurityDescriptor");

	public SecureMessageInvocationSecurityDescriptorDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	public SecureMessageInvocationSecurityDescriptor getSecureMessageInvocationSecurityDescriptor() {
		synchronized (monitor()) {
			check_orphaned();

			SecureMessageInvocationSecurityDescriptor target = null;

			// Reads the first matching child only; a document without the element returns null.
			target = (SecureMessageInvocationSecurityDescriptor) get_store()
					.find_element_user(
							SECUREMESSAGEINVOCATIONSECURITYDESCRIPTOR, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSecureMessageInvocationSecurityDescriptor(
			SecureMessageInvocationSecurityDescriptor secureMessageInvocationSecurityDescriptor) {
		synchronized (monitor()) {
			check_orphaned();

			SecureMessageInvocationSecurityDescriptor target = null;

			target = (SecureMessageInvocationSecurityDescriptor) get_store()
					.find_element_user(
							SECUREMESSAGEINVOCATIONSECURITYDESCRIPTOR, 0);

			// The element is created on first use, so the document ends up with one element that
			// later set calls overwrite in place.
			if (target == null) {
				target = (SecureMessageInvocationSecurityDescriptor) get_store()
						.add_element_user(
								SECUREMESSAGEINVOCATIONSECURITYDESCRIPTOR);
			}
			target.set(secureMessageInvocationSecurityDescriptor);
		}
	}

	public SecureMessageInvocationSecurityDescriptor addNewSecureMessageInvocationSecurityDescriptor() {
		synchronized (monitor()) {
			check_orphaned();

			SecureMessageInvocationSecurityDescriptor target = null;

			// Appends even when an element already exists; the getter and setter then ignore the
			// second one because they work on index 0.
			target = (SecureMessageInvocationSecurityDescriptor) get_store()
					.add_element_user(
							SECUREMESSAGEINVOCATIONSECURITYDESCRIPTOR);

			return target;
		}
	}
}
