package i8;

/**
 * Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name: real is the
 * library's configuration it stands for.
 */
public final class h_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public h_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
