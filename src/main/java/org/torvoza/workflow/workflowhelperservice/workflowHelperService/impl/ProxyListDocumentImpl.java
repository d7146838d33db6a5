/*
 * Holds one ProxyList element as the root content of an XmlBeans document and lets callers read,
 * overwrite or append it. Every accessor locks the store monitor and checks that the object is
 * still attached before it uses the store.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.ProxyList;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.ProxyListDocument;

public class ProxyListDocumentImpl extends XmlComplexContentImpl implements
		ProxyListDocument {

	private static final QName PROXYLIST = new QName(
			"http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService",
			"ProxyList");

	public ProxyListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ProxyList getProxyList() {
		synchronized (monitor()) {
			check_orphaned();

			ProxyList target = null;

			// Index 0 takes the first ProxyList child; null means none exists yet, and the getter
			// passes that null straight back.
			target = (ProxyList) get_store().find_element_user(PROXYLIST, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProxyList(ProxyList proxyList) {
		synchronized (monitor()) {
			check_orphaned();

			ProxyList target = null;

			target = (ProxyList) get_store().find_element_user(PROXYLIST, 0);

			if (target == null) {
				target = (ProxyList) get_store().add_element_user(PROXYLIST);
			}
			target.set(proxyList);
		}
	}

	public ProxyList addNewProxyList() {
		synchronized (monitor()) {
			check_orphaned();

			ProxyList target = null;

			// Appends without checking for an existing element, so calling this after setProxyList
			// creates a second one that the getter never returns.
			target = (ProxyList) get_store().add_element_user(PROXYLIST);

			return target;
		}
	}
}
