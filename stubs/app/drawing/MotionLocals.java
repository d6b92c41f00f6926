package app.drawing;

/**
 * The holder of a composition local under the guessed name app.drawing.MotionLocals: local, with
 * no value unless one is provided (its default factory gives null). app.inject.ServiceFactory
 * kind 23 loads this holder before it gives the image model equality delegate's default
 * (MotionSpec.DEFAULT) for the local of app.drawing.MotionSpec23Holder.
 */
public final class MotionLocals {
    public static final app.state.ProgressInfo local = new app.state.ProgressInfo(() -> null);

    private MotionLocals() {
    }
}
