package app.lambdas;

/** animateFloatAsState under a guessed name (see o.e_2.b): the state jumps to the target. */
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static app.runtime.State animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        return (app.runtime.State) o.e_2.b(targetValue, animationSpec, label, (y0.r_2) composer, changed, defaults);
    }
}
