package y0;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the block that recomposes it. */
public final class q1_2 {
    public Object a;
    public kotlin.jvm.functions.Function2 d;
    public Object e;
    public Object f;
    public Object g;
}
