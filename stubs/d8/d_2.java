package d8;

/** Stand-in for kotlinx.serialization.json.internal.JsonException under its obfuscated name. */
public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
