/** Stands in for the WSConsultaCitas service: answers consultaCitas with the five strings sent. */
package torvonor.server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Base64;
import java.util.stream.Stream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.*;
import torvonor.generated.VectorCodec;

public class WSConsultaCitasServer {
  public static HttpServer start(int port, String user, String password) throws IOException {
    String credentials = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes());
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/WSConsultaCitas", exchange -> {
      boolean allowed = credentials.equals(exchange.getRequestHeaders().getFirst("Authorization"));
      try {
        var request = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(exchange.getRequestBody());
        SOAPMessage reply = MessageFactory.newInstance().createMessage();
        if (allowed) {
          Object[] values = Stream.of("string", "string0", "string1", "string2", "string3")
            .map(name -> request.getElementsByTagName(name).item(0).getTextContent()).toArray();
          new VectorCodec().write(values, reply.getSOAPBody().addChildElement("consultaCitasResponse").addChildElement("result"));
        } else {
          reply.getSOAPBody().addFault(SOAPConstants.SOAP_SENDER_FAULT, "wrong user or password");
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml");
        exchange.sendResponseHeaders(allowed ? 200 : 500, 0);
        reply.writeTo(exchange.getResponseBody());
      } catch (Exception e) {
        throw new IOException(e);
      }
      exchange.close();
    });
    server.start();
    return server;
  }
}
