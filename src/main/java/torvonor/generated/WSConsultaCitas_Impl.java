/*
 * Service object that loads the service description from a bundled resource path or a given URL,
 * and lazily creates one cached stub for the port.
 */
package torvonor.generated;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class WSConsultaCitas_Impl extends ServiceImpl implements WSConsultaCitas {
  WSConsultaCitasPort mvar_WSConsultaCitasPort;

  public WSConsultaCitas_Impl() throws IOException {
    this("torvonor/generated/WSConsultaCitas.wsdl");
  }

  public WSConsultaCitas_Impl(String url) throws IOException {
    super(url, "torvonor.generated.WSConsultaCitas");
  }

  public WSConsultaCitasPort getWSConsultaCitasPort() {
      if (mvar_WSConsultaCitasPort == null) {
        mvar_WSConsultaCitasPort = new WSConsultaCitasPort_Stub(_getPort("WSConsultaCitasPort"));
      }
      return mvar_WSConsultaCitasPort;
  }

  public WSConsultaCitasPort getWSConsultaCitasPort(String user, String password) {
      // Credentials are set on the shared cached stub, which is the same object that either getter
      // returns afterwards.
      _setUser(user, password, getWSConsultaCitasPort());
      return getWSConsultaCitasPort();
  }
}
