package r1;

/**
 * Compose's Brush (the guessed name Brush; n_2 is the obfuscated one and extends this): it sets a
 * paint up to draw an area of a given size with a given alpha.
 */
public abstract class Brush {

    /** applyTo(size, paint, alpha) on an android Paint */
    public abstract void applyTo(long size, android.graphics.Paint paint, float alpha);

    /** applyTo with the arguments in R8's order; the paint is an android Paint or a Compose paint holding one. */
    public void a(float alpha, long size, Object paint) {
        android.graphics.Paint nativePaint = Paints.nativePaint(paint);
        if (nativePaint != null) {
            applyTo(size, nativePaint, alpha);
        }
    }
}
