package lambdas;

/** ComposableLambdaImpl under another name (see g1.t_2); rememberComposableLambda makes this class, so it passes as each. */
public class RestartableLambda extends lambda.ContentFunction {
    public RestartableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
