/** Stand-in for the weblogic runtime's ElementFactory: makes XML names. */
package weblogic.xml.stream;

public class ElementFactory {
  public static XMLName createXMLName(String namespace, String localName) {
    return new XMLName(namespace, localName);
  }
}
