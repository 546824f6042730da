/** Stand-in for the weblogic runtime's DeserializationException. */
package weblogic.xml.schema.binding;

public class DeserializationException extends Exception {
  public DeserializationException(String message) {
    super(message);
  }
}
