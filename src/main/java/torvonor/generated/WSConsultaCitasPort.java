/*
 * Remote interface for the consultaCitas call: five strings in, an object array back.
 */
package torvonor.generated;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WSConsultaCitasPort extends Remote {
  public Object[] consultaCitas(String param0, String param1, String param2, String param3,
    String param4) throws RemoteException;
}
