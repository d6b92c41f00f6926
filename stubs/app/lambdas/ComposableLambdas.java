package app.lambdas;

/** ComposableLambdaKt under the guessed name app.lambdas.ComposableLambdas (see g1.z_2): rememberComposableLambda. */
public class ComposableLambdas extends g1.z_2 {
    protected ComposableLambdas() {
    }

    public static lambdas.RestartableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return d(key, block, (y0.r_2) composer);
    }
}
