package app.lambdas;

/** rememberComposableLambda under a guessed name (see g1.z_2.d). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static g1.t_2 rememberComposableLambda(int key, Object block, Object composer) {
        return g1.z_2.d(key, block, (y0.r_2) composer);
    }
}
