package n;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of
 * transitionSpec and of NavHost's transition lambdas): c is targetState.
 */
public class o_2 {
    private final Object initialState;
    private final Object targetState;

    public o_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** targetState */
    public Object c() {
        return targetState;
    }

    public Object getTargetState() {
        return targetState;
    }

    public Object getInitialState() {
        return initialState;
    }
}
