/*
 * Serialization error for an unknown field, built from a message or from a field index.
 */
package serialization.error;

public class UnknownFieldException extends SerializationException {

   public UnknownFieldException(String message) {
      super(message);
   }

   public UnknownFieldException(int index) {
      super(s8.b_2.a(index, "An unknown field for index "));
   }
}
