/*
 * Maps the children of a SecureConversationInvocationSecurityDescriptor element onto typed
 * accessors backed by the XmlBeans store: one enumerated ChannelProtection value and four optional
 * authentication-method elements. Each accessor takes the store monitor and checks that the object
 * is still attached. It then finds, adds, counts or removes a child by its qualified name, and
 * where an index is used it is always the first occurrence. ChannelProtection has plain-enum and
 * typed x-prefixed forms but no isSet or unset. Each authentication method has get, isSet, set,
 * addNew and unset.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.AnonymousAuthenticationMethod;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.CDSAuthenticationMethod;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.ChannelProtection;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.NativeDelegationAuthenticationMethod;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.SecureConversationInvocationSecurityDescriptor;
import org.torvoza.workflow.workflowhelperservice.workflowHelperService.ServiceAuthenticationMethod;

public class SecureConversationInvocationSecurityDescriptorImpl extends
		XmlComplexContentImpl implements
		SecureConversationInvocationSecurityDescriptor {

	/**
	 * All five element names share one namespace; if a name differs from the schema, lookups
	 * return null and counts return zero.
	 */
	private static final QName CHANNELPROTECTION = new QName(
			"http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService",
			"ChannelProtection");
	private static final QName NATIVEDELEGATIONAUTHENTICATIONMETHOD = new QName(
			"http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService",
			"NativeDelegationAuthenticationMethod");
	private static final QName ANONYMOUSAUTHENTICATIONMETHOD = new QName(
			"http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService",
			"AnonymousAuthenticationMethod");
	private static final QName SERVICEAUTHENTICATIONMETHOD = new QName(
			"http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService",
			"ServiceAuthenticationMethod");
	private static final QName CDSAUTHENTICATIONMETHOD = new QName(
			"http://workflowhelperservice.workflow.torvoza.org/WorkflowHelperService",
			"CDSAuthenticationMethod");

	public SecureConversationInvocationSecurityDescriptorImpl(SchemaType sType) {
		super(sType);
	}

	public ChannelProtection.Enum getChannelProtection() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			// The child is read as a SimpleValue rather than the generated type, so its
			// enumeration can be taken out directly with getEnumValue.
			target = (SimpleValue) get_store().find_element_user(
					CHANNELPROTECTION, 0);

			// A missing element yields null rather than a default constant, so callers must handle
			// an unset channel protection.
			if (target == null) {
				return null;
			}
			return (ChannelProtection.Enum) target.getEnumValue();
		}
	}

	/**
	 * Typed counterpart of getChannelProtection: it returns the element object itself, or null
	 * when absent, so callers can work with it as XML rather than as a constant.
	 */
	public ChannelProtection xgetChannelProtection() {
		synchronized (monitor()) {
			check_orphaned();

			ChannelProtection target = null;

			target = (ChannelProtection) get_store().find_element_user(
					CHANNELPROTECTION, 0);

			return target;
		}
	}

	public void setChannelProtection(ChannelProtection.Enum channelProtection) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) get_store().find_element_user(
					CHANNELPROTECTION, 0);

			// The element is created only if it is missing, so repeated calls keep one
			// ChannelProtection child and replace its value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CHANNELPROTECTION);
			}

			target.setEnumValue(channelProtection);
		}
	}

	/**
	 * Copies a whole ChannelProtection XML value onto the first such child, and first creates that
	 * child when the descriptor has none.
	 */
	public void xsetChannelProtection(ChannelProtection channelProtection) {
		synchronized (monitor()) {
			check_orphaned();

			ChannelProtection target = null;

			target = (ChannelProtection) get_store().find_element_user(
					CHANNELPROTECTION, 0);

			if (target == null) {
				target = (ChannelProtection) get_store().add_element_user(
						CHANNELPROTECTION);
			}

			target.set(channelProtection);
		}
	}

	public NativeDelegationAuthenticationMethod getNativeDelegationAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();

			NativeDelegationAuthenticationMethod target = null;

			target = (NativeDelegationAuthenticationMethod) get_store()
					.find_element_user(NATIVEDELEGATIONAUTHENTICATIONMETHOD, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one NativeDelegationAuthenticationMethod child exists, including when
	 * several were appended through addNew.
	 */
	public boolean isSetNativeDelegationAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(
					NATIVEDELEGATIONAUTHENTICATIONMETHOD) != 0;
		}
	}

	public void setNativeDelegationAuthenticationMethod(
			NativeDelegationAuthenticationMethod nativeDelegationAuthenticationMethod) {
		synchronized (monitor()) {
			check_orphaned();

			NativeDelegationAuthenticationMethod target = null;

			target = (NativeDelegationAuthenticationMethod) get_store()
					.find_element_user(NATIVEDELEGATIONAUTHENTICATIONMETHOD, 0);

			// The first set creates the child and later sets overwrite the same child, so this
			// never grows the element count.
			if (target == null) {
				target = (NativeDelegationAuthenticationMethod) get_store()
						.add_element_user(
								NATIVEDELEGATIONAUTHENTICATIONMETHOD);
			}
			target.set(nativeDelegationAuthenticationMethod);
		}
	}

	/**
	 * Always appends a new empty child, even if one already exists, and returns it for the caller
	 * to fill; the getter and setter still act on the first one only.
	 */
	public NativeDelegationAuthenticationMethod addNewNativeDelegationAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();

			NativeDelegationAuthenticationMethod target = null;

			target = (NativeDelegationAuthenticationMethod) get_store()
					.add_element_user(NATIVEDELEGATIONAUTHENTICATIONMETHOD);

			return target;
		}
	}

	public void unsetNativeDelegationAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child, so after two addNew calls the isSet check
			// still reports true.
			get_store().remove_element(NATIVEDELEGATIONAUTHENTICATIONMETHOD, 0);
		}
	}

	/**
	 * Returns the first AnonymousAuthenticationMethod child or null;
	 * isSetAnonymousAuthenticationMethod tests presence without fetching it.
	 */
	public AnonymousAuthenticationMethod getAnonymousAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();

			AnonymousAuthenticationMethod target = null;

			target = (AnonymousAuthenticationMethod) get_store()
					.find_element_user(ANONYMOUSAUTHENTICATIONMETHOD, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts children instead of fetching one, so it is true for one or more
	 * AnonymousAuthenticationMethod elements.
	 */
	public boolean isSetAnonymousAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANONYMOUSAUTHENTICATIONMETHOD) != 0;
		}
	}

	public void setAnonymousAuthenticationMethod(
			AnonymousAuthenticationMethod anonymousAuthenticationMethod) {
		synchronized (monitor()) {
			check_orphaned();

			AnonymousAuthenticationMethod target = null;

			target = (AnonymousAuthenticationMethod) get_store()
					.find_element_user(ANONYMOUSAUTHENTICATIONMETHOD, 0);

			if (target == null) {
				target = (AnonymousAuthenticationMethod) get_store()
						.add_element_user(ANONYMOUSAUTHENTICATIONMETHOD);
			}
			target.set(anonymousAuthenticationMethod);
		}
	}

	/**
	 * Appends unconditionally; check isSetAnonymousAuthenticationMethod or call unset first if
	 * only one element should exist.
	 */
	public AnonymousAuthenticationMethod addNewAnonymousAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();

			AnonymousAuthenticationMethod target = null;

			target = (AnonymousAuthenticationMethod) get_store()
					.add_element_user(ANONYMOUSAUTHENTICATIONMETHOD);

			return target;
		}
	}

	public void unsetAnonymousAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANONYMOUSAUTHENTICATIONMETHOD, 0);
		}
	}

	public ServiceAuthenticationMethod getServiceAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();

			ServiceAuthenticationMethod target = null;

			target = (ServiceAuthenticationMethod) get_store()
					.find_element_user(SERVICEAUTHENTICATIONMETHOD, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetServiceAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEAUTHENTICATIONMETHOD) != 0;
		}
	}

	public void setServiceAuthenticationMethod(
			ServiceAuthenticationMethod serviceAuthenticationMethod) {
		synchronized (monitor()) {
			check_orphaned();

			ServiceAuthenticationMethod target = null;

			target = (ServiceAuthenticationMethod) get_store()
					.find_element_user(SERVICEAUTHENTICATIONMETHOD, 0);

			// Builds the child only on the first call, so the descriptor keeps a single
			// ServiceAuthenticationMethod that later calls overwrite.
			if (target == null) {
				target = (ServiceAuthenticationMethod) get_store()
						.add_element_user(SERVICEAUTHENTICATIONMETHOD);
			}
			target.set(serviceAuthenticationMethod);
		}
	}

	public ServiceAuthenticationMethod addNewServiceAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();

			ServiceAuthenticationMethod target = null;

			target = (ServiceAuthenticationMethod) get_store().add_element_user(
					SERVICEAUTHENTICATIONMETHOD);

			return target;
		}
	}

	/**
	 * Deletes the first ServiceAuthenticationMethod; any further copies added through addNew
	 * remain.
	 */
	public void unsetServiceAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICEAUTHENTICATIONMETHOD, 0);
		}
	}

	/**
	 * Returns the first CDSAuthenticationMethod child, or null when none is present.
	 */
	public CDSAuthenticationMethod getCDSAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();

			CDSAuthenticationMethod target = null;

			target = (CDSAuthenticationMethod) get_store()
					.find_element_user(CDSAUTHENTICATIONMETHOD, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Example: after two addNewCDSAuthenticationMethod calls and one unset, the count is 1, so
	 * this still returns true.
	 */
	public boolean isSetCDSAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CDSAUTHENTICATIONMETHOD) != 0;
		}
	}

	public void setCDSAuthenticationMethod(
			CDSAuthenticationMethod cdsAuthenticationMethod) {
		synchronized (monitor()) {
			check_orphaned();

			CDSAuthenticationMethod target = null;

			target = (CDSAuthenticationMethod) get_store().find_element_user(
					CDSAUTHENTICATIONMETHOD, 0);

			// A missing child is added before the copy, so set also works on an empty descriptor.
			if (target == null) {
				target = (CDSAuthenticationMethod) get_store()
						.add_element_user(CDSAUTHENTICATIONMETHOD);
			}
			target.set(cdsAuthenticationMethod);
		}
	}

	/**
	 * Appends a new empty child without checking the count; the returned object sits in the tree,
	 * so filling it updates the descriptor.
	 */
	public CDSAuthenticationMethod addNewCDSAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();

			CDSAuthenticationMethod target = null;

			target = (CDSAuthenticationMethod) get_store().add_element_user(
					CDSAUTHENTICATIONMETHOD);

			return target;
		}
	}

	public void unsetCDSAuthenticationMethod() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses index 0 again, so this removes the earliest CDSAuthenticationMethod, the same
			// one the getter returns.
			get_store().remove_element(CDSAUTHENTICATIONMETHOD, 0);
		}
	}
}
