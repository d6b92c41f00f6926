package serialization.error;

/** kotlinx.serialization.SerializationException under another name. */
public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
