package g0;

/** Stand-in for a Compose holder under its obfuscated name (package g0; the library's name is lost): b is the sink that takes its listeners. */
public class a {
    public final b_2 b = new b_2();
}
