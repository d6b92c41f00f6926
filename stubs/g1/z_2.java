package g1;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: d is rememberComposableLambda. */
public class z_2 {
    protected z_2() {
    }

    /** The lambda remembered at this position, with block as its current body. */
    public static lambdas.RestartableLambda d(int key, Object block, y0.r_2 composer) {
        Object lambda = composer.O();
        if (lambda == y0.n_2.a) {
            lambda = new lambdas.RestartableLambda(block, true, key);
            composer.j0(lambda);
        } else {
            ((lambdas.RestartableLambda) lambda).block = block;
        }
        return (lambdas.RestartableLambda) lambda;
    }
}
