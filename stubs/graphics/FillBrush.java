package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush under the guessed name graphics.FillBrush: what a
 * shape or path is filled with. Its other names (app.graphics.Brush) and the solid colour
 * (SolidBrush, SolidColor) extend it.
 */
public abstract class FillBrush {
    protected FillBrush() {
    }
}
