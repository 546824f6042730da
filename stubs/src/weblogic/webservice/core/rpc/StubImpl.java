/** Stand-in for the weblogic runtime's StubImpl: sends each call as a SOAP request over HTTP. */
package weblogic.webservice.core.rpc;

import java.util.*;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.*;
import org.w3c.dom.Element;
import weblogic.webservice.Port;
import weblogic.xml.schema.binding.*;

public class StubImpl {
  private final Port port;
  String user;
  String password;

  public StubImpl(Port port, Class portType) {
    this.port = port;
  }

  protected Object _wrap(Object value) {
    return value;
  }

  protected Object _invoke(String operation, Map<String, Object> arguments) {
    try {
      SOAPMessage request = MessageFactory.newInstance().createMessage();
      SOAPElement call = request.getSOAPBody().addChildElement(operation, "m", port.namespace);
      for (Map.Entry<String, Object> argument : arguments.entrySet())
        call.addChildElement(argument.getKey()).addTextNode(String.valueOf(argument.getValue()));
      if (user != null)
        request.getMimeHeaders().setHeader("Authorization", "Basic "
          + Base64.getEncoder().encodeToString((user + ":" + password).getBytes()));
      SOAPConnection connection = SOAPConnectionFactory.newInstance().createConnection();
      SOAPBody body = connection.call(request, port.address).getSOAPBody();
      connection.close();
      if (body.hasFault())
        throw new SOAPFaultException(body.getFault().getFaultCodeAsQName(),
          body.getFault().getFaultString(), null, null);
      return TypedSoapArrayCodecBase.read((Element) body.getFirstChild().getFirstChild());
    } catch (SOAPException | DeserializationException e) {
      throw new JAXRPCException(e);
    }
  }
}
