package app.util;

/** The data-class outlines of b2.a under another name. */
public final class HashUtils extends b2.a {
    private HashUtils() {
    }

    public static int combineHash(String value, int acc, int multiplier) {
        return g(value, acc, multiplier);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return A(value, acc, multiplier);
    }

    public static int combine(int value, int acc, int multiplier) {
        return combineInt(value, acc, multiplier);
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return e(acc, multiplier, value);
    }

    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) {
        return r(a, b, c, d, e);
    }

    public static StringBuilder beginString(String a, Object b, String c, Object d, String e) {
        return r(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        z(builder, a, b, c, d);
    }

    public static void appendToString(StringBuilder builder, Object a, String b, Object c, String d) {
        z(builder, a, b, c, d);
    }

    public static String appendEnd(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String indent(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** The composite-key-hash write of a layout node (b2.a.v) under the name the dashboard calls it by. */
    public static void applyHash(int hash, y0.r_2 composer, int value, j2.g setter) {
        v(hash, composer, value, setter);
    }
}
