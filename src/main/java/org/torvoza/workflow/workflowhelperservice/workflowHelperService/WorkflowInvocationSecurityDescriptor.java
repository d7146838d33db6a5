/*
 * Declares a security descriptor XML type with three child elements: TLS, secure conversation and
 * secure message descriptors. Each child is handled by the same five accessors: get, isSet, set,
 * addNew and unset. The isSet/unset pairs mark each child as optional, so test presence before
 * relying on one. Instances come only from Factory, which creates or parses them through the
 * XMLBeans context type loader using the static `type`. That field is resolved at interface
 * initialization with WorkflowInvocationSecurityDescriptorLoader.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WorkflowInvocationSecurityDescriptor extends XmlObject {
    /**
     * Uses the Class cached in WorkflowInvocationSecurityDescriptorLoader, or on first use loads
     * it through loadClass and stores it in that static field. Its ClassLoader locates the named
     * XMLBeans type system, and resolveHandle returns this type. A missing class surfaces as the
     * NoClassDefFoundError thrown by loadClass, which aborts initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkflowInvocationSecurityDescriptorLoader.workflowInvocationSecurityDescriptorClass == null 
                ? (WorkflowInvocationSecurityDescriptorLoader.workflowInvocationSecurityDescriptorClass = WorkflowInvocationSecurityDescriptorLoader.loadClass("org.torvoza.workflow.workflowhelperservice.workflowHelperService.WorkflowInvocationSecurityDescriptor"))
                : WorkflowInvocationSecurityDescriptorLoader.workflowInvocationSecurityDescriptorClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159")
            .resolveHandle("workflowinvocationsecuritydescriptor6bf6type");

    /**
     * Returns the TLS child; call isSetTLSInvocationSecurityDescriptor first to tell whether the
     * element is present.
     */
    TLSInvocationSecurityDescriptor getTLSInvocationSecurityDescriptor();

    /**
     * True when the TLS element exists in this descriptor; it becomes false again after
     * unsetTLSInvocationSecurityDescriptor.
     */
    boolean isSetTLSInvocationSecurityDescriptor();

    void setTLSInvocationSecurityDescriptor(TLSInvocationSecurityDescriptor value);

    /**
     * Adds an empty TLS element and returns it for the caller to fill in.
     */
    TLSInvocationSecurityDescriptor addNewTLSInvocationSecurityDescriptor();

    /**
     * Removes the TLS element so it no longer appears in the XML.
     */
    void unsetTLSInvocationSecurityDescriptor();

    /**
     * The secure conversation accessors follow the same get, isSet, set, addNew and unset pattern
     * as the TLS ones, acting on their own child element.
     */
    SecureConversationInvocationSecurityDescriptor getSecureConversationInvocationSecurityDescriptor();

    boolean isSetSecureConversationInvocationSecurityDescriptor();

    void setSecureConversationInvocationSecurityDescriptor(SecureConversationInvocationSecurityDescriptor value);

    SecureConversationInvocationSecurityDescriptor addNewSecureConversationInvocationSecurityDescriptor();

    void unsetSecureConversationInvocationSecurityDescriptor();

    /**
     * Same pattern again, for the secure message child.
     */
    SecureMessageInvocationSecurityDescriptor getSecureMessageInvocationSecurityDescriptor();

    boolean isSetSecureMessageInvocationSecurityDescriptor();

    void setSecureMessageInvocationSecurityDescriptor(SecureMessageInvocationSecurityDescriptor value);

    SecureMessageInvocationSecurityDescriptor addNewSecureMessageInvocationSecurityDescriptor();

    void unsetSecureMessageInvocationSecurityDescriptor();

    /**
     * Every method passes the fixed `type`, so the loader produces this descriptor type and the
     * cast succeeds. Overloads without options pass null to get the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty descriptor with no children yet; add them with the addNew methods.
         */
        public static WorkflowInvocationSecurityDescriptor newInstance() {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WorkflowInvocationSecurityDescriptor newInstance(XmlOptions options) {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text; XmlException signals input that cannot be parsed as this type.
         */
        public static WorkflowInvocationSecurityDescriptor parse(String xmlAsString) throws XmlException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WorkflowInvocationSecurityDescriptor parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and Reader sources add IOException for failures while reading.
         */
        public static WorkflowInvocationSecurityDescriptor parse(File file) throws XmlException, IOException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WorkflowInvocationSecurityDescriptor parse(File file, XmlOptions options) throws XmlException,
            IOException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WorkflowInvocationSecurityDescriptor parse(URL u) throws XmlException, IOException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WorkflowInvocationSecurityDescriptor parse(URL u, XmlOptions options) throws XmlException,
            IOException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WorkflowInvocationSecurityDescriptor parse(InputStream is) throws XmlException, IOException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WorkflowInvocationSecurityDescriptor parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WorkflowInvocationSecurityDescriptor parse(Reader r) throws XmlException, IOException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WorkflowInvocationSecurityDescriptor parse(Reader r, XmlOptions options) throws XmlException,
            IOException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources are read from an existing stream or tree, so only XmlException is
         * declared.
         */
        public static WorkflowInvocationSecurityDescriptor parse(XMLStreamReader sr) throws XmlException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WorkflowInvocationSecurityDescriptor parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WorkflowInvocationSecurityDescriptor parse(Node node) throws XmlException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WorkflowInvocationSecurityDescriptor parse(Node node, XmlOptions options) throws XmlException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans' own XMLInputStream sources may also throw its XMLStreamException.
         */
        public static WorkflowInvocationSecurityDescriptor parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WorkflowInvocationSecurityDescriptor parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WorkflowInvocationSecurityDescriptor) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * rather than a parsed descriptor.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
