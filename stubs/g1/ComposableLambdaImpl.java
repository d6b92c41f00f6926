package g1;

/** ComposableLambdaImpl under another name (see g1.t_2). */
public class ComposableLambdaImpl extends t_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
