/*
 * Client proxy that implements the port interface by wrapping the five arguments into a named map
 * and passing it to the inherited invoke call.
 */
package torvonor.generated;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class WSConsultaCitasPort_Stub extends StubImpl
  implements WSConsultaCitasPort {
  public WSConsultaCitasPort_Stub(Port port) {
    super(port, WSConsultaCitasPort.class);
  }

  public Object[] consultaCitas(String arg0, String arg1, String arg2, String arg3, String arg4)
    throws RemoteException {
    HashMap arguments = new HashMap();
    // Arguments map by position to the keys string, then string0 through string3, in the map that
    // _invoke receives.
    arguments.put("string", _wrap(arg0));
    arguments.put("string0", _wrap(arg1));
    arguments.put("string1", _wrap(arg2));
    arguments.put("string2", _wrap(arg3));
    arguments.put("string3", _wrap(arg4));
    try {
      return (Object[])_invoke("consultaCitas", arguments);
    } catch(JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e.getLinkedCause());
    } catch(SOAPFaultException e) {
      throw new RemoteException("SOAP Fault:"+e, e);
    }
  }
}
