/*
 * Service factory that hands out the consultaCitas port, optionally bound to a user name and
 * password.
 */
package torvonor.generated;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface WSConsultaCitas extends Service {
  public WSConsultaCitasPort getWSConsultaCitasPort() throws ServiceException;

  public WSConsultaCitasPort getWSConsultaCitasPort(String user, String password)
    throws ServiceException;
}
