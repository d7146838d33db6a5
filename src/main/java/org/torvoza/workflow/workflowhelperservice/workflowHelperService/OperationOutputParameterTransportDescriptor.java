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

public abstract interface OperationOutputParameterTransportDescriptor 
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

  public abstract int getDestinationGlobalUniqueIdentifier();

  public abstract XmlInt xgetDestinationGlobalUniqueIdentifier();

  public abstract void setDestinationGlobalUniqueIdentifier(int identifier);

  public abstract void xsetDestinationGlobalUniqueIdentifier(XmlInt identifier);

  public abstract EndpointReferenceType[] getDestinationEPRArray();

  public abstract EndpointReferenceType getDestinationEPRArray(int i);

  public abstract int sizeOfDestinationEPRArray();

  public abstract void setDestinationEPRArray(EndpointReferenceType[] destinationEPRs);

  public abstract void setDestinationEPRArray(int i, EndpointReferenceType destinationEPR);

  public abstract EndpointReferenceType insertNewDestinationEPR(int i);

  public abstract EndpointReferenceType addNewDestinationEPR();

  public abstract void removeDestinationEPR(int i);

  public abstract DeliveryPolicy.Enum getDeliveryPolicy();

  public abstract DeliveryPolicy xgetDeliveryPolicy();

  public abstract void setDeliveryPolicy(DeliveryPolicy.Enum deliveryPolicy);

  public abstract void xsetDeliveryPolicy(DeliveryPolicy deliveryPolicy);

  public abstract int getParamIndex();

  public abstract XmlInt xgetParamIndex();

  public abstract void setParamIndex(int paramIndex);

  public abstract void xsetParamIndex(XmlInt paramIndex);

  public abstract QName getType();

  public abstract XmlQName xgetType();

  public abstract void setType(QName typeName);

  public abstract void xsetType(XmlQName typeName);

  public abstract String getLocationQuery();

  public abstract XmlString xgetLocationQuery();

  public abstract void setLocationQuery(String locationQuery);

  public abstract void xsetLocationQuery(XmlString locationQuery);

  public abstract QName[] getQueryNamespacesArray();

  public abstract QName getQueryNamespacesArray(int i);

  public abstract XmlQName[] xgetQueryNamespacesArray();

  public abstract XmlQName xgetQueryNamespacesArray(int i);

  public abstract int sizeOfQueryNamespacesArray();

  public abstract void setQueryNamespacesArray(QName[] queryNamespaces);

  public abstract void setQueryNamespacesArray(int i, QName queryNamespace);

  public abstract void xsetQueryNamespacesArray(XmlQName[] queryNamespaces);

  public abstract void xsetQueryNamespacesArray(int i, XmlQName xmlQName);

  public abstract void insertQueryNamespaces(int i, QName queryNamespace);

  public abstract void addQueryNamespaces(QName queryNamespace);

  public abstract XmlQName insertNewQueryNamespaces(int i);

  public abstract XmlQName addNewQueryNamespaces();

  public abstract void removeQueryNamespaces(int i);

  public abstract boolean getExpectedTypeIsArray1();

  public abstract XmlBoolean xgetExpectedTypeIsArray1();

  public abstract void setExpectedTypeIsArray1(boolean expectedTypeIsArray);

  public abstract void xsetExpectedTypeIsArray1(XmlBoolean expectedTypeIsArray);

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

    public static OperationOutputParameterTransportDescriptor parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(xis, OperationOutputParameterTransportDescriptor.type, null);
    }

    public static OperationOutputParameterTransportDescriptor parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OperationOutputParameterTransportDescriptor)XmlBeans.getContextTypeLoader().parse(xis, OperationOutputParameterTransportDescriptor.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationOutputParameterTransportDescriptor.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationOutputParameterTransportDescriptor.type, options);
    }

    private Factory()
    {
    }
  }
}
