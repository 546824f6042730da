/** Stand-in for the weblogic runtime's SchemaContextFactory: hands out empty contexts. */
package weblogic.xml.schema.binding;

public class SchemaContextFactory {
  public static SchemaContextFactory newInstance() {
    return new SchemaContextFactory();
  }

  public SchemaContext createSchemaContext(String javaType) {
    return new SchemaContext() {};
  }
}
