package app.graphics;

/** Brush under the guessed name app.graphics.Brush (see graphics.FillBrush). */
public abstract class Brush extends graphics.FillBrush {
    protected Brush() {
    }
}
