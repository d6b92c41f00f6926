package lambdas;

/** ComposableLambdaImpl under another name (see g1.t_2). */
public class ContentFunction extends g1.ComposableLambdaImpl {
    public ContentFunction(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
