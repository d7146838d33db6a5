/*
 * Declares the document-level XMLBeans type whose root element holds one
 * WorkflowManagerInstanceDescriptor. Its Factory mirrors the descriptor's own factory method for
 * method, but every call goes to the document schema type instead. Parsing here therefore expects
 * a whole document with this root element, and the descriptor is then reached through its getter.
 * To build new XML, call newInstance, then addNewWorkflowManagerInstanceDescriptor, then fill that
 * descriptor's children. Both types are resolved from the same named type system, so they depend
 * on the same schema resources being reachable through the class loader.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one workflow manager instance descriptor element.
 */
public interface WorkflowManagerInstanceDescriptorDocument extends XmlObject {
	/**
	 * Resolves the document type's handle from the same type system the descriptor interface uses.
	 * If that type system cannot be reached through this interface's class loader, every Factory
	 * method of this document type is affected.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			WorkflowManagerInstanceDescriptorDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159")
			.resolveHandle("workflowmanagerinstancedescriptor897cdoctype");

	/**
	 * Gets the workflow manager instance descriptor element
	 */
	WorkflowManagerInstanceDescriptor getWorkflowManagerInstanceDescriptor();

	/**
	 * Sets the workflow manager instance descriptor element
	 */
	void setWorkflowManagerInstanceDescriptor(
			WorkflowManagerInstanceDescriptor workflowManagerInstanceDescriptor);

	/**
	 * Appends and returns a new empty workflow manager instance descriptor element
	 */
	WorkflowManagerInstanceDescriptor addNewWorkflowManagerInstanceDescriptor();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no root element yet. Call
		 * addNewWorkflowManagerInstanceDescriptor before getWorkflowManagerInstanceDescriptor can
		 * return anything.
		 */
		public static WorkflowManagerInstanceDescriptorDocument newInstance() {
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader()
				.newInstance(WorkflowManagerInstanceDescriptorDocument.type, null);
		}

		/**
		 * Empty document created under the caller's XmlOptions.
		 */
		public static WorkflowManagerInstanceDescriptorDocument newInstance(XmlOptions options) {
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader()
				.newInstance(WorkflowManagerInstanceDescriptorDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WorkflowManagerInstanceDescriptorDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document of this type, root element included, and
			// casts the result. XML problems are reported as XmlException.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, WorkflowManagerInstanceDescriptorDocument.type, null);
		}

		public static WorkflowManagerInstanceDescriptorDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// String parse with caller-supplied options instead of the defaults.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString, WorkflowManagerInstanceDescriptorDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WorkflowManagerInstanceDescriptorDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses a file holding the whole document. I/O failures surface as
			// IOException, and XML problems surface as XmlException.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				file, WorkflowManagerInstanceDescriptorDocument.type, null);
		}

		public static WorkflowManagerInstanceDescriptorDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				file, WorkflowManagerInstanceDescriptorDocument.type, options);
		}

		public static WorkflowManagerInstanceDescriptorDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document at the URL and parses it as this document type.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				u, WorkflowManagerInstanceDescriptorDocument.type, null);
		}

		public static WorkflowManagerInstanceDescriptorDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				u, WorkflowManagerInstanceDescriptorDocument.type, options);
		}

		public static WorkflowManagerInstanceDescriptorDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a byte stream holding the whole document. The caller keeps the stream, since
			// this method only passes it on to the loader.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				is, WorkflowManagerInstanceDescriptorDocument.type, null);
		}

		public static WorkflowManagerInstanceDescriptorDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller-supplied options.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				is, WorkflowManagerInstanceDescriptorDocument.type, options);
		}

		public static WorkflowManagerInstanceDescriptorDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a character reader, so the characters arrive already decoded.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				r, WorkflowManagerInstanceDescriptorDocument.type, null);
		}

		public static WorkflowManagerInstanceDescriptorDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-reader parse with caller-supplied options.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				r, WorkflowManagerInstanceDescriptorDocument.type, options);
		}

		public static WorkflowManagerInstanceDescriptorDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader at its current position. Only XmlException is declared,
			// not IOException.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				sr, WorkflowManagerInstanceDescriptorDocument.type, null);
		}

		public static WorkflowManagerInstanceDescriptorDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				sr, WorkflowManagerInstanceDescriptorDocument.type, options);
		}

		public static WorkflowManagerInstanceDescriptorDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from serialized text.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				node, WorkflowManagerInstanceDescriptorDocument.type, null);
		}

		public static WorkflowManagerInstanceDescriptorDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				node, WorkflowManagerInstanceDescriptorDocument.type, options);
		}

		public static WorkflowManagerInstanceDescriptorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream. Stream-level errors surface as
			// XMLStreamException, separately from XmlException.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				xis, WorkflowManagerInstanceDescriptorDocument.type, null);
		}

		public static WorkflowManagerInstanceDescriptorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller-supplied options.
			return (WorkflowManagerInstanceDescriptorDocument) XmlBeans.getContextTypeLoader().parse(
				xis, WorkflowManagerInstanceDescriptorDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream that checks events against the document type as they are
			// read. It does not build a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				WorkflowManagerInstanceDescriptorDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream wrapper with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				WorkflowManagerInstanceDescriptorDocument.type, options);
		}

		/**
		 * The private constructor means Factory can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
