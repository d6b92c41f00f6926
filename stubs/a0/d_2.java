package a0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a lambda group (R8 merged lambdas with a kind id). Kind 27 creates the app's
 * navigation controller for a context (rememberNavController's factory): NavHostController(context),
 * under its obfuscated name m4.u_2.
 */
public final class d_2 implements Function0 {
    public final int kind;
    public final Object first;

    public d_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return createNavController(first);
        }
        throw new IllegalStateException("a0.d_2 kind " + kind);
    }

    /** NavHostController(context); the navigation stand-in is built by name while it is outside this build. */
    static Object createNavController(Object context) {
        return x.ByName.create("m4.u_2", context);
    }
}
