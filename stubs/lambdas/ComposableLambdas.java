package lambdas;

/** ComposableLambdaKt under another name (see g1.z_2): remember and rememberLambda are rememberComposableLambda. */
public class ComposableLambdas extends g1.z_2 {
    protected ComposableLambdas() {
    }

    public static RestartableLambda remember(int key, Object block, Object composer) {
        return d(key, block, (y0.r_2) composer);
    }

    public static RestartableLambda rememberLambda(int key, Object block, Object composer) {
        return d(key, block, (y0.r_2) composer);
    }
}
