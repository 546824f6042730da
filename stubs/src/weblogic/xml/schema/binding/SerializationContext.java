/** Stand-in for the weblogic runtime's SerializationContext. */
package weblogic.xml.schema.binding;

public interface SerializationContext {
}
