/** Stand-in for the weblogic runtime's ServiceImpl: finds each port's address in the WSDL. */
package weblogic.webservice.core.rpc;

import java.io.*;
import java.net.URL;
import javax.xml.rpc.JAXRPCException;
import javax.xml.xpath.*;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import weblogic.webservice.Port;

public class ServiceImpl extends org.apache.axis.client.Service {
  private final Document wsdl;

  public ServiceImpl(String url, String serviceName) throws IOException {
    URL resource = getClass().getClassLoader().getResource(url);
    try (InputStream in = (resource != null ? resource : new URL(url)).openStream()) {
      wsdl = (Document) XPathFactory.newInstance().newXPath()
        .evaluate("/", new InputSource(in), XPathConstants.NODE);
    } catch (XPathExpressionException e) {
      throw new IOException(e);
    }
  }

  protected Port _getPort(String name) {
    try {
      return new Port(XPathFactory.newInstance().newXPath().evaluate(
        "//*[@name='" + name + "']/*[local-name()='address']/@location", wsdl),
        wsdl.getDocumentElement().getAttribute("targetNamespace"));
    } catch (XPathExpressionException e) {
      throw new JAXRPCException(e);
    }
  }

  protected void _setUser(String user, String password, Object stub) {
    ((StubImpl) stub).user = user;
    ((StubImpl) stub).password = password;
  }
}
