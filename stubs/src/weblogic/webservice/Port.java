/** Stand-in for the weblogic runtime's Port: where a port's calls go. */
package weblogic.webservice;

public class Port {
  public final String address;
  public final String namespace;

  public Port(String address, String namespace) {
    this.address = address;
    this.namespace = namespace;
  }
}
