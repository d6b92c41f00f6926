package app.drawing;

/**
 * Stand-in for Coil's AsyncImageModelEqualityDelegate under the guessed name app.drawing.MotionSpec:
 * DEFAULT is AsyncImageModelEqualityDelegate.Default, the default value of the composition local
 * that app.drawing.MotionSpec23Holder makes (app.inject.ServiceFactory kind 23). Nothing in the
 * code reads the local or calls the delegate, so it carries no behaviour.
 */
public final class MotionSpec {
    public static final MotionSpec DEFAULT = new MotionSpec();

    private MotionSpec() {
    }
}
