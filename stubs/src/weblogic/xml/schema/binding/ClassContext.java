/** Stand-in for the weblogic runtime's ClassContext. */
package weblogic.xml.schema.binding;

public interface ClassContext {
}
