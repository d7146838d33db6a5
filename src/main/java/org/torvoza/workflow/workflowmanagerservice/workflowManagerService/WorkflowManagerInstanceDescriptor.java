/*
 * Declares a typed XMLBeans view of a complex XML value with three child elements: local
 * workflows, inputs and an output transport description. The static type field binds this
 * interface to a schema type looked up through its own class loader. Every Factory method passes
 * that type to the XmlBeans context type loader, which builds or parses the object and returns it
 * cast to this interface. A caller either starts empty with newInstance and fills the children
 * through the set or addNew methods, or parses existing XML from one of several sources. Overloads
 * without an options argument pass null, so the loader's default options apply.
 */
package org.torvoza.workflow.workflowmanagerservice.workflowManagerService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for the workflow manager instance descriptor.
 * 
 * This is a complex type.
 */
public interface WorkflowManagerInstanceDescriptor extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is initialized, by looking up the named
	 * type system through this interface's class loader and then a handle inside it. That type
	 * system must be reachable through the class loader for the lookup to succeed. Every Factory
	 * method below depends on this field, so a failed lookup here breaks all creation and parsing
	 * of this type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			WorkflowManagerInstanceDescriptor.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159")
			.resolveHandle("workflowmanagerinstancedescriptor318ctype");

	/**
	 * Gets the local workflows element
	 */
	WorkflowPortionsDescriptor getLocalWorkflows();

	/**
	 * Sets the local workflows element
	 */
	void setLocalWorkflows(WorkflowPortionsDescriptor localWorkflows);

	/**
	 * Appends and returns a new empty local workflows element
	 */
	WorkflowPortionsDescriptor addNewLocalWorkflows();

	/**
	 * Gets the inputs element
	 */
	WorkflowInputParameters getInputs();

	/**
	 * Sets the inputs element
	 */
	void setInputs(WorkflowInputParameters inputs);

	/**
	 * Appends and returns a new empty inputs element
	 */
	WorkflowInputParameters addNewInputs();

	/**
	 * Gets the output description element
	 */
	WorkflowOutputTransportDescriptor getOutputDesc();

	/**
	 * Sets the output description element
	 */
	void setOutputDesc(WorkflowOutputTransportDescriptor outputDesc);

	/**
	 * Appends and returns a new empty output description element
	 */
	WorkflowOutputTransportDescriptor addNewOutputDesc();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a fresh, empty instance bound to this schema type. None of the three child
		 * elements exists until a setter or an addNew method creates it, so the getters have
		 * nothing to return at first.
		 */
		public static WorkflowManagerInstanceDescriptor newInstance() {
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().newInstance(
					WorkflowManagerInstanceDescriptor.type, null);
		}

		/**
		 * Same as the empty constructor, but the caller's XmlOptions control how the loader
		 * creates the instance.
		 */
		public static WorkflowManagerInstanceDescriptor newInstance(XmlOptions options) {
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().newInstance(
					WorkflowManagerInstanceDescriptor.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WorkflowManagerInstanceDescriptor parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
			// Parses the complete string as XML of this type and casts the loader's result to this
			// interface. Malformed input is reported as XmlException instead of a partial object.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				WorkflowManagerInstanceDescriptor.type, null);
		}

		public static WorkflowManagerInstanceDescriptor parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Like the string parse, but the given options steer parsing, for example how
			// whitespace or namespaces are handled.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString,
				WorkflowManagerInstanceDescriptor.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WorkflowManagerInstanceDescriptor parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's contents. Failures while reading the file surface as
			// IOException, and XML problems surface as XmlException.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(file,
				WorkflowManagerInstanceDescriptor.type, null);
		}

		public static WorkflowManagerInstanceDescriptor parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied options instead of the loader's defaults.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(file,
				WorkflowManagerInstanceDescriptor.type, options);
		}

		public static WorkflowManagerInstanceDescriptor parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document at the URL and parses it. Fetch errors come back as
			// IOException.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(u,
				WorkflowManagerInstanceDescriptor.type, null);
		}

		public static WorkflowManagerInstanceDescriptor parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied options.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(u,
				WorkflowManagerInstanceDescriptor.type, options);
		}

		public static WorkflowManagerInstanceDescriptor parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses bytes from the stream. The stream's ownership stays with the caller, since
			// this method only hands it to the loader.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(is,
				WorkflowManagerInstanceDescriptor.type, null);
		}

		public static WorkflowManagerInstanceDescriptor parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream parse with caller-supplied options.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(is,
				WorkflowManagerInstanceDescriptor.type, options);
		}

		public static WorkflowManagerInstanceDescriptor parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses already-decoded characters from the reader, so no byte encoding is worked out
			// from the input.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(r,
				WorkflowManagerInstanceDescriptor.type, null);
		}

		public static WorkflowManagerInstanceDescriptor parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character-reader parse with caller-supplied options.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(r,
				WorkflowManagerInstanceDescriptor.type, options);
		}

		public static WorkflowManagerInstanceDescriptor parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader, reading events from wherever that reader currently
			// stands. Only XmlException is declared here, not IOException.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(sr,
				WorkflowManagerInstanceDescriptor.type, null);
		}

		public static WorkflowManagerInstanceDescriptor parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied options.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(sr,
				WorkflowManagerInstanceDescriptor.type, options);
		}

		public static WorkflowManagerInstanceDescriptor parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			// Builds an instance from an existing DOM node instead of from serialized text.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(node,
				WorkflowManagerInstanceDescriptor.type, null);
		}

		public static WorkflowManagerInstanceDescriptor parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied options.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(node,
				WorkflowManagerInstanceDescriptor.type, options);
		}

		public static WorkflowManagerInstanceDescriptor parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from an XMLBeans XMLInputStream. Stream-level failures are reported as
			// XMLStreamException, separately from XmlException.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(xis,
				WorkflowManagerInstanceDescriptor.type, null);
		}

		public static WorkflowManagerInstanceDescriptor parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller-supplied options.
			return (WorkflowManagerInstanceDescriptor) XmlBeans.getContextTypeLoader().parse(xis,
				WorkflowManagerInstanceDescriptor.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build an object. It returns a stream that wraps the given one and checks
			// its events against this schema type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				WorkflowManagerInstanceDescriptor.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream wrapper with caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				WorkflowManagerInstanceDescriptor.type, options);
		}

		/**
		 * The private constructor means Factory can only be used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
