package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor (r1.o0_2) under the guessed name
 * graphics.SolidBrush: a brush of one colour (value, packed as r1.s_2 packs it). Its other guessed
 * names extend it.
 */
public class SolidBrush extends app.graphics.Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    /** As r1.o0_2 (SolidColor) paints: the colour, its alpha scaled by alpha. */
    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(null);
        long color = alpha < 1f ? r1.s_2.b(r1.Paints.alpha(value) * alpha, value) : value;
        paint.setColor(r1.s_2.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new r1.s_2(value) + ")";
    }
}
