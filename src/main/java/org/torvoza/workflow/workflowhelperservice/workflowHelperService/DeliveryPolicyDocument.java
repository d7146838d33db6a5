/*
 * Describes a whole XML document whose content is a single DeliveryPolicy element, so a policy can
 * be read or written either as an Enum singleton or as the XML-typed DeliveryPolicy value.
 * getDeliveryPolicy and setDeliveryPolicy work with DeliveryPolicy.Enum, so callers can compare
 * with == or switch on intValue(); the x-prefixed pair exchanges the XmlBeans DeliveryPolicy
 * object instead. The type handle is resolved once from the same type system that DeliveryPolicy
 * uses. Each Factory method passes it to the context type loader to create, parse or validate a
 * document of this kind, forwarding the caller's options or null.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

/**
 * A document containing one DeliveryPolicy element.
 * 
 * This is a complex type.
 */
public interface DeliveryPolicyDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * A different handle in the same type system as DeliveryPolicy.type: this one names the
	 * document type that holds the element, not the string type of its content. Parsing the same
	 * text through DeliveryPolicy.Factory and through this Factory therefore targets different
	 * schema types.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DeliveryPolicyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159")
			.resolveHandle("deliverypolicyfa2edoctype");

	/**
	 * Gets the "DeliveryPolicy" element
	 */
	org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy.Enum getDeliveryPolicy();

	/**
	 * Gets (as xml) the "DeliveryPolicy" element
	 */
	org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy xgetDeliveryPolicy();

	/**
	 * Sets the "DeliveryPolicy" element
	 */
	void setDeliveryPolicy(
			org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy.Enum deliveryPolicy);

	/**
	 * Sets (as xml) the "DeliveryPolicy" element
	 */
	void xsetDeliveryPolicy(
			org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicy deliveryPolicy);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new empty document bound to type through the thread's context type loader;
		 * setDeliveryPolicy or xsetDeliveryPolicy then supplies the element's value.
		 */
		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument newInstance() {
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as newInstance() but forwards options; the no-argument form passes null here, so
		 * null is an accepted value.
		 */
		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type with null options; malformed XML
			// raises XmlException and nothing is returned.
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Identical to the one-argument form except that the caller's options replace null; every
		 * paired overload below follows this split.
		 */
		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it; trouble opening or reading it raises IOException,
			// separate from XmlException for invalid content.
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns, so connection or access failures surface
			// as IOException.
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, unlike the Reader overload, which receives characters the caller
			// has already decoded.
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters from the caller's Reader rather than bytes.
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from events of a standard StAX reader; only XmlException is
			// declared for this source.
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of serialized text; only
			// XmlException is declared.
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts XMLBeans' own XMLInputStream, whose read errors add XMLStreamException to
			// the declared failures.
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.torvoza.workflow.workflowhelperservice.workflowHelperService.DeliveryPolicyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events read through the returned stream are validated against
			// type; no document object is created.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with options forwarded instead of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
