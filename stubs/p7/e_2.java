package p7;

/** Stand-in for kotlin.reflect.KProperty under its obfuscated name (the type of a file's delegated-property array). */
public interface e_2 {
}
