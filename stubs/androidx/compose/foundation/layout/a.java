package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance, the receiver of a box's content: a is the instance; a aligns a child, b is matchParentSize. */
public final class a {
    public static final a a = new a();

    private a() {
    }

    /** Modifier.align(alignment) */
    public k1.r_2 a(k1.r_2 modifier, k1.j_2 alignment) {
        return modifier.g(new BoxChildDataElement(alignment, false));
    }

    /** Modifier.matchParentSize() */
    public k1.r_2 b() {
        return new BoxChildDataElement(null, true);
    }
}
