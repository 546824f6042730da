/** Stand-in for the weblogic runtime's SchemaContext. */
package weblogic.xml.schema.binding;

public interface SchemaContext {
}
