/** Stand-in for the weblogic runtime's TypedSoapArrayCodecBase: reads and writes SOAP arrays. */
package weblogic.xml.schema.binding;

import java.util.*;
import javax.xml.namespace.QName;
import javax.xml.soap.*;
import org.w3c.dom.Element;
import weblogic.xml.stream.XMLName;

public abstract class TypedSoapArrayCodecBase {
  private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

  protected abstract XMLName getXmlType();

  public static Object[] read(Element array) throws DeserializationException {
    String type = array.getAttributeNS(XSI, "type");
    int colon = type.indexOf(':');
    QName name = new QName(array.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon)),
      type.substring(colon + 1));
    for (TypedSoapArrayCodecBase codec : ServiceLoader.load(TypedSoapArrayCodecBase.class)) {
      if (codec.getXmlType().equals(name)) {
        List<Object> items = new ArrayList<>();
        for (org.w3c.dom.Node item = array.getFirstChild(); item != null; item = item.getNextSibling())
          items.add(item.getTextContent());
        return items.toArray();
      }
    }
    throw new DeserializationException("no codec for " + type);
  }

  public void write(Object[] values, SOAPElement array) throws SOAPException {
    array.addNamespaceDeclaration("xsi", XSI);
    array.addNamespaceDeclaration("t", getXmlType().getNamespaceURI());
    array.setAttributeNS(XSI, "xsi:type", "t:" + getXmlType().getLocalPart());
    for (Object value : values)
      array.addChildElement("item").addTextNode(String.valueOf(value));
  }
}
