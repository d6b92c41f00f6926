package i8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization.json.Json (JsonImpl) under its obfuscated name: a is decodeFromString. */
public final class m_2 {
    public final Json real;

    public m_2(Json real) {
        this.real = real;
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
