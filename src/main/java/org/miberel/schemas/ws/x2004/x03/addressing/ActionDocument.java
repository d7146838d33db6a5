/*
 * Declares the Java view of a document whose content is one Action element of type AttributedURI,
 * with methods to get, replace or append that element. The static type field is resolved once,
 * when the interface is initialized, through ActionDocumentHelper's class field and loadClass.
 * Every Factory method hands that type to the context type loader. A failure to find the interface
 * class by name therefore surfaces as NoClassDefFoundError from ActionDocumentHelper.loadClass
 * during initialization, before any Factory call can go ahead.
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
 * A document containing one Action(@http://schemas.miberel.org/ws/2004/03/addressing) element.
 *
 * This is a complex type.
 */
public interface ActionDocument extends XmlObject
{
  /**
   * On first evaluation actionDocumentClass is null, so the ternary calls loadClass and stores the
   * result in that field; every later read returns the stored Class. That Class's loader then
   * finds the named type system, and resolveHandle selects this document type, so the schema
   * resources must share a loader with this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ActionDocumentHelper.actionDocumentClass == null
      ? ActionDocumentHelper.actionDocumentClass = ActionDocumentHelper.loadClass( "org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument" )
      : ActionDocumentHelper.actionDocumentClass ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159" ).resolveHandle( "actionb044doctype" );

  /**
   * Gets the "Action" element
   */
  AttributedURI getAction();

  /**
   * Sets the "Action" element
   */
  void setAction(AttributedURI action);

  /**
   * Appends and returns a new empty "Action" element
   */
  AttributedURI addNewAction();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory
  {
    /**
     * Creates a new document of this type using the loader's defaults; the Action element can then
     * be added with addNewAction.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument newInstance() {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, null ); }

    /**
     * Creation with caller-supplied options; otherwise identical to the form above.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument newInstance(XmlOptions options) {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, options ); }

    /** @param xmlAsString the string value to parse */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(String xmlAsString) throws XmlException {
      // Parses a whole XML document from text; malformed input is reported as XmlException.
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, null ); }

    /**
     * Each options overload passes its options straight to the loader where the plain form passes
     * null, so the two behave differently only through those options.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(File file) throws XmlException, IOException {
      // File form: a read failure raises IOException, and bad XML raises XmlException.
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, options ); }

    /**
     * Retrieves the URL's content before parsing, so connection or access problems come back as
     * IOException.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(java.net.URL u) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, options ); }

    /**
     * Byte stream form; character decoding is left to the parser.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, options ); }

    /**
     * Reader form; the characters arrive already decoded, so the caller chooses the charset.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, options ); }

    /**
     * Pulls events from a StAX XMLStreamReader and declares only XmlException.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, options ); }

    /**
     * Reads an existing DOM node as this document type instead of reading text.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, options ); }

    /**
     * Reads from the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
     */
    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, null ); }

    public static org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, options ); }

    /**
     * Returns a stream rather than an object: events from xis are checked against the document
     * type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, null ); }

    /**
     * Validating stream with the caller's options applied.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x03.addressing.ActionDocument.type, options ); }

    private Factory() { } // No instance of this class allowed
  }
}
