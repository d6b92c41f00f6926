package t1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill: a is the instance. */
public final class g extends e_2 {
    public static final g a = new g();

    private g() {
    }

    /**
     * Compose's Fill holds no paint code, since its draw scope chooses a fill paint, but this stub
     * sets the paint's style itself.
     */
    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
