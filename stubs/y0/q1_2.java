package y0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d (block under its other names) is
 * the block that recomposes it, a its composition (owner), e the token of the current pass, f the
 * instances it tracked with their tokens, g the derived states it read. Its other names extend it.
 * The composer never hands one out (every pass recomposes from the top), but the names must exist
 * for the code that would fill it.
 */
public class q1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public y_2 a;
    public kotlin.jvm.functions.Function2 d;
    public int e;
    public Object f;
    public l.h0_2 g;
    public kotlin.jvm.functions.Function2 block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
        this.block = block;
    }
}
