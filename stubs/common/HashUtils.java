package common;

/** The data-class outlines of b2.a under another name. */
public final class HashUtils extends b2.a {
    private HashUtils() {
    }

    public static int mixString(String value, int acc, int multiplier) {
        return g(value, acc, multiplier);
    }

    public static int mixLong(int acc, long value, int multiplier) {
        return f(acc, value, multiplier);
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return r(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        z(builder, a, b, c, d);
    }
}
