/** Stand-in for the weblogic runtime's DeserializationContext. */
package weblogic.xml.schema.binding;

public interface DeserializationContext {
}
