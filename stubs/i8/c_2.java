package i8;

/**
 * Stand-in for kotlinx.serialization.json.Json under its obfuscated name (the json instance a
 * library helper is given): real is the library's Json, a_2 its configuration.
 */
public final class c_2 {
    public final kotlinx.serialization.json.Json real;
    public final h_2 a_2;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a_2 = new h_2(real.getConfiguration());
    }
}
