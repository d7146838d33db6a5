/*
 * Holds the values of one schema type: a destination identifier, a repeating list of endpoint
 * references, a delivery policy, a parameter index, a type QName, a location query with a
 * repeating QName list, and a boolean flag. Each value has paired accessors: a Java-typed get and
 * set, and an x-prefixed form that uses XMLBeans wrapper types. Repeating elements add size,
 * indexed, insert, add and remove operations. The static type constant is resolved once from a
 * compiled type system, and every Factory method passes it to the context type loader, so created
 * or parsed objects belong to this type.
 */
package org.torvoza.workflow.workflowhelperservice.workflowHelperService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;
import org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType;

/**
 * The type constant below caches the loaded Class in a static holder field the first time that
 * field is null. It takes that class's loader to find the named type system and resolves this
 * type's handle from it. All Factory methods rely on this value.
 */
public interface OperationOutputParameterTransportDescriptor 
  extends XmlObject {

  // Cached lookup of this interface's class to reach the class loader holding the compiled schema
  public static final SchemaType type = 
    (SchemaType)XmlBeans
      .typeSystemForClassLoader(
        (OperationOutputParameterTransportDescriptorClassLookup.operationOutputParameterTransportDescriptorClass == null
          ? (OperationOutputParameterTransportDescriptorClassLookup.operationOutputParameterTransportDescriptorClass =
              OperationOutputParameterTransportDescriptorClassLookup.loadClass(
                "org.torvoza.workflow.workflowhelperservice.workflowHelperService.OperationOutputParameterTransportDescriptor"))
          : OperationOutputParameterTransportDescriptorClassLookup.operationOutputParameterTransportDescriptorClass)
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s665951B424DFD65AA3D035A9F1475159")
      .resolveHandle("operationoutputparametertransportdescriptor905dtype");

  /**
   * get returns the value as a Java int, while the xget accessor that follows returns the XmlInt
   * node itself, which keeps its schema type information.
   */
  int getDestinationGlobalUniqueIdentifier();

  XmlInt xgetDestinationGlobalUniqueIdentifier();

  void setDestinationGlobalUniqueIdentifier(int identifier);

  /**
   * xset accepts an XmlInt for code that already holds a schema-typed value, for instance one
   * taken from another document.
   */
  void xsetDestinationGlobalUniqueIdentifier(XmlInt identifier);

  /**
   * Returns every destination endpoint reference at once. The indexed getter below reads a single
   * one, with i counted from 0 up to sizeOfDestinationEPRArray() minus 1.
   */
  EndpointReferenceType[] getDestinationEPRArray();

  EndpointReferenceType getDestinationEPRArray(int i);

  int sizeOfDestinationEPRArray();

  /**
   * Replaces the whole list with the given array's entries, so the size afterwards equals the
   * array's length.
   */
  void setDestinationEPRArray(EndpointReferenceType[] destinationEPRs);

  void setDestinationEPRArray(int i, EndpointReferenceType destinationEPR);

  /**
   * Inserts a new empty element at i and moves later elements up. With two references,
   * insertNewDestinationEPR(0) returns the new element at index 0, and the old ones become indexes
   * 1 and 2.
   */
  EndpointReferenceType insertNewDestinationEPR(int i);

  /**
   * Appends an empty element at index sizeOfDestinationEPRArray() and returns it for filling.
   */
  EndpointReferenceType addNewDestinationEPR();

  /**
   * Removes the element at i, and later elements each move down one index. A forward loop that
   * removes entries must therefore not advance its index after a removal.
   */
  void removeDestinationEPR(int i);

  /**
   * The policy is read as a DeliveryPolicy.Enum constant here, or as the DeliveryPolicy schema
   * value through xget.
   */
  DeliveryPolicy.Enum getDeliveryPolicy();

  DeliveryPolicy xgetDeliveryPolicy();

  void setDeliveryPolicy(DeliveryPolicy.Enum deliveryPolicy);

  void xsetDeliveryPolicy(DeliveryPolicy deliveryPolicy);

  int getParamIndex();

  XmlInt xgetParamIndex();

  void setParamIndex(int paramIndex);

  void xsetParamIndex(XmlInt paramIndex);

  /**
   * getType is the instance accessor for a QName value and is unrelated to the static type
   * constant that identifies this schema type.
   */
  QName getType();

  XmlQName xgetType();

  void setType(QName typeName);

  void xsetType(XmlQName typeName);

  /**
   * The location query is held as plain text; the QueryNamespaces list below is a separate
   * repeating value.
   */
  String getLocationQuery();

  XmlString xgetLocationQuery();

  void setLocationQuery(String locationQuery);

  void xsetLocationQuery(XmlString locationQuery);

  /**
   * QueryNamespaces repeats like the endpoint list but holds simple QName values, so it offers
   * both Java QName and XmlQName forms for whole-array and indexed access.
   */
  QName[] getQueryNamespacesArray();

  QName getQueryNamespacesArray(int i);

  XmlQName[] xgetQueryNamespacesArray();

  XmlQName xgetQueryNamespacesArray(int i);

  int sizeOfQueryNamespacesArray();

  void setQueryNamespacesArray(QName[] queryNamespaces);

  void setQueryNamespacesArray(int i, QName queryNamespace);

  void xsetQueryNamespacesArray(XmlQName[] queryNamespaces);

  void xsetQueryNamespacesArray(int i, XmlQName xmlQName);

  /**
   * insert and add take a ready QName value, whereas insertNew and addNew below create an empty
   * XmlQName and return it for the caller to set.
   */
  void insertQueryNamespaces(int i, QName queryNamespace);

  void addQueryNamespaces(QName queryNamespace);

  XmlQName insertNewQueryNamespaces(int i);

  XmlQName addNewQueryNamespaces();

  void removeQueryNamespaces(int i);

  /**
   * A boolean flag with the same get, xget, set and xset pattern, using XmlBoolean for the
   * schema-typed form.
   */
  boolean getExpectedTypeIsArray1();

  XmlBoolean xgetExpectedTypeIsArray1();

  void setExpectedTypeIsArray1(boolean expectedTypeIsArray);

  void xsetExpectedTypeIsArray1(XmlBoolean expectedTypeIsArray);

  /**
   * Follows the same pattern as the document factory: each overload without options passes null
   * for defaults, and every result is cast from XmlObject to this interface.
   */
  public static final class Factory
  {
    public static OperationOutputParameterTransportDescriptor newInstance()
    {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().newInstance(OperationOutputParameterTransportDescriptor.type, null);
    }

    public static OperationOutputParameterTransportDescriptor newInstance(XmlOptions options)
    {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().newInstance(OperationOutputParameterTransportDescriptor.type, options);
    }

    /**
     * Parses XML text and raises XmlException when it cannot be parsed.
     */
    public static OperationOutputParameterTransportDescriptor parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationOutputParameterTransportDescriptor.type, null);
    }

    public static OperationOutputParameterTransportDescriptor parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationOutputParameterTransportDescriptor.type, options);
    }
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static OperationOutputParameterTransportDescriptor parse(File file) throws XmlException, IOException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(file, OperationOutputParameterTransportDescriptor.type, null);
    }

    public static OperationOutputParameterTransportDescriptor parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(file, OperationOutputParameterTransportDescriptor.type, options);
    }

    public static OperationOutputParameterTransportDescriptor parse(URL u) throws XmlException, IOException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(u, OperationOutputParameterTransportDescriptor.type, null);
    }

    public static OperationOutputParameterTransportDescriptor parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(u, OperationOutputParameterTransportDescriptor.type, options);
    }

    public static OperationOutputParameterTransportDescriptor parse(InputStream is) throws XmlException, IOException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(is, OperationOutputParameterTransportDescriptor.type, null);
    }

    public static OperationOutputParameterTransportDescriptor parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(is, OperationOutputParameterTransportDescriptor.type, options);
    }

    public static OperationOutputParameterTransportDescriptor parse(Reader r) throws XmlException, IOException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(r, OperationOutputParameterTransportDescriptor.type, null);
    }

    public static OperationOutputParameterTransportDescriptor parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(r, OperationOutputParameterTransportDescriptor.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node sources declare only XmlException.
     */
    public static OperationOutputParameterTransportDescriptor parse(XMLStreamReader sr) throws XmlException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(sr, OperationOutputParameterTransportDescriptor.type, null);
    }

    public static OperationOutputParameterTransportDescriptor parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(sr, OperationOutputParameterTransportDescriptor.type, options);
    }

    public static OperationOutputParameterTransportDescriptor parse(Node node) throws XmlException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(node, OperationOutputParameterTransportDescriptor.type, null);
    }

    public static OperationOutputParameterTransportDescriptor parse(Node node, XmlOptions options) throws XmlException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(node, OperationOutputParameterTransportDescriptor.type, options);
    }

    /**
     * The XMLBeans XMLInputStream overloads add XMLStreamException for errors while reading the
     * stream.
     */
    public static OperationOutputParameterTransportDescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(xis, OperationOutputParameterTransportDescriptor.type, null);
    }

    public static OperationOutputParameterTransportDescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(xis, OperationOutputParameterTransportDescriptor.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, without building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationOutputParameterTransportDescriptor.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationOutputParameterTransportDescriptor.type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory()
    {
    }
  }
}
