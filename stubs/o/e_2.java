package o;

/**
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt: b is animateFloatAsState, a is
 * animateDpAsState. The animation jumps: the state, remembered at the call, holds the target.
 */
public final class e_2 {
    private e_2() {
    }

    private static y0.y0_2 remembered(Object target, y0.r_2 composer) {
        Object state = composer.O();
        if (state == y0.n_2.a) {
            state = y0.b_2.t(target);
            composer.j0(state);
        } else {
            ((y0.y0_2) state).setValue(target);
        }
        return (y0.y0_2) state;
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults); R8
     * dropped visibilityThreshold and finishedListener (default bits 2 and 4).
     */
    public static y0.m2 b(float targetValue, Object animationSpec, String label, y0.r_2 composer, int changed, int defaults) {
        return remembered(targetValue, composer);
    }

    /**
     * animateDpAsState(targetValue, animationSpec, composer, changed, defaults): the state holds a
     * boxed Dp.
     */
    public static y0.m2 a(float targetValue, Object animationSpec, y0.r_2 composer, int changed, int defaults) {
        return remembered(boxDp(targetValue), composer);
    }

    /**
     * The boxed Dp (g3.f_2, of the UI unit stand-ins); looked up by name, so that this stand-in
     * builds before that one exists. Without it the value stays a Float.
     */
    static Object boxDp(float value) {
        try {
            return Class.forName("g3.f_2").getConstructor(float.class).newInstance(value);
        } catch (ReflectiveOperationException | LinkageError e) {
            return value;
        }
    }
}
