package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Brush under the guessed name graphics.FillBrush: what a
 * shape or path is filled with. Its other names (app.graphics.Brush) and the solid colour
 * (SolidBrush, SolidColor) extend it; it is an r1.Brush, so the draw scopes paint with it.
 */
public abstract class FillBrush extends r1.Brush {
    protected FillBrush() {
    }
}
