/*
 * Serialization error that carries the list of missing fields along with its message and its
 * cause.
 */
package serialization.error;

import java.util.List;

public final class MissingFieldException extends SerializationException {

   public final List missingFields;

   public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
      super(message, cause);
      this.missingFields = missingFields;
   }
}
