package t1;

/** Compose's DrawStyle under the guessed name DrawStyle: fill (g) or stroke (h_2). */
public abstract class DrawStyle {

    /** Sets paint's style (and stroke) to this one. */
    public abstract void applyTo(android.graphics.Paint paint);
}
