package lambda;

/** ComposableLambdaKt under another name (see g1.z_2): remember is rememberComposableLambda. */
public class ComposableLambdas extends g1.z_2 {
    protected ComposableLambdas() {
    }

    public static lambdas.RestartableLambda remember(int key, Object block, Object composer) {
        return d(key, block, (y0.r_2) composer);
    }
}
