package app.fling;

/**
 * The platform's fling defaults under the guessed name app.fling.Defaults: INSTANCE holds the
 * scroll friction (android.view.ViewConfiguration.getScrollFriction(), as Compose's
 * platformFlingScrollFriction).
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults(android.view.ViewConfiguration.getScrollFriction());

    public final float friction;

    public Defaults(float friction) {
        this.friction = friction;
    }
}
