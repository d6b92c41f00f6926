package g1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda. */
public class z_2 {
    protected z_2() {
    }

    /** The lambda remembered at this position, with block as its current body. */
    public static t_2 d(int key, Object block, y0.r_2 composer) {
        Object lambda = composer.O();
        if (lambda == y0.n_2.a) {
            lambda = new t_2(block, true, key);
            composer.j0(lambda);
        } else {
            ((t_2) lambda).block = block;
        }
        return (t_2) lambda;
    }
}
