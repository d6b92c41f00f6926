package app.lambdas;

/**
 * The file facade of SeekableTransitionState (o.v1_2) under the package the decompiler gave it:
 * b is the lazy observer, a_2 onTotalDurationChanged.
 */
public final class v1_2 {
    public static final Object b = o.v1_2.b;
    public static final kotlin.jvm.functions.Function1 a_2 = o.v1_2.a_2;

    private v1_2() {
    }
}
