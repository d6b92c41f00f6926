package p7;

/** Stand-in for kotlin.reflect.KProperty0 under its obfuscated name: get reads the property, c is its getter. */
public interface c_2 extends a {
    Object get();

    a c();
}
