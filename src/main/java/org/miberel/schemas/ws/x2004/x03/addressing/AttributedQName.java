/*
 * Declares the Java view of an atomic schema type derived from xs:QName. Instances hold their
 * qualified-name value through the inherited XmlQName accessors, and the interface declares no
 * accessors of its own. The static type field resolves the schema type once, at interface
 * initialization, through AttributedQNameHelper's stored Class. Every Factory method creates,
 * parses or validates against that type using the context type loader, so each of them depends on
 * that lookup having succeeded.
 */
package org.miberel.schemas.ws.x2004.x03.addressing;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AttributedQName(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * This is an atomic type that is a restriction of javax.xml.namespace.QName.
 */
public interface AttributedQName extends XmlQName
{
  /**
   * The conditional loads the interface class by name only while attributedQNameClass is null and
   * stores it, so later evaluations reuse that Class. Its loader must be the one that can see the
   * named type system, because the loader is what typeSystemForClassLoader searches before
   * resolveHandle picks out this type's handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (AttributedQNameHelper.attributedQNameClass == null
      ? AttributedQNameHelper.attributedQNameClass = AttributedQNameHelper.loadClass( "org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName" )
      : AttributedQNameHelper.attributedQNameClass ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159" ).resolveHandle( "attributedqname6b48type" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates a fresh instance of this type; the null argument leaves every option at the loader's
     * default.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName newInstance() {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, null ); }

    /**
     * Creation with the caller's options in place of the defaults.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName newInstance(XmlOptions options) {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(String xmlAsString) throws XmlException {
      // Parses XML text into this type; malformed input is reported as XmlException.
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, null ); }

    /**
     * Like every paired overload in this Factory, this differs from the one-argument form only by
     * forwarding options instead of null.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, options ); }

    /** @param file the file from which to load an xml document */
    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(File file) throws XmlException, IOException {
      // File source: read errors escape as IOException, and parse errors as XmlException.
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, options ); }

    /**
     * Opens and reads the URL before parsing, so network or permission failures arrive as
     * IOException.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(java.net.URL u) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, options ); }

    /**
     * Raw bytes are handed over, so the parser works out the character encoding.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, options ); }

    /**
     * Characters come already decoded by the caller's Reader, so its charset governs the input.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(java.io.Reader r) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, options ); }

    /**
     * StAX source; only XmlException is declared for this form.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, options ); }

    /**
     * Converts an existing DOM node into this type without going through text.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(org.w3c.dom.Node node) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, options ); }

    /**
     * Source in the XmlBeans streaming API, whose own XMLStreamException can also propagate.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, options ); }

    /**
     * Produces no instance; the returned stream validates the events it reads from xis against
     * this QName type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, null ); }

    /**
     * Same validating wrapper, with the caller's options forwarded.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.AttributedQName.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
