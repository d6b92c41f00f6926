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
