package j2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b makes a node, f sets its
 * measure policy, e its composition locals, g_2 its key hash, d its modifier; the methods a, c,
 * e, b and d give the same five.
 */
public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
    public static final h_2 b = i0_2::new;
    public static final g f = (node, policy) -> {
        ((i0_2) node).measurePolicy = policy;
        return kotlin.Unit.INSTANCE;
    };
    public static final g e = (node, locals) -> {
        ((i0_2) node).locals = locals;
        return kotlin.Unit.INSTANCE;
    };
    public static final g g_2 = (node, hash) -> {
        ((i0_2) node).keyHash = ((Number) hash).intValue();
        return kotlin.Unit.INSTANCE;
    };
    public static final g d = (node, modifier) -> {
        ((i0_2) node).modifier = (k1.r_2) modifier;
        return kotlin.Unit.INSTANCE;
    };

    private i_2() {
    }

    public static h_2 a() {
        return b;
    }

    public static g c() {
        return f;
    }

    public static g e() {
        return e;
    }

    public static g b() {
        return g_2;
    }

    public static g d() {
        return d;
    }
}
