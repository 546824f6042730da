/*
 * Runs the generated client against a local stub server on port 7001 that accepts only user and
 * secret: the right credentials echo five strings back, and wrong ones make the call end in a
 * RemoteException carrying a SOAP fault.
 */
package torvonor.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import java.rmi.RemoteException;

import org.junit.Test;

import torvonor.server.WSConsultaCitasServer;

public class WSConsultaCitasTest {
  @Test
  public void consultaCitasSendsTheFiveStringsWithTheUserAndPassword() throws Exception {
    HttpServer server = WSConsultaCitasServer.start(7001, "user", "secret");
    try {
      WSConsultaCitas_Impl service = new WSConsultaCitas_Impl();
      WSConsultaCitasPort port = service.getWSConsultaCitasPort("user", "secret");
      assertSame(port, service.getWSConsultaCitasPort());
      assertArrayEquals(new Object[] {"a", "b", "c", "d", "e"}, port.consultaCitas("a", "b", "c", "d", "e"));
      // The returned port is ignored because the getter hands out one shared port, so the next
      // call on the earlier port is expected to send the wrong password.
      service.getWSConsultaCitasPort("user", "wrong");
      try {
        port.consultaCitas("a", "b", "c", "d", "e");
        fail();
      } catch (RemoteException e) {
        assertTrue(e.getMessage().startsWith("SOAP Fault:"));
      }
    } finally {
      server.stop(0);
    }
  }
}
