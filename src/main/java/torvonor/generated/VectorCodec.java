/*
 * Describes to the SOAP array base class how to bind a one-dimensional array whose XML type is
 * Vector and whose single component is xsd:anyType mapped to java.lang.Object. Each hook the base
 * class calls returns a fixed value built once in static initializers, so every instance shares
 * the same component property, class context and schema context.
 */
package torvonor.generated;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.TypedSoapArrayCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class VectorCodec extends TypedSoapArrayCodecBase {
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:language_builtins.util", "Vector");
  /**
   * Must stay above the two context fields, whose initializers read it. The Object class is looked
   * up once and cached in objectClass, which is qualified by the class name so this forward
   * reference compiles.
   */
  private static final PropertyInfo _componentProp =
    new PropertyInfo(
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "anyType"),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "anyType"),
      "anyType", VectorCodec.objectClass == null ? (VectorCodec.objectClass = loadClass("java.lang.Object")) : VectorCodec.objectClass);


  private static final ClassContext _classContext =
    ClassContextFactory.newInstance().createClassContext(_componentProp.getXmlType());
  private static final SchemaContext _schemaContext =
    SchemaContextFactory.newInstance().createSchemaContext(_componentProp.getJavaType().getName());
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected int getArrayDimensions() {
    return 1;
  }


  public int getPropertyCount() {
    return 1;
  }
  
  /**
   * Only index 0 exists, matching getPropertyCount; for example, index 1 throws.
   */
  public PropertyInfo getPropertyInfo(int index) {
    if (index == 0)
      return _componentProp;
    throw new IndexOutOfBoundsException("invalid index "+index);
  }

  public PropertyInfo getPropertyInfo() {
      return _componentProp;
    }
  protected ClassContext getClassContext(
    Class referenceArrayClass,
    SerializationContext serializationContext) {
    return _classContext;
  }

  protected SchemaContext getSchemaContext(
    XMLName xmlName, DeserializationContext deserializationContext) throws DeserializationException {
    return _schemaContext;
  }


  static Class objectClass;
    /**
     * Turns the checked lookup failure into an Error so the static initializer needs no try block.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
