package composable;

/** ComposableLambdaImpl under the guessed name composable.ComposableContent (see lambdas.RestartableLambda and g1.t_2), so it passes as each. */
public class ComposableContent extends lambdas.RestartableLambda {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
