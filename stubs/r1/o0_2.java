package r1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour. */
public final class o0_2 extends n_2 {
    public final long value;

    public o0_2(long color) {
        this.value = color;
    }

    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        paint.setShader(null);
        // Alpha below one scales the colour's alpha, which s_2.b rounds to eight bits.
        long color = alpha < 1f ? s_2.b(Paints.alpha(value) * alpha, value) : value;
        paint.setColor(s_2.toArgb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + new s_2(value) + ")";
    }
}
