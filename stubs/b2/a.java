package b2;

/**
 * Stand-in for the outlines R8 made of data-class code (hashCode steps and toString builders)
 * under its obfuscated name. Each hash step folds one field into the running hash: (acc + hash) *
 * multiplier. Its other names extend this class.
 */
public class a {
    protected a() {
    }

    /** String field */
    public static int g(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Int field */
    public static int A(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** Boolean field */
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Float field */
    public static int a(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Long field */
    public static int f(int acc, long value, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** builder.append(a).append(b).append(c).append(d) */
    public static void z(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** builder.append(value).append(end).toString() */
    public static String p(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String B(String a, Object b) {
        return a + b;
    }

    public static String k(long value, String prefix) {
        return prefix + value;
    }

    /** prefix + first + middle + second */
    public static String j(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    /**
     * The composite-key-hash outline of a layout node: the composer remembers hash and runs setter
     * (ComposeUiNode.SetCompositeKeyHash) with it on the current node.
     */
    public static void v(int hash, y0.r_2 composer, int value, j2.g setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** The end of DrawScope.withTransform: the canvas restored and the draw context given back its size. */
    public static void x(b3.a drawContext, long size) {
        drawContext.d().restore();
        drawContext.setSize(size);
    }
}
