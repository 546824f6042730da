/** Stand-in for the weblogic runtime's XMLName: a namespace and a local name. */
package weblogic.xml.stream;

public class XMLName extends javax.xml.namespace.QName {
  public XMLName(String namespace, String localName) {
    super(namespace, localName);
  }
}
