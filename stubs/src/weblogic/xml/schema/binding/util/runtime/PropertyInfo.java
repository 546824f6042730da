/** Stand-in for the weblogic runtime's PropertyInfo: keeps a property's XML and Java types. */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public class PropertyInfo {
  private final XMLName xmlType;
  private final Class javaType;

  public PropertyInfo(XMLName xmlName, XMLName xmlType, String propertyName, Class javaType) {
    this.xmlType = xmlType;
    this.javaType = javaType;
  }

  public XMLName getXmlType() {
    return xmlType;
  }

  public Class getJavaType() {
    return javaType;
  }
}
