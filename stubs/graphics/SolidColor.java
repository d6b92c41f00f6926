package graphics;

/** SolidColor under the guessed name graphics.SolidColor (see graphics.SolidBrush). */
public class SolidColor extends app.graphics.SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
