package i8;

/**
 * Stand-in for kotlinx.serialization.json.JsonNames (the alternative names a property is decoded
 * under) under its obfuscated name: names are those names.
 */
public interface p_2 {
    String[] names();
}
