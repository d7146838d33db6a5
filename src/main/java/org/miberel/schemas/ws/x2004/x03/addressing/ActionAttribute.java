/*
 * Declares the Java view of a schema complex type that carries one URI-valued Action attribute,
 * with accessors that read it as a String or as an XmlAnyURI, test whether it is present, set it,
 * and remove it. The static type field resolves the schema type once, when the interface is first
 * initialized. Every Factory method passes that type to the thread's context type loader, so
 * creating, parsing or validating an instance always depends on type having resolved first.
 * Callers get instances through Factory, which creates, parses or validates against this one type.
 */
package org.miberel.schemas.ws.x2004.x03.addressing;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Action(@http://schemas.miberel.org/ws/2004/03/addressing).
 *
 * This is a complex type.
 */
public interface ActionAttribute extends XmlObject
{
  /**
   * Resolved during interface initialization. If the helper's Class field is still null, the class
   * is loaded by name and stored in that field, so later evaluations reuse the stored Class. That
   * Class's loader then locates the named type system, and resolveHandle selects this type from
   * it. Because the lookup goes through the loader of this interface, the compiled schema
   * resources must be visible to that same loader, or the lookup cannot succeed.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ActionAttributeHelper.actionAttributeClass == null
      ? ActionAttributeHelper.actionAttributeClass = ActionAttributeHelper.loadClass( "org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute" )
      : ActionAttributeHelper.actionAttributeClass ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159" ).resolveHandle( "action2e52attrtypetype" );

  /**
   * Gets the "Action" attribute
   */
  String getAction();

  /**
   * Gets (as xml) the "Action" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetAction();

  /**
   * True if has "Action" attribute
   */
  boolean isSetAction();

  /**
   * Sets the "Action" attribute
   */
  void setAction(String action);

  /**
   * Sets (as xml) the "Action" attribute
   */
  void xsetAction(org.apache.xmlbeans.XmlAnyURI action);

  /**
   * Unsets the "Action" attribute
   */
  void unsetAction();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates a new instance of this type; passing null options makes the loader use its defaults.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute newInstance() {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, null ); }

    /**
     * Same as the no-argument form, but the caller's options are applied when the object is
     * created.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute newInstance(XmlOptions options) {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(String xmlAsString) throws XmlException {
      // Parses XML text and returns it typed as ActionAttribute; malformed input is reported as
      // XmlException.
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, null ); }

    /**
     * The options overloads differ from their one-argument partners only in passing the options on
     * instead of null, and the same pattern holds for every source kind below.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, options ); }

    /** @param file the file from which to load an xml document */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(File file) throws XmlException, IOException {
      // Reads from a file, so both XmlException for bad XML and IOException for read failures can
      // escape.
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, options ); }

    /**
     * Fetches the content at the URL before parsing it, so connection or access failures appear as
     * IOException.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(java.net.URL u) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, options ); }

    /**
     * Byte input, unlike the Reader form below, leaves character decoding to the parser.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, options ); }

    /**
     * Character input is already decoded, so the caller's Reader decides the charset.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(java.io.Reader r) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, options ); }

    /**
     * Pulls events from a StAX reader and, unlike the file, URL and stream forms, declares no
     * IOException.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, options ); }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(org.w3c.dom.Node node) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, options ); }

    /**
     * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, options ); }

    /**
     * Builds no object; it wraps xis in a stream that checks its events against this type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, null ); }

    /**
     * Validating wrapper that also applies the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.ActionAttribute.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
