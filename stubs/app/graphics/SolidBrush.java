package app.graphics;

/** SolidColor under the guessed name app.graphics.SolidBrush (see graphics.SolidBrush). */
public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
