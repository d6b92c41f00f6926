package app.lambdas;

import androidx.compose.animation.core.SpringSpec;

/**
 * AnimateAsStateKt under the guessed name app.lambdas.AnimationDefaults (see o.e_2): animateFloat
 * is animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults). The
 * animation jumps: the state holds the target.
 */
public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static app.runtime.State animateFloat(float targetValue, SpringSpec animationSpec, String label,
            app.runtime.Composer composer, int changed, int defaults) {
        return new StateView(o.e_2.b(targetValue, animationSpec, label, composer, changed, defaults));
    }

    /** The animated value's state as the guessed State name takes it. */
    private static final class StateView implements app.runtime.State {
        private final y0.m2 state;

        StateView(y0.m2 state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }
}
