/*
 * Maps a repeated ProxyEPR child element of an XML document onto array-style accessors backed by
 * the Apache XMLBeans store. Each method locks the shared monitor and checks that the object is
 * not orphaned. It then reads or changes the store's ProxyEPR children by element name and
 * position. Indexed getters and setters throw IndexOutOfBoundsException when no child exists at
 * the index.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.ProxyList;
import org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType;

public class ProxyListImpl extends XmlComplexContentImpl implements ProxyList {

	/**
	 * Qualified name that every store call uses to pick out ProxyEPR children, so other children
	 * are untouched.
	 */
	private static final QName PROXYEPR = new QName(
			"http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService",
			"ProxyEPR");

	public ProxyListImpl(SchemaType sType) {
		super(sType);
	}

	public EndpointReferenceType[] getProxyEPRArray() {
		synchronized (monitor()) {
			check_orphaned();

			List targetList = new ArrayList();
			// Collects every ProxyEPR child in document order; with no children the result is a
			// zero-length array.
			get_store().find_all_element_users(PROXYEPR, targetList);

			EndpointReferenceType[] result = new EndpointReferenceType[targetList
					.size()];

			targetList.toArray(result);

			return result;
		}
	}

	public EndpointReferenceType getProxyEPRArray(int i) {
		synchronized (monitor()) {
			check_orphaned();

			EndpointReferenceType target = null;

			target = (EndpointReferenceType) get_store().find_element_user(
					PROXYEPR, i);

			// The store lookup gives null past the last child, so with 2 children index 2 throws
			// here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfProxyEPRArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROXYEPR);
		}
	}

	public void setProxyEPRArray(EndpointReferenceType[] proxyEPRArray) {
		synchronized (monitor()) {
			check_orphaned();

			// Replaces the whole sequence of ProxyEPR children with the array's contents.
			arraySetterHelper(proxyEPRArray, PROXYEPR);
		}
	}

	public void setProxyEPRArray(int i, EndpointReferenceType proxyEPR) {
		synchronized (monitor()) {
			check_orphaned();

			EndpointReferenceType target = null;

			target = (EndpointReferenceType) get_store().find_element_user(
					PROXYEPR, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			// Copies the given value into the existing child, which keeps its position.
			target.set(proxyEPR);

		}
	}

	public EndpointReferenceType insertNewProxyEPR(int i) {
		synchronized (monitor()) {
			check_orphaned();

			EndpointReferenceType target = null;

			// Places a new empty child at position i; with i = 0 it becomes the first ProxyEPR
			// child.
			target = (EndpointReferenceType) get_store().insert_element_user(
					PROXYEPR, i);

			return target;
		}
	}

	public EndpointReferenceType addNewProxyEPR() {
		synchronized (monitor()) {
			check_orphaned();

			EndpointReferenceType target = null;

			// Appends an empty child after the last one and returns it for filling in.
			target = (EndpointReferenceType) get_store().add_element_user(
					PROXYEPR);
			return target;
		}
	}

	public void removeProxyEPR(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROXYEPR, i);
		}
	}
}
