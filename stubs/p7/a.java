package p7;

/** Stand-in for kotlin.reflect.KCallable under its obfuscated name (what a property reference's getter is). */
public interface a {
}
